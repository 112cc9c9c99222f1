/*
 * Declares a real-number scale styler item with two handler kinds, value-changed and drag, each
 * registered through its own add method. Callers set its double value, its two limits, the labels
 * for its two ends and its decimal precision, and can switch and query sensitivity and visibility.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of RealScale_impl. */
public interface RealScale extends StylerItem
{
	public void addValueChangedHandler(RealScale.ValueChanged handler, boolean remove) throws NXException, RemoteException;
	public void addDragHandler(RealScale.Drag handler, boolean remove) throws NXException, RemoteException;
	/**
	 * Takes the lower bound first and the upper second, in the same order as the two texts passed
	 * to setLabels.
	 */
	public void setLimits(double lowerLimit, double upperLimit) throws NXException, RemoteException;
	public void setLabels(String lowerLabel, String upperLabel) throws NXException, RemoteException;
	public void setDecimalPrecision(int noOfDecimals) throws NXException, RemoteException;
	public void setItemValue(double doubleVal) throws NXException, RemoteException;
	public double itemValue() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;

	/** Called on the value changed event of the real scale. */
	public interface ValueChanged
	{
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the drag event of the real scale. */
	public interface Drag
	{
		/**
		 * Drag events arrive on this separate interface, so a scale can have different code for
		 * dragging and for a changed value.
		 */
		public int dragCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
