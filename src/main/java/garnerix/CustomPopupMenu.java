/*
 * A popup submenu that is itself a menu item; callers add items, nested submenus and separators to
 * it, with items and submenus placed by integer position.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of CustomPopupMenu_impl. */
public interface CustomPopupMenu extends CustomPopupMenuItem
{
	public CustomPopupMenuItem addMenuItem(int position, String label) throws NXException, RemoteException;
	public CustomPopupMenu addMenu(int position, String label) throws NXException, RemoteException;
	public void addMenuSeparator() throws NXException, RemoteException;
}
