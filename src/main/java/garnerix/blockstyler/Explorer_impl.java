/*
 * Exposes an explorer block to Java as a UIBlock_impl subclass. Its native methods place child
 * UIBlocks under a parent block, register separate handlers to run before and after a node is
 * selected, and read or set the current node, tree width and localize flag. No state is kept in
 * Java.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Explorer_impl extends UIBlock_impl implements Explorer
{
    public Explorer_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native void setChildMembers(UIBlock parent, UIBlock[] children) throws NXException, RemoteException;
    /**
     * The pre and post selection handlers are set by separate methods with different callback
     * types, Explorer.NotifyNodeSelectedPreCallback and Explorer.NotifyNodeSelectedPostCallback.
     */
    public native void setNotifyNodeSelectedPreHandler(Explorer.NotifyNodeSelectedPreCallback handler) throws NXException, RemoteException;
    public native void setNotifyNodeSelectedPostHandler(Explorer.NotifyNodeSelectedPostCallback handler) throws NXException, RemoteException;
    /**
     * The current node is an int, while children are passed as UIBlock references in
     * setChildMembers.
     */
    public native int currentNode() throws NXException, RemoteException;
    public native void setCurrentNode(int currentNode) throws NXException, RemoteException;
    public native PropertyList members() throws NXException, RemoteException;
    public native boolean localize() throws NXException, RemoteException;
    public native void setLocalize(boolean localize) throws NXException, RemoteException;
    public native int treeWidth() throws NXException, RemoteException;
    public native void setTreeWidth(int treeWidth) throws NXException, RemoteException;
}
