/*
 * Remote contract for a list box block holding strings, with optional add, delete and move buttons
 * and a selection that can be read or written in several forms. Add and delete handlers are
 * registered as callback objects that receive the list box they belong to, so one handler can
 * serve several list boxes. Sizing uses a current, minimum and maximum height plus a flag for
 * resizing with the dialog.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ListBox_impl. */
public interface ListBox extends UIBlock
{
	/**
	 * The handler is registered apart from showAddButton and setAddButtonSensitive, which are set
	 * by their own calls.
	 */
	public void setAddHandler(AddCallback function) throws NXException, RemoteException;
	/**
	 * Unlike the add handler, this one returns a value to the list box.
	 */
	public void setDeleteHandler(DeleteCallback function) throws NXException, RemoteException;
	public boolean allowDeselectForSingleSelect() throws NXException, RemoteException;
	public void setAllowDeselectForSingleSelect(boolean allow) throws NXException, RemoteException;
	public int height() throws NXException, RemoteException;
	public void setHeight(int height) throws NXException, RemoteException;
	public boolean isAddButtonSensitive() throws NXException, RemoteException;
	public void setAddButtonSensitive(boolean sensitive) throws NXException, RemoteException;
	public boolean isDeleteButtonSensitive() throws NXException, RemoteException;
	public void setDeleteButtonSensitive(boolean sensitive) throws NXException, RemoteException;
	/**
	 * The items are read and replaced as a whole String array. maximumStringLength is a separate
	 * int setting.
	 */
	public String[] getListItems() throws NXException, RemoteException;
	public void setListItems(String[] listItems) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public int maximumHeight() throws NXException, RemoteException;
	public void setMaximumHeight(int maxHeight) throws NXException, RemoteException;
	public int maximumStringLength() throws NXException, RemoteException;
	public void setMaximumStringLength(int maxStringLength) throws NXException, RemoteException;
	public int minimumHeight() throws NXException, RemoteException;
	public void setMinimumHeight(int minHeight) throws NXException, RemoteException;
	public boolean resizeHeightWithDialog() throws NXException, RemoteException;
	public void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws NXException, RemoteException;
	/**
	 * The selection is available as an int array here, and also as a single index, a single
	 * string, a string array and an int array of flags, each form with its own getter and setter.
	 */
	public int[] getSelectedItems() throws NXException, RemoteException;
	public void setSelectedItems(int[] selectedItems) throws NXException, RemoteException;
	public boolean showAddButton() throws NXException, RemoteException;
	public void setShowAddButton(boolean setting) throws NXException, RemoteException;
	public boolean showDeleteButton() throws NXException, RemoteException;
	public void setShowDeleteButton(boolean setting) throws NXException, RemoteException;
	public boolean showMoveUpDownButtons() throws NXException, RemoteException;
	public void setShowMoveUpDownButtons(boolean setting) throws NXException, RemoteException;
	/**
	 * singleSelect and allowDeselectForSingleSelect are separate flags set by separate calls.
	 */
	public boolean singleSelect() throws NXException, RemoteException;
	public void setSingleSelect(boolean singleSelect) throws NXException, RemoteException;
	public int selectedItemIndex() throws NXException, RemoteException;
	public void setSelectedItemIndex(int selectedItem) throws NXException, RemoteException;
	public String selectedItemString() throws NXException, RemoteException;
	public void setSelectedItemString(String selectedItem) throws NXException, RemoteException;
	public String[] getSelectedItemStrings() throws NXException, RemoteException;
	public void setSelectedItemStrings(String[] selectedItem) throws NXException, RemoteException;
	public int[] getSelectedItemBooleans() throws NXException, RemoteException;
	public void setSelectedItemBooleans(int[] selectedItemBooleans) throws NXException, RemoteException;

	/** Called when Add is pressed. */
	public interface AddCallback
	{
		/**
		 * The handler receives the list box itself and may throw RemoteException, so it can call
		 * back into the block's remote methods, for instance getListItems and setListItems to add
		 * an entry.
		 */
		public void addCallback(ListBox listBox) throws NXException, RemoteException;
	}

	/** Decides whether the selected items are deleted. */
	public interface DeleteCallback
	{
		/**
		 * The list box is passed in, so the handler can inspect getSelectedItems before returning
		 * its answer.
		 */
		public boolean deleteCallback(ListBox listBox) throws NXException, RemoteException;
	}
}
