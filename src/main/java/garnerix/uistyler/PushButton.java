/*
 * Declares a remote push button styler item with a String bitmap and label, boolean sensitivity
 * and visibility, focus and default action calls, and an Activate callback registered through
 * addActivateHandler.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of PushButton_impl. */
public interface PushButton extends StylerItem
{
	/**
	 * The boolean is named remove, as in IntegerItem, MultiSelectList and OptionMenu, whereas
	 * ButtonLayout and DialogItem name theirs isPersistent.
	 */
	public void addActivateHandler(PushButton.Activate handler, boolean remove) throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public boolean sensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setFocus() throws NXException, RemoteException;
	public void setDefaultAction() throws NXException, RemoteException;

	/** Called on the activate event of the push button. */
	public interface Activate
	{
		/**
		 * Receives the StylerEvent for the activation and returns an int.
		 */
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
