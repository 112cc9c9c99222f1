/*
 * Models a context menu as an ordered list of entries reached by index or name, with buttons,
 * labels, separators and submenus inserted at given positions. Entries are returned as
 * ContextMenuEntry handles, which the set-default, hide and move calls take back. Every call
 * declares NXException and RemoteException.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of ContextMenu_impl. */
public interface ContextMenu extends TransientObject
{
	public int numberOfEntries() throws NXException, RemoteException;
	/**
	 * Entries and submenus are looked up by an index from 0 up to numberOfEntries; getIndexOfEntry
	 * gives an entry's index.
	 */
	public ContextMenuEntry getEntry(int index) throws NXException, RemoteException;
	public ContextMenu getSubmenu(int index) throws NXException, RemoteException;
	public boolean hasEntryWithName(String name) throws NXException, RemoteException;
	public ContextMenuEntry getEntryWithName(String name) throws NXException, RemoteException;
	public int getIndexOfEntry(ContextMenuEntry entry) throws NXException, RemoteException;
	/**
	 * Buttons, labels and submenus return a handle for later calls, but addSeparator returns
	 * nothing, so a separator can be reached again only by index.
	 */
	public ContextMenuEntry addMenuButton(MenuButton button, int position) throws NXException, RemoteException;
	public void addSeparator(int position) throws NXException, RemoteException;
	public ContextMenuEntry addMenuLabel(String label, int position) throws NXException, RemoteException;
	public ContextMenu addSubmenu(String label, int position) throws NXException, RemoteException;
	public void setDefaultEntry(ContextMenuEntry entry) throws NXException, RemoteException;
	public void hideEntry(ContextMenuEntry entry) throws NXException, RemoteException;
	public void moveEntry(ContextMenuEntry entry, int position) throws NXException, RemoteException;
}
