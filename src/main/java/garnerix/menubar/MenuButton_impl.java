package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * One menu button, known both by name and by int id. Sensitivity and toggle status are its only
 * settable properties. Name, id and type are read-only.
 */
public class MenuButton_impl extends TransientObject_impl implements MenuButton
{
    public MenuButton_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

     /**
      * Wraps an existing native object given by its handle.
      */
     protected MenuButton_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException 
     {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
     }


    /**
     * Native half of disposal. Both constructors load the library it needs.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * Return the name of this menu button
     * @return The name of this menu button
     * @sa GetButtonId
     */
    public native String buttonName() throws NXException, RemoteException;

    /**
     * Return the id of this menu button
     * @return The id of this menu button
     * @sa GetButtonName
     */
    public native int buttonId() throws NXException, RemoteException;

    /**
     * Return the type of this menu button
     * @return The type of this menu button
     * @sa GetButtonTypeName
     */
    public native MenuButton.Type buttonType() throws NXException, RemoteException;

    /**
     * Return the name for the type of this menu button.
     * @return The type name of this menu button
     * @sa GetButtonType
     */
    public native String buttonTypeName() throws NXException, RemoteException;

    /**
     * Return the sensitivity status of this menu button
     * @return The sensitivity status of this menu button
     * @sa SetButtonSensitivity
     */
    public native MenuButton.SensitivityStatus buttonSensitivity() throws NXException, RemoteException;

    /**
     * Sets the sensitivity status of this menu button
     * @param status The new sensitivity status of this menu button
     * @sa GetButtonSensitivity
     */
    public native void setButtonSensitivity(MenuButton.SensitivityStatus status) throws NXException,
            RemoteException;

    /**
     * Return the toggle status of this menu button.
     * @return The toggle status of this menu button
     * @sa SetToggleStatus
     * @sa GetButtonType
     */
    public native MenuButton.Toggle toggleStatus() throws NXException, RemoteException;

    /**
     * Sets the toggle status of this menu button.
     * @param status The new toggle status of this menu button
     * @sa GetToggleStatus
     * @sa GetButtonType
     */
    public native void setToggleStatus(MenuButton.Toggle status) throws NXException, RemoteException;


}
