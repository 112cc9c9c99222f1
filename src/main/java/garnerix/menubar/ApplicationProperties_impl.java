/*
 * Wraps a transient object through which an application declares capabilities, each set by a
 * native method taking one boolean. Both constructors load the native library after the superclass
 * is built, and dispose_Impl is the native disposal hook.
 */
package garnerix.menubar;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class ApplicationProperties_impl extends TransientObject_impl implements ApplicationProperties
{
    public ApplicationProperties_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }
    /**
     * Hands the long value impl to the superclass instead of using the protocol-only constructor,
     * and is protected so only subclasses and this package can call it.
     */
    protected ApplicationProperties_impl(NXRemotableObject.RemotingProtocol protocol, long impl) throws RemoteException { super(protocol, impl); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }
    /**
     * These methods only set values, and the class declares no matching getters.
     */
    public native void supportsDrawings(boolean supportsDrawings) throws NXException, RemoteException;
    public native void supportsUndoWithinApplication(boolean supportsUndoWithinApplication) throws NXException, RemoteException;
    public native void allowsMultipleWindowDesigns(boolean allowsMultipleWindowDesigns) throws NXException, RemoteException;
    public native void allowsMultipleWindowViews(boolean allowsMultipleWindowViews) throws NXException, RemoteException;
    public native void allowsUndoOverApplicationChange(boolean allowsUndoOverApplicationChange) throws NXException, RemoteException;
    protected native void dispose_Impl() throws NXException;
}
