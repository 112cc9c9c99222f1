/*
 * Remote contract for a line width block with an int width value and a label visibility flag.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of LineWidth_impl. */
public interface LineWidth extends UIBlock
{
	/**
	 * allowDefaultWidth, allowNoChangeWidth and showDefaultAsOriginal can only be read through
	 * this interface, since it has no setters for them.
	 */
	public boolean allowDefaultWidth() throws NXException, RemoteException;
	public boolean allowNoChangeWidth() throws NXException, RemoteException;
	public boolean labelVisibility() throws NXException, RemoteException;
	public void setLabelVisibility(boolean visibility) throws NXException, RemoteException;
	public int lineWidthValue() throws NXException, RemoteException;
	public void setLineWidthValue(int value) throws NXException, RemoteException;
	public boolean showDefaultAsOriginal() throws NXException, RemoteException;
}
