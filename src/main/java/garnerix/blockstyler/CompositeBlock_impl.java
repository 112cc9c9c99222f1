/*
 * Connects a container UI block to native code from nxopenuijava. Its child blocks can be found by
 * label, listed as an array, or fetched as the last one updated. It also exposes cue text, dialog
 * sizing and navigation style, all of which live on the native side.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CompositeBlock_impl extends UIBlock_impl implements CompositeBlock
{
    public CompositeBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	/**
	 * The lookup takes a label string. What it returns when no block matches is decided by the
	 * native side, so check the result before use.
	 */
	public native UIBlock findBlock(java.lang.String labelString) throws NXException, java.rmi.RemoteException;
	public native UIBlock[] getBlocks() throws NXException, java.rmi.RemoteException;
	public native UIBlock lastUpdated() throws NXException, java.rmi.RemoteException;
	public native java.lang.String cue() throws NXException, java.rmi.RemoteException;
	public native void setCue(java.lang.String cue) throws NXException, java.rmi.RemoteException;
	/**
	 * Dialog sizing has both an int pair and a string pair plus a Members array. These are
	 * separate native calls and Java does not tie them together.
	 */
	public native int dialogSizing() throws NXException, java.rmi.RemoteException;
	public native void setDialogSizing(int dialogSizing) throws NXException, java.rmi.RemoteException;
	public native java.lang.String dialogSizingAsString() throws NXException, java.rmi.RemoteException;
	public native void setDialogSizingAsString(java.lang.String dialogSizingAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getDialogSizingMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * Navigation style has only getters, so it is read-only through this class.
	 */
	public native int navigationStyle() throws NXException, java.rmi.RemoteException;
	public native java.lang.String navigationStyleAsString() throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getNavigationStyleMembers() throws NXException, java.rmi.RemoteException;

}
