/*
 * Java proxy for a selection subscriber, with native calls to activate it, deactivate it, ask
 * whether it is active and register a callback for selection changes.
 * Selection_impl.createSelectionSubscriber is declared to return this interface.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectionSubscriber_impl  extends TransientObject_impl implements SelectionSubscriber
{
	/** Constructor for use via remoting. */	
	public SelectionSubscriber_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected SelectionSubscriber_impl( NXRemotableObject.RemotingProtocol protocol,
		long tagValue) throws RemoteException 
	{
		super(protocol, tagValue);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native void activate() throws NXException, RemoteException;

	public native void deactivate() throws NXException, RemoteException;

	public native boolean isActive() throws NXException, RemoteException;

	/**
	 * Only the native side receives the callback; this class keeps no field for it.
	 */
	public native void registerOnSelectionChangeCallback(SelectionSubscriber.OnSelectionChangeCallback callback) throws NXException, RemoteException;

	protected native void dispose_Impl() throws NXException;

}

//***************************************************************
// End of SelectionSubscriber_impl.java
//***************************************************************
