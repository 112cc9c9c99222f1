/*
 * Extends the tree list node contract with two remotely callable String queries, a uid and a node
 * type.
 */
package garnerix.pdm;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of PdmNavigatorNode_impl. */
public interface PdmNavigatorNode extends garnerix.TreeListNode
{
	public String getUid() throws NXException, RemoteException;
	public String getNodeType() throws NXException, RemoteException;
}
