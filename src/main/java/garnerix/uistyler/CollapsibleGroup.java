/*
 * Declares a remote collapsible group styler item with a write-only String label, and visibility
 * and collapse state that are both boolean and can be read and set.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of CollapsibleGroup_impl. */
public interface CollapsibleGroup extends StylerItem
{
	public void setLabel(String label) throws NXException, RemoteException;
	public boolean visibility() throws NXException, RemoteException;
	public void setVisibility(boolean visibility) throws NXException, RemoteException;
	/**
	 * Returns a boolean, and the interface does not say which value means collapsed.
	 */
	public boolean collapseState() throws NXException, RemoteException;
	public void setCollapseState(boolean collapseState) throws NXException, RemoteException;
}
