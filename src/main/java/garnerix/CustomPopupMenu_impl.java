/*
 * Java proxy for a native submenu that inherits id, name and disabling from
 * CustomPopupMenuItem_impl. It adds native calls that place items, nested menus and separators
 * inside it. addMenu returns a CustomPopupMenu, the same interface this class implements, so
 * submenus can be built up in turn.
 */
package garnerix;

import java.rmi.RemoteException;

public class CustomPopupMenu_impl  extends CustomPopupMenuItem_impl implements CustomPopupMenu
{
	/** Constructor for use via remoting. */	
	public CustomPopupMenu_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected CustomPopupMenu_impl( NXRemotableObject.RemotingProtocol protocol,
		long tagValue) throws RemoteException 
	{
		super(protocol, tagValue);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native CustomPopupMenuItem addMenuItem(int position, String label) throws NXException, RemoteException;

	public native CustomPopupMenu addMenu(int position, String label) throws NXException, RemoteException;

	public native void addMenuSeparator() throws NXException, RemoteException;

	/**
	 * CustomPopupMenuItem_impl declares the same native method, so a dispose call made through an
	 * item reference dispatches here when the instance is a menu.
	 */
	@Override
	protected native void dispose_Impl() throws NXException;

}

//***************************************************************
// End of CustomPopupMenu_impl.java
//***************************************************************
