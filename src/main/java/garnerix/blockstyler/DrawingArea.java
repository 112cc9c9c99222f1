/*
 * Declares a block with an int height, an int width and an image named by a String, each readable
 * and writable, on top of UIBlock; every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of DrawingArea_impl. */
public interface DrawingArea extends UIBlock
{
	public int height() throws NXException, RemoteException;
	public void setHeight(int height) throws NXException, RemoteException;
	public String image() throws NXException, RemoteException;
	public void setImage(String image) throws NXException, RemoteException;
	public int width() throws NXException, RemoteException;
	public void setWidth(int width) throws NXException, RemoteException;
}
