/*
 * Declares a real-number styler item whose value is a double. It offers an activate handler,
 * bitmap, label, sensitivity, visibility and focus calls, each of which may throw NXException or
 * RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of RealItem_impl. */
public interface RealItem extends StylerItem
{
	public void addActivateHandler(RealItem.Activate handler, boolean remove) throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setItemValue(double doubleVal) throws NXException, RemoteException;
	public double itemValue() throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;

	/** Called on the activate event of the real item. */
	public interface Activate
	{
		/**
		 * Callers implement this; the StylerEvent it receives reports the item through
		 * getStylerItem and the kind of event through getReason.
		 */
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
