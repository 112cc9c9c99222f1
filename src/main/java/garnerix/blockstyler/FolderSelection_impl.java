/*
 * Exposes a folder selection block to Java as a UIBlock_impl subclass. Its only native methods
 * read and set the path string and a retain-string-value flag, using the library the constructor
 * loads.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class FolderSelection_impl extends UIBlock_impl implements FolderSelection
{
    public FolderSelection_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native String path() throws NXException, RemoteException;
    public native void setPath(String path) throws NXException, RemoteException;
    public native boolean retainStringValue() throws NXException, RemoteException;
    public native void setRetainStringValue(boolean retainStringValue) throws NXException, RemoteException;
}
