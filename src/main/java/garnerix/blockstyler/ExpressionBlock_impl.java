/*
 * Exposes an expression input block to Java as a UIBlock_impl subclass whose accessors are all
 * native. Its methods cover the value and formula, the linked expression object and units, the
 * bounds and whether each bound is inclusive, a scale with line and page increments, a units menu,
 * and balloon tooltip options. Settings given as text follow the AsString pattern, with a
 * get…Members method returning a String array. Nothing is held in Java fields, so each getter
 * returns what the native library gives back.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class ExpressionBlock_impl extends UIBlock_impl implements ExpressionBlock
{
    /**
     * Runs the UIBlock_impl constructor with the protocol, then loads nxopenuijava so the native
     * methods can be linked before first use.
     */
    public ExpressionBlock_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native String balloonTooltipImage() throws NXException, RemoteException;
    public native void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
    /**
     * The tooltip layout is written as a string; getBalloonTooltipLayoutMembers has no setter.
     */
    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    public native String balloonTooltipText() throws NXException, RemoteException;
    public native void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
    /**
     * Dimensionality is set as a string, and getDimensionalityMembers returns a String array with
     * no matching setter.
     */
    public native String dimensionalityAsString() throws NXException, RemoteException;
    public native void setDimensionalityAsString(String dimensionality) throws NXException, RemoteException;
    public native String[] getDimensionalityMembers() throws NXException, RemoteException;
    /**
     * The expression and the units are passed as TaggedObject references, not as strings.
     */
    public native TaggedObject expressionObject() throws NXException, RemoteException;
    public native void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;
    public native String formula() throws NXException, RemoteException;
    public native void setFormula(String formula) throws NXException, RemoteException;
    public native boolean hasUnitsMenu() throws NXException, RemoteException;
    public native void setHasUnitsMenu(boolean hasUnitsMenu) throws NXException, RemoteException;
    /**
     * Each bound is a double with its own boolean inclusive flag. Bound and flag are set by
     * separate calls, so changing a limit and its inclusiveness takes two native calls.
     */
    public native double maximumValue() throws NXException, RemoteException;
    public native void setMaximumValue(double maximumValue) throws NXException, RemoteException;
    public native boolean maxInclusive() throws NXException, RemoteException;
    public native void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
    public native double minimumValue() throws NXException, RemoteException;
    public native void setMinimumValue(double minimumValue) throws NXException, RemoteException;
    public native boolean minInclusive() throws NXException, RemoteException;
    public native void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
    public native TaggedObject units() throws NXException, RemoteException;
    public native void setUnits(TaggedObject units) throws NXException, RemoteException;
    public native double value() throws NXException, RemoteException;
    public native void setValue(double value) throws NXException, RemoteException;
    public native boolean withScale() throws NXException, RemoteException;
    public native void setWithScale(boolean withScale) throws NXException, RemoteException;
    public native boolean adaptiveScaleLimits() throws NXException, RemoteException;
    public native void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
    /**
     * Page and line increments are two distinct double settings, set independently of each other
     * and of the value.
     */
    public native double pageIncrement() throws NXException, RemoteException;
    public native void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
    public native double lineIncrement() throws NXException, RemoteException;
    public native void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
    public native boolean retainValue() throws NXException, RemoteException;
    public native void setRetainValue(boolean retainValue) throws NXException, RemoteException;
}
