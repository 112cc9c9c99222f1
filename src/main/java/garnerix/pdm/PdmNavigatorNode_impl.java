/*
 * A tree-list node whose uid and node type are read through native methods; each constructor
 * passes the remoting protocol up to TreeListNode_impl and then requests the nxopenuijava library
 * through JniLibraryLoader_impl.
 */
package garnerix.pdm;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TreeListNode_impl;

/**
* Represents a Pdm Navigator Node.
*/
public class PdmNavigatorNode_impl extends TreeListNode_impl implements PdmNavigatorNode
{
    public PdmNavigatorNode_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native String getUid() throws NXException,RemoteException;
    
    public native String getNodeType() throws NXException,RemoteException;
}
