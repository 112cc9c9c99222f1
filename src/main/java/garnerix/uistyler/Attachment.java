/*
 * Declares write-only layout attachment settings for an item's top, left and right edges. Each
 * edge gets an attach kind, an integer offset and a String dialog item, and a centering flag is
 * set separately. No getters are declared, so values set here cannot be read back through this
 * interface.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of Attachment_impl. */
public interface Attachment extends TransientObject
{
	public void setCenter(boolean center) throws NXException, RemoteException;
	/**
	 * Each edge takes one of NONE, FORM or DIALOG_ITEM, and each edge also has its own offset and
	 * dialog item setter below.
	 */
	public void setAttachTypeTop(AttachType attachType) throws NXException, RemoteException;
	public void setAttachTypeLeft(AttachType attachType) throws NXException, RemoteException;
	public void setAttachTypeRight(AttachType attachType) throws NXException, RemoteException;
	public void setTopOffset(int topOffset) throws NXException, RemoteException;
	public void setLeftOffset(int leftOffset) throws NXException, RemoteException;
	public void setRightOffset(int rightOffset) throws NXException, RemoteException;
	public void setTopDialogItem(String topDialogItem) throws NXException, RemoteException;
	public void setLeftDialogItem(String leftDialogItem) throws NXException, RemoteException;
	public void setRightDialogItem(String rightDialogItem) throws NXException, RemoteException;

	/** What an edge of an item is attached to. */
	public enum AttachType { NONE, FORM, DIALOG_ITEM }
}
