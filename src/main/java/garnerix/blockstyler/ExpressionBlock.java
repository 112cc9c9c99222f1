/*
 * Declares an expression entry block on top of UIBlock. It shows one quantity three ways: as an
 * expression object, as a formula String and as a double value, with units given as a
 * TaggedObject. Bounds with inclusivity flags, scale options, step sizes and a retain flag follow
 * the same pattern as DoubleBlock, but the two interfaces share only UIBlock. Every method
 * declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of ExpressionBlock_impl. */
public interface ExpressionBlock extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	/**
	 * Dimensionality is string-valued, with a members list just below.
	 */
	public String dimensionalityAsString() throws NXException, RemoteException;
	public void setDimensionalityAsString(String dimensionality) throws NXException, RemoteException;
	public String[] getDimensionalityMembers() throws NXException, RemoteException;
	/**
	 * The expression object, the formula String and the double value are three separate
	 * getter/setter pairs; this interface does not say how writing one affects the others.
	 */
	public TaggedObject expressionObject() throws NXException, RemoteException;
	public void setExpressionObject(TaggedObject expressionObject) throws NXException, RemoteException;
	public String formula() throws NXException, RemoteException;
	public void setFormula(String formula) throws NXException, RemoteException;
	/**
	 * Turns the units menu on or off; the chosen units are a separate TaggedObject pair below.
	 */
	public boolean hasUnitsMenu() throws NXException, RemoteException;
	public void setHasUnitsMenu(boolean hasUnitsMenu) throws NXException, RemoteException;
	/**
	 * The upper bound and its inclusive flag are independent setters, like the lower pair below.
	 */
	public double maximumValue() throws NXException, RemoteException;
	public void setMaximumValue(double maximumValue) throws NXException, RemoteException;
	public boolean maxInclusive() throws NXException, RemoteException;
	public void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
	public double minimumValue() throws NXException, RemoteException;
	public void setMinimumValue(double minimumValue) throws NXException, RemoteException;
	public boolean minInclusive() throws NXException, RemoteException;
	public void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
	public TaggedObject units() throws NXException, RemoteException;
	public void setUnits(TaggedObject units) throws NXException, RemoteException;
	public double value() throws NXException, RemoteException;
	public void setValue(double value) throws NXException, RemoteException;
	/**
	 * The scale flag sits beside the adaptive flag and the line and page increments below; unlike
	 * DoubleBlock, there is no plain increment pair.
	 */
	public boolean withScale() throws NXException, RemoteException;
	public void setWithScale(boolean withScale) throws NXException, RemoteException;
	public boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
	public double pageIncrement() throws NXException, RemoteException;
	public void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
	public double lineIncrement() throws NXException, RemoteException;
	public void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;
}
