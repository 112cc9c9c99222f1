/*
 * Declares a numeric entry block on top of UIBlock that holds a double value with bounds, step
 * sizes, scale options and a presentation style. Bounds and steps are separate double pairs, and
 * each bound has its own inclusivity flag. Every method declares NXException and
 * java.rmi.RemoteException, and the interface does not fix any order for setting the bounds
 * relative to the value.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of DoubleBlock_impl. */
public interface DoubleBlock extends UIBlock
{
	public boolean adaptiveScaleLimits() throws NXException, java.rmi.RemoteException;
	public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	/**
	 * Combo options are read and written as a whole double array; there is no per-entry method.
	 */
	public double[] getComboOptions() throws NXException, java.rmi.RemoteException;
	public void setComboOptions(double[] options) throws NXException, java.rmi.RemoteException;
	/**
	 * This block has three separate step sizes (increment, line increment and page increment),
	 * each a double with its own getter and setter.
	 */
	public double increment() throws NXException, java.rmi.RemoteException;
	public void setIncrement(double increment) throws NXException, java.rmi.RemoteException;
	public double lineIncrement() throws NXException, java.rmi.RemoteException;
	public void setLineIncrement(double lineIncrement) throws NXException, java.rmi.RemoteException;
	public boolean localize() throws NXException, java.rmi.RemoteException;
	public void setLocalize(boolean localize) throws NXException, java.rmi.RemoteException;
	/**
	 * The upper bound and its inclusive flag are independent setters, like the lower pair below.
	 * The interface itself does not require minimumValue to stay at or below maximumValue.
	 */
	public double maximumValue() throws NXException, java.rmi.RemoteException;
	public void setMaximumValue(double maximumValue) throws NXException, java.rmi.RemoteException;
	public boolean maxInclusive() throws NXException, java.rmi.RemoteException;
	public void setMaxInclusive(boolean maxInclusive) throws NXException, java.rmi.RemoteException;
	public double minimumValue() throws NXException, java.rmi.RemoteException;
	public void setMinimumValue(double minimumValue) throws NXException, java.rmi.RemoteException;
	public boolean minInclusive() throws NXException, java.rmi.RemoteException;
	public void setMinInclusive(boolean minInclusive) throws NXException, java.rmi.RemoteException;
	public double pageIncrement() throws NXException, java.rmi.RemoteException;
	public void setPageIncrement(double pageIncrement) throws NXException, java.rmi.RemoteException;
	public java.lang.String presentationStyleAsString() throws NXException, java.rmi.RemoteException;
	public void setPresentationStyleAsString(java.lang.String styleAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getPresentationStyleMembers() throws NXException, java.rmi.RemoteException;
	public boolean retainValue() throws NXException, java.rmi.RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, java.rmi.RemoteException;
	/**
	 * Scale limits are an on/off flag, beside the adaptive flag above and the two label strings
	 * below; the labels are plain Strings, not values.
	 */
	public boolean scaleLimits() throws NXException, java.rmi.RemoteException;
	public void setScaleLimits(boolean scaleLimits) throws NXException, java.rmi.RemoteException;
	public java.lang.String scaleMaxLimitLabel() throws NXException, java.rmi.RemoteException;
	public void setScaleMaxLimitLabel(java.lang.String scaleMaxLimitLabel) throws NXException, java.rmi.RemoteException;
	public java.lang.String scaleMinLimitLabel() throws NXException, java.rmi.RemoteException;
	public void setScaleMinLimitLabel(java.lang.String scaleMinLimitLabel) throws NXException, java.rmi.RemoteException;
	public boolean showScaleValue() throws NXException, java.rmi.RemoteException;
	public void setShowScaleValue(boolean showScaleValue) throws NXException, java.rmi.RemoteException;
	public boolean titleVisibility() throws NXException, java.rmi.RemoteException;
	public void setTitleVisibility(boolean titleVisibility) throws NXException, java.rmi.RemoteException;
	/**
	 * The value is a double, set apart from readOnlyValue below, which is its own boolean pair.
	 */
	public double value() throws NXException, java.rmi.RemoteException;
	public void setValue(double value) throws NXException, java.rmi.RemoteException;
	public boolean wrapSpin() throws NXException, java.rmi.RemoteException;
	public void setWrapSpin(boolean wrapSpin) throws NXException, java.rmi.RemoteException;
	public boolean readOnlyValue() throws NXException, java.rmi.RemoteException;
	public void setReadOnlyValue(boolean readOnlyValue) throws NXException, java.rmi.RemoteException;
}
