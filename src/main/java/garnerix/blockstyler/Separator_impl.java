/*
 * Wraps a separator UI block that adds no accessors; its constructor only forwards the remoting
 * protocol and loads nxopenuijava.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Separator_impl extends UIBlock_impl implements Separator
{
    public Separator_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
}
