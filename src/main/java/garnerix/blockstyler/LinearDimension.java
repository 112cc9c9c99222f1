/*
 * Remote contract for a linear dimension block: a double value with minimum and maximum limits and
 * inclusive flags, a driving expression and formula, and units. It also has an on-screen handle
 * placed by a Point3d origin and a Vector3d orientation. Every member declares NXException and
 * RemoteException, so each property access is a remote call that may fail. Scale and stepping
 * settings follow the int block's names, but with double limits.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

/** The interface of LinearDimension_impl. */
public interface LinearDimension extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String image) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layoutAsString) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String text) throws NXException, RemoteException;
	/**
	 * The expression is handed over as a TaggedObject, and formula is a separate string property;
	 * the two are set by separate calls.
	 */
	public TaggedObject expressionObject() throws NXException, RemoteException;
	public void setExpressionObject(TaggedObject expressionTag) throws NXException, RemoteException;
	public String formula() throws NXException, RemoteException;
	public void setFormula(String formula) throws NXException, RemoteException;
	/**
	 * Handle origin and orientation are separate properties, written with a Point3d and a Vector3d
	 * in two calls. showHandle and showFocusHandle are independent flags.
	 */
	public Point3d handleOrigin() throws NXException, RemoteException;
	public void setHandleOrigin(Point3d handleOrigin) throws NXException, RemoteException;
	public double maximumValue() throws NXException, RemoteException;
	public void setMaximumValue(double maximumValue) throws NXException, RemoteException;
	public boolean maxInclusive() throws NXException, RemoteException;
	public void setMaxInclusive(boolean inclusive) throws NXException, RemoteException;
	public double minimumValue() throws NXException, RemoteException;
	public void setMinimumValue(double minimumValue) throws NXException, RemoteException;
	public boolean minInclusive() throws NXException, RemoteException;
	public void setMinInclusive(boolean inclusive) throws NXException, RemoteException;
	public boolean showFocusHandle() throws NXException, RemoteException;
	public void setShowFocusHandle(boolean showItFocus) throws NXException, RemoteException;
	public boolean showHandle() throws NXException, RemoteException;
	public void setShowHandle(boolean showIt) throws NXException, RemoteException;
	/**
	 * Snap point types are passed as a single int; the interface lists no allowed values.
	 */
	public int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public void setSnapPointTypesOnByDefault(int snapPointTypes) throws NXException, RemoteException;
	/**
	 * Units are exchanged as a TaggedObject rather than as a string.
	 */
	public TaggedObject units() throws NXException, RemoteException;
	public void setUnits(TaggedObject units) throws NXException, RemoteException;
	public double value() throws NXException, RemoteException;
	public void setValue(double value) throws NXException, RemoteException;
	public boolean withScale() throws NXException, RemoteException;
	public void setWithScale(boolean withScale) throws NXException, RemoteException;
	public Vector3d handleOrientation() throws NXException, RemoteException;
	public void setHandleOrientation(Vector3d orientation) throws NXException, RemoteException;
	public boolean autoReverseDuringDrag() throws NXException, RemoteException;
	public void setAutoReverseDuringDrag(boolean autoReverseDuringDrag) throws NXException, RemoteException;
	public boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
	public double pageIncrement() throws NXException, RemoteException;
	public void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
	public double lineIncrement() throws NXException, RemoteException;
	public void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
}
