/*
 * Read-only location and context strings passed, together with the menu, to a ConfigureContextMenu
 * callback.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of ContextMenuProperties_impl. */
public interface ContextMenuProperties extends TransientObject
{
	public String location() throws NXException, RemoteException;
	public String context() throws NXException, RemoteException;
}
