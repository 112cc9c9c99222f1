/*
 * Declares a remote read-only pair of int page values for a page switch: the activated page and
 * the deactivated page.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of PageSwitchData_impl. */
public interface PageSwitchData extends TransientObject
{
	public int activatedPage() throws NXException, RemoteException;
	public int deactivatedPage() throws NXException, RemoteException;
}
