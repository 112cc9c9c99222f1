/*
 * Declares a tool palette styler item whose value is an int. It has an activate handler, label,
 * sensitivity, visibility and a default set by button index.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ToolPalette_impl. */
public interface ToolPalette extends StylerItem
{
	public void addActivateHandler(Activate handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;
	public void setLabel(String label) throws NXException, java.rmi.RemoteException;
	public void setItemValue(int value) throws NXException, java.rmi.RemoteException;
	public int itemValue() throws NXException, java.rmi.RemoteException;
	public void setSensitivity(int column, boolean enable) throws NXException, java.rmi.RemoteException;
	public boolean getSensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean visible) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	/**
	 * Picks the default by a button index, where Toggle and RadioBox have a setDefaultAction that
	 * takes no argument.
	 */
	public void setDefault(int buttonIndex) throws NXException, java.rmi.RemoteException;

	/** Called on the activate event of the tool palette. */
	public interface Activate
	{
		public int activateCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
