/*
 * Wraps a radio box whose selection is an int passed to setItemValue and returned by itemValue.
 * Native methods also cover its label, a value-changed handler, per-position sensitivity,
 * visibility and a default-action call. Constructors call the superclass and then
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RadioBox_impl extends StylerItem_impl implements RadioBox {
  public RadioBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected RadioBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void addValueChangedHandler(RadioBox.ValueChanged handler, boolean remove)
      throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  /**
   * The selection is set by int index and read back as an int through itemValue.
   */
  public native void setItemValue(int index) throws NXException, RemoteException;

  public native int itemValue() throws NXException, RemoteException;

  /**
   * The setter takes a position, but getSensitivity takes none and returns one boolean.
   */
  public native void setSensitivity(int at, boolean on) throws NXException, RemoteException;

  public native boolean getSensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setDefaultAction() throws NXException, RemoteException;
}
