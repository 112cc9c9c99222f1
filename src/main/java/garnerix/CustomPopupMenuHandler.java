/*
 * Runs a custom popup menu over tree list nodes: callers register one callback that adds entries
 * before the menu shows and one that reacts when an entry is chosen. Both callbacks receive the
 * handler itself, so from inside them they call its addMenu, addMenuItem and addMenuSeparator
 * methods, or read getSelectedNodes and getInvokedCommand. Being a TransientObject, it has
 * dispose.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of CustomPopupMenuHandler_impl. */
public interface CustomPopupMenuHandler extends TransientObject
{
	public void registerAddCustomPopupMenuCallback(CustomPopupMenuHandler.AddCustomPopupMenuCallback callback) throws NXException, RemoteException;
	public void registerCustomPopupMenuInvokedCallback(CustomPopupMenuHandler.CustomPopupMenuInvokedCallback callback) throws NXException, RemoteException;
	public TreeListNode[] getSelectedNodes() throws NXException, RemoteException;
	/**
	 * Typed as the CustomPopupMenuItem that addMenuItem returns, so a callback can compare its
	 * getId with the ids of the items it added.
	 */
	public CustomPopupMenuItem getInvokedCommand() throws NXException, RemoteException;
	public CustomPopupMenu addMenu(int position, String label) throws NXException, RemoteException;
	public CustomPopupMenuItem addMenuItem(int position, String label) throws NXException, RemoteException;
	public void addMenuSeparator() throws NXException, RemoteException;

	/** Called before the popup menu shows, to add its entries. */
	public interface AddCustomPopupMenuCallback
	{
		public void addCustomPopupMenuCallback(CustomPopupMenuHandler handler) throws NXException, RemoteException;
	}

	/** Called when an added entry is chosen. */
	public interface CustomPopupMenuInvokedCallback
	{
		public void customPopupMenuInvokedCallback(CustomPopupMenuHandler handler) throws NXException, RemoteException;
	}
}
