/*
 * Declares a remote color tool styler item whose value is an int. It has boolean sensitivity and
 * visibility, and a ValueChanged callback can be registered on it.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ColorTool_impl. */
public interface ColorTool extends StylerItem
{
	/**
	 * The boolean parameter is named isRemovable here, where other styler items name the same
	 * position isPersistent or remove.
	 */
	public void addValueChangedHandler(ColorTool.ValueChanged valueChanged, boolean isRemovable) throws NXException, RemoteException;
	public void setItemValue(int itemValue) throws NXException, RemoteException;
	public int itemValue() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;

	/** Called on the value changed event of the color tool. */
	public interface ValueChanged
	{
		/**
		 * Receives the StylerEvent for the change and returns an int.
		 */
		public int valueChangedCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
