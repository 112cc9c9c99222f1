/*
 * Exposes a file selection block to Java as a UIBlock_impl subclass. Its native methods read and
 * set the filter string, the path string and a retain-string-value flag, and keep nothing in Java
 * fields.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FileSelection_impl extends UIBlock_impl implements FileSelection
{
    /**
     * Calls the UIBlock_impl constructor, then loads nxopenuijava so the native methods below can
     * be linked.
     */
    public FileSelection_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native String filter() throws NXException, RemoteException;
    public native void setFilter(String filter) throws NXException, RemoteException;
    public native String path() throws NXException, RemoteException;
    public native void setPath(String path) throws NXException, RemoteException;
    public native boolean retainStringValue() throws NXException, RemoteException;
    public native void setRetainStringValue(boolean retainStringValue) throws NXException, RemoteException;
}
