/*
 * A menu entry that reports an int id and a name and can be disabled; as a TransientObject it also
 * has dispose.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of CustomPopupMenuItem_impl. */
public interface CustomPopupMenuItem extends TransientObject
{
	public int getId() throws NXException, RemoteException;
	public String getName() throws NXException, RemoteException;
	public void setDisabled() throws NXException, RemoteException;
}
