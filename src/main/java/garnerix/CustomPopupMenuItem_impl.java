/*
 * Java proxy for one native popup menu entry, whose id, name and disabling are all handled by
 * native calls. CustomPopupMenu_impl extends it, so submenus share these accessors.
 */
package garnerix;

import java.rmi.RemoteException;

public class CustomPopupMenuItem_impl  extends TransientObject_impl implements CustomPopupMenuItem
{
	/** Constructor for use via remoting. */	
	public CustomPopupMenuItem_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected CustomPopupMenuItem_impl( NXRemotableObject.RemotingProtocol protocol,
		long tagValue) throws RemoteException 
	{
		super(protocol, tagValue);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native int getId() throws NXException, RemoteException;

	public native String getName() throws NXException, RemoteException;

	public native void setDisabled() throws NXException, RemoteException;

	/**
	 * It is protected and declares no RemoteException, so only this class, its subclasses and the
	 * package can call it. CustomPopupMenu_impl overrides it.
	 */
	protected native void dispose_Impl() throws NXException;

}

//***************************************************************
// End of CustomPopupMenuItem_impl.java
//***************************************************************
