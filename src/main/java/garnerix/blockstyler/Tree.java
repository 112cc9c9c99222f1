/*
 * Declares a tree-list block: nodes are created, placed, selected, copied and deleted, columns are
 * inserted and configured, and behaviour is plugged in through one handler setter per nested
 * callback interface. Each callback receives the Tree itself, plus the Node and usually a column
 * id, so one handler object can serve several trees. Columns are addressed three ways (index, id,
 * position), and callers must convert between them with getColumnId and getColumnPosition. The
 * remaining members are size, scrolling and display properties, and every method declares
 * NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Tree_impl. */
public interface Tree extends UIBlock
{
	/**
	 * Returns a Node built from a name; insertNode takes a Node as its treeNode argument, so a
	 * node from here can then be placed under parentNode relative to siblingNode using a
	 * NodeInsertOption.
	 */
	public Node createNode(String name) throws NXException, RemoteException;
	/**
	 * The placement has three inputs: parentNode gives the level, while siblingNode and
	 * insertOption (FIRST or LAST) together give where the node goes among its siblings.
	 */
	public void insertNode(Node treeNode, Node parentNode, Node siblingNode, NodeInsertOption insertOption) throws NXException, RemoteException;
	public void deleteNode(Node node) throws NXException, RemoteException;
	/**
	 * singleSelection is passed alongside selected, so a single call can both change this node's
	 * selection and say whether the selection is meant to hold only it.
	 */
	public void selectNode(Node node, boolean selected, boolean singleSelection) throws NXException, RemoteException;
	/**
	 * Array form of selectNode: the same selected and singleSelection flags apply to every node
	 * passed in.
	 */
	public void selectNodes(Node[] nodes, boolean selected, boolean singleSelection) throws NXException, RemoteException;
	/**
	 * Takes an index, label and width and returns an int; most per-column methods below take an
	 * int columnId, and getColumnId turns an index into that id.
	 */
	public int insertColumn(int index, String label, int width) throws NXException, RemoteException;
	/**
	 * Title get and set take an index, unlike the sort, visibility, display and resize methods,
	 * which take a columnId.
	 */
	public String getColumnTitle(int index) throws NXException, RemoteException;
	public void setColumnTitle(int index, String title) throws NXException, RemoteException;
	/**
	 * Translates an index into a column id; getColumnPosition goes the other way, from an id to a
	 * position.
	 */
	public int getColumnId(int index) throws NXException, RemoteException;
	public int getColumnPosition(int columnId) throws NXException, RemoteException;
	/**
	 * getColumnWidth takes a columnId but setColumnWidth takes a position, so reading and then
	 * writing a width needs getColumnPosition between the two calls.
	 */
	public int getColumnWidth(int columnId) throws NXException, RemoteException;
	public void setColumnWidth(int position, int width) throws NXException, RemoteException;
	/**
	 * Sort order and sortability are separate per-column settings, each with its own getter and
	 * setter; ColumnSortCallback supplies the node comparison used for a column.
	 */
	public ColumnSortOption getColumnSortOption(int columnId) throws NXException, RemoteException;
	public void setColumnSortOption(int columnId, ColumnSortOption sort) throws NXException, RemoteException;
	public boolean getColumnSortable(int columnId) throws NXException, RemoteException;
	public void setColumnSortable(int columnId, boolean sortable) throws NXException, RemoteException;
	public boolean getColumnVisible(int columnId) throws NXException, RemoteException;
	public void setColumnVisible(int columnId, boolean visible) throws NXException, RemoteException;
	/**
	 * ColumnDisplay chooses between TEXT and ICON for the whole column.
	 */
	public ColumnDisplay getColumnDisplayType(int columnId) throws NXException, RemoteException;
	public void setColumnDisplayType(int columnId, ColumnDisplay displayType) throws NXException, RemoteException;
	/**
	 * ColumnResizePolicy picks among constant width, resizing with the contents and resizing with
	 * the tree.
	 */
	public ColumnResizePolicy getColumnResizePolicy(int columnId) throws NXException, RemoteException;
	public void setColumnResizePolicy(int columnId, ColumnResizePolicy policy) throws NXException, RemoteException;
	/**
	 * rootNode, firstSelectedNode and getSelectedNodes are read-only entry points into the node
	 * structure; getSelectedNodes returns the whole selection as an array, firstSelectedNode a
	 * single Node.
	 */
	public Node rootNode() throws NXException, RemoteException;
	public Node firstSelectedNode() throws NXException, RemoteException;
	/**
	 * The timeout is a double measured in seconds, so fractions such as 0.5 are expressible; it
	 * pairs with the OnPreSelectCallback handler.
	 */
	public void setPreSelectionTimeOut(double timeOutInSeconds) throws NXException, RemoteException;
	public Node[] getSelectedNodes() throws NXException, RemoteException;
	/**
	 * forceUpdate is the only input, so the caller decides whether the redraw is forced.
	 */
	public void redraw(boolean forceUpdate) throws NXException, RemoteException;
	public int numberOfColumns() throws NXException, RemoteException;
	/**
	 * Each set...Handler method installs the single callback of its matching nested interface; the
	 * setter's name and its parameter type tie the two together.
	 */
	public void setOnExpandHandler(OnExpandCallback onExpandCallback) throws NXException, RemoteException;
	public void setOnInsertColumnHandler(OnInsertColumnCallback onInsertColumnCallback) throws NXException, RemoteException;
	public void setStateIconNameHandler(StateIconNameCallback stateIconNameCallback) throws NXException, RemoteException;
	public void setOnInsertNodeHandler(OnInsertNodeCallback onInsertNodeCallback) throws NXException, RemoteException;
	public void setOnPreSelectHandler(OnPreSelectCallback onPreSelectCallback) throws NXException, RemoteException;
	public void setOnDeleteNodeHandler(OnDeleteNodeCallback onDeleteNodeCallback) throws NXException, RemoteException;
	public void setOnSelectHandler(OnSelectCallback onSelectCallback) throws NXException, RemoteException;
	public void setOnStateChangeHandler(OnStateChangeCallback onStateChangeCallback) throws NXException, RemoteException;
	public void setToolTipTextHandler(ToolTipTextCallback toolTipTextCallback) throws NXException, RemoteException;
	public void setColumnSortHandler(ColumnSortCallback columnSortCallback) throws NXException, RemoteException;
	public void setOnBeginLabelEditHandler(OnBeginLabelEditCallback onBeginLabelEditCallback) throws NXException, RemoteException;
	public void setOnEndLabelEditHandler(OnEndLabelEditCallback onEndLabelEditCallback) throws NXException, RemoteException;
	public void setAskEditControlHandler(AskEditControlCallback askEditControlCallback) throws NXException, RemoteException;
	/**
	 * The option count is passed separately from the array; an OnEditOptionSelectedCallback later
	 * receives both an option id and its text.
	 */
	public void setEditOptions(String[] editOptions, int count) throws NXException, RemoteException;
	public void setOnEditOptionSelectedHandler(OnEditOptionSelectedCallback onEditOptionSelectedCallback) throws NXException, RemoteException;
	public void setOnMenuHandler(OnMenuCallback onMenuCallback) throws NXException, RemoteException;
	public void setOnMenuSelectionHandler(OnMenuSelectionCallback onMenuSelectionCallback) throws NXException, RemoteException;
	public void setIsDragAllowedHandler(IsDragAllowedCallback isDragAllowedCallback) throws NXException, RemoteException;
	public void setIsDropAllowedHandler(IsDropAllowedCallback isDropAllowedCallback) throws NXException, RemoteException;
	public void setOnDropHandler(OnDropCallback onDropCallback) throws NXException, RemoteException;
	public void setOnDropMenuHandler(OnDropMenuCallback onDropMenuCallback) throws NXException, RemoteException;
	public void setOnDefaultActionHandler(OnDefaultActionCallback onDefaultActionCallback) throws NXException, RemoteException;
	/**
	 * createMenu returns a TreeListMenu and setMenu takes one, so a menu is built here, filled
	 * through TreeListMenu's add methods, and then attached; its item ids come back through
	 * OnMenuSelectionCallback.
	 */
	public TreeListMenu createMenu() throws NXException, RemoteException;
	public void setMenu(TreeListMenu menu) throws NXException, RemoteException;
	/**
	 * Takes an existing Node and returns a Node, so the copy is a separate object that can be
	 * placed with insertNode.
	 */
	public Node copyNode(Node originalNode) throws NXException, RemoteException;
	public boolean canStretchHeight() throws NXException, RemoteException;
	public void setCanStretchHeight(boolean canStretchHeight) throws NXException, RemoteException;
	/**
	 * Height and width each come with a value, a minimum, a maximum and a stretch flag, all held
	 * as independent properties with their own setters.
	 */
	public int height() throws NXException, RemoteException;
	public void setHeight(int height) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public int maximumHeight() throws NXException, RemoteException;
	public void setMaximumHeight(int maximumHeight) throws NXException, RemoteException;
	public int minimumHeight() throws NXException, RemoteException;
	public void setMinimumHeight(int minimumHeight) throws NXException, RemoteException;
	/**
	 * Scrolling is set by two ints: the frozen column and the line number to scroll to.
	 */
	public int scrollFrozenColumn() throws NXException, RemoteException;
	public void setScrollFrozenColumn(int column) throws NXException, RemoteException;
	public int scrollLineNumber() throws NXException, RemoteException;
	public void setScrollLineNumber(int lineNumber) throws NXException, RemoteException;
	/**
	 * The selection mode is handled as a string, and getSelectionModeMembers returns a String
	 * array next to it.
	 */
	public String selectionModeAsString() throws NXException, RemoteException;
	public void setSelectionModeAsString(String stringValue) throws NXException, RemoteException;
	public String[] getSelectionModeMembers() throws NXException, RemoteException;
	public boolean showExpandCollapseMarker() throws NXException, RemoteException;
	public void setShowExpandCollapseMarker(boolean showExpandCollapseMarker) throws NXException, RemoteException;
	public boolean showHeader() throws NXException, RemoteException;
	public void setShowHeader(boolean showHeader) throws NXException, RemoteException;
	public boolean showMultipleColumns() throws NXException, RemoteException;
	public void setShowMultipleColumns(boolean showMultipleColumns) throws NXException, RemoteException;
	public boolean showToolTips() throws NXException, RemoteException;
	public void setShowToolTips(boolean showToolTips) throws NXException, RemoteException;
	/**
	 * sortRootNodes is a single flag covering the top level, separate from the per-column sort
	 * settings.
	 */
	public boolean sortRootNodes() throws NXException, RemoteException;
	public void setSortRootNodes(boolean sortRootNodes) throws NXException, RemoteException;
	public boolean canStretchWidth() throws NXException, RemoteException;
	public void setCanStretchWidth(boolean canStretchWidth) throws NXException, RemoteException;
	public int width() throws NXException, RemoteException;
	public void setWidth(int width) throws NXException, RemoteException;
	public int maximumWidth() throws NXException, RemoteException;
	public void setMaximumWidth(int maximumWidth) throws NXException, RemoteException;
	public int minimumWidth() throws NXException, RemoteException;
	public void setMinimumWidth(int minimumWidth) throws NXException, RemoteException;

	/** Where a node goes relative to its sibling. */
	public enum NodeInsertOption { FIRST, LAST }

	/** How a column is sorted. */
	public enum ColumnSortOption { UNSORTED, ASCENDING, DESCENDING }

	/** How a column is displayed. */
	public enum ColumnDisplay { TEXT, ICON }

	/** How a column is resized. */
	public enum ColumnResizePolicy { CONSTANT_WIDTH, RESIZE_WITH_CONTENTS, RESIZE_WITH_TREE }

	/** Called when a node is expanded or collapsed. */
	public interface OnExpandCallback
	{
		/**
		 * Returns an int for the expanded node, where most other notification callbacks return
		 * void.
		 */
		public int onExpandCallback(Tree tree, Node node) throws NXException, RemoteException;
	}

	/** Called when a column is inserted. */
	public interface OnInsertColumnCallback
	{
		/**
		 * Receives the node and the id of the inserted column, so per-node column content can be
		 * set as each column appears.
		 */
		public void onInsertColumnCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Returns the state icon name of a node. */
	public interface StateIconNameCallback
	{
		/**
		 * Maps an int state of a node to an icon name string; OnStateChangeCallback receives and
		 * returns the same kind of int state.
		 */
		public String stateIconNameCallback(Tree tree, Node node, int state) throws NXException, RemoteException;
	}

	/** Called when a node is inserted. */
	public interface OnInsertNodeCallback
	{
		public void onInsertNodeCallback(Tree tree, Node node) throws NXException, RemoteException;
	}

	/** Decides whether a node may be selected. */
	public interface OnPreSelectCallback
	{
		/**
		 * Returns a boolean for a node and column before the selection is applied, and it also
		 * receives whether the node is being selected or deselected.
		 */
		public boolean onPreSelectCallback(Tree tree, Node node, int columnId, boolean selected) throws NXException, RemoteException;
	}

	/** Called when a node is deleted. */
	public interface OnDeleteNodeCallback
	{
		public void onDeleteNodeCallback(Tree tree, Node node) throws NXException, RemoteException;
	}

	/** Called when a node is selected. */
	public interface OnSelectCallback
	{
		public void onSelectCallback(Tree tree, Node node, int columnId, boolean selected) throws NXException, RemoteException;
	}

	/** Called when the state of a node changes. */
	public interface OnStateChangeCallback
	{
		/**
		 * Takes the current int state and returns an int, so the handler supplies the state the
		 * node moves to.
		 */
		public int onStateChangeCallback(Tree tree, Node node, int state) throws NXException, RemoteException;
	}

	/** Returns the tooltip text of a node. */
	public interface ToolTipTextCallback
	{
		/**
		 * Text is asked per node and per column id, so each cell can have its own tooltip.
		 */
		public String toolTipTextCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Compares two nodes in a column. */
	public interface ColumnSortCallback
	{
		/**
		 * Compares node1 with node2 within one column and returns an int, comparator style.
		 */
		public int columnSortCallback(Tree tree, int columnId, Node node1, Node node2) throws NXException, RemoteException;
	}

	/** Decides whether a label may be edited. */
	public interface OnBeginLabelEditCallback
	{
		/**
		 * The begin and end label-edit callbacks bracket an edit: the first returns whether
		 * editing may start, the second receives the edited text and returns a boolean for it.
		 */
		public boolean onBeginLabelEditCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Decides whether an edited label is taken. */
	public interface OnEndLabelEditCallback
	{
		public boolean onEndLabelEditCallback(Tree tree, Node node, int columnId, String editedText) throws NXException, RemoteException;
	}

	/** Returns the edit control for a label. */
	public interface AskEditControlCallback
	{
		/**
		 * Returns an int per node and column that selects the edit control.
		 */
		public int askEditControlCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Called when an edit option is chosen. */
	public interface OnEditOptionSelectedCallback
	{
		/**
		 * Receives both the option id and its text, matching the options passed through
		 * setEditOptions.
		 */
		public boolean onEditOptionSelectedCallback(Tree tree, Node node, int columnId, int selectedOptionId, String selectedOptionText) throws NXException, RemoteException;
	}

	/** Called before the menu of a node pops up. */
	public interface OnMenuCallback
	{
		/**
		 * Gets the node and column the menu is for, so the menu can be adjusted before it shows.
		 */
		public void onMenuCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Called when a menu item is chosen. */
	public interface OnMenuSelectionCallback
	{
		/**
		 * menuItemId is the itemId the caller gave TreeListMenu.addMenuItem.
		 */
		public void onMenuSelectionCallback(Tree tree, Node node, int menuItemId) throws NXException, RemoteException;
	}

	/** Decides whether a node may be dragged. */
	public interface IsDragAllowedCallback
	{
		/**
		 * Drag and drop are checked in two steps: first whether a node in a column may be dragged,
		 * then whether it may land on a target node and column.
		 */
		public boolean isDragAllowedCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}

	/** Decides whether a node may be dropped. */
	public interface IsDropAllowedCallback
	{
		public boolean isDropAllowedCallback(Tree tree, Node node, int columnId, Node targetNode, int targetColumnId) throws NXException, RemoteException;
	}

	/** Called when nodes are dropped. */
	public interface OnDropCallback
	{
		/**
		 * Unlike the drop check, which gets a single node, the drop itself receives every dragged
		 * node as an array, plus the source column and the target node and column.
		 */
		public boolean onDropCallback(Tree tree, Node[] nodes, int columnId, Node targetNode, int targetColumnId) throws NXException, RemoteException;
	}

	/** Called before the drop menu pops up. */
	public interface OnDropMenuCallback
	{
		/**
		 * Gets the dragged node and the target node before the drop menu appears.
		 */
		public void onDropMenuCallback(Tree tree, Node node, int columnId, Node targetNode) throws NXException, RemoteException;
	}

	/** Called for the default action of a node. */
	public interface OnDefaultActionCallback
	{
		/**
		 * Receives the node and column the default action was triggered on.
		 */
		public void onDefaultActionCallback(Tree tree, Node node, int columnId) throws NXException, RemoteException;
	}
}
