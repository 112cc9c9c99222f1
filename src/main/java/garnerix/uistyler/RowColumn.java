/*
 * Declares a row-column styler item whose own operations only set and query its sensitivity and
 * visibility.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of RowColumn_impl. */
public interface RowColumn extends StylerItem
{
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
}
