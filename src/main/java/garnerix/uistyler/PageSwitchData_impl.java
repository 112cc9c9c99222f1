/*
 * Wraps page-switch data. activatedPage and deactivatedPage each return an int from native code.
 * It extends TransientObject_impl rather than StylerItem_impl and supplies dispose_Impl natively.
 * Constructors call the superclass and then JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TransientObject_impl;

public class PageSwitchData_impl extends TransientObject_impl implements PageSwitchData {
  public PageSwitchData_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected PageSwitchData_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * This method is protected and declares only NXException, unlike the public getters, which also
   * declare RemoteException.
   */
  protected native void dispose_Impl() throws NXException;

  public native int activatedPage() throws NXException, RemoteException;

  public native int deactivatedPage() throws NXException, RemoteException;
}
