/*
 * Declares a wide-string styler item holding a String value. It has an activate handler, label,
 * sensitivity, visibility and focus calls.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of WideString_impl. */
public interface WideString extends StylerItem
{
	public void addActivateHandler(Activate handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;
	/**
	 * Holds a String like StringItem, but this interface has no setBitmap and reads sensitivity
	 * through sensitivity() rather than getSensitivity().
	 */
	public void setItemValue(String value) throws NXException, java.rmi.RemoteException;
	public String itemValue() throws NXException, java.rmi.RemoteException;
	public void setLabel(String label) throws NXException, java.rmi.RemoteException;
	public void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean sensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	public void setFocus() throws NXException, java.rmi.RemoteException;

	/** Called on the activate event of the wide string. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
