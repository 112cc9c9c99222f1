/*
 * Declares a tab control styler item. It takes a switch handler and has sensitivity, visibility
 * and focus calls. pageSwitchData reads the details of a page switch.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of TabControl_impl. */
public interface TabControl extends StylerItem
{
	public void addSwitchHandler(SwitchHandler handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;
	public void setSensitivity(boolean makeSensitive) throws NXException, java.rmi.RemoteException;
	public boolean sensitivity() throws NXException, java.rmi.RemoteException;
	public void setVisibility(boolean makeVisible) throws NXException, java.rmi.RemoteException;
	public boolean visibility() throws NXException, java.rmi.RemoteException;
	/**
	 * Page switch details come from here, because the StylerEvent passed to switchCallback carries
	 * only the item and the Reason.
	 */
	public PageSwitchData pageSwitchData() throws NXException, java.rmi.RemoteException;
	public void setFocus() throws NXException, java.rmi.RemoteException;

	/** Called on the switch event of the tab control. */
	public interface SwitchHandler
	{
		public int switchCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
