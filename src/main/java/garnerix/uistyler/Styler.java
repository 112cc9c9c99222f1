/*
 * The styler entry point, a tagged object whose one method builds a Dialog from a partial dialog
 * name.
 */
package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of Styler_impl. */
public interface Styler extends TaggedObject
{
	public Dialog createStylerDialog(String partialDialogName) throws NXException, java.rmi.RemoteException;
}
