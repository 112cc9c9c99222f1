/*
 * Declares a remote list styler item that holds String entries addressed by int index, where
 * several entries can be selected at once. Entries can be replaced as a whole, inserted at an
 * index, appended or deleted one at a time. Selection is changed per index or for all entries,
 * then read back as indices or as names. Activate and DoubleClick callbacks are registered
 * separately.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of MultiSelectList_impl. */
public interface MultiSelectList extends StylerItem
{
	public void addActivateHandler(MultiSelectList.Activate handler, boolean remove) throws NXException, RemoteException;
	public void addDoubleClickHandler(MultiSelectList.DoubleClick handler, boolean remove) throws NXException, RemoteException;
	/**
	 * Replaces the whole list with the given array, and getListItems returns the entries as a
	 * String array.
	 */
	public void setListItems(String[] listItems) throws NXException, RemoteException;
	public String[] getListItems() throws NXException, RemoteException;
	public void setSelected(int index) throws NXException, RemoteException;
	public void setAllSelected() throws NXException, RemoteException;
	/**
	 * Returns the selection as an int array of indices, while getAllNameSelected below returns it
	 * as a String array.
	 */
	public int[] getAllIndicesSelected() throws NXException, RemoteException;
	public String[] getAllNameSelected() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void focus() throws NXException, RemoteException;
	public void deselect(int index) throws NXException, RemoteException;
	/**
	 * Takes an int position and an array of labels, whereas append takes an array with no position
	 * and deleteSubitem takes a single int.
	 */
	public void insertSubitems(int insertInt, String[] insertString) throws NXException, RemoteException;
	public void append(String[] label) throws NXException, RemoteException;
	public void deleteSubitem(int delete) throws NXException, RemoteException;
	public void showSubItem(int show) throws NXException, RemoteException;

	/** Called on the activate event of the multi select list. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the double click event of the multi select list. */
	public interface DoubleClick
	{
		/**
		 * Receives the StylerEvent for the double click and returns an int.
		 */
		public int doubleClickCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
