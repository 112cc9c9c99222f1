/*
 * Declares the remote getter and setter for this UI block's selected TaggedObject array; either
 * call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectPartFromList_impl. */
public interface SelectPartFromList extends UIBlock
{
	public garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
}
