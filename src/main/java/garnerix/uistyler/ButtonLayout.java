/*
 * Declares a remote button layout styler item that accepts an Activate callback, exposes
 * sensitivity and visibility, returns a selected integer index, and has a default action call.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ButtonLayout_impl. */
public interface ButtonLayout extends StylerItem
{
	public void addActivateHandler(ButtonLayout.Activate activateHandler, boolean isPersistent) throws NXException, RemoteException;
	/**
	 * Takes an int and a boolean, but getSensitivity returns only a boolean, so the setter and
	 * getter are not a matching pair.
	 */
	public void setSensitivity(int sensitivity, boolean items) throws NXException, RemoteException;
	public boolean getSensitivity() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public int getSelectedIndexValue() throws NXException, RemoteException;
	public void setDefaultAction() throws NXException, RemoteException;

	/** Called on the activate event of the button layout. */
	public interface Activate
	{
		/**
		 * Receives the StylerEvent for the activation and returns an int.
		 */
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
