/*
 * Connects a linear dimension block to native code through JNI: a handle origin and orientation, a
 * numeric value with limits and increments, an expression and units. The constructor builds the
 * UIBlock_impl base and loads nxopenuijava, and every other member is a native method. No Java
 * field caches a value, so each read makes a new native call. Geometry crosses as Point3d and
 * Vector3d objects, expressions and units as TaggedObject references, and numbers as doubles.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/**
 * Implementation of {@link LinearDimension}.
 */
public class LinearDimension_impl extends UIBlock_impl  implements LinearDimension
{
    /**
     * The build order matches the other blocks: the superclass first, as the language requires,
     * then the library load.
     */
    public LinearDimension_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native String balloonTooltipImage()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipImage(String image)
            throws NXException, RemoteException;

    @Override
    public native String balloonTooltipLayoutAsString()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipLayoutAsString(String layoutAsString)
            throws NXException, RemoteException;

    @Override
    public native String[] getBalloonTooltipLayoutMembers()
            throws NXException, RemoteException;

    @Override
    public native String balloonTooltipText()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipText(String text)
            throws NXException, RemoteException;

    /**
     * The expression comes back typed only as TaggedObject; native code decides which concrete
     * object is returned.
     */
    @Override
    public native TaggedObject expressionObject()
            throws NXException, RemoteException;

    /**
     * A null tag is passed through to native code without a check.
     */
    @Override
    public native void setExpressionObject(TaggedObject expressionTag)
            throws NXException, RemoteException;

    @Override
    public native String formula()
            throws NXException, RemoteException;

    /**
     * The formula is a String and the value a double; Java keeps no link between them, so each is
     * read from native code separately.
     */
    @Override
    public native void setFormula(String formula)
            throws NXException, RemoteException;

    @Override
    public native Point3d handleOrigin()
            throws NXException, RemoteException;

    /**
     * Java passes the Point3d reference as it is, so a null reaches native code without a check
     * here.
     */
    @Override
    public native void setHandleOrigin(Point3d handleOrigin)
            throws NXException, RemoteException;

    @Override
    public native double maximumValue()
            throws NXException, RemoteException;

    /**
     * The limits are doubles with separate inclusive flags, and nothing in Java keeps the minimum
     * below the maximum; for example, a minimum of 10.0 and a maximum of 5.0 are both accepted on
     * this side.
     */
    @Override
    public native void setMaximumValue(double maximumValue)
            throws NXException, RemoteException;

    @Override
    public native boolean maxInclusive()
            throws NXException, RemoteException;

    /**
     * The maxInclusive and minInclusive flags are stored natively, apart from the limit values
     * they qualify.
     */
    @Override
    public native void setMaxInclusive(boolean inclusive)
            throws NXException, RemoteException;

    @Override
    public native double minimumValue()
            throws NXException, RemoteException;

    @Override
    public native void setMinimumValue(double minimumValue)
            throws NXException, RemoteException;

    @Override
    public native boolean minInclusive()
            throws NXException, RemoteException;

    @Override
    public native void setMinInclusive(boolean inclusive)
            throws NXException, RemoteException;

    @Override
    public native boolean showFocusHandle()
            throws NXException, RemoteException;

    @Override
    public native void setShowFocusHandle(boolean showItFocus)
            throws NXException, RemoteException;

    @Override
    public native boolean showHandle()
            throws NXException, RemoteException;

    @Override
    public native void setShowHandle(boolean showIt)
            throws NXException, RemoteException;

    /**
     * Snap point types are a single int; any meaning of its value belongs to native code, and Java
     * applies no mask or check.
     */
    @Override
    public native int snapPointTypesOnByDefault()
            throws NXException, RemoteException;

    @Override
    public native void setSnapPointTypesOnByDefault(int snapPointTypes)
            throws NXException, RemoteException;

    @Override
    public native TaggedObject units()
            throws NXException, RemoteException;

    @Override
    public native void setUnits(TaggedObject units)
            throws NXException, RemoteException;

    @Override
    public native double value()
            throws NXException, RemoteException;

    /**
     * A double such as NaN or an infinity is not rejected in Java; it reaches native code as
     * given.
     */
    @Override
    public native void setValue(double value)
            throws NXException, RemoteException;

    @Override
    public native boolean withScale()
            throws NXException, RemoteException;

    @Override
    public native void setWithScale(boolean withScale)
            throws NXException, RemoteException;

    @Override
    public native Vector3d handleOrientation()
            throws NXException, RemoteException;

    /**
     * The orientation is a Vector3d passed by reference; no normalisation happens in Java.
     */
    @Override
    public native void setHandleOrientation(Vector3d orientation)
            throws NXException, RemoteException;

    @Override
    public native boolean autoReverseDuringDrag()
            throws NXException, RemoteException;

    @Override
    public native void setAutoReverseDuringDrag(boolean autoReverseDuringDrag)
            throws NXException, RemoteException;

    @Override
    public native boolean adaptiveScaleLimits()
            throws NXException, RemoteException;

    @Override
    public native void setAdaptiveScaleLimits(boolean adaptiveScaleLimits)
            throws NXException, RemoteException;

    @Override
    public native double pageIncrement()
            throws NXException, RemoteException;

    /**
     * pageIncrement and lineIncrement are independent doubles; Java requires neither that one
     * exceeds the other nor that either is positive.
     */
    @Override
    public native void setPageIncrement(double pageIncrement)
            throws NXException, RemoteException;

    @Override
    public native double lineIncrement()
            throws NXException, RemoteException;

    @Override
    public native void setLineIncrement(double lineIncrement)
            throws NXException, RemoteException;
}
