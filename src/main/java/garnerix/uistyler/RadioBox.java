/*
 * Declares the operations on a radio box styler item. These cover registering a value-changed
 * handler, reading and setting its integer item value and label, and setting sensitivity,
 * visibility and the default action. Every call can throw NXException or the RMI RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of RadioBox_impl. */
public interface RadioBox extends StylerItem
{
	public void addValueChangedHandler(RadioBox.ValueChanged handler, boolean remove) throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setItemValue(int index) throws NXException, RemoteException;
	public int itemValue() throws NXException, RemoteException;
	/**
	 * Sensitivity is set with an int argument beside the flag, but getSensitivity reads back a
	 * single boolean with no index.
	 */
	public void setSensitivity(int at, boolean on) throws NXException, RemoteException;
	public boolean getSensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setDefaultAction() throws NXException, RemoteException;

	/** Called on the value changed event of the radio box. */
	public interface ValueChanged
	{
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
