/*
 * Checks that the menu bar manager keeps registered applications, menu actions and context menu
 * callbacks and runs them when fired, and that menu buttons and context menu entries looked up by
 * name are the same object each time. A registration returns an int id, and passing that id to the
 * matching unregister call drops the callbacks kept with it.
 */
package garnerix.menubar;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import garnerix.UI_impl;
import standin.Host;

class MenuBarTest
{
	@Test
	void menuBarRegistersApplicationsActionsAndContextMenuCallbacks() throws Exception
	{
		MenuBarManager menuBar = UI_impl.GetUI(null).menuBarManager();
		ApplicationProperties properties = new ApplicationProperties_impl(null);
		int application = menuBar.registerApplication("Theme", p -> p.supportsDrawings(true), () -> {}, () -> {}, true, true, false);
		// A call that keeps handlers and returns an int returns a fresh id, and ids start at 1, so
		// the application id is positive.
		assertTrue(application > 0);
		assertEquals(1, Host.fire(menuBar, "InitializeMenuApplication", properties).size());
		menuBar.applicationSwitchRequest("Other");

		MenuButtonEvent event = new MenuButtonEvent_impl(null);
		menuBar.addMenuAction("ACTION", e -> e.applicationId() + 5);
		// A fresh event's application id reads as 0, so the action answers 0 + 5 = 5.
		assertEquals(List.of(5), Host.fire(menuBar, "ActionCallback", event));
		assertEquals("", event.menuBarName());
		assertEquals(0, event.getMenuAncestors().length);

		MenuButton button = menuBar.getButtonFromName("OPEN");
		assertSame(button, menuBar.getButtonFromName("OPEN"));
		button.setButtonSensitivity(MenuButton.SensitivityStatus.INSENSITIVE);
		button.setToggleStatus(MenuButton.Toggle.ON);
		assertEquals(MenuButton.SensitivityStatus.INSENSITIVE, button.buttonSensitivity());
		assertEquals(MenuButton.Toggle.ON, button.toggleStatus());
		assertEquals(MenuButton.Type.PUSH_BUTTON, button.buttonType());

		// A one-element array lets the lambda hand the submenu it makes back to the test, since a
		// lambda can only capture effectively final locals.
		ContextMenu[] configured = new ContextMenu[1];
		int callback = menuBar.registerConfigureContextMenuCallback("OPEN", "Graphics", (menu, where) -> {
			menu.addMenuButton(button, 0);
			menu.addSeparator(1);
			configured[0] = menu.addSubmenu("More", 2);
			configured[0].addMenuLabel(where.context(), 0);
		});
		ContextMenu menu = new ContextMenu_impl(null);
		Host.fire(menuBar, "ConfigureContextMenu", menu, new ContextMenuProperties_impl(null));
		assertNotNull(configured[0]);
		ContextMenuEntry entry = menu.getEntryWithName("OPEN");
		assertSame(entry, menu.getEntryWithName("OPEN"));
		assertEquals(ContextMenuEntry.Type.MENU_BUTTON, entry.entryType());
		menu.setDefaultEntry(entry);
		menu.moveEntry(entry, 1);
		menuBar.unregisterConfigureContextMenuCallback(callback);
		// Unregistering by the returned id drops the callback, so firing again gives an empty list
		// of answers.
		assertEquals(List.of(), Host.fire(menuBar, "ConfigureContextMenu", menu, new ContextMenuProperties_impl(null)));
	}
}
