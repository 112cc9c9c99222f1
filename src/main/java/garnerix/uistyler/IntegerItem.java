/*
 * Declares a remote integer entry styler item with an int value, a bitmap and label set as
 * Strings, boolean sensitivity and visibility, a focus call, and an Activate callback.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of IntegerItem_impl. */
public interface IntegerItem extends StylerItem
{
	/**
	 * The boolean parameter is named remove here, where ButtonLayout names the same position
	 * isPersistent.
	 */
	public void addActivateHandler(IntegerItem.Activate handler, boolean remove) throws NXException, RemoteException;
	public void setItemValue(int itemValue) throws NXException, RemoteException;
	public int itemValue() throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;

	/** Called on the activate event of the integer item. */
	public interface Activate
	{
		/**
		 * Receives the StylerEvent for the activation and returns an int.
		 */
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
