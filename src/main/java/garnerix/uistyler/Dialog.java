/*
 * Declares a remote styler dialog that hands out typed handles to its items by String identifier,
 * with one getter per item kind. It also offers a generic lookup by identifier and ItemType, a
 * lookup by SelectionHandle, and show, which reports how the dialog ended. The typed getters
 * return the specific interface, while the two generic lookups return the base StylerItem.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectionHandle;
import garnerix.TransientObject;

/** The interface of Dialog_impl. */
public interface Dialog extends TransientObject
{
	/**
	 * Returns a DialogItem, the type that carries the dialog's handler registration, title, width
	 * and navigation sensitivity calls.
	 */
	public DialogItem getDialogIndex(String identifier) throws NXException, RemoteException;
	public PushButton getPushButton(String identifier) throws NXException, RemoteException;
	public BitMap getBitmap(String identifier) throws NXException, RemoteException;
	public ButtonLayout getButtonLayout(String identifier) throws NXException, RemoteException;
	public ColorTool getColorTool(String identifier) throws NXException, RemoteException;
	public GroupBox getGroupBox(String identifier) throws NXException, RemoteException;
	public IntegerItem getIntegerItem(String identifier) throws NXException, RemoteException;
	public IntegerScale getIntegerScale(String identifier) throws NXException, RemoteException;
	public MultiSelectList getMultiSelectList(String identifier) throws NXException, RemoteException;
	public MultiTextBox getMultiTextBox(String identifier) throws NXException, RemoteException;
	public OptionMenu getOptionMenu(String identifier) throws NXException, RemoteException;
	public OptionToggle getOptionToggle(String identifier) throws NXException, RemoteException;
	public PropertyPage getPropertyPage(String identifier) throws NXException, RemoteException;
	public RadioBox getRadioBox(String identifier) throws NXException, RemoteException;
	public RealItem getRealItem(String identifier) throws NXException, RemoteException;
	public RealScale getRealScale(String identifier) throws NXException, RemoteException;
	public RowColumn getRowColumn(String identifier) throws NXException, RemoteException;
	public ScrolledWindow getScrolledWindow(String identifier) throws NXException, RemoteException;
	public SelectionBox getSelectionBox(String identifier) throws NXException, RemoteException;
	public Separator getSeparator(String identifier) throws NXException, RemoteException;
	public SingleSelectList getSingleSelectList(String identifier) throws NXException, RemoteException;
	public StringItem getStringItem(String identifier) throws NXException, RemoteException;
	public TabControl getTabControl(String identifier) throws NXException, RemoteException;
	public Toggle getToggle(String identifier) throws NXException, RemoteException;
	public ToolPalette getToolPalette(String identifier) throws NXException, RemoteException;
	public LabelItem getLabelItem(String identifier) throws NXException, RemoteException;
	public CollapsibleGroup getCollapsibleGroup(String identifier) throws NXException, RemoteException;
	public WideString getWideString(String identifier) throws NXException, RemoteException;
	/**
	 * Generic form of the typed getters: pass an identifier and an ItemType constant, then cast
	 * the returned StylerItem to the matching interface, for example Dialog.ItemType.TOGGLE to
	 * Toggle.
	 */
	public StylerItem getStylerItem(String itemId, Dialog.ItemType itemType) throws NXException, RemoteException;
	/**
	 * Looks up an item from a SelectionHandle instead of a String identifier, and
	 * DialogItem.getSelectionHandle returns a value of that type.
	 */
	public StylerItem getDialogItemUsingSelectionHandle(SelectionHandle selection) throws NXException, RemoteException;
	/**
	 * Returns OK, BACK or CANCEL from the nested DialogResponse enum, so the caller can branch on
	 * how the dialog ended.
	 */
	public DialogResponse show() throws NXException, RemoteException;
	public void registerWithUiMenu(boolean registerWithMenu) throws NXException, RemoteException;

	/** Kind of styler item to look up. */
	public enum ItemType
	{
		/**
		 * The 28 constants line up one to one with the 28 typed getters above, with DIALOG
		 * matching getDialogIndex and STRING and WIDE_STRING kept as separate kinds.
		 */
		DIALOG, PUSH_BUTTON, BITMAP, BUTTON_LAYOUT, COLOR_TOOL, GROUP_BOX, INTEGER, INTEGER_SCALE,
		MULTI_SELECT_LIST, MULTI_TEXT_BOX, OPTION_MENU, OPTION_TOGGLE, PROPERTY_PAGE, RADIO_BOX,
		REAL, REAL_SCALE, ROW_COLUMN, SCROLLED_WINDOW, SELECTION_BOX, SEPARATOR,
		SINGLE_SELECT_LIST, STRING, TAB_CONTROL, TOGGLE, TOOL_PALETTE, LABEL, COLLAPSIBLE_GROUP,
		WIDE_STRING
	}

	/** How a styler dialog ended. */
	public enum DialogResponse { OK, BACK, CANCEL }
}
