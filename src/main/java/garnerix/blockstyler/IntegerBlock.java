/*
 * Remote contract for a block that edits one int value together with its limits, stepping, scale
 * display, presentation and tooltip. Every getter and setter declares NXException and
 * RemoteException, so each property access is its own call that may fail on its own. The value and
 * both limits are int, while the three step sizes are double, so a caller combining a step with
 * the value converts between the two types.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of IntegerBlock_impl. */
public interface IntegerBlock extends UIBlock
{
	public boolean adaptiveScaleLimits() throws NXException, RemoteException;
	public void setAdaptiveScaleLimits(boolean adaptiveScaleLimits) throws NXException, RemoteException;
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	public String bitmap() throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	/**
	 * The combo options travel as a whole int array in both directions. Changing one option means
	 * reading, editing and writing back the full array.
	 */
	public int[] getComboOptions() throws NXException, RemoteException;
	public void setComboOptions(int[] comboOptions) throws NXException, RemoteException;
	public double increment() throws NXException, RemoteException;
	public void setIncrement(double increment) throws NXException, RemoteException;
	public double lineIncrement() throws NXException, RemoteException;
	public void setLineIncrement(double lineIncrement) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	/**
	 * Each limit has a separate inclusive flag, so a bound is described by two properties that are
	 * written by two separate calls.
	 */
	public int maximumValue() throws NXException, RemoteException;
	public void setMaximumValue(int maximumValue) throws NXException, RemoteException;
	public boolean maxInclusive() throws NXException, RemoteException;
	public void setMaxInclusive(boolean maxInclusive) throws NXException, RemoteException;
	public int minimumValue() throws NXException, RemoteException;
	public void setMinimumValue(int minimumValue) throws NXException, RemoteException;
	public boolean minInclusive() throws NXException, RemoteException;
	public void setMinInclusive(boolean minInclusive) throws NXException, RemoteException;
	public double pageIncrement() throws NXException, RemoteException;
	public void setPageIncrement(double pageIncrement) throws NXException, RemoteException;
	/**
	 * The presentation style is set as a string, and getPresentationStyleMembers returns a String
	 * array next to it. The balloon tooltip layout above uses the same string-plus-array pattern.
	 */
	public String presentationStyleAsString() throws NXException, RemoteException;
	public void setPresentationStyleAsString(String presentationStyle) throws NXException, RemoteException;
	public String[] getPresentationStyleMembers() throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	/**
	 * scaleLimits, adaptiveScaleLimits, the two limit labels and showScaleValue are independent
	 * flags and strings here. The interface does not link them to each other or to the numeric
	 * limits.
	 */
	public boolean scaleLimits() throws NXException, RemoteException;
	public void setScaleLimits(boolean scaleLimits) throws NXException, RemoteException;
	public String scaleMaxLimitLabel() throws NXException, RemoteException;
	public void setScaleMaxLimitLabel(String scaleMaxLimitLabel) throws NXException, RemoteException;
	public String scaleMinLimitLabel() throws NXException, RemoteException;
	public void setScaleMinLimitLabel(String scaleMinLimitLabel) throws NXException, RemoteException;
	public boolean showScaleValue() throws NXException, RemoteException;
	public void setShowScaleValue(boolean showScaleValue) throws NXException, RemoteException;
	public boolean titleVisibility() throws NXException, RemoteException;
	public void setTitleVisibility(boolean titleVisibility) throws NXException, RemoteException;
	/**
	 * This is the block's current int. retainValue and readOnlyValue are separate flags, each set
	 * by its own call.
	 */
	public int value() throws NXException, RemoteException;
	public void setValue(int value) throws NXException, RemoteException;
	public boolean wrapSpin() throws NXException, RemoteException;
	public void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
	public boolean readOnlyValue() throws NXException, RemoteException;
	public void setReadOnlyValue(boolean readOnlyValue) throws NXException, RemoteException;
}
