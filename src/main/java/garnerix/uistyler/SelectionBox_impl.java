/*
 * Wraps a selection box that combines list editing with a single selection, all in native methods.
 * Items are set or read as a whole array and edited by insertSubItem, append and deleteSubItem.
 * setValue and the two selection getters work on one selected entry, as an int index or a String.
 * Handlers for activate and double-click, the label, sensitivity, visibility and focus are native
 * too, and constructors call the superclass and then JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectionBox_impl extends StylerItem_impl implements SelectionBox {
  public SelectionBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected SelectionBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void addActivateHandler(SelectionBox.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void addDoubleClickHandler(SelectionBox.DoubleClick handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * The item array is passed whole, and getListItems returns a String array.
   */
  public native void setListItems(String[] listItems) throws NXException, RemoteException;

  public native String[] getListItems() throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;

  /**
   * Deselects one entry by its int index.
   */
  public native void deselectSubItem(int index) throws NXException, RemoteException;

  /**
   * Takes an int position plus a String array, while append takes only the array.
   */
  public native void insertSubItem(int insert, String[] insertString)
      throws NXException, RemoteException;

  public native void append(String[] label) throws NXException, RemoteException;

  public native void deleteSubItem(int delete) throws NXException, RemoteException;

  public native void showSubItem(int show) throws NXException, RemoteException;

  /**
   * Takes an int, and getSelectedIndexValue and getSelectedString read the selection back as an
   * int and a String.
   */
  public native void setValue(int value) throws NXException, RemoteException;

  public native int getSelectedIndexValue() throws NXException, RemoteException;

  public native String getSelectedString() throws NXException, RemoteException;
}
