/*
 * Declares remote accessors for a scrolled-window block: int height and width, a flag for resizing
 * height with the dialog, and a read-only members() that returns a PropertyList rather than a
 * typed value. Every call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ScrolledWindow_impl. */
public interface ScrolledWindow extends UIBlock
{
	public int height() throws NXException, RemoteException;
	public void setHeight(int value) throws NXException, RemoteException;
	public PropertyList members() throws NXException, RemoteException;
	public boolean resizeHeightWithDialog() throws NXException, RemoteException;
	public void setResizeHeightWithDialog(boolean value) throws NXException, RemoteException;
	public int width() throws NXException, RemoteException;
	public void setWidth(int value) throws NXException, RemoteException;
}
