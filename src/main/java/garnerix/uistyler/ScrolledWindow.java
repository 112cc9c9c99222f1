/*
 * Declares a scrolled-window styler item whose own operations only set and query its sensitivity
 * and visibility.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ScrolledWindow_impl. */
public interface ScrolledWindow extends StylerItem
{
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
}
