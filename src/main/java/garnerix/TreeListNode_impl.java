/*
 * Java proxy for a tree list node that has no members of its own; everything comes from
 * TaggedObject_impl. CustomPopupMenuHandler_impl.getSelectedNodes returns arrays of this
 * interface.
 */
package garnerix;

import java.rmi.RemoteException;

public class TreeListNode_impl  extends TaggedObject_impl implements TreeListNode
{
	/** Constructor for use via remoting. */	
	public TreeListNode_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

}

//***************************************************************
// End of TreeListNode_impl.java
//***************************************************************
