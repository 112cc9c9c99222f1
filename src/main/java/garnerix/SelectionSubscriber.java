/*
 * A listener for selection changes: one OnSelectionChangeCallback is registered, activate,
 * deactivate and isActive set and report its state, and the callback receives the selected objects
 * as TaggedObject values. Selection.createSelectionSubscriber makes it, and as a TransientObject
 * it has dispose.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of SelectionSubscriber_impl. */
public interface SelectionSubscriber extends TransientObject
{
	public void activate() throws NXException, RemoteException;
	public void deactivate() throws NXException, RemoteException;
	public boolean isActive() throws NXException, RemoteException;
	public void registerOnSelectionChangeCallback(SelectionSubscriber.OnSelectionChangeCallback callback) throws NXException, RemoteException;

	/** Called when the selection changes. */
	public interface OnSelectionChangeCallback
	{
		public void onSelectionChangeCallback(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	}
}
