/*
 * Wraps an option menu whose entries, per-entry bitmaps, label, selected value, sensitivity and
 * visibility are reached only through native methods. Entries and bitmaps each travel as String
 * arrays, and the selected value as an int. The constructors call the superclass first and then
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class OptionMenu_impl extends StylerItem_impl implements OptionMenu {
  public OptionMenu_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected OptionMenu_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void addActivateHandler(OptionMenu.Activate handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * This takes a String array rather than one bitmap string, and getBitmap returns an array too.
   */
  public native void setBitmap(String[] bitmap) throws NXException, RemoteException;

  public native String[] getBitmap() throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setItems(String[] label) throws NXException, RemoteException;

  public native String[] getItems() throws NXException, RemoteException;

  /**
   * itemValue returns the same int type that this setter takes.
   */
  public native void setItemValue(int newVal) throws NXException, RemoteException;

  public native int itemValue() throws NXException, RemoteException;

  /**
   * The setter takes an int position and a flag, but getSensitivity takes no position and returns
   * a single boolean.
   */
  public native void setSensitivity(int at, boolean on) throws NXException, RemoteException;

  public native boolean getSensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
