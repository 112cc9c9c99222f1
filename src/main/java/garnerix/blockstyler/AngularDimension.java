/*
 * The angular dimension block of a block dialog, exposed as getter and setter pairs. It covers a
 * double value with minimum and maximum limits and inclusive flags, and a drag handle placed by
 * origin, radius, offset, minimum radius and x and z axes. It also covers an optional scale with
 * page and line increments, balloon tooltip content, and an expression with its formula and units.
 * Each method declares both NXException and RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of AngularDimension_impl. */
public interface AngularDimension extends UIBlock
{
	public java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	/**
	 * The tooltip layout is set as a single string, while getBalloonTooltipLayoutMembers lists the
	 * members as a string array.
	 */
	public void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	/**
	 * The expression is typed only as a TaggedObject, and so is units below.
	 */
	public garnerix.TaggedObject expressionObject() throws NXException, java.rmi.RemoteException;
	public void setExpressionObject(garnerix.TaggedObject expressionObject) throws NXException, java.rmi.RemoteException;
	public java.lang.String formula() throws NXException, java.rmi.RemoteException;
	public void setFormula(java.lang.String formula) throws NXException, java.rmi.RemoteException;
	/**
	 * A boolean flag for the handle's size, separate from the show flags below.
	 */
	public boolean handleFixedSizeFlag() throws NXException, java.rmi.RemoteException;
	public void setHandleFixedSizeFlag(boolean handleFixedSizeFlag) throws NXException, java.rmi.RemoteException;
	/**
	 * Point3d is Serializable, so over RMI the getter returns a copy; change its fields and pass
	 * it back through setHandleOrigin rather than expect the block to follow edits.
	 */
	public garnerix.Point3d handleOrigin() throws NXException, java.rmi.RemoteException;
	public void setHandleOrigin(garnerix.Point3d handleOrigin) throws NXException, java.rmi.RemoteException;
	/**
	 * Radius, radius offset and minimum radius are three independent doubles, each with its own
	 * setter.
	 */
	public double handleRadius() throws NXException, java.rmi.RemoteException;
	public void setHandleRadius(double handleRadius) throws NXException, java.rmi.RemoteException;
	public double handleRadiusOffset() throws NXException, java.rmi.RemoteException;
	public void setHandleRadiusOffset(double handleRadiusOffset) throws NXException, java.rmi.RemoteException;
	public double minRadius() throws NXException, java.rmi.RemoteException;
	public void setMinRadius(double minRadius) throws NXException, java.rmi.RemoteException;
	/**
	 * Only the x and z axes are settable, as Vector3d values; the interface has no y-axis
	 * accessor.
	 */
	public garnerix.Vector3d handleXAxis() throws NXException, java.rmi.RemoteException;
	public void setHandleXAxis(garnerix.Vector3d handleXAxis) throws NXException, java.rmi.RemoteException;
	public garnerix.Vector3d handleZAxis() throws NXException, java.rmi.RemoteException;
	public void setHandleZAxis(garnerix.Vector3d handleZAxis) throws NXException, java.rmi.RemoteException;
	/**
	 * The inclusive flags say whether each limit itself counts as in range: with minimumValue 0
	 * and minInclusive false, a value of exactly 0 lies outside it.
	 */
	public double maximumValue() throws NXException, java.rmi.RemoteException;
	public void setMaximumValue(double maximumValue) throws NXException, java.rmi.RemoteException;
	public boolean maxInclusive() throws NXException, java.rmi.RemoteException;
	public void setMaxInclusive(boolean maxInclusive) throws NXException, java.rmi.RemoteException;
	public double minimumValue() throws NXException, java.rmi.RemoteException;
	public void setMinimumValue(double minimumValue) throws NXException, java.rmi.RemoteException;
	public boolean minInclusive() throws NXException, java.rmi.RemoteException;
	public void setMinInclusive(boolean minInclusive) throws NXException, java.rmi.RemoteException;
	/**
	 * Showing the handle and showing the focus handle are two separate booleans.
	 */
	public boolean showFocusHandle() throws NXException, java.rmi.RemoteException;
	public void setShowFocusHandle(boolean showFocusHandle) throws NXException, java.rmi.RemoteException;
	public boolean showHandle() throws NXException, java.rmi.RemoteException;
	public void setShowHandle(boolean showHandle) throws NXException, java.rmi.RemoteException;
	/**
	 * Given as a plain int; the interface names no constants for it.
	 */
	public int snapPointTypesOnByDefault() throws NXException, java.rmi.RemoteException;
	public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, java.rmi.RemoteException;
	public garnerix.TaggedObject units() throws NXException, java.rmi.RemoteException;
	public void setUnits(garnerix.TaggedObject units) throws NXException, java.rmi.RemoteException;
	/**
	 * The block's main value as a double; the limits and increments are doubles too.
	 */
	public double value() throws NXException, java.rmi.RemoteException;
	public void setValue(double value) throws NXException, java.rmi.RemoteException;
	/**
	 * withScale and adaptiveScaleLimits are booleans for the scale, and the page and line
	 * increments below are its step sizes.
	 */
	public boolean withScale() throws NXException, java.rmi.RemoteException;
	public void setWithScale(boolean withScale) throws NXException, java.rmi.RemoteException;
	public boolean adaptiveScaleLimits() throws NXException, java.rmi.RemoteException;
	public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, java.rmi.RemoteException;
	public double pageIncrement() throws NXException, java.rmi.RemoteException;
	public void setPageIncrement(double pageIncrement) throws NXException, java.rmi.RemoteException;
	public double lineIncrement() throws NXException, java.rmi.RemoteException;
	public void setLineIncrement(double lineIncrement) throws NXException, java.rmi.RemoteException;
}
