/*
 * Exposes a path-based dimension block to Java through native methods only, so each get or set
 * crosses JNI into the nxopenuijava library and may throw NXException or RemoteException. The
 * constructor passes the remoting protocol to UIBlock_impl and then loads that library, which must
 * happen before any native accessor runs. Properties come as getter and setter pairs that keep no
 * Java-side state. Value, formula, limits, tooltip, location option and path are each read and
 * written one call at a time.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class OnPathDimension_impl extends UIBlock_impl implements OnPathDimension
{
	/**
	 * Runs super(protocol) first, as Java requires, and then loads nxopenuijava. A native method
	 * called before its library is linked fails with UnsatisfiedLinkError, so the load must come
	 * before any accessor below is used.
	 */
	public OnPathDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native String balloonTooltipImage() throws NXException, RemoteException;
	public native void setBalloonTooltipImage(String value) throws NXException, RemoteException;
	/**
	 * The tooltip layout is handled as a string, and getBalloonTooltipLayoutMembers returns a
	 * separate String array beside it. The same AsString plus get...Members shape recurs for the
	 * location option further down.
	 */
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
	 * Each limit is a double paired with its own inclusive flag. A range from 0 exclusive to 10
	 * inclusive therefore takes four calls: setMinimumValue(0), setMinInclusive(false),
	 * setMaximumValue(10) and setMaxInclusive(true).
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
	/**
	 * Carried as a raw int in both directions, as optionMask is below; no constants for it appear
	 * here.
	 */
	public native int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public native void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
	public native TaggedObject units() throws NXException, RemoteException;
	public native void setUnits(TaggedObject value) throws NXException, RemoteException;
	public native double value() throws NXException, RemoteException;
	public native void setValue(double value) throws NXException, RemoteException;
	public native boolean withScale() throws NXException, RemoteException;
	public native void setWithScale(boolean value) throws NXException, RemoteException;
	public native String locationOptionAsString() throws NXException, RemoteException;
	public native void setLocationOptionAsString(String value) throws NXException, RemoteException;
	public native String[] getLocationOptionMembers() throws NXException, RemoteException;
	public native int optionMask() throws NXException, RemoteException;
	public native void setOptionMask(int value) throws NXException, RemoteException;
	public native String optionMenuTitle() throws NXException, RemoteException;
	public native void setOptionMenuTitle(String value) throws NXException, RemoteException;
	/**
	 * The path is a TaggedObject, like expressionObject and units, so these setters take and
	 * return handles of the general object type rather than a narrower class.
	 */
	public native TaggedObject path() throws NXException, RemoteException;
	public native void setPath(TaggedObject value) throws NXException, RemoteException;
	public native boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public native void setAdaptiveScaleLimits(boolean value) throws NXException, RemoteException;
	public native double pageIncrement() throws NXException, RemoteException;
	public native void setPageIncrement(double value) throws NXException, RemoteException;
	public native double lineIncrement() throws NXException, RemoteException;
	public native void setLineIncrement(double value) throws NXException, RemoteException;
}
