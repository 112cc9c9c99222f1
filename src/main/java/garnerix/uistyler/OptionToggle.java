/*
 * Declares a remote group of toggles whose items are a String array. Each on or off state is set
 * one at a time by an int and a boolean, but all states are read back at once in an ItemValueData
 * holder. It also has a label, bitmaps, sensitivity, visibility, a default action call, and
 * separate Activate and ValueChanged callbacks.
 */
package garnerix.uistyler;

import java.io.Serializable;
import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of OptionToggle_impl. */
public interface OptionToggle extends StylerItem
{
	public void addActivateHandler(OptionToggle.Activate handler, boolean remove) throws NXException, RemoteException;
	public void addValueChangedHandler(OptionToggle.ValueChanged handler, boolean remove) throws NXException, RemoteException;
	public void setBitmaps(String[] imgFileToggle) throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setItems(String[] label) throws NXException, RemoteException;
	public String[] getItems() throws NXException, RemoteException;
	/**
	 * Sets one entry at a time, by int index and boolean, while getItemValue returns every entry
	 * together.
	 */
	public void setItemValue(int index, boolean newVal) throws NXException, RemoteException;
	public OptionToggle.ItemValueData getItemValue() throws NXException, RemoteException;
	/**
	 * Takes an int named at and a boolean named on, but getSensitivity returns one boolean with no
	 * index.
	 */
	public void setSensitivity(int at, boolean on) throws NXException, RemoteException;
	public boolean getSensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setDefaultAction() throws NXException, RemoteException;

	/** The state of every toggle. */
	public static class ItemValueData implements Serializable
	{
		/**
		 * Because the holder is Serializable it crosses an RMI call by value, so changing this
		 * array on the caller's side does not reach the toggles; write changes back through
		 * setItemValue.
		 */
		public boolean[] values;
	}

	/** Called on the activate event of the option toggle. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the value changed event of the option toggle. */
	public interface ValueChanged
	{
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
