/*
 * Declares a remote integer scale styler item with lower and upper int limits, String labels for
 * the two ends, an int value, and boolean sensitivity and visibility. Value changes and drags each
 * have their own callback interface, registered separately.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of IntegerScale_impl. */
public interface IntegerScale extends StylerItem
{
	/**
	 * Value changes and drags use separate callback interfaces, so a caller that handles both
	 * registers two handlers, or one object that implements both.
	 */
	public void addValueChangedHandler(IntegerScale.ValueChanged handler, boolean remove) throws NXException, RemoteException;
	public void addDragHandler(IntegerScale.Drag handler, boolean remove) throws NXException, RemoteException;
	/**
	 * The lower limit comes first and the upper second; both are plain ints, and the interface
	 * states no ordering rule between them and no rule that the item value must lie inside them.
	 */
	public void setLimits(int lowerLimit, int upperLimit) throws NXException, RemoteException;
	public void setLabels(String lowerLabel, String upperLabel) throws NXException, RemoteException;
	public void setItemValue(int value) throws NXException, RemoteException;
	public int itemValue() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;

	/** Called on the value changed event of the integer scale. */
	public interface ValueChanged
	{
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the drag event of the integer scale. */
	public interface Drag
	{
		/**
		 * Receives the StylerEvent for the drag and returns an int.
		 */
		public int dragCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
