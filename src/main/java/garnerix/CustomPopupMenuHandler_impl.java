/*
 * Java proxy for a native popup menu handler. Every operation is a native call into the
 * nxopenuijava library: registering the two callbacks, reading the selected tree nodes and the
 * invoked menu item, and adding menus, items and separators. The two constructors differ only in
 * whether a tag value is passed up to TransientObject_impl.
 */
package garnerix;

import java.rmi.RemoteException;

public class CustomPopupMenuHandler_impl  extends TransientObject_impl implements CustomPopupMenuHandler
{
	/** Constructor for use via remoting. */	
	public CustomPopupMenuHandler_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		// The library is loaded after super(...), because Java requires the superclass constructor
		// to run first. A native method called before its library is loaded fails with
		// UnsatisfiedLinkError.
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected CustomPopupMenuHandler_impl( NXRemotableObject.RemotingProtocol protocol,
		long tagValue) throws RemoteException 
	{
		super(protocol, tagValue);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	/**
	 * The callback is passed straight to native code, and this class keeps no field that refers to
	 * it.
	 */
	public native void registerAddCustomPopupMenuCallback(CustomPopupMenuHandler.AddCustomPopupMenuCallback callback) throws NXException, RemoteException;

	public native void registerCustomPopupMenuInvokedCallback(CustomPopupMenuHandler.CustomPopupMenuInvokedCallback callback) throws NXException, RemoteException;

	public native TreeListNode[] getSelectedNodes() throws NXException, RemoteException;

	public native CustomPopupMenuItem getInvokedCommand() throws NXException, RemoteException;

	protected native void dispose_Impl() throws NXException;

	public native CustomPopupMenu addMenu(int position, String label) throws NXException, RemoteException;

	public native CustomPopupMenuItem addMenuItem(int position, String label) throws NXException, RemoteException;

	public native void addMenuSeparator() throws NXException, RemoteException;

}

//***************************************************************
// End of CustomPopupMenuHandler_impl.java
//***************************************************************
