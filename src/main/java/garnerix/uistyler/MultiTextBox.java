/*
 * Declares a remote multi-line text styler item whose text is set and read as a String array. It
 * also has a write-only label, boolean sensitivity and visibility, and a focus call.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of MultiTextBox_impl. */
public interface MultiTextBox extends StylerItem
{
	public void setLabel(String label) throws NXException, RemoteException;
	public void setItemValues(String[] values) throws NXException, RemoteException;
	public String[] getItemValues() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;
}
