package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Read-only view of one context menu entry, with no setters. Marking an entry default, hiding it
 * or moving it goes through ContextMenu's setDefaultEntry, hideEntry and moveEntry.
 */
public class ContextMenuEntry_impl extends TransientObject_impl implements ContextMenuEntry
{
    public ContextMenuEntry_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

     /**
      * Wraps an existing native object given by its handle instead of starting from the protocol
      * alone.
      */
     protected ContextMenuEntry_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException 
     {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
     }


    /**
     * Native half of disposal. Both constructors load the library it needs.
     */
    protected native void dispose_Impl() throws NXException;

    /**
     * Returns the type of the entry. See ContextMenuEntry.Type for enumerations.
     * @return The type of the entry
     */
    public native ContextMenuEntry.Type entryType() throws NXException, RemoteException;

    /**
     * Returns the name of the entry
     * @return The name of the entry
     */
    public native String name() throws NXException, RemoteException;

    /**
     * Returns the label of the entry
     * @return The label of the entry
     */
    public native String label() throws NXException, RemoteException;

    /**
     * Returns whether the entry is hidden or not
     * @return TRUE if the entry is hidden. FALSE otherwise.
     */
    public native boolean isHidden() throws NXException, RemoteException;

    /**
     * Returns whether the entry is sensitive or not
     * @return TRUE if the entry is sensitive. FALSE otherwise.
     */
    public native boolean isSensitive() throws NXException, RemoteException;

    /**
     * Returns whether the entry is marked as default or not
     * @return TRUE if the entry is marked as default. FALSE otherwise.
     */
    public native boolean isDefault() throws NXException, RemoteException;


}
