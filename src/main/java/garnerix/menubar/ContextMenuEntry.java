/*
 * Read-only view of one context menu entry: its kind, name, label and hidden, sensitive and
 * default flags. Every call declares NXException and RemoteException.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of ContextMenuEntry_impl. */
public interface ContextMenuEntry extends TransientObject
{
	/**
	 * Type has four kinds: MENU_BUTTON, LABEL, SEPARATOR and SUBMENU.
	 */
	public ContextMenuEntry.Type entryType() throws NXException, RemoteException;
	public String name() throws NXException, RemoteException;
	public String label() throws NXException, RemoteException;
	public boolean isHidden() throws NXException, RemoteException;
	public boolean isSensitive() throws NXException, RemoteException;
	public boolean isDefault() throws NXException, RemoteException;

	/** Kind of context menu entry. */
	public enum Type { MENU_BUTTON, LABEL, SEPARATOR, SUBMENU }
}
