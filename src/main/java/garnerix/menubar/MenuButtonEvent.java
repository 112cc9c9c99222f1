/*
 * Declares a remotely callable menu event that returns a MenuButton, a menu bar name as a String,
 * a String array of menu ancestors and an integer application id.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of MenuButtonEvent_impl. */
public interface MenuButtonEvent extends TransientObject
{
	public MenuButton activeButton() throws NXException, RemoteException;
	public String menuBarName() throws NXException, RemoteException;
	public String[] getMenuAncestors() throws NXException, RemoteException;
	public int applicationId() throws NXException, RemoteException;
}
