/*
 * Connects a numeric double-valued UI block to native code from nxopenuijava. It exposes the
 * value, its bounds and inclusive flags, spin and scale increments, combo options, presentation
 * style and scale labels. The class declares no field, so every setting is stored and interpreted
 * on the native side, and Java applies no range or consistency check before forwarding.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DoubleBlock_impl extends UIBlock_impl implements DoubleBlock
{
    /**
     * super(protocol) runs first, then the library load that links the native accessors.
     */
    public DoubleBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	/**
	 * Adaptive scale limits is a boolean forwarded unchanged. Its relation to scaleLimits below is
	 * not handled in Java.
	 */
	public native boolean adaptiveScaleLimits() throws NXException, java.rmi.RemoteException;
	public native void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	public native java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public native void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	/**
	 * Combo options move as a whole double array. There is no per-entry add or remove, so changing
	 * one option means setting a new array.
	 */
	public native double[] getComboOptions() throws NXException, java.rmi.RemoteException;
	public native void setComboOptions(double[] options) throws NXException, java.rmi.RemoteException;
	/**
	 * The plain increment, the line increment and the page increment further down are three
	 * separate doubles, each with its own native pair.
	 */
	public native double increment() throws NXException, java.rmi.RemoteException;
	public native void setIncrement(double increment) throws NXException, java.rmi.RemoteException;
	public native double lineIncrement() throws NXException, java.rmi.RemoteException;
	public native void setLineIncrement(double lineIncrement) throws NXException, java.rmi.RemoteException;
	public native boolean localize() throws NXException, java.rmi.RemoteException;
	public native void setLocalize(boolean localize) throws NXException, java.rmi.RemoteException;
	/**
	 * The bounds and their inclusive flags are set one by one. No Java code checks that minimum
	 * does not exceed maximum, or that the value lies between them.
	 */
	public native double maximumValue() throws NXException, java.rmi.RemoteException;
	public native void setMaximumValue(double maximumValue) throws NXException, java.rmi.RemoteException;
	public native boolean maxInclusive() throws NXException, java.rmi.RemoteException;
	public native void setMaxInclusive(boolean maxInclusive) throws NXException, java.rmi.RemoteException;
	public native double minimumValue() throws NXException, java.rmi.RemoteException;
	public native void setMinimumValue(double minimumValue) throws NXException, java.rmi.RemoteException;
	public native boolean minInclusive() throws NXException, java.rmi.RemoteException;
	public native void setMinInclusive(boolean minInclusive) throws NXException, java.rmi.RemoteException;
	public native double pageIncrement() throws NXException, java.rmi.RemoteException;
	public native void setPageIncrement(double pageIncrement) throws NXException, java.rmi.RemoteException;
	/**
	 * Presentation style uses the three-call string pattern: getter, setter and a Members array of
	 * strings.
	 */
	public native java.lang.String presentationStyleAsString() throws NXException, java.rmi.RemoteException;
	public native void setPresentationStyleAsString(java.lang.String styleAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getPresentationStyleMembers() throws NXException, java.rmi.RemoteException;
	public native boolean retainValue() throws NXException, java.rmi.RemoteException;
	public native void setRetainValue(boolean retainValue) throws NXException, java.rmi.RemoteException;
	/**
	 * The scale limits flag and the two limit label strings are separate calls, and the labels are
	 * plain text with no number formatting here.
	 */
	public native boolean scaleLimits() throws NXException, java.rmi.RemoteException;
	public native void setScaleLimits(boolean scaleLimits) throws NXException, java.rmi.RemoteException;
	public native java.lang.String scaleMaxLimitLabel() throws NXException, java.rmi.RemoteException;
	public native void setScaleMaxLimitLabel(java.lang.String scaleMaxLimitLabel) throws NXException, java.rmi.RemoteException;
	public native java.lang.String scaleMinLimitLabel() throws NXException, java.rmi.RemoteException;
	public native void setScaleMinLimitLabel(java.lang.String scaleMinLimitLabel) throws NXException, java.rmi.RemoteException;
	public native boolean showScaleValue() throws NXException, java.rmi.RemoteException;
	public native void setShowScaleValue(boolean showScaleValue) throws NXException, java.rmi.RemoteException;
	public native boolean titleVisibility() throws NXException, java.rmi.RemoteException;
	public native void setTitleVisibility(boolean titleVisibility) throws NXException, java.rmi.RemoteException;
	/**
	 * The value is read and written as a double with no clamping in Java. Whether an out-of-range
	 * value is accepted is decided by native code.
	 */
	public native double value() throws NXException, java.rmi.RemoteException;
	public native void setValue(double value) throws NXException, java.rmi.RemoteException;
	/**
	 * Wrap spin and read-only value are booleans forwarded to native code unchanged.
	 */
	public native boolean wrapSpin() throws NXException, java.rmi.RemoteException;
	public native void setWrapSpin(boolean wrapSpin) throws NXException, java.rmi.RemoteException;
	public native boolean readOnlyValue() throws NXException, java.rmi.RemoteException;
	public native void setReadOnlyValue(boolean readOnlyValue) throws NXException, java.rmi.RemoteException;

}
