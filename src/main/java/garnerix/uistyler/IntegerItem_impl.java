/*
 * Wraps an integer-valued styler item. Every operation is declared native, including the activate
 * handler, value, bitmap, label, sensitivity, visibility and focus, and the class declares no
 * fields of its own. Both constructors hand their arguments to StylerItem_impl first, as Java
 * requires, and then pass one library name to JniLibraryLoader_impl.loadLibrary. Any instance
 * method can be called only on an object built by one of them.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IntegerItem_impl extends StylerItem_impl implements IntegerItem {
  public IntegerItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Unlike the public constructor, this one also takes a remote object id and forwards it
   * unchanged to the superclass.
   */
  protected IntegerItem_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * The handler and the remove flag go to native code in one call, and callers must handle both
   * NXException and RemoteException.
   */
  public native void addActivateHandler(IntegerItem.Activate handler, boolean remove)
      throws NXException, RemoteException;

  public native void setItemValue(int itemValue) throws NXException, RemoteException;

  /**
   * Returns an int from native code, the same type setItemValue takes.
   */
  public native int itemValue() throws NXException, RemoteException;

  public native void setBitmap(String bitmap) throws NXException, RemoteException;

  public native void setLabel(String label) throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;

  public native void setFocus() throws NXException, RemoteException;
}
