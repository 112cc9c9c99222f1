/*
 * The base of each styler item interface here. It reports the item's kind as an ItemType, sets up
 * and applies an Attachment, and compares itself with another item.
 */
package garnerix.uistyler;

import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of StylerItem_impl. */
public interface StylerItem extends TransientObject
{
	public garnerix.uistyler.StylerItem.ItemType getItemType() throws NXException, java.rmi.RemoteException;
	/**
	 * Returns an Attachment of the same type that setAttachment accepts.
	 */
	public garnerix.uistyler.Attachment initializeAttachment() throws NXException, java.rmi.RemoteException;
	public void setAttachment(Attachment attachment) throws NXException, java.rmi.RemoteException;
	/**
	 * Compares against another StylerItem through this method, separately from Object.equals.
	 */
	public boolean isEqualTo(StylerItem itemToCompare) throws NXException, java.rmi.RemoteException;

	/** Kind of styler item. */
	public enum ItemType
	{
		DIALOG, PUSH_BUTTON, BITMAP, BUTTON_LAYOUT, COLOR_TOOL, GROUP_BOX, INTEGER, INTEGER_SCALE,
		MULTI_SELECT_LIST, MULTI_TEXT_BOX, OPTION_MENU, OPTION_TOGGLE, PROPERTY_PAGE, RADIO_BOX,
		REAL, REAL_SCALE, ROW_COLUMN, SCROLLED_WINDOW, SELECTION_BOX, SEPARATOR,
		SINGLE_SELECT_LIST, STRING, TAB_CONTROL, TOGGLE, TOOL_PALETTE, LABEL, COLLAPSIBLE_GROUP,
		WIDE_STRING
	}
}
