/*
 * Declares no properties of its own: the constructor passes the protocol to UIBlock_impl and then
 * loads nxopenuijava, so all behaviour comes from the base class.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link Microposition}.
 */
public class Microposition_impl extends UIBlock_impl  implements Microposition
{
    public Microposition_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
}
