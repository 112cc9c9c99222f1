/*
 * Declares a toggle styler item with a boolean value. It has a value-changed handler, label,
 * sensitivity, visibility, focus and default-action calls, each of which may throw NXException or
 * RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Toggle_impl. */
public interface Toggle extends StylerItem
{
	public void addValueChangedHandler(ValueChanged handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;
	public void setLabel(String label) throws NXException, java.rmi.RemoteException;
	public void setItemValue(boolean value) throws NXException, java.rmi.RemoteException;
	public boolean itemValue() throws NXException, java.rmi.RemoteException;
	/**
	 * Takes an int column beside the flag, while getSensitivity returns one boolean with no index,
	 * as in RadioBox and ToolPalette.
	 */
	public void setSensitivity(int column, boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean getSensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	public void setFocus() throws NXException, java.rmi.RemoteException;
	public void setDefaultAction() throws NXException, java.rmi.RemoteException;

	/** Called on the value changed event of the toggle. */
	public interface ValueChanged
	{
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
