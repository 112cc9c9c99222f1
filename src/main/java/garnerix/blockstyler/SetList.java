/*
 * Declares a UI block that holds a list of set items, each itself handled as a UIBlock. Callers
 * add, insert, delete, swap and relabel items through remote calls, and a long run of getter and
 * setter pairs controls columns, layout, heights and which controls are shown. Three nested
 * callback interfaces are registered through setAddHandler, setDeleteHandler and
 * setReorderObserver, and each callback is handed the SetList that raised it. The UIBlock handles
 * that addNewSet, insertNewSet and getItems return are the same type that delete, swap,
 * setItemText and getItemText accept. Every method declares NXException and RemoteException, so
 * each call can fail with either.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SetList_impl. */
public interface SetList extends UIBlock
{
	public void setSeed(String seedDLX) throws NXException, RemoteException;
	/**
	 * Each of the three handler setters takes a single callback object, and the interface declares
	 * no getter to read a registered handler back.
	 */
	public void setAddHandler(AddCallback handler) throws NXException, RemoteException;
	/**
	 * The DeleteCallback registered here returns a boolean for each item it is asked about, as
	 * declared on deleteCallback below.
	 */
	public void setDeleteHandler(DeleteCallback handler) throws NXException, RemoteException;
	public void setReorderObserver(ReorderCallback observer) throws NXException, RemoteException;
	/**
	 * The new item comes back as a UIBlock handle, which is the type the delete, swap and
	 * item-text methods take; fromList is passed on as given.
	 */
	public UIBlock addNewSet(boolean fromList) throws NXException, RemoteException;
	public void delete(UIBlock item) throws NXException, RemoteException;
	/**
	 * Both items are given as UIBlock handles, the same type that getItems returns.
	 */
	public void swap(UIBlock firstItem, UIBlock secondItem) throws NXException, RemoteException;
	/**
	 * fromItem is the reference item, and insertionLocation, either BEFORE or AFTER, names the
	 * side of it that the new set goes on; the created item is returned as a UIBlock.
	 */
	public UIBlock insertNewSet(UIBlock fromItem, InsertionLocation insertionLocation, boolean fromList) throws NXException, RemoteException;
	/**
	 * Item text is written and read as a String array per item, so setItemText and getItemText
	 * exchange the same shape of data.
	 */
	public void setItemText(UIBlock item, String[] text) throws NXException, RemoteException;
	public String[] getItemText(UIBlock item) throws NXException, RemoteException;
	/**
	 * Returns one UIBlock, not an array as getSelected and getItems do.
	 */
	public UIBlock findUpdated() throws NXException, RemoteException;
	/**
	 * The selection is read and written as a whole UIBlock array, not item by item.
	 */
	public UIBlock[] getSelected() throws NXException, RemoteException;
	public void setSelected(UIBlock[] selected) throws NXException, RemoteException;
	public UIBlock[] getItems() throws NXException, RemoteException;
	public String addNewSetLabel() throws NXException, RemoteException;
	public void setAddNewSetLabel(String addNewSetLabel) throws NXException, RemoteException;
	/**
	 * Column labels and column widths are separate arrays that sit next to numberOfColumns and
	 * defaultColumnWidth; each array has its own setter.
	 */
	public String[] getColumnLabels() throws NXException, RemoteException;
	public void setColumnLabels(String[] columnLabels) throws NXException, RemoteException;
	public int[] getColumnWidths() throws NXException, RemoteException;
	public void setColumnWidths(int[] columnWidths) throws NXException, RemoteException;
	public int defaultColumnWidth() throws NXException, RemoteException;
	public void setDefaultColumnWidth(int defaultColumnWidth) throws NXException, RemoteException;
	public boolean isAddButtonSensitive() throws NXException, RemoteException;
	public void setAddButtonSensitive(boolean sensitive) throws NXException, RemoteException;
	/**
	 * The layout is read and written as a String, and getLayoutMembers returns a String array to
	 * go with it.
	 */
	public String layoutAsString() throws NXException, RemoteException;
	public void setLayoutAsString(String initialLayout) throws NXException, RemoteException;
	public String[] getLayoutMembers() throws NXException, RemoteException;
	public boolean listExpanded() throws NXException, RemoteException;
	public void setListExpanded(boolean listExpanded) throws NXException, RemoteException;
	public boolean listHideGroup() throws NXException, RemoteException;
	public void setListHideGroup(boolean listHideGroup) throws NXException, RemoteException;
	/**
	 * maximumHeight and minimumHeight are independent int properties, each with its own setter.
	 */
	public int maximumHeight() throws NXException, RemoteException;
	public void setMaximumHeight(int maximumHeight) throws NXException, RemoteException;
	public int minimumHeight() throws NXException, RemoteException;
	public void setMinimumHeight(int minimumHeight) throws NXException, RemoteException;
	public boolean multipleEdit() throws NXException, RemoteException;
	public void setMultipleEdit(boolean multipleEdit) throws NXException, RemoteException;
	public String numberColumnString() throws NXException, RemoteException;
	public void setNumberColumnString(String numberColumnString) throws NXException, RemoteException;
	public int numberOfColumns() throws NXException, RemoteException;
	public void setNumberOfColumns(int numberOfColumns) throws NXException, RemoteException;
	public boolean resizeHeightWithDialog() throws NXException, RemoteException;
	public void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws NXException, RemoteException;
	public String seedDlxFile() throws NXException, RemoteException;
	public void setSeedDlxFile(String seedDlxFile) throws NXException, RemoteException;
	public boolean showAddNewSet() throws NXException, RemoteException;
	public void setShowAddNewSet(boolean showAddNewSet) throws NXException, RemoteException;
	public boolean showColumnHeadings() throws NXException, RemoteException;
	public void setShowColumnHeadings(boolean showColumnHeadings) throws NXException, RemoteException;
	public boolean showRemove() throws NXException, RemoteException;
	public void setShowRemove(boolean showRemove) throws NXException, RemoteException;
	public boolean showReorderControls() throws NXException, RemoteException;
	public void setShowReorderControls(boolean showReorderControls) throws NXException, RemoteException;

	/** Where a new set goes relative to another. */
	public enum InsertionLocation { BEFORE, AFTER }

	/** Called when a set is added. */
	public interface AddCallback
	{
		/**
		 * Receives only the SetList and no item, so any item lookup has to go through the passed
		 * list's own methods.
		 */
		public void addCallback(SetList setList) throws NXException, RemoteException;
	}

	/** Decides whether a set is deleted. */
	public interface DeleteCallback
	{
		/**
		 * Receives both the list and the item in question, and returns its boolean answer to the
		 * list.
		 */
		public boolean deleteCallback(SetList setList, UIBlock item) throws NXException, RemoteException;
	}

	/** Called when a set moves. */
	public interface ReorderCallback
	{
		/**
		 * Receives the moved item and its newPosition as an int, along with the list that raised
		 * the call.
		 */
		public void reorderCallback(SetList setList, UIBlock item, int newPosition) throws NXException, RemoteException;
	}
}
