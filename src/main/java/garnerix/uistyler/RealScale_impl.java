/*
 * Wraps a real-valued slider with native methods for value-changed and drag handlers, double
 * limits, end labels, decimal precision, the current double value, sensitivity and visibility. It
 * keeps no Java fields. Each constructor runs the superclass constructor first and then calls
 * JniLibraryLoader_impl.loadLibrary.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RealScale_impl extends StylerItem_impl implements RealScale {
  public RealScale_impl(NXRemotableObject.RemotingProtocol remotingProtocol) throws RemoteException {
    super(remotingProtocol);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  protected RealScale_impl(NXRemotableObject.RemotingProtocol remotingProtocol, long remoteObjectId)
      throws RemoteException {
    super(remotingProtocol, remoteObjectId);
    garnerix.JniLibraryLoader_impl.loadLibrary("nxopenuijava");
  }

  public native void addValueChangedHandler(RealScale.ValueChanged handler, boolean remove)
      throws NXException, RemoteException;

  public native void addDragHandler(RealScale.Drag handler, boolean remove)
      throws NXException, RemoteException;

  /**
   * Both limits go in one call as doubles, and Java does not check their order.
   */
  public native void setLimits(double lowerLimit, double upperLimit)
      throws NXException, RemoteException;

  public native void setLabels(String lowerLabel, String upperLabel)
      throws NXException, RemoteException;

  /**
   * The number of decimals is an int, set apart from the double value setter.
   */
  public native void setDecimalPrecision(int noOfDecimals) throws NXException, RemoteException;

  public native void setItemValue(double doubleVal) throws NXException, RemoteException;

  public native double itemValue() throws NXException, RemoteException;

  public native void setSensitivity(boolean sensitivity) throws NXException, RemoteException;

  public native boolean sensitivity() throws NXException, RemoteException;

  public native void setVisibility(boolean visibility) throws NXException, RemoteException;

  public native boolean visibility() throws NXException, RemoteException;
}
