/*
 * Wraps a part-from-list UI block whose only accessors, reading and writing the selected objects,
 * are native calls enabled by the library the constructor loads.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectPartFromList_impl extends UIBlock_impl implements SelectPartFromList
{
    public SelectPartFromList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    /**
     * The TaggedObject array passes to and from native code without a Java null check or copy.
     */
    @Override
    public native garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    @Override
    public native void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
}
