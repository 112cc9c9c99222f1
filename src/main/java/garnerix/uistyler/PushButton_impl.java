/*
 * Wraps a push button. Its activate handler, bitmap, label, sensitivity, visibility, focus and
 * default-action call are all native methods with no Java body. Constructors chain to
 * StylerItem_impl and then call JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PushButton_impl extends StylerItem_impl implements PushButton {
  public PushButton_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected PushButton_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * The handler is typed PushButton.Activate, and the remove flag goes to native code along with
   * it.
   */
  public native void addActivateHandler(PushButton.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void setBitmap(String bitmap) throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;

  /**
   * Takes no arguments and returns nothing, so whatever it does lies wholly in native code.
   */
  public native void setDefaultAction() throws NXException, RemoteException;
}
