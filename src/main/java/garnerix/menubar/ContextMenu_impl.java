package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * One context menu or submenu. Entries and submenus are reached by index, and the add and move
 * methods take a position. getIndexOfEntry maps an entry back to its index. Test a name with
 * hasEntryWithName before calling getEntryWithName when the name may be absent. Unlike
 * addMenuButton, addMenuLabel and addSubmenu, addSeparator returns nothing, so a new separator has
 * no direct reference. addSubmenu returns a ContextMenu, so nested menus use these same methods.
 */
public class ContextMenu_impl extends TransientObject_impl implements ContextMenu
{
    public ContextMenu_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

     /**
      * Wraps an existing native object given by its handle.
      */
     protected ContextMenu_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException 
     {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
     }


    /**
     * Native half of disposal. Both constructors load the library it needs.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * Returns the number of entries in this context menu
     * @return The number of entries in this context menu
     */
    public native int numberOfEntries() throws NXException, RemoteException;

    /**
     * Retrieves a specific entry by its index
     * @param index The index of the entry to be retrieved
     * @return The entry represented by the index
     */
    public native ContextMenuEntry getEntry(int index) throws NXException, RemoteException;

    /**
     * Retrieves a submenu within the context menu by its index
     * @param index The index of the submenu to be retrieved
     * @return The submenu represented by the index
     */
    public native ContextMenu getSubmenu(int index) throws NXException, RemoteException;

    /**
     * Checks if an entry exists within the context menu by its name
     * @param name The name of the entry to be checked
     * @return TRUE if an entry exists within the context menu with the specified name. FALSE otherwise.
     */
    public native boolean hasEntryWithName(String name) throws NXException, RemoteException;

    /**
     * Retrieves an entry within the context menu by its name
     * @param name The name of the entry to be retrieved
     * @return the entry within the context menu assigned to the specified name
     */
    public native ContextMenuEntry getEntryWithName(String name) throws NXException, RemoteException;

    /**
     * Retrieve the index of a specific entry within this menu
     * @param entry The entry for which to retrieve its index
     * @return Returns the index number of the specified entry
     */
    public native int getIndexOfEntry(ContextMenuEntry entry) throws NXException, RemoteException;

    /**
     * Adds a new entry for the given menu button to the context menu.
     * @param button The menu button to be added to this context menu
     * @param position The position of this menu button in this context menu
     * @return Returns the context menu entry created
     */
    public native ContextMenuEntry addMenuButton(MenuButton button, int position) throws NXException,
            RemoteException;

    /**
     * Adds a separator to this context menu
     * @param position The position of this separator in this context menu
     */
    public native void addSeparator(int position) throws NXException, RemoteException;

    /**
     * Adds a label to this context menu
     * @param label The text of the label
     * @param position The position of this label in this context menu
     * @return Returns the context menu entry created
     */
    public native ContextMenuEntry addMenuLabel(String label, int position) throws NXException, RemoteException;

    /**
     * Adds a sub menu to this context menu
     * @param label The text of the submenu
     * @param position The position of this submenu in this context menu
     * @return Returns the submenu created
     */
    public native ContextMenu addSubmenu(String label, int position) throws NXException, RemoteException;

    /**
     * Marks a context menu entry as default.
     * @param entry The context menu entry to be marked as default
     */
    public native void setDefaultEntry(ContextMenuEntry entry) throws NXException, RemoteException;

    /**
     * Hides a context menu entry.
     * @param entry The context menu entry to be hidden
     */
    public native void hideEntry(ContextMenuEntry entry) throws NXException, RemoteException;

    /**
     * Moves a context menu entry to a new position in the context menu
     * @param entry The context menu entry to be moved
     * @param position The new position to where entry is to be moved
     */
    public native void moveEntry(ContextMenuEntry entry, int position) throws NXException, RemoteException;


}
