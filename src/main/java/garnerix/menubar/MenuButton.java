/*
 * Declares a remotely callable menu button. Its name, integer id, kind and type name can be read,
 * and its sensitivity and toggle state can be both read and set. Every method can throw
 * NXException or java.rmi's RemoteException, so each call site must handle both.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of MenuButton_impl. */
public interface MenuButton extends TransientObject
{
	public String buttonName() throws NXException, RemoteException;
	public int buttonId() throws NXException, RemoteException;
	/**
	 * Returns one of the four nested Type constants, while buttonTypeName below returns a String
	 * instead.
	 */
	public MenuButton.Type buttonType() throws NXException, RemoteException;
	public String buttonTypeName() throws NXException, RemoteException;
	public MenuButton.SensitivityStatus buttonSensitivity() throws NXException, RemoteException;
	public void setButtonSensitivity(MenuButton.SensitivityStatus status) throws NXException, RemoteException;
	public MenuButton.Toggle toggleStatus() throws NXException, RemoteException;
	public void setToggleStatus(MenuButton.Toggle status) throws NXException, RemoteException;

	/** Kind of menu button. */
	public enum Type { PUSH_BUTTON, TOGGLE_BUTTON, CASCADE_BUTTON, SEPARATOR }

	/** Whether a button can be used. */
	public enum SensitivityStatus { SENSITIVE, INSENSITIVE }

	/** State of a toggle button. */
	public enum Toggle { OFF, ON }
}
