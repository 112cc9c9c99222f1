/*
 * Declares the event handed to each callback in this package. It reports which item raised the
 * event and, through Reason, what kind of event it was.
 */
package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of StylerEvent_impl. */
public interface StylerEvent extends TransientObject
{
	public StylerItem getStylerItem() throws NXException, java.rmi.RemoteException;
	public Reason getReason() throws NXException, java.rmi.RemoteException;

	/** Kind of event that occurred. */
	public enum Reason
	{
		ACTIVATE, VALUE_CHANGED, DOUBLE_CLICK, DRAG, SWITCH, CONSTRUCT, DESTRUCT, OKAY, APPLY,
		BACK, CANCEL, PAGE_SWITCH, FILE_OPERATION
	}
}
