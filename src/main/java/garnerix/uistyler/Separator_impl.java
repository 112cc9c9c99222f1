package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wraps a separator that has only a native visibility getter and setter beyond its constructors.
 * Those constructors call StylerItem_impl's constructor and then
 * JniLibraryLoader_impl.loadLibrary.
 */
public class Separator_impl extends StylerItem_impl implements Separator {
  public Separator_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Takes a remote object id in addition to the protocol and forwards both to the superclass.
   */
  protected Separator_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
