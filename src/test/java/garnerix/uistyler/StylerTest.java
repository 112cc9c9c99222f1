/*
 * Checks that a styler dialog hands out typed items by name, keeps their values and sensitivity,
 * and runs activate, value-changed and okay handlers when fired with an event made in the test. It
 * then sets an attachment on an item, shows the dialog, expecting OK, and disposes it.
 */
package garnerix.uistyler;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import garnerix.UI_impl;
import standin.Host;

class StylerTest
{
	@Test
	void stylerDialogLooksUpTypedItemsAndRunsTheirHandlers() throws Exception
	{
		Dialog dialog = UI_impl.GetUI(null).styler().createStylerDialog("settings.dlg");
		IntegerItem count = dialog.getIntegerItem("count");
		assertSame(count, dialog.getIntegerItem("count"));
		// A different name yields a different item, so look-ups are kept per name.
		assertNotSame(count, dialog.getIntegerItem("other"));
		count.setItemValue(7);
		count.setSensitivity(false);
		assertEquals(7, count.itemValue());
		assertFalse(count.sensitivity());
		StringItem name = dialog.getStringItem("name");
		name.setItemValue("bracket");
		assertEquals("bracket", name.itemValue());
		assertNotNull(dialog.getStylerItem("count", Dialog.ItemType.INTEGER));

		PushButton button = dialog.getPushButton("apply");
		StylerEvent event = new StylerEvent_impl(null);
		// The answer of 1 shows that the fresh event's reason reads as ACTIVATE.
		button.addActivateHandler(e -> e.getReason() == StylerEvent.Reason.ACTIVATE ? 1 : 0, false);
		assertEquals(List.of(1), Host.fire(button, "Activate", event));
		assertNotNull(event.getStylerItem());
		dialog.getToggle("flag").addValueChangedHandler(e -> 2, true);
		// The toggle is looked up again here, and the test depends on that look-up returning the
		// same item the handler was added to.
		assertEquals(List.of(2), Host.fire(dialog.getToggle("flag"), "ValueChanged", event));

		DialogItem item = dialog.getDialogIndex("dialog");
		item.addOkayHandler(e -> 3, true);
		item.addPageSwitchHandler(e -> 4, true);
		item.setNavigationSensitivity(DialogItem.DialogItemIndex.BACK, false);
		// Only the okay handler answers, because the page switch handler is kept under its own
		// interface name.
		assertEquals(List.of(3), Host.fire(item, "Okay", event));
		assertEquals(FileOperationData.FileOperationType.OPEN, item.fileOperationData().type());
		assertNotNull(dialog.getDialogItemUsingSelectionHandle(item.getSelectionHandle()));
		assertEquals(0, dialog.getTabControl("tabs").pageSwitchData().activatedPage());
		Attachment attachment = count.initializeAttachment();
		attachment.setAttachTypeTop(Attachment.AttachType.DIALOG_ITEM);
		attachment.setTopDialogItem("name");
		count.setAttachment(attachment);

		assertEquals(Dialog.DialogResponse.OK, dialog.show());
		dialog.registerWithUiMenu(true);
		dialog.dispose();
	}
}
