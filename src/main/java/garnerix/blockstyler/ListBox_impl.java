/*
 * Binds a list box block to native code through JNI. Construction builds the UIBlock_impl base and
 * loads nxopenuijava, and every other member is a native method. Items and selections are
 * exchanged as String arrays, int arrays, a single index or a single String. Each form is read and
 * written through its own native pair, and no Java code keeps the forms in step. Add and delete
 * behaviour is reached by passing callback objects to native code.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link ListBox}.
 */
public class ListBox_impl extends UIBlock_impl  implements ListBox
{
    public ListBox_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * The AddCallback object is handed to native code; there is no getter, so Java code here
     * cannot read back which handler is set.
     */
    @Override
    public native void setAddHandler(AddCallback function)
            throws NXException, RemoteException;

    /**
     * Like the add handler, this one can only be written from Java, and a null function reference
     * reaches native code unchecked.
     */
    @Override
    public native void setDeleteHandler(DeleteCallback function)
            throws NXException, RemoteException;

    @Override
    public native boolean allowDeselectForSingleSelect()
            throws NXException, RemoteException;

    @Override
    public native void setAllowDeselectForSingleSelect(boolean allow)
            throws NXException, RemoteException;

    @Override
    public native int height()
            throws NXException, RemoteException;

    /**
     * height, minimumHeight and maximumHeight are separate ints; no Java check keeps height
     * between the other two.
     */
    @Override
    public native void setHeight(int height)
            throws NXException, RemoteException;

    @Override
    public native boolean isAddButtonSensitive()
            throws NXException, RemoteException;

    @Override
    public native void setAddButtonSensitive(boolean sensitive)
            throws NXException, RemoteException;

    @Override
    public native boolean isDeleteButtonSensitive()
            throws NXException, RemoteException;

    @Override
    public native void setDeleteButtonSensitive(boolean sensitive)
            throws NXException, RemoteException;

    @Override
    public native String[] getListItems()
            throws NXException, RemoteException;

    /**
     * The item list is set whole as a String array; there is no Java method here to add or remove
     * a single item.
     */
    @Override
    public native void setListItems(String[] listItems)
            throws NXException, RemoteException;

    @Override
    public native boolean localize()
            throws NXException, RemoteException;

    @Override
    public native void setLocalize(boolean localize)
            throws NXException, RemoteException;

    @Override
    public native int maximumHeight()
            throws NXException, RemoteException;

    @Override
    public native void setMaximumHeight(int maxHeight)
            throws NXException, RemoteException;

    @Override
    public native int maximumStringLength()
            throws NXException, RemoteException;

    /**
     * The length limit is an int passed as given, so Java does not refuse zero or a negative
     * value.
     */
    @Override
    public native void setMaximumStringLength(int maxStringLength)
            throws NXException, RemoteException;

    @Override
    public native int minimumHeight()
            throws NXException, RemoteException;

    @Override
    public native void setMinimumHeight(int minHeight)
            throws NXException, RemoteException;

    @Override
    public native boolean resizeHeightWithDialog()
            throws NXException, RemoteException;

    @Override
    public native void setResizeHeightWithDialog(boolean resizeHeightWithDialog)
            throws NXException, RemoteException;

    @Override
    public native int[] getSelectedItems()
            throws NXException, RemoteException;

    /**
     * Selection is set as an int array; Java does not check the indexes against the length of the
     * list given to setListItems.
     */
    @Override
    public native void setSelectedItems(int[] selectedItems)
            throws NXException, RemoteException;

    @Override
    public native boolean showAddButton()
            throws NXException, RemoteException;

    @Override
    public native void setShowAddButton(boolean setting)
            throws NXException, RemoteException;

    @Override
    public native boolean showDeleteButton()
            throws NXException, RemoteException;

    @Override
    public native void setShowDeleteButton(boolean setting)
            throws NXException, RemoteException;

    @Override
    public native boolean showMoveUpDownButtons()
            throws NXException, RemoteException;

    @Override
    public native void setShowMoveUpDownButtons(boolean setting)
            throws NXException, RemoteException;

    @Override
    public native boolean singleSelect()
            throws NXException, RemoteException;

    @Override
    public native void setSingleSelect(boolean singleSelect)
            throws NXException, RemoteException;

    @Override
    public native int selectedItemIndex()
            throws NXException, RemoteException;

    /**
     * A single-index form sits beside the array form; for instance, an index of 5 with three items
     * is still passed to native code unchecked.
     */
    @Override
    public native void setSelectedItemIndex(int selectedItem)
            throws NXException, RemoteException;

    @Override
    public native String selectedItemString()
            throws NXException, RemoteException;

    @Override
    public native void setSelectedItemString(String selectedItem)
            throws NXException, RemoteException;

    @Override
    public native String[] getSelectedItemStrings()
            throws NXException, RemoteException;

    @Override
    public native void setSelectedItemStrings(String[] selectedItem)
            throws NXException, RemoteException;

    @Override
    public native int[] getSelectedItemBooleans()
            throws NXException, RemoteException;

    /**
     * Selection flags travel as an int array rather than a boolean array; Java gives the values no
     * meaning and checks no length.
     */
    @Override
    public native void setSelectedItemBooleans(int[] selectedItemBooleans)
            throws NXException, RemoteException;
}
