/*
 * Holds flags an application sets about itself, and it reaches the caller through MenuBarManager's
 * InitializeMenuApplication callback. Only setters are declared, so nothing here reads the flags
 * back, and every call declares NXException and RemoteException.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of ApplicationProperties_impl. */
public interface ApplicationProperties extends TransientObject
{
	/**
	 * Though named like a query, each method takes a boolean and returns void, acting as a setter.
	 */
	public void supportsDrawings(boolean supportsDrawings) throws NXException, RemoteException;
	public void supportsUndoWithinApplication(boolean supportsUndoWithinApplication) throws NXException, RemoteException;
	public void allowsMultipleWindowDesigns(boolean allowsMultipleWindowDesigns) throws NXException, RemoteException;
	public void allowsMultipleWindowViews(boolean allowsMultipleWindowViews) throws NXException, RemoteException;
	public void allowsUndoOverApplicationChange(boolean allowsUndoOverApplicationChange) throws NXException, RemoteException;
}
