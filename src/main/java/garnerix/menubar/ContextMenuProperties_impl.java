package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

/**
 * Read-only pair of strings, location and context, for where a context menu was activated.
 */
public class ContextMenuProperties_impl extends TransientObject_impl implements ContextMenuProperties
{
    public ContextMenuProperties_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

     /**
      * Wraps an existing native object given by its handle.
      */
     protected ContextMenuProperties_impl(NXRemotableObject.RemotingProtocol protocol, long handle) throws RemoteException 
     {
        super(protocol, handle);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
     }


    protected native void dispose_Impl() throws NXException;

    /**
     * Returns the physical location where the context menu is activated.
     * @return The physical location where the context menu is activated
     */
    public native String location() throws NXException, RemoteException;

    /**
     * Returns the context where the context menu is activated.
     * @return The context where the context menu is activated
     */
    public native String context() throws NXException, RemoteException;


}
