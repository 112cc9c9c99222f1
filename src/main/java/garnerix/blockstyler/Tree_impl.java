package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Tree_impl extends UIBlock_impl implements Tree
{
    /**
     * Builds the wrapper for the given remoting protocol, which is passed to UIBlock_impl
     * unchanged.
     */
    public Tree_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        // Java requires the superclass call first, so the library load below cannot come before
        // it. UIBlock_impl's constructor already loads nxopenuijava during this call.
        super(protocol);
        // Repeats the load UIBlock_impl already made, so the native methods here still resolve
        // even if the superclass stops loading the library. The loader has to accept a second
        // request for the same name, or construction fails. Native methods are bound when first
        // called, so the library must be present before any method of this object runs.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Creates a new node.
     * @param name The name of the node to be displayed
     * @return The created node
     */
    public native Node createNode(String name) throws NXException, RemoteException;

    /**
     * Inserts the given node into the tree
     * @param treeNode The node to be inserted into the tree
     * @param parentNode The parent node of the node to be inserted
     * @param siblingNode The sibling of the node to be inserted
     * @param insertOption The direction of insertion relative to the sibling node
     */
    public native void insertNode(Node treeNode, Node parentNode, Node siblingNode, NodeInsertOption insertOption)
            throws NXException, RemoteException;

    /**
     * Deletes the given node from the tree
     * @param node The node to be deleted
     */
    public native void deleteNode(Node node) throws NXException, RemoteException;

    /**
     * Select the given node from the tree
     * @param node The node to be selected
     * @param selected @p TRUE, to select the node, @p FALSE to unselect the node
     * @param singleSelection @p TRUE, to unselect all previously selected nodes and select the given
     * node, @p FALSE to select the given node only without unselecting other nodes
     */
    public native void selectNode(Node node, boolean selected, boolean singleSelection) throws NXException,
            RemoteException;

    /**
     * Select the given set of nodes.
     * @param nodes An array of the nodes to be selected
     * @param selected @p TRUE, to select the set of nodes, @p FALSE to unselect the set of nodes
     * @param singleSelection @p TRUE, to unselect all previously selected nodes and select the given
     * set of nodes, @p FALSE to select the set of nodes only without unselecting other nodes
     */
    public native void selectNodes(Node[] nodes, boolean selected, boolean singleSelection) throws NXException,
            RemoteException;

    /**
     * Insert a column into the tree block
     * @param index Index of the column
     * @param label Text of the column
     * @param width Initial width of column
     * @return ID of the column inserted
     */
    public native int insertColumn(int index, String label, int width) throws NXException, RemoteException;

    /**
     * Retrieve the title of a column with the given index
     * @param index Index of the column
     * @return Title of the column
     */
    public native String getColumnTitle(int index) throws NXException, RemoteException;

    /**
     * Set the title of a column with the given index
     * @param index Index of the column
     * @param title New title of the column
     */
    public native void setColumnTitle(int index, String title) throws NXException, RemoteException;

    /**
     * Retrieve the ID of a column with the given index
     * @param index Index of the column
     * @return ID of the column
     */
    public native int getColumnId(int index) throws NXException, RemoteException;

    /**
     * Retrieve the position of a column with the given ID
     * @param columnId ID of the column
     * @return Index of the column
     */
    public native int getColumnPosition(int columnId) throws NXException, RemoteException;

    /**
     * Retrieve the width of a column with the given ID
     * @param columnId ID of the column
     * @return The width of the column
     */
    public native int getColumnWidth(int columnId) throws NXException, RemoteException;

    /**
     * Set the width of a column
     * @param position The position of the column
     * @param width The width of the column
     */
    public native void setColumnWidth(int position, int width) throws NXException, RemoteException;

    /**
     * Retrieve the default sort option for a column
     * @param columnId ID of the column whose sort option is to be retrieved
     * @return The sort option of the column
     */
    public native ColumnSortOption getColumnSortOption(int columnId) throws NXException, RemoteException;

    /**
     * Set the default sort option for a column
     * @param columnId ID of the column whose sort option is to be set
     * @param sort New sort option for the column
     */
    public native void setColumnSortOption(int columnId, ColumnSortOption sort) throws NXException, RemoteException;

    /**
     * Check if the column is sortable
     * @param columnId ID of the column which is to be checked
     * @return TRUE if the column is sortable or FALSE otherwise
     */
    public native boolean getColumnSortable(int columnId) throws NXException, RemoteException;

    /**
     * Set whether a column is sortable
     * @param columnId ID of the column which is to be set
     * @param sortable TRUE if the column is to be sortable or FALSE otherwise
     */
    public native void setColumnSortable(int columnId, boolean sortable) throws NXException, RemoteException;

    /**
     * Check if the column is currently visible
     * @param columnId ID of the column which is to be checked
     * @return TRUE if the column is visible or FALSE otherwise
     */
    public native boolean getColumnVisible(int columnId) throws NXException, RemoteException;

    /**
     * Set the visibility of the column.
     * @param columnId ID of the column
     * @param visible The visibility of the column
     */
    public native void setColumnVisible(int columnId, boolean visible) throws NXException, RemoteException;

    /**
     * Get how the column is displayed in the block.
     * @param columnId ID of the column to be checked
     * @return Returns display type of the column
     */
    public native ColumnDisplay getColumnDisplayType(int columnId) throws NXException, RemoteException;

    /**
     * Set how the column is displayed in the block.
     * @param columnId ID of the column
     * @param displayType How the column is displayed in the block
     */
    public native void setColumnDisplayType(int columnId, ColumnDisplay displayType) throws NXException,
            RemoteException;

    /**
     * Get the column resize policy for a column.
     * @param columnId ID of the column to be checked
     * @return Returns the resize policy of the column
     */
    public native ColumnResizePolicy getColumnResizePolicy(int columnId) throws NXException, RemoteException;

    /**
     * Set the column resize policy for a column.
     * @param columnId ID of the column whose resize policy is to be set
     * @param policy New Resize policy for the column
     */
    public native void setColumnResizePolicy(int columnId, ColumnResizePolicy policy) throws NXException,
            RemoteException;

    /**
     * Retrieve the root node of the tree
     * @return The root node of the tree
     */
    public native Node rootNode() throws NXException, RemoteException;

    /**
     * Retrieve the first selected node in the tree
     * @return  A reference to the first selected node within the tree
     */
    public native Node firstSelectedNode() throws NXException, RemoteException;

    /**
     * Sets the pre-selection time out.
     * @param timeOutInSeconds The time out specified in seconds
     */
    public native void setPreSelectionTimeOut(double timeOutInSeconds) throws NXException, RemoteException;

    /**
     * Gets an array of currently selected nodes
     * @return An array of currently selected nodes
     */
    public native Node[] getSelectedNodes() throws NXException, RemoteException;

    /**
     * Explicitly redraws the items that need redrawal
     * @param forceUpdate TRUE to force redrawal
     */
    public native void redraw(boolean forceUpdate) throws NXException, RemoteException;

    /**
     * Retrieves the number of columns in the block
     * @return The number of columns in the block
     */
    public native int numberOfColumns() throws NXException, RemoteException;

    /**
     * Sets the method to be called when a node is expanded or collapsed
     * @param onExpandCallback The callback
     */
    public native void setOnExpandHandler(OnExpandCallback onExpandCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called when a column is inserted
     * @param onInsertColumnCallback The callback
     */
    public native void setOnInsertColumnHandler(OnInsertColumnCallback onInsertColumnCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called to get the state icon name of a node.
     * @param stateIconNameCallback The callback
     */
    public native void setStateIconNameHandler(StateIconNameCallback stateIconNameCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when inserting a new node.
     * @param onInsertNodeCallback The callback
     */
    public native void setOnInsertNodeHandler(OnInsertNodeCallback onInsertNodeCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when pre-selecting a node.
     * @param onPreSelectCallback The callback
     */
    public native void setOnPreSelectHandler(OnPreSelectCallback onPreSelectCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when deleting a node.
     * @param onDeleteNodeCallback The callback
     */
    public native void setOnDeleteNodeHandler(OnDeleteNodeCallback onDeleteNodeCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when a node is selected
     * @param onSelectCallback The callback
     */
    public native void setOnSelectHandler(OnSelectCallback onSelectCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called when state is changed.
     * @param onStateChangeCallback The callback
     */
    public native void setOnStateChangeHandler(OnStateChangeCallback onStateChangeCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when tooltip text is to be displayed.
     * @param toolTipTextCallback The callback
     */
    public native void setToolTipTextHandler(ToolTipTextCallback toolTipTextCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when sorting columns of the tree.
     * @param columnSortCallback The callback
     */
    public native void setColumnSortHandler(ColumnSortCallback columnSortCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when beginning label editing
     * @param onBeginLabelEditCallback The callback
     * @sa SetOnEndLabelEditHandler
     */
    public native void setOnBeginLabelEditHandler(OnBeginLabelEditCallback onBeginLabelEditCallback)
            throws NXException, RemoteException;

    /**
     * Sets the method to be called when ending label editing
     * @param onEndLabelEditCallback The callback
     * @sa SetOnBeginLabelEditHandler
     */
    public native void setOnEndLabelEditHandler(OnEndLabelEditCallback onEndLabelEditCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called when a label is about to be edited.
     * @param askEditControlCallback The callback
     */
    public native void setAskEditControlHandler(AskEditControlCallback askEditControlCallback) throws NXException,
            RemoteException;

    /**
     * Sets the options of the drop-down list used for editing.
     * @param editOptions The list of edit options
     * @param count Number of string in editOptions string array
     */
    public native void setEditOptions(String[] editOptions, int count) throws NXException, RemoteException;

    /**
     * Sets the method to be called when an option is selected from the edit drop-down list.
     * @param onEditOptionSelectedCallback The callback
     */
    public native void setOnEditOptionSelectedHandler(OnEditOptionSelectedCallback onEditOptionSelectedCallback)
            throws NXException, RemoteException;

    /**
     * Sets the method to be called when the menu of a node is about to be popped up.
     * @param onMenuCallback The callback
     */
    public native void setOnMenuHandler(OnMenuCallback onMenuCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called after a menu item is selected.
     * @param onMenuSelectionCallback The callback
     */
    public native void setOnMenuSelectionHandler(OnMenuSelectionCallback onMenuSelectionCallback)
            throws NXException, RemoteException;

    /**
     * Sets the method to be called to decide whether dragging is allowed.
     * @param isDragAllowedCallback The callback
     */
    public native void setIsDragAllowedHandler(IsDragAllowedCallback isDragAllowedCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called to decide whether dropping is allowed.
     * @param isDropAllowedCallback The callback
     */
    public native void setIsDropAllowedHandler(IsDropAllowedCallback isDropAllowedCallback) throws NXException,
            RemoteException;

    /**
     * Sets the method to be called on a drop.
     * @param onDropCallback The callback
     */
    public native void setOnDropHandler(OnDropCallback onDropCallback) throws NXException, RemoteException;

    /**
     * Sets the method to be called for the drop menu.
     * @param onDropMenuCallback The callback
     */
    public native void setOnDropMenuHandler(OnDropMenuCallback onDropMenuCallback) throws NXException,
            RemoteException;

    /**
     * Sets the handler to be called when the default action of the node is to be performed.
     * @param onDefaultActionCallback The callback
     */
    public native void setOnDefaultActionHandler(OnDefaultActionCallback onDefaultActionCallback)
            throws NXException, RemoteException;

    /**
     * Creates a new popup menu.
     * @return The created menu
     */
    public native TreeListMenu createMenu() throws NXException, RemoteException;

    /**
     * Sets the popup menu.
     * @param menu The menu
     * @sa CreateMenu
     */
    public native void setMenu(TreeListMenu menu) throws NXException, RemoteException;

    /**
     * Creates a copy of the given node
     * @param originalNode The node to be copied
     * @return The created node
     */
    public native Node copyNode(Node originalNode) throws NXException, RemoteException;

    /**
     * Gets whether the block can stretch in height
     * @return TRUE if the block can stretch in height
     */
    public native boolean canStretchHeight() throws NXException, RemoteException;

    /**
     * Sets whether the block can stretch in height
     * @param canStretchHeight TRUE if the block can stretch in height
     */
    public native void setCanStretchHeight(boolean canStretchHeight) throws NXException, RemoteException;

    /**
     * Gets the height of the tree block
     * @return The height
     */
    public native int height() throws NXException, RemoteException;

    /**
     * Sets the height of the tree block
     * @param height The height
     */
    public native void setHeight(int height) throws NXException, RemoteException;

    /**
     * Gets the boolean value of the localize buffer
     * @return TRUE if the localize buffer is set
     */
    public native boolean localize() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the localize buffer
     * @param localize TRUE if the localize buffer is set
     */
    public native void setLocalize(boolean localize) throws NXException, RemoteException;

    /**
     * Gets the maximum height of the tree block
     * @return The maximum height
     */
    public native int maximumHeight() throws NXException, RemoteException;

    /**
     * Sets the maximum height of the tree block
     * @param maximumHeight The maximum height
     */
    public native void setMaximumHeight(int maximumHeight) throws NXException, RemoteException;

    /**
     * Gets the minimum height of the tree block
     * @return The minimum height
     */
    public native int minimumHeight() throws NXException, RemoteException;

    /**
     * Sets the minimum height of the tree block
     * @param minimumHeight The minimum height
     */
    public native void setMinimumHeight(int minimumHeight) throws NXException, RemoteException;

    /**
     * Gets the scroll frozen column
     * @return The scroll frozen column
     */
    public native int scrollFrozenColumn() throws NXException, RemoteException;

    /**
     * Sets the scroll frozen column
     * @param column The column to be frozen
     */
    public native void setScrollFrozenColumn(int column) throws NXException, RemoteException;

    /**
     * Gets the scroll line number
     * @return The scroll line number
     */
    public native int scrollLineNumber() throws NXException, RemoteException;

    /**
     * Sets the scroll line number
     * @param lineNumber The line number to scroll to
     */
    public native void setScrollLineNumber(int lineNumber) throws NXException, RemoteException;

    /**
     * Gets the Selection Mode as string.
     * @return The Selection Mode as string
     * @sa GetSelectionModeMembers
     */
    public native String selectionModeAsString() throws NXException, RemoteException;

    /**
     * Sets the Selection Mode
     * @param stringValue One of the members returned by GetSelectionModeMembers
     * @sa GetSelectionModeAsString
     */
    public native void setSelectionModeAsString(String stringValue) throws NXException, RemoteException;

    /**
     * Gets the members of the enumeration of Selection Mode
     * @return The members of the enumeration of Selection Mode
     * @sa GetSelectionModeAsString
     * @sa SetSelectionModeAsString
     */
    public native String[] getSelectionModeMembers() throws NXException, RemoteException;

    /**
     * Gets the boolean value of the Show Expand Collapse Marker buffer
     * @return TRUE if the Show Expand Collapse Marker buffer is set
     */
    public native boolean showExpandCollapseMarker() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the Show Expand Collapse Marker buffer
     * @param showExpandCollapseMarker TRUE if the Show Expand Collapse Marker buffer is set
     */
    public native void setShowExpandCollapseMarker(boolean showExpandCollapseMarker) throws NXException,
            RemoteException;

    /**
     * Gets the Show Header buffer
     * @return TRUE if the Show Header buffer is set
     */
    public native boolean showHeader() throws NXException, RemoteException;

    /**
     * Sets the Show Header buffer
     * @param showHeader TRUE if the Show Header buffer is set
     */
    public native void setShowHeader(boolean showHeader) throws NXException, RemoteException;

    /**
     * Gets the boolean value of the Show Multiple Columns buffer
     * @return TRUE if the Show Multiple Columns buffer is set
     */
    public native boolean showMultipleColumns() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the Show Multiple Columns buffer
     * @param showMultipleColumns TRUE if the Show Multiple Columns buffer is set
     */
    public native void setShowMultipleColumns(boolean showMultipleColumns) throws NXException, RemoteException;

    /**
     * Gets the boolean value of the Show Tool Tips buffer
     * @return TRUE if the Show Tool Tips buffer is set
     */
    public native boolean showToolTips() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the Show Tool Tips buffer
     * @param showToolTips TRUE if the Show Tool Tips buffer is set
     */
    public native void setShowToolTips(boolean showToolTips) throws NXException, RemoteException;

    /**
     * Gets the boolean value of the Sort Root Nodes buffer
     * @return TRUE if the Sort Root Nodes buffer is set
     */
    public native boolean sortRootNodes() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the Sort Root Nodes buffer
     * @param sortRootNodes TRUE if the Sort Root Nodes buffer is set
     */
    public native void setSortRootNodes(boolean sortRootNodes) throws NXException, RemoteException;

    /**
     * Gets whether the block can stretch in width
     * @return TRUE if the block can stretch in width
     */
    public native boolean canStretchWidth() throws NXException, RemoteException;

    /**
     * Sets whether the block can stretch in width
     * @param canStretchWidth TRUE if the block can stretch in width
     */
    public native void setCanStretchWidth(boolean canStretchWidth) throws NXException, RemoteException;

    /**
     * Gets the width of the tree block
     * @return The width
     */
    public native int width() throws NXException, RemoteException;

    /**
     * Sets the width of the tree block
     * @param width The width
     */
    public native void setWidth(int width) throws NXException, RemoteException;

    /**
     * Gets the maximum width of the tree block
     * @return The maximum width
     */
    public native int maximumWidth() throws NXException, RemoteException;

    /**
     * Sets the maximum width of the tree block
     * @param maximumWidth The maximum width
     */
    public native void setMaximumWidth(int maximumWidth) throws NXException, RemoteException;

    /**
     * Gets the minimum width of the tree block
     * @return The minimum width
     */
    public native int minimumWidth() throws NXException, RemoteException;

    /**
     * Sets the minimum width of the tree block
     * @param minimumWidth The minimum width
     */
    public native void setMinimumWidth(int minimumWidth) throws NXException, RemoteException;

}
