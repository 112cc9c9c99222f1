/*
 * Java proxy for a selection handle that has no operations of its own apart from native disposal.
 * Selection_impl methods take it to say which selection list, mask or callbacks they act on.
 */
package garnerix;

import java.rmi.RemoteException;

public class SelectionHandle_impl  extends TransientObject_impl implements SelectionHandle
{
	/** Constructor for use via remoting. */	
	public SelectionHandle_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected SelectionHandle_impl( NXRemotableObject.RemotingProtocol protocol,
		long tagValue) throws RemoteException 
	{
		super(protocol, tagValue);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	protected native void dispose_Impl() throws NXException;

}

//***************************************************************
// End of SelectionHandle_impl.java
//***************************************************************
