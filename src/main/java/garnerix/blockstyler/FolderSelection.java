/*
 * Remote contract for a folder selection block, like the file selection contract but without a
 * filter: a path string and a retain flag, each read and written by separate remote calls.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of FolderSelection_impl. */
public interface FolderSelection extends UIBlock
{
	public String path() throws NXException, RemoteException;
	public void setPath(String path) throws NXException, RemoteException;
	public boolean retainStringValue() throws NXException, RemoteException;
	public void setRetainStringValue(boolean retainStringValue) throws NXException, RemoteException;
}
