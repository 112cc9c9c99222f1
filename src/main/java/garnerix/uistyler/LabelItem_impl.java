/*
 * Wraps a label item. It has native setters for bitmap and label text and native get/set pairs for
 * sensitivity and visibility, with no handler registration and no value getter. Both constructors
 * defer to StylerItem_impl and then call JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class LabelItem_impl extends StylerItem_impl implements LabelItem {
  public LabelItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected LabelItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Bitmap and label have only setters, and no native getter is declared for either.
   */
  public native void setBitmap(String bitmap) throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
