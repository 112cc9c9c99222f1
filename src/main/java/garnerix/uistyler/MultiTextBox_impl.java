/*
 * Wraps a multi-line text box. Its label, its lines as a String array, sensitivity, visibility and
 * focus are all handled by native methods, and it registers no handlers. Constructors run
 * StylerItem_impl's constructor and then JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class MultiTextBox_impl extends StylerItem_impl implements MultiTextBox {
  public MultiTextBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected MultiTextBox_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void setLabel(String label) throws NXException, RemoteException;

  /**
   * Values are passed and returned as whole String arrays, and there is no per-line setter.
   */
  public native void setItemValues(String[] values) throws NXException, RemoteException;

  public native String[] getItemValues() throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;
}
