/*
 * Remote contract for a file selection block: a filter string, a path string and a flag for
 * retaining the string value. Each has a getter and a setter that can throw NXException or
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of FileSelection_impl. */
public interface FileSelection extends UIBlock
{
	public String filter() throws NXException, RemoteException;
	public void setFilter(String filter) throws NXException, RemoteException;
	public String path() throws NXException, RemoteException;
	public void setPath(String path) throws NXException, RemoteException;
	public boolean retainStringValue() throws NXException, RemoteException;
	public void setRetainStringValue(boolean retainStringValue) throws NXException, RemoteException;
}
