/*
 * Declares a block that holds other blocks. It can list its children, find one by its label string
 * and report the one updated last, and it also carries cue, dialog-sizing and navigation-style
 * settings. Every method declares NXException and java.rmi.RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of CompositeBlock_impl. */
public interface CompositeBlock extends UIBlock
{
	/**
	 * Looks a child up by its label string and returns it as a UIBlock; callers cast it to the
	 * concrete block interface they expect.
	 */
	public UIBlock findBlock(java.lang.String labelString) throws NXException, java.rmi.RemoteException;
	public UIBlock[] getBlocks() throws NXException, java.rmi.RemoteException;
	public UIBlock lastUpdated() throws NXException, java.rmi.RemoteException;
	public java.lang.String cue() throws NXException, java.rmi.RemoteException;
	public void setCue(java.lang.String cue) throws NXException, java.rmi.RemoteException;
	/**
	 * Dialog sizing can be read and written both as an int and as a String, with a members list.
	 * Navigation style below offers the same two forms but has no setters.
	 */
	public int dialogSizing() throws NXException, java.rmi.RemoteException;
	public void setDialogSizing(int dialogSizing) throws NXException, java.rmi.RemoteException;
	public java.lang.String dialogSizingAsString() throws NXException, java.rmi.RemoteException;
	public void setDialogSizingAsString(java.lang.String dialogSizingAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getDialogSizingMembers() throws NXException, java.rmi.RemoteException;
	public int navigationStyle() throws NXException, java.rmi.RemoteException;
	public java.lang.String navigationStyleAsString() throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getNavigationStyleMembers() throws NXException, java.rmi.RemoteException;
}
