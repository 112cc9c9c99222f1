package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Wraps a row-column item whose only members beyond the constructors are native getters and
 * setters for sensitivity and visibility. Constructors call StylerItem_impl's constructor and then
 * JniLibraryLoader_impl.loadLibrary.
 */
public class RowColumn_impl extends StylerItem_impl implements RowColumn {
  public RowColumn_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Also passes a remote object id to the superclass.
   */
  protected RowColumn_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
