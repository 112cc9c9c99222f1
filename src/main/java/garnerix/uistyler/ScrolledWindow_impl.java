package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wraps a scrolled window whose only members besides the constructors are native sensitivity and
 * visibility getters and setters. Both constructors run StylerItem_impl's constructor and then
 * call JniLibraryLoader_impl.loadLibrary.
 */
public class ScrolledWindow_impl extends StylerItem_impl implements ScrolledWindow {
  public ScrolledWindow_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Forwards the remote object id as well as the protocol to the superclass.
   */
  protected ScrolledWindow_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
