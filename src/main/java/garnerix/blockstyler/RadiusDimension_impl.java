/*
 * Exposes a radius dimension block to Java. Like the path dimension block, it holds its value,
 * formula, expression, units, limits and increments behind native getter and setter pairs. It adds
 * a handle described by an origin point and an orientation vector, plus a showHandle flag. The
 * constructor builds UIBlock_impl from the remoting protocol and then loads nxopenuijava, after
 * which every accessor crosses JNI and may throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public class RadiusDimension_impl extends UIBlock_impl implements RadiusDimension
{
	/**
	 * Keeps the same order as the other blocks, base constructor first and then library load, so
	 * no native accessor runs unlinked.
	 */
	public RadiusDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native String balloonTooltipImage() throws NXException, RemoteException;
	public native void setBalloonTooltipImage(String value) throws NXException, RemoteException;
	public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public native void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
	public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public native String balloonTooltipText() throws NXException, RemoteException;
	public native void setBalloonTooltipText(String value) throws NXException, RemoteException;
	public native TaggedObject expressionObject() throws NXException, RemoteException;
	public native void setExpressionObject(TaggedObject value) throws NXException, RemoteException;
	public native String formula() throws NXException, RemoteException;
	public native void setFormula(String value) throws NXException, RemoteException;
	/**
	 * The handle origin is a Point3d, and its direction is set separately through
	 * setHandleOrientation with a Vector3d, so placing the handle needs both calls.
	 */
	public native Point3d handleOrigin() throws NXException, RemoteException;
	public native void setHandleOrigin(Point3d value) throws NXException, RemoteException;
	/**
	 * Limits pair a double with an inclusive flag for each end. These setters check nothing in
	 * Java, so any double, including NaN, reaches the native call.
	 */
	public native double maximumValue() throws NXException, RemoteException;
	public native void setMaximumValue(double value) throws NXException, RemoteException;
	public native boolean maxInclusive() throws NXException, RemoteException;
	public native void setMaxInclusive(boolean value) throws NXException, RemoteException;
	public native double minimumValue() throws NXException, RemoteException;
	public native void setMinimumValue(double value) throws NXException, RemoteException;
	public native boolean minInclusive() throws NXException, RemoteException;
	public native void setMinInclusive(boolean value) throws NXException, RemoteException;
	public native boolean showFocusHandle() throws NXException, RemoteException;
	public native void setShowFocusHandle(boolean value) throws NXException, RemoteException;
	public native boolean showHandle() throws NXException, RemoteException;
	public native void setShowHandle(boolean value) throws NXException, RemoteException;
	/**
	 * Raw int, set and read without any Java-side constants.
	 */
	public native int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public native void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
	public native TaggedObject units() throws NXException, RemoteException;
	public native void setUnits(TaggedObject value) throws NXException, RemoteException;
	public native double value() throws NXException, RemoteException;
	public native void setValue(double value) throws NXException, RemoteException;
	public native boolean withScale() throws NXException, RemoteException;
	public native void setWithScale(boolean value) throws NXException, RemoteException;
	public native Vector3d handleOrientation() throws NXException, RemoteException;
	public native void setHandleOrientation(Vector3d value) throws NXException, RemoteException;
	/**
	 * adaptiveScaleLimits, pageIncrement and lineIncrement appear together here and in
	 * OnPathDimension_impl with identical signatures.
	 */
	public native boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public native void setAdaptiveScaleLimits(boolean value) throws NXException, RemoteException;
	public native double pageIncrement() throws NXException, RemoteException;
	public native void setPageIncrement(double value) throws NXException, RemoteException;
	public native double lineIncrement() throws NXException, RemoteException;
	public native void setLineIncrement(double value) throws NXException, RemoteException;
}
