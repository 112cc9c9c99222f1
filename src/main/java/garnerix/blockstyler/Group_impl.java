/*
 * Exposes a group block to Java as a UIBlock_impl subclass. Its native methods read and set the
 * column and localize flag, and return the group's members as a PropertyList, which has no setter
 * here.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Group_impl extends UIBlock_impl implements Group
{
    public Group_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native int column() throws NXException, RemoteException;
    public native void setColumn(int column) throws NXException, RemoteException;
    public native boolean localize() throws NXException, RemoteException;
    public native void setLocalize(boolean localize) throws NXException, RemoteException;
    public native PropertyList members() throws NXException, RemoteException;
}
