/*
 * Remote contract for a group block holding a column number and a localize flag. It exposes its
 * members as a PropertyList that can only be read through this interface, since no setter exists.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Group_impl. */
public interface Group extends UIBlock
{
	public int column() throws NXException, RemoteException;
	public void setColumn(int column) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public PropertyList members() throws NXException, RemoteException;
}
