/*
 * Read-only file operation details held natively: type and state return FileOperationType and
 * FileOperationState values. The object is transient, may wrap an existing native reference, and
 * has a native dispose_Impl.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
* Class representing FileOperation information
*/
public class FileOperationData_impl extends TransientObject_impl implements FileOperationData
{
    public FileOperationData_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected FileOperationData_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Protected and native, so it is not part of the public interface; its body is in the loaded
     * library.
     */
    protected native void dispose_Impl() throws NXException;
    
    public native FileOperationType type() throws NXException,RemoteException;
    
    public native FileOperationState state() throws NXException,RemoteException;
}
