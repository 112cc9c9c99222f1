/*
 * Wraps a multi-selection list whose contents, selection and item edits all live behind native
 * methods, with no Java-side copy of the items. Items can be replaced wholesale with setListItems
 * or edited in place through insertSubitems, append and deleteSubitem. Selection is set one index
 * at a time or all at once, cleared per index, and read back as an int array of indices or as a
 * String array of names. Constructors call the superclass and then
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiSelectList_impl extends StylerItem_impl implements MultiSelectList {
  public MultiSelectList_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected MultiSelectList_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void addActivateHandler(MultiSelectList.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void addDoubleClickHandler(MultiSelectList.DoubleClick handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * The whole item array is handed to native code in one call, and getListItems returns a String
   * array from native code.
   */
  public native void setListItems(String[] listItems) throws NXException, RemoteException;

  public native String[] getListItems() throws NXException, RemoteException;

  /**
   * Selects by a single int index, whereas setAllSelected takes no arguments.
   */
  public native void setSelected(int index) throws NXException, RemoteException;

  public native void setAllSelected() throws NXException, RemoteException;

  /**
   * Returns int indices, while getAllNameSelected returns the selected entries as strings.
   */
  public native int[] getAllIndicesSelected() throws NXException, RemoteException;

  public native String[] getAllNameSelected() throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  /**
   * This item's focus method is named focus, where several sibling items use setFocus.
   */
  public native void focus() throws NXException, RemoteException;

  public native void deselect(int index) throws NXException, RemoteException;

  /**
   * Takes a position and an array of labels, so several entries can go in with one call; append
   * takes only the array.
   */
  public native void insertSubitems(int insertInt, String[] insertString)
      throws NXException, RemoteException;

  public native void append(String[] label) throws NXException, RemoteException;

  public native void deleteSubitem(int delete) throws NXException, RemoteException;

  public native void showSubItem(int show) throws NXException, RemoteException;
}
