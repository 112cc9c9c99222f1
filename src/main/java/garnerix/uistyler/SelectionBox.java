/*
 * Declares a selection box styler item holding a list of strings, with separate activate and
 * double-click handlers. Callers replace the whole list through setListItems, or change it piece
 * by piece through append, insertSubItem and deleteSubItem. The chosen entry is read back either
 * as an int index or as its string. Sensitivity, visibility and focus calls match those of the
 * other items.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectionBox_impl. */
public interface SelectionBox extends StylerItem
{
	public void addActivateHandler(SelectionBox.Activate handler, boolean remove) throws NXException, RemoteException;
	public void addDoubleClickHandler(SelectionBox.DoubleClick handler, boolean remove) throws NXException, RemoteException;
	public void setListItems(String[] listItems) throws NXException, RemoteException;
	public String[] getListItems() throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;
	public void deselectSubItem(int index) throws NXException, RemoteException;
	/**
	 * The position comes first and an array of strings second, so one call can carry several
	 * strings; append takes strings with no position.
	 */
	public void insertSubItem(int insert, String[] insertString) throws NXException, RemoteException;
	public void append(String[] label) throws NXException, RemoteException;
	public void deleteSubItem(int delete) throws NXException, RemoteException;
	public void showSubItem(int show) throws NXException, RemoteException;
	/**
	 * This box is selected through setValue, where SingleSelectList uses setSelected instead.
	 */
	public void setValue(int value) throws NXException, RemoteException;
	public int getSelectedIndexValue() throws NXException, RemoteException;
	public String getSelectedString() throws NXException, RemoteException;

	/** Called on the activate event of the selection box. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the double click event of the selection box. */
	public interface DoubleClick
	{
		public int doubleClickCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
