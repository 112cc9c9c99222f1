/*
 * Wraps a block dialog through native methods from nxopenuijava. Callers register handler objects
 * with the add methods, open the dialog with show, and reach its blocks through topBlock. The
 * class declares no field, so registered handlers and all dialog state are held only on the native
 * side.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Selection;
import garnerix.TransientObject_impl;

public class BlockDialog_impl extends TransientObject_impl implements BlockDialog
{
    public BlockDialog_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
    /**
     * This protected constructor lets subclasses pass a peerDispatch value to TransientObject_impl
     * along with the protocol. It then loads the same library as the public constructor.
     */
    protected BlockDialog_impl(NXRemotableObject.RemotingProtocol protocol, long peerDispatch)  throws java.rmi.RemoteException
    {
        super(protocol, peerDispatch);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
	/**
	 * Each add method passes one BlockDialog handler interface object to native code. Nothing in
	 * Java keeps a list of them or checks for null or repeated registration.
	 */
	public native void addUpdateHandler(BlockDialog.Update handler) throws NXException, java.rmi.RemoteException;
	public native void addEnableOKButtonHandler(BlockDialog.EnableOKButton handler) throws NXException, java.rmi.RemoteException;
	public native void addFilterHandler(BlockDialog.Filter handler) throws NXException, java.rmi.RemoteException;
	public native void addOkHandler(BlockDialog.Ok handler) throws NXException, java.rmi.RemoteException;
	public native void addApplyHandler(BlockDialog.Apply handler) throws NXException, java.rmi.RemoteException;
	public native void addCancelHandler(BlockDialog.Cancel handler) throws NXException, java.rmi.RemoteException;
	public native void addCloseHandler(BlockDialog.Close handler) throws NXException, java.rmi.RemoteException;
	public native void addInitializeHandler(BlockDialog.Initialize handler) throws NXException, java.rmi.RemoteException;
	public native void addDialogShownHandler(BlockDialog.DialogShown handler) throws NXException, java.rmi.RemoteException;
	/**
	 * There are two overloads, one without a mode and one taking a BlockDialog.DialogMode. Both
	 * return the Selection.Response given back by the native call.
	 */
	public native Selection.Response show() throws NXException, java.rmi.RemoteException;
	public native Selection.Response show(BlockDialog.DialogMode mode) throws NXException, java.rmi.RemoteException;
	public native CompositeBlock topBlock() throws NXException, java.rmi.RemoteException;
	public native void performApply() throws NXException, java.rmi.RemoteException;
	/**
	 * dispose_Impl is the only protected method here and the only one that declares NXException
	 * without RemoteException.
	 */
	protected native void dispose_Impl() throws NXException;
	public native void addFocusNotifyHandler(BlockDialog.FocusNotify handler) throws NXException, java.rmi.RemoteException;
	public native void addKeyboardFocusNotifyHandler(BlockDialog.KeyboardFocusNotify handler) throws NXException, java.rmi.RemoteException;
	/**
	 * Passes a dialog object and a block name string to native code. getBlockProperties below
	 * looks up a PropertyList by a block id string.
	 */
	public native void registerUserDefinedUIBlock(BlockDialog userObj, java.lang.String blockName) throws NXException, java.rmi.RemoteException;
	public native PropertyList getBlockProperties(java.lang.String blockId) throws NXException, java.rmi.RemoteException;

}
