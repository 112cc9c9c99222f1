package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Read-only description of one menu button event: the active button, its menu bar name, the
 * ancestor menu names and an application id. getMenuAncestors returns names as strings, not
 * MenuButton objects.
 */
public class MenuButtonEvent_impl extends TransientObject_impl implements MenuButtonEvent
{
    public MenuButtonEvent_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

     /**
      * Wraps an existing native object given by its handle.
      */
     protected MenuButtonEvent_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException 
     {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
     }


    /**
     * Native half of disposal. Both constructors load the library it needs.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * Return the active menu button of this menu button event
     * @return The active or the button causing this menu event
     */
    public native MenuButton activeButton() throws NXException, RemoteException;

    /**
     * Return the name of the menu bar of which this menu button event belongs to
     * @return The name of the menu bar of this menu button event
     */
    public native String menuBarName() throws NXException, RemoteException;

    /**
     * Get the menu ancestors of this menu button event
     * @return A series of menu strings that represents the ancestors of the active button of this
     * menu button event
     */
    public native String[] getMenuAncestors() throws NXException, RemoteException;

    /**
     * Returns the application id of this menu button event
     * @return The application id
     */
    public native int applicationId() throws NXException, RemoteException;


}
