/*
 * Declares a remote property page styler item with a write-only String label, boolean sensitivity
 * and visibility that can be read and set, and a focus call.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of PropertyPage_impl. */
public interface PropertyPage extends StylerItem
{
	public void setLabel(String label) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;
}
