/*
 * Connects an angular dimension UI block to native code. The constructor passes the remoting
 * protocol to UIBlock_impl and then loads the nxopenuijava library. Every accessor after it is a
 * native method whose body lives in that library. The class declares no field, so each property is
 * stored on the native side and Java neither caches nor checks it between calls. Each property has
 * a getter and setter pair, and both declare NXException and RemoteException, so a caller must
 * handle both on reads as well as writes.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class AngularDimension_impl extends UIBlock_impl implements AngularDimension
{
    /**
     * Java requires super(protocol) to run first, so the library load comes second. A native
     * method is linked on its first call only if nxopenuijava is loaded by then, and no instance
     * can exist until this constructor has finished.
     */
    public AngularDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	/**
	 * The balloon tooltip has three settings. Image and text are plain strings. The layout is read
	 * and written as a string, and getBalloonTooltipLayoutMembers separately returns a String
	 * array.
	 */
	public native java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	/**
	 * The expression object and the formula are separate pairs, one a TaggedObject and one a
	 * string. This class stores neither, so any link between them is kept by native code, if at
	 * all.
	 */
	public native garnerix.TaggedObject expressionObject() throws NXException, java.rmi.RemoteException;
	public native void setExpressionObject(garnerix.TaggedObject expressionObject) throws NXException, java.rmi.RemoteException;
	public native java.lang.String formula() throws NXException, java.rmi.RemoteException;
	public native void setFormula(java.lang.String formula) throws NXException, java.rmi.RemoteException;
	public native boolean handleFixedSizeFlag() throws NXException, java.rmi.RemoteException;
	public native void setHandleFixedSizeFlag(boolean handleFixedSizeFlag) throws NXException, java.rmi.RemoteException;
	/**
	 * Handle placement is set piece by piece: the origin as a Point3d, the radius, radius offset
	 * and minimum radius as doubles, and two Vector3d axes below. A full placement therefore takes
	 * several separate calls.
	 */
	public native garnerix.Point3d handleOrigin() throws NXException, java.rmi.RemoteException;
	public native void setHandleOrigin(garnerix.Point3d handleOrigin) throws NXException, java.rmi.RemoteException;
	public native double handleRadius() throws NXException, java.rmi.RemoteException;
	public native void setHandleRadius(double handleRadius) throws NXException, java.rmi.RemoteException;
	public native double handleRadiusOffset() throws NXException, java.rmi.RemoteException;
	public native void setHandleRadiusOffset(double handleRadiusOffset) throws NXException, java.rmi.RemoteException;
	public native double minRadius() throws NXException, java.rmi.RemoteException;
	public native void setMinRadius(double minRadius) throws NXException, java.rmi.RemoteException;
	public native garnerix.Vector3d handleXAxis() throws NXException, java.rmi.RemoteException;
	public native void setHandleXAxis(garnerix.Vector3d handleXAxis) throws NXException, java.rmi.RemoteException;
	public native garnerix.Vector3d handleZAxis() throws NXException, java.rmi.RemoteException;
	public native void setHandleZAxis(garnerix.Vector3d handleZAxis) throws NXException, java.rmi.RemoteException;
	/**
	 * The bounds and their inclusive flags are four independent calls. No Java code compares the
	 * minimum with the maximum, or the value with either bound, so any enforcement happens on the
	 * native side.
	 */
	public native double maximumValue() throws NXException, java.rmi.RemoteException;
	public native void setMaximumValue(double maximumValue) throws NXException, java.rmi.RemoteException;
	public native boolean maxInclusive() throws NXException, java.rmi.RemoteException;
	public native void setMaxInclusive(boolean maxInclusive) throws NXException, java.rmi.RemoteException;
	public native double minimumValue() throws NXException, java.rmi.RemoteException;
	public native void setMinimumValue(double minimumValue) throws NXException, java.rmi.RemoteException;
	public native boolean minInclusive() throws NXException, java.rmi.RemoteException;
	public native void setMinInclusive(boolean minInclusive) throws NXException, java.rmi.RemoteException;
	public native boolean showFocusHandle() throws NXException, java.rmi.RemoteException;
	public native void setShowFocusHandle(boolean showFocusHandle) throws NXException, java.rmi.RemoteException;
	public native boolean showHandle() throws NXException, java.rmi.RemoteException;
	public native void setShowHandle(boolean showHandle) throws NXException, java.rmi.RemoteException;
	/**
	 * Snap point types are passed as a bare int; this class has no enum or string form for them.
	 */
	public native int snapPointTypesOnByDefault() throws NXException, java.rmi.RemoteException;
	public native void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, java.rmi.RemoteException;
	public native garnerix.TaggedObject units() throws NXException, java.rmi.RemoteException;
	public native void setUnits(garnerix.TaggedObject units) throws NXException, java.rmi.RemoteException;
	/**
	 * The value is a double forwarded unchanged, with no unit conversion in Java. Units are a
	 * separate TaggedObject pair just above.
	 */
	public native double value() throws NXException, java.rmi.RemoteException;
	public native void setValue(double value) throws NXException, java.rmi.RemoteException;
	public native boolean withScale() throws NXException, java.rmi.RemoteException;
	public native void setWithScale(boolean withScale) throws NXException, java.rmi.RemoteException;
	/**
	 * Adaptive scale limits and the page and line increments are a flag and doubles forwarded as
	 * given; nothing here relates the increments to the range bounds.
	 */
	public native boolean adaptiveScaleLimits() throws NXException, java.rmi.RemoteException;
	public native void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, java.rmi.RemoteException;
	public native double pageIncrement() throws NXException, java.rmi.RemoteException;
	public native void setPageIncrement(double pageIncrement) throws NXException, java.rmi.RemoteException;
	public native double lineIncrement() throws NXException, java.rmi.RemoteException;
	public native void setLineIncrement(double lineIncrement) throws NXException, java.rmi.RemoteException;

}
