/*
 * Declares a StylerItem with a boolean visibility that callers set and read; both calls may throw
 * NXException or RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Separator_impl. */
public interface Separator extends StylerItem
{
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
}
