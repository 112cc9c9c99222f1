/*
 * Wraps an integer slider. Apart from its two constructors, all its members are native: two
 * handler registrations, limits, end labels, the current value, sensitivity and visibility. It
 * keeps no Java fields. Each constructor runs the superclass constructor first and then passes the
 * library name to JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IntegerScale_impl extends StylerItem_impl implements IntegerScale {
  public IntegerScale_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Takes an extra remote object id, which is forwarded unchanged to StylerItem_impl.
   */
  protected IntegerScale_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  /**
   * Value-changed and drag handlers are registered through separate methods, each with its own
   * interface type plus the remove flag.
   */
  public native void addValueChangedHandler(IntegerScale.ValueChanged handler, boolean remove)
      throws NXException, RemoteException;

  public native void addDragHandler(IntegerScale.Drag handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * Both limits go in one call as ints, and no order between them is checked in Java.
   */
  public native void setLimits(int lowerLimit, int upperLimit) throws NXException, RemoteException;

  public native void setLabels(String lowerLabel, String upperLabel)
      throws NXException, RemoteException;

  public native void setItemValue(int value) throws NXException, RemoteException;

  public native int itemValue() throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
