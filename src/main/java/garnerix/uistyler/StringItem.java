/*
 * Declares a string styler item holding a single String value. It offers an activate handler,
 * bitmap, label, sensitivity, visibility and focus calls, all of which may throw NXException or
 * RemoteException.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of StringItem_impl. */
public interface StringItem extends StylerItem
{
	public void addActivateHandler(Activate handler, boolean removable) throws NXException, java.rmi.RemoteException;
	public void setBitmap(String bitmap) throws NXException, java.rmi.RemoteException;
	public void setItemValue(String value) throws NXException, java.rmi.RemoteException;
	public String itemValue() throws NXException, java.rmi.RemoteException;
	public void setLabel(String label) throws NXException, java.rmi.RemoteException;
	public void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;
	/**
	 * The sensitivity getter is named getSensitivity here, while RealItem and WideString name
	 * theirs sensitivity().
	 */
	public boolean getSensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	public void setFocus() throws NXException, java.rmi.RemoteException;

	/** Called on the activate event of the string item. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
