/*
 * Wraps a property page with native methods for its label, sensitivity, visibility and focus, and
 * it has no handlers or value. Both constructors run StylerItem_impl's constructor first and then
 * call JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class PropertyPage_impl extends StylerItem_impl implements PropertyPage {
  public PropertyPage_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Also takes a remote object id and forwards it unchanged to the superclass.
   */
  protected PropertyPage_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * The label can only be set here, because no getter is declared.
   */
  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;
}
