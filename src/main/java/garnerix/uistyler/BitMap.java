/*
 * Extends StylerItem with one remote setter that takes the bitmap as a String.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of BitMap_impl. */
public interface BitMap extends StylerItem
{
	public void setBitmap(String bitmap) throws NXException, RemoteException;
}
