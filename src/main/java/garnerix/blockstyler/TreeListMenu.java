/*
 * Declares a popup menu for Tree and Wizard blocks, built by adding items under caller-chosen int
 * ids, with separators and submenus. Each item property (checked, disabled, default, hidden,
 * dialog-launching, icon, text) is read and written by that same id, and every call declares
 * NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.TransientObject;

/** The interface of TreeListMenu_impl. */
public interface TreeListMenu extends TransientObject
{
	/**
	 * The caller picks itemId; every later get/set item call uses it as the key, and Tree's
	 * OnMenuSelectionCallback receives it as menuItemId.
	 */
	public void addMenuItem(int itemId, String itemText) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Overload that also sets the item's icon, which setItemIcon can change later.
	 */
	public void addMenuItem(int itemId, String itemText, String itemIcon) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Two separator methods with differently spelled names are both declared, so any
	 * implementation has to provide both.
	 */
	public void addSeperator() throws garnerix.NXException, java.rmi.RemoteException;
	public void addSeparator() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * A submenu is attached to an existing item by its id, and TreeListMenu can nest within itself
	 * this way.
	 */
	public void setSubMenu(int itemId, TreeListMenu subMenu) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean getItemChecked(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemChecked(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean getItemDisable(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemDisable(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean getItemDefault(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemDefault(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean getItemHidden(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemHidden(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean getItemDialogLaunching(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemDialogLaunching(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public String getItemIcon(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemIcon(int itemId, String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String getItemText(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	public void setItemText(int itemId, String value) throws garnerix.NXException, java.rmi.RemoteException;
}
