/*
 * Exposes an integer input block to Java as a UIBlock_impl subclass whose accessors are all
 * native. Its methods cover the value and a read-only-value flag, the int bounds and whether each
 * is inclusive, combo options, spin and scale settings with labels and increments, presentation
 * style and balloon tooltip options. Text-valued settings follow the AsString pattern with a
 * get…Members String array. The class has no fields, so each result comes from the library loaded
 * in the constructor.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IntegerBlock_impl extends UIBlock_impl implements IntegerBlock
{
    /**
     * Runs the UIBlock_impl constructor with the protocol, then loads nxopenuijava so the native
     * accessors can be linked when first called.
     */
    public IntegerBlock_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native boolean adaptiveScaleLimits() throws NXException, RemoteException;
    public native void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
    public native String balloonTooltipImage() throws NXException, RemoteException;
    public native void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
    /**
     * The tooltip layout is set as a string; getBalloonTooltipLayoutMembers has no setter.
     */
    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    public native String balloonTooltipText() throws NXException, RemoteException;
    public native void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
    public native String bitmap() throws NXException, RemoteException;
    public native void setBitmap(String bitmap) throws NXException, RemoteException;
    /**
     * Combo options are an int array, set and read whole in one native call each.
     */
    public native int[] getComboOptions() throws NXException, RemoteException;
    public native void setComboOptions(int[] comboOptions) throws NXException, RemoteException;
    /**
     * Increment, line increment and page increment are doubles, while value, minimum and maximum
     * are ints. A caller that mixes them in Java arithmetic gets a double and must convert it back
     * before calling setValue.
     */
    public native double increment() throws NXException, RemoteException;
    public native void setIncrement(double increment) throws NXException, RemoteException;
    public native double lineIncrement() throws NXException, RemoteException;
    public native void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
    public native boolean localize() throws NXException, RemoteException;
    public native void setLocalize(boolean localize) throws NXException, RemoteException;
    /**
     * Each bound is an int with its own boolean inclusive flag, set by a separate call, so
     * changing one limit and its inclusiveness takes two native calls.
     */
    public native int maximumValue() throws NXException, RemoteException;
    public native void setMaximumValue(int maximumValue) throws NXException, RemoteException;
    public native boolean maxInclusive() throws NXException, RemoteException;
    public native void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
    public native int minimumValue() throws NXException, RemoteException;
    public native void setMinimumValue(int minimumValue) throws NXException, RemoteException;
    public native boolean minInclusive() throws NXException, RemoteException;
    public native void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
    public native double pageIncrement() throws NXException, RemoteException;
    public native void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
    /**
     * Presentation style is set as a string, with a read-only members array.
     */
    public native String presentationStyleAsString() throws NXException, RemoteException;
    public native void setPresentationStyleAsString(String presentationStyle) throws NXException, RemoteException;
    public native String[] getPresentationStyleMembers() throws NXException, RemoteException;
    public native boolean retainValue() throws NXException, RemoteException;
    public native void setRetainValue(boolean retainValue) throws NXException, RemoteException;
    /**
     * The scale limits flag, the two limit labels and the show-scale-value flag are separate
     * settings, each with its own getter and setter.
     */
    public native boolean scaleLimits() throws NXException, RemoteException;
    public native void setScaleLimits(boolean scaleLimits) throws NXException, RemoteException;
    public native String scaleMaxLimitLabel() throws NXException, RemoteException;
    public native void setScaleMaxLimitLabel(String scaleMaxLimitLabel) throws NXException, RemoteException;
    public native String scaleMinLimitLabel() throws NXException, RemoteException;
    public native void setScaleMinLimitLabel(String scaleMinLimitLabel) throws NXException, RemoteException;
    public native boolean showScaleValue() throws NXException, RemoteException;
    public native void setShowScaleValue(boolean showScaleValue) throws NXException, RemoteException;
    public native boolean titleVisibility() throws NXException, RemoteException;
    public native void setTitleVisibility(boolean titleVisibility) throws NXException, RemoteException;
    public native int value() throws NXException, RemoteException;
    public native void setValue(int value) throws NXException, RemoteException;
    public native boolean wrapSpin() throws NXException, RemoteException;
    public native void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
    public native boolean readOnlyValue() throws NXException, RemoteException;
    public native void setReadOnlyValue(boolean readOnlyValue) throws NXException, RemoteException;
}
