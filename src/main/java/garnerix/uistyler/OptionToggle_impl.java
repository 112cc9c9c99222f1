/*
 * Wraps a toggle group. Native methods cover two kinds of handler, item labels and bitmaps,
 * per-item values, per-position sensitivity, visibility and a default-action call. A value is set
 * by addressing one item by index with a boolean, while reading returns a single
 * OptionToggle.ItemValueData object. Constructors call StylerItem_impl and then
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OptionToggle_impl extends StylerItem_impl implements OptionToggle {
  public OptionToggle_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected OptionToggle_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Activate and value-changed handlers are registered separately, each with its own interface
   * type and remove flag.
   */
  public native void addActivateHandler(OptionToggle.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void addValueChangedHandler(OptionToggle.ValueChanged handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * Bitmaps are set as an array, and no getter for them is declared.
   */
  public native void setBitmaps(String[] imgFileToggle) throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setItems(String[] label) throws NXException, RemoteException;

  public native String[] getItems() throws NXException, RemoteException;

  /**
   * The index and boolean go in together, while getItemValue takes no index and returns an
   * ItemValueData object instead of a boolean.
   */
  public native void setItemValue(int index, boolean newVal) throws NXException, RemoteException;

  public native OptionToggle.ItemValueData getItemValue() throws NXException, RemoteException;

  /**
   * An indexed setter paired with an unindexed getter that returns one boolean.
   */
  public native void setSensitivity(int at, boolean on) throws NXException, RemoteException;

  public native boolean getSensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setDefaultAction() throws NXException, RemoteException;
}
