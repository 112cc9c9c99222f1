/*
 * Declares a remote group box styler item with a write-only String label, and boolean sensitivity
 * and visibility that can each be read through a getter named after the property.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of GroupBox_impl. */
public interface GroupBox extends StylerItem
{
	public void setLabel(String label) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
}
