/*
 * Wraps a real-number item, shaped like the integer item but carrying its value as a double.
 * Native methods cover an activate handler, bitmap, label, value, sensitivity, visibility and
 * focus. Constructors chain to StylerItem_impl and then call JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RealItem_impl extends StylerItem_impl implements RealItem {
  public RealItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected RealItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * The handler is typed RealItem.Activate and goes to native code with the remove flag.
   */
  public native void addActivateHandler(RealItem.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void setBitmap(String bitmap) throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  /**
   * The value crosses into native code as a double, and itemValue returns a double.
   */
  public native void setItemValue(double doubleVal) throws NXException, RemoteException;

  public native double itemValue() throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;
}
