/*
 * Declares a remote option menu styler item whose items and bitmaps are set and read as String
 * arrays. It also holds a selected int value, a write-only label, visibility, and an Activate
 * callback.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of OptionMenu_impl. */
public interface OptionMenu extends StylerItem
{
	public void addActivateHandler(OptionMenu.Activate handler, boolean remove) throws NXException, RemoteException;
	public void setBitmap(String[] bitmap) throws NXException, RemoteException;
	public String[] getBitmap() throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setItems(String[] label) throws NXException, RemoteException;
	public String[] getItems() throws NXException, RemoteException;
	/**
	 * The current value is carried as an int, separate from the String arrays given to setItems
	 * and setBitmap.
	 */
	public void setItemValue(int newVal) throws NXException, RemoteException;
	public int itemValue() throws NXException, RemoteException;
	/**
	 * Takes an int named at and a boolean named on, while getSensitivity takes no argument and
	 * returns a single boolean, so the setter and getter do not mirror each other.
	 */
	public void setSensitivity(int at, boolean on) throws NXException, RemoteException;
	public boolean getSensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;

	/** Called on the activate event of the option menu. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
