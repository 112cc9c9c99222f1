/*
 * Builds and edits a tree-list menu through native calls. Items are added under caller-chosen int
 * ids, and each item's checked, disabled, default, hidden and dialog-launching states, its icon
 * and its text are then read or set by that id. The class extends TransientObject_impl rather than
 * UIBlock_impl, so it can also be built around an existing tag and declares a native dispose_Impl.
 * Every call can throw NXException, and all except dispose_Impl can also throw RemoteException.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class TreeListMenu_impl extends TransientObject_impl implements TreeListMenu
{
    
    public TreeListMenu_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    /**
     * This protected constructor passes the protocol and an existing long tag to
     * TransientObject_impl, then loads the same library as the public constructor.
     */
    protected TreeListMenu_impl(NXRemotableObject.RemotingProtocol protocol, long tag) throws java.rmi.RemoteException
    {
        super(protocol, tag);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    
	/**
	 * Two overloads add an item, with or without an icon string. The per-item accessors below need
	 * the same itemId, and the Java side does not check ids for duplicates.
	 */
	native public void addMenuItem(int itemId, String itemText) throws garnerix.NXException, java.rmi.RemoteException;
	native public void addMenuItem(int itemId, String itemText, String itemIcon) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * addSeperator and addSeparator are separate native methods with distinct JNI entry points,
	 * and neither takes arguments.
	 */
	native public void addSeperator() throws garnerix.NXException, java.rmi.RemoteException;
	native public void addSeparator() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Attaches another TreeListMenu as the submenu of the item with the given itemId.
	 */
	native public void setSubMenu(int itemId, TreeListMenu subMenu) throws garnerix.NXException, java.rmi.RemoteException;
	native protected void dispose_Impl() throws garnerix.NXException;
	native public boolean getItemChecked(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemChecked(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean getItemDisable(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemDisable(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean getItemDefault(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemDefault(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean getItemHidden(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemHidden(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean getItemDialogLaunching(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemDialogLaunching(int itemId, boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String getItemIcon(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemIcon(int itemId, String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String getItemText(int itemId) throws garnerix.NXException, java.rmi.RemoteException;
	native public void setItemText(int itemId, String value) throws garnerix.NXException, java.rmi.RemoteException;



}
