/*
 * Declares a single-select list styler item holding an array of strings, with activate and
 * double-click handlers. The list is filled whole through setListItems or changed through append,
 * insertSubItem and deleteSubItem. Its selection is set by index and read back as an index or as a
 * string. hasSelected tells whether anything is selected. Sensitivity, visibility and focus calls
 * match the other items.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SingleSelectList_impl. */
public interface SingleSelectList extends StylerItem
{
	/**
	 * The fully qualified Activate here and the bare DoubleClick on the next line both resolve to
	 * this interface's own nested callback types.
	 */
	public void addActivateHandler(garnerix.uistyler.SingleSelectList.Activate handler, boolean removable) throws NXException, java.rmi.RemoteException;
	public void addDoubleClickHandler(DoubleClick handler, boolean removable) throws NXException, java.rmi.RemoteException;
	/**
	 * Selection is written by index through setSelected, where SelectionBox has setValue instead.
	 */
	public void setSelected(int index) throws NXException, java.rmi.RemoteException;
	public void setListItems(String[] value) throws NXException, java.rmi.RemoteException;
	public String[] getListItems() throws NXException, java.rmi.RemoteException;
	public void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean sensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	public void setFocus() throws NXException, java.rmi.RemoteException;
	public void deselectSubItem(int index) throws NXException, java.rmi.RemoteException;
	public void insertSubItem(int index, String[] value) throws NXException, java.rmi.RemoteException;
	public void append(String[] value) throws NXException, java.rmi.RemoteException;
	public void deleteSubItem(int index) throws NXException, java.rmi.RemoteException;
	public void showSubItem(int index) throws NXException, java.rmi.RemoteException;
	public int getSelectedIndexValue() throws NXException, java.rmi.RemoteException;
	public String getSelectedString() throws NXException, java.rmi.RemoteException;
	/**
	 * A boolean query beside the index and string getters; SelectionBox offers no such method.
	 */
	public boolean hasSelected() throws NXException, java.rmi.RemoteException;

	/** Called on the activate event of the single select list. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the double click event of the single select list. */
	public interface DoubleClick
	{
		public int doubleClickCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
