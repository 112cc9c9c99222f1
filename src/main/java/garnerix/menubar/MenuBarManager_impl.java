package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

/**
 * Entry point for menu actions, applications and context menu callbacks. It extends
 * NXRemotableObject directly, has no dispose method, and takes its tag from the owning UI. The int
 * returned by registerConfigureContextMenuCallback is the only value
 * unregisterConfigureContextMenuCallback accepts, and no other method here removes that callback.
 */
public class MenuBarManager_impl extends NXRemotableObject implements MenuBarManager
{
    /**
     * m_owner stays null with this constructor, so tag and tagValue throw NullPointerException on
     * an object built this way.
     */
    public MenuBarManager_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public MenuBarManager_impl(UI_impl theOwner) throws RemoteException 
    {
        // Uses the owner's remoting protocol so both objects share it. Java requires this call
        // first, so it precedes storing the owner.
        super(theOwner.remotingProtocol());
        m_owner = theOwner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    /** 
    * Returns the GarneRix tag of the underlying UI.
    * @throws NXException
    * @throws java.rmi.RemoteException 
    * @return The GarneRix tag.
    */
    public Tag tag() throws NXException, RemoteException 
    {
        return m_owner.tag();
    }

    /** 
    * Returns the GarneRix int tag of the underlying UI.
    * @throws NXException
    * @throws java.rmi.RemoteException 
    * @return The GarneRix int tag.
    */
    public int tagValue() throws NXException, RemoteException 
    {
        return m_owner.tagValue();
    }

    /**
     * Set only by the UI_impl constructor. tag and tagValue both delegate to it.
     */
    private UI_impl m_owner;

    /**
     * Registers a handler to the NX menu action. The handler runs when the NX menu action is invoked.
     * @param actionName Name of the NX menu action
     * @param callback The callback
     */
    public native void addMenuAction(String actionName, ActionCallback callback) throws NXException, RemoteException;

    /**
     * Returns the menu button with a specified name
     * @param name Menu name
     * @return The menu button with the specified name
     */
    public native MenuButton getButtonFromName(String name) throws NXException, RemoteException;

    /**
     * Registers an application.
     * @param theme The name of the new application theme
     * @param initMenuCallback The initialize callback
     * @param enterMenuCallback The enter callback
     * @param exitMenuCallback The exit callback
     * @param visible Specifies whether the menu in NX appears after registration of the application
     * @param activate Specifies whether the menu is active after registration of the application
     * @param defaultApp Specifies whether this is the default application
     * @return ID of the registered application
     */
    public native int registerApplication(String theme, InitializeMenuApplication initMenuCallback,
            EnterMenuApplication enterMenuCallback, ExitMenuApplication exitMenuCallback, boolean visible,
            boolean activate, boolean defaultApp) throws NXException, RemoteException;

    /**
     * Allows applications to switch from one application theme to another
     * @param nextApplicationName The name of the application to be switched to
     */
    public native void applicationSwitchRequest(String nextApplicationName) throws NXException, RemoteException;

    /**
     * Registers a callback to process after an instance of the specified context menu is created and
     * prior to it being displayed
     * @param menuButtonDescription The menu button description
     * @param contextId The context in which the menu is to be displayed
     * @param callback The callback where the processing is implemented
     * @return Identifier for the callback. This is required in the unregistration of the callback
     */
    public native int registerConfigureContextMenuCallback(String menuButtonDescription, String contextId,
            ConfigureContextMenu callback) throws NXException, RemoteException;

    /**
     * Unregisters a callback registered for processing context menu instance generation
     * @param callbackId Identifier returned by the corresponding registration function
     */
    public native void unregisterConfigureContextMenuCallback(int callbackId) throws NXException, RemoteException;

}
