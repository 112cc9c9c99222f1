/*
 * Creates a preview of a given View, with a flag for whether the preview is visible.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of ViewUIManager_impl. */
public interface ViewUIManager extends TaggedObject
{
	public void createPreview(View view, boolean visible) throws garnerix.NXException, java.rmi.RemoteException;
}
