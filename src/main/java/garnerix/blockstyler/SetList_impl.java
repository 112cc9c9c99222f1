/*
 * Exposes a list block whose entries are sets, with every operation except construction declared
 * native, so the method bodies run in the library the constructor loads. The class declares no
 * fields of its own. Construction hands the remoting protocol to UIBlock_impl and then loads
 * nxopenuijava; that load must happen before any native method is invoked, or the JVM cannot link
 * the call. The methods fall into item operations that pass UIBlock handles in and out,
 * registration of add, delete and reorder callbacks, and getter/setter pairs for display
 * properties.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SetList_impl extends UIBlock_impl implements SetList
{
    /**
     * Java requires the superclass call first, so UIBlock_impl is initialised before the library
     * load. If that load throws, the constructor fails and no instance reaches the caller.
     */
    public SetList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public native void setSeed(String seedDLX) throws NXException, RemoteException;

    /**
     * The handler setters take callback types declared in the package. This class keeps nothing in
     * a field, so whether a handler is retained, and for how long, is decided in native code.
     */
    public native void setAddHandler(AddCallback handler) throws NXException, RemoteException;

    public native void setDeleteHandler(DeleteCallback handler) throws NXException, RemoteException;

    public native void setReorderObserver(ReorderCallback observer) throws NXException, RemoteException;

    /**
     * The returned UIBlock is the item handle that delete, swap, insertNewSet, setItemText and
     * getItemText accept. The Java side does nothing with the fromList flag beyond passing it
     * through.
     */
    public native UIBlock addNewSet(boolean fromList) throws NXException, RemoteException;

    public native void delete(UIBlock item) throws NXException, RemoteException;

    public native void swap(UIBlock firstItem, UIBlock secondItem) throws NXException, RemoteException;

    /**
     * The new set is placed relative to fromItem as InsertionLocation directs. A handle from
     * addNewSet, getItems or getSelected can serve as that anchor, since all of them return
     * UIBlock.
     */
    public native UIBlock insertNewSet(UIBlock fromItem, InsertionLocation insertionLocation, boolean fromList) throws NXException, RemoteException;

    public native void setItemText(UIBlock item, String[] text) throws NXException, RemoteException;

    public native String[] getItemText(UIBlock item) throws NXException, RemoteException;

    public native UIBlock findUpdated() throws NXException, RemoteException;

    public native UIBlock[] getSelected() throws NXException, RemoteException;

    public native void setSelected(UIBlock[] selected) throws NXException, RemoteException;

    public native UIBlock[] getItems() throws NXException, RemoteException;

    /**
     * From here down, properties come in getter/setter pairs. The getter uses the bare property
     * name or an is/get prefix, the setter adds set, and each maps directly to a native call.
     */
    public native String addNewSetLabel() throws NXException, RemoteException;

    public native void setAddNewSetLabel(String addNewSetLabel) throws NXException, RemoteException;

    public native String[] getColumnLabels() throws NXException, RemoteException;

    public native void setColumnLabels(String[] columnLabels) throws NXException, RemoteException;

    public native int[] getColumnWidths() throws NXException, RemoteException;

    public native void setColumnWidths(int[] columnWidths) throws NXException, RemoteException;

    public native int defaultColumnWidth() throws NXException, RemoteException;

    public native void setDefaultColumnWidth(int defaultColumnWidth) throws NXException, RemoteException;

    public native boolean isAddButtonSensitive() throws NXException, RemoteException;

    public native void setAddButtonSensitive(boolean sensitive) throws NXException, RemoteException;

    public native String layoutAsString() throws NXException, RemoteException;

    public native void setLayoutAsString(String initialLayout) throws NXException, RemoteException;

    public native String[] getLayoutMembers() throws NXException, RemoteException;

    public native boolean listExpanded() throws NXException, RemoteException;

    public native void setListExpanded(boolean listExpanded) throws NXException, RemoteException;

    public native boolean listHideGroup() throws NXException, RemoteException;

    public native void setListHideGroup(boolean listHideGroup) throws NXException, RemoteException;

    /**
     * No Java code keeps minimumHeight at or below maximumHeight, so any such rule lives on the
     * native side.
     */
    public native int maximumHeight() throws NXException, RemoteException;

    public native void setMaximumHeight(int maximumHeight) throws NXException, RemoteException;

    public native int minimumHeight() throws NXException, RemoteException;

    public native void setMinimumHeight(int minimumHeight) throws NXException, RemoteException;

    public native boolean multipleEdit() throws NXException, RemoteException;

    public native void setMultipleEdit(boolean multipleEdit) throws NXException, RemoteException;

    public native String numberColumnString() throws NXException, RemoteException;

    public native void setNumberColumnString(String numberColumnString) throws NXException, RemoteException;

    public native int numberOfColumns() throws NXException, RemoteException;

    public native void setNumberOfColumns(int numberOfColumns) throws NXException, RemoteException;

    public native boolean resizeHeightWithDialog() throws NXException, RemoteException;

    public native void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws NXException, RemoteException;

    public native String seedDlxFile() throws NXException, RemoteException;

    public native void setSeedDlxFile(String seedDlxFile) throws NXException, RemoteException;

    public native boolean showAddNewSet() throws NXException, RemoteException;

    public native void setShowAddNewSet(boolean showAddNewSet) throws NXException, RemoteException;

    public native boolean showColumnHeadings() throws NXException, RemoteException;

    public native void setShowColumnHeadings(boolean showColumnHeadings) throws NXException, RemoteException;

    public native boolean showRemove() throws NXException, RemoteException;

    public native void setShowRemove(boolean showRemove) throws NXException, RemoteException;

    public native boolean showReorderControls() throws NXException, RemoteException;

    public native void setShowReorderControls(boolean showReorderControls) throws NXException, RemoteException;
}
