/*
 * Declares remote accessors for a radius dimension block that extends UIBlock. A double value sits
 * with its lower and upper limits, each limit having its own inclusive flag. The value can also be
 * linked to an expression object and a formula string, with units given as a TaggedObject. Other
 * members place and show an on-screen handle (origin, orientation and two show flags) and set
 * scale behaviour through page and line increments. Apart from getBalloonTooltipLayoutMembers,
 * each property is a getter and setter pair, and every call declares NXException and
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/** The interface of RadiusDimension_impl. */
public interface RadiusDimension extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String value) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String value) throws NXException, RemoteException;
	/**
	 * expressionObject and formula sit beside the plain double value as separate properties, each
	 * with its own setter.
	 */
	public TaggedObject expressionObject() throws NXException, RemoteException;
	public void setExpressionObject(TaggedObject value) throws NXException, RemoteException;
	public String formula() throws NXException, RemoteException;
	public void setFormula(String value) throws NXException, RemoteException;
	/**
	 * Handle origin is a Point3d and handle orientation a Vector3d, and each is set independently
	 * of the other.
	 */
	public Point3d handleOrigin() throws NXException, RemoteException;
	public void setHandleOrigin(Point3d value) throws NXException, RemoteException;
	/**
	 * Each limit has its own inclusive flag, set through a separate call: maximumValue with
	 * maxInclusive and minimumValue with minInclusive.
	 */
	public double maximumValue() throws NXException, RemoteException;
	public void setMaximumValue(double value) throws NXException, RemoteException;
	public boolean maxInclusive() throws NXException, RemoteException;
	public void setMaxInclusive(boolean value) throws NXException, RemoteException;
	public double minimumValue() throws NXException, RemoteException;
	public void setMinimumValue(double value) throws NXException, RemoteException;
	public boolean minInclusive() throws NXException, RemoteException;
	public void setMinInclusive(boolean value) throws NXException, RemoteException;
	public boolean showFocusHandle() throws NXException, RemoteException;
	public void setShowFocusHandle(boolean value) throws NXException, RemoteException;
	public boolean showHandle() throws NXException, RemoteException;
	public void setShowHandle(boolean value) throws NXException, RemoteException;
	/**
	 * snapPointTypesOnByDefault passes as a raw int, and no enum in this interface names its
	 * values.
	 */
	public int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
	public TaggedObject units() throws NXException, RemoteException;
	public void setUnits(TaggedObject value) throws NXException, RemoteException;
	public double value() throws NXException, RemoteException;
	public void setValue(double value) throws NXException, RemoteException;
	public boolean withScale() throws NXException, RemoteException;
	public void setWithScale(boolean value) throws NXException, RemoteException;
	public Vector3d handleOrientation() throws NXException, RemoteException;
	public void setHandleOrientation(Vector3d value) throws NXException, RemoteException;
	public boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public void setAdaptiveScaleLimits(boolean value) throws NXException, RemoteException;
	/**
	 * pageIncrement and lineIncrement are doubles, the same type as value, while withScale and
	 * adaptiveScaleLimits are booleans.
	 */
	public double pageIncrement() throws NXException, RemoteException;
	public void setPageIncrement(double value) throws NXException, RemoteException;
	public double lineIncrement() throws NXException, RemoteException;
	public void setLineIncrement(double value) throws NXException, RemoteException;
}
