/*
 * Tests UI_impl as the entry point. GetUI caches one UI per remoting protocol, each manager getter
 * builds its object once with the UI's tag, and those objects answer both locally and through RMI.
 * Other tests cover session lock and journal calls, visibility handlers removed by id, the message
 * box, movie capture, view previews, custom popup menus, managers without an owner, the JNI
 * library loader and TransientObject disposal. Helpers build host proxies and run one call on two
 * threads held at the library-loader lock.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Proxy;
import java.net.ServerSocket;
import java.nio.file.Files;
import java.nio.file.Path;
import java.rmi.registry.LocateRegistry;
import java.rmi.registry.Registry;
import java.rmi.server.UnicastRemoteObject;
import java.util.List;
import java.util.concurrent.Callable;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garnerix.blockstyler.IntegerBlock;
import garnerix.menubar.MenuBarManager_impl;
import garnerix.preferences.ObjectPreferences_impl;
import garnerix.preferences.SessionUserInterfaceUI_impl;
import garnerix.preferences.SessionVisualizationShade_impl;
import garnerix.preferences.SessionVisualizationVisual_impl;
import garnerix.preferences.VisualizationLine_impl;
import garnerix.uistyler.Styler_impl;
import standin.Host;

class UITest
{
	/**
	 * Lists the eleven managers the UI hands out in a fixed order, so that two calls can be
	 * compared slot by slot.
	 */
	private static TaggedObject[] managers(UI ui) throws Exception
	{
		return new TaggedObject[] { ui.nxmessageBox(), ui.styler(), ui.selectionManager(), ui.objectPreferences(),
			ui.userInterfacePreferences(), ui.visualizationVisualPreferences(), ui.visualizationLinePreferences(),
			ui.visualizationShadingPreferences(), ui.menuBarManager(), ui.movieManager(), ui.viewUIManager() };
	}

	/** A host object of the larger program, as callers hand it in. */
	static <T extends TaggedObject> T hostObject(Class<T> type)
	{
		// The proxy answers tag() with this Tag and every other method with tag.value(), which is
		// how tagValue is served.
		Tag tag = new Tag(4711);
		return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] { type },
			(proxy, method, args) -> method.getName().equals("tag") ? tag : tag.value()));
	}

	@Test
	void getUIGivesOneUIPerProtocolWhoseManagersAreMadeOnceWithItsTag() throws Exception
	{
		// Two null arguments give the same UI. A fresh RemotingProtocol gives a different UI that
		// still carries the same tag.
		UI ui = UI_impl.GetUI(null);
		assertSame(ui, UI_impl.GetUI(null));
		UI other = UI_impl.GetUI(new NXRemotableObject.RemotingProtocol());
		assertNotSame(ui, other);
		assertNotNull(ui.tag());
		assertEquals(ui.tag(), other.tag());
		TaggedObject[] first = managers(ui);
		TaggedObject[] again = managers(ui);
		// Each manager is made on the first call and returned again afterwards, with the UI's tag
		// and tag value.
		for (int i = 0; i < first.length; i++)
		{
			assertSame(first[i], again[i]);
			assertEquals(ui.tag(), first[i].tag());
			assertEquals(ui.tagValue(), first[i].tagValue());
		}
		NXRemotableObject.RemotingProtocol shared = new NXRemotableObject.RemotingProtocol();
		// Both threads call GetUI with one shared protocol while the loader lock is held, and must
		// get the same UI; the same holds for other's styler.
		Object[] uis = concurrently(() -> UI_impl.GetUI(shared));
		assertSame(uis[0], uis[1]);
		Object[] stylers = concurrently(other::styler);
		assertSame(stylers[0], stylers[1]);
	}

	/** Makes the call on two threads at once: both reach the library load, which is held until then. */
	private static Object[] concurrently(Callable<Object> call) throws Exception
	{
		Object[] results = new Object[2];
		Thread[] threads = new Thread[2];
		// Holding the JniLibraryLoader_impl monitor keeps both threads waiting, so their calls
		// enter together once it is released.
		synchronized (JniLibraryLoader_impl.class)
		{
			for (int i = 0; i < 2; i++)
			{
				// The loop index is copied because the lambda may only capture an effectively
				// final local.
				int slot = i;
				threads[i] = new Thread(() -> results[slot] = assertDoesNotThrow(call::call));
				threads[i].start();
			}
			// Polls until each thread is BLOCKED on the monitor or has finished; only then is the
			// lock released.
			for (Thread thread : threads)
			{
				while (thread.isAlive() && thread.getState() != Thread.State.BLOCKED)  Thread.sleep(1);
			}
		}
		// Joining makes the writes each thread made to results visible here before they are
		// returned.
		for (Thread thread : threads)  thread.join();
		return results;
	}

	@Test
	void sessionControlsRunAndVisibilityHandlersAreRemovedByTheirId() throws Exception
	{
		UI ui = UI_impl.GetUI(null);
		// Lock, journal and part calls are checked only for not throwing; canOpenPart answers
		// false.
		ui.lockAccess();
		ui.askLockStatus();
		ui.unlockAccess();
		ui.journalPause();
		assertFalse(ui.canOpenPart());
		// The handler answers true only for the name shown. After the returned id is removed,
		// firing reaches no handler and gives an empty list.
		int id = ui.addUtilityFunctionVisibilityHandler(name -> name.equals("shown"));
		assertEquals(List.of(true), Host.fire(ui, "UtilityFunctionVisibilityHandler", "shown"));
		ui.removeUtilityFunctionVisibilityHandler(id);
		assertEquals(List.of(), Host.fire(ui, "UtilityFunctionVisibilityHandler", "shown"));
	}

	@Test
	void aRemoteUIAndWhatItHandsOutAnswerThroughRmi(@TempDir Path dir) throws Exception
	{
		UI served = UI_impl.GetUI(new NXRemotableObject.RemotingProtocol());
		// Binding port 0 and closing the socket yields a port number the system reported free,
		// which the registry then takes.
		int port;
		try (ServerSocket socket = new ServerSocket(0))
		{
			port = socket.getLocalPort();
		}
		Registry registry = LocateRegistry.createRegistry(port);
		try
		{
			registry.rebind("ui", served);
			UI remote = (UI) LocateRegistry.getRegistry("localhost", port).lookup("ui");
			// The looked-up UI is an RMI proxy, not the served object. Its tag, its selection
			// manager's tag and a dialog block's value all come back through it.
			assertTrue(Proxy.isProxyClass(remote.getClass()));
			assertEquals(served.tag(), remote.tag());
			Selection selection = remote.selectionManager();
			assertEquals(served.tag(), selection.tag());
			assertFalse(selection.createSelectionSubscriber().isActive());
			// A one-line dialog file declares an IntegerBlock named n.
			Path file = Files.writeString(dir.resolve("remote.dlg"), "n=IntegerBlock\n");
			IntegerBlock block = (IntegerBlock) remote.createDialog(file.toString()).topBlock().findBlock("n");
			block.setValue(7);
			assertEquals(7, block.value());
		}
		finally
		{
			// Unexporting with force set to true stops the registry even while calls are in
			// progress, so it does not outlive the test.
			UnicastRemoteObject.unexportObject(registry, true);
		}
	}

	@Test
	void messageBoxShowsInBothForms() throws Exception
	{
		NXMessageBox box = UI_impl.GetUI(null).nxmessageBox();
		// Both show overloads, one with a message string and one with an array of button labels,
		// return 0.
		assertEquals(0, box.show("Title", NXMessageBox.DialogType.ERROR, "Something failed"));
		assertEquals(0, box.show("Title", NXMessageBox.DialogType.QUESTION, new String[] { "Yes", "No" }));
	}

	@Test
	void movieCaptureRunsWithItsSettings() throws Exception
	{
		MovieManager movies = UI_impl.GetUI(null).movieManager();
		MovieSettingsBuilder settings = movies.createMovieSettingsBuilder();
		// Each call gives a new builder with a tag. Every setting below is read back as it was
		// set.
		assertNotSame(settings, movies.createMovieSettingsBuilder());
		assertNotNull(settings.tag());
		settings.setFramesPerSecond(24);
		settings.setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices.APPLICATION_WINDOW);
		settings.setPlaybackSpeed(MovieSettingsBuilder.PlaybackSpeedChoices.FAST);
		settings.setCodecFourcc("MJPG");
		assertEquals(24, settings.framesPerSecond());
		assertEquals(MovieSettingsBuilder.CaptureAreaChoices.APPLICATION_WINDOW, settings.captureArea());
		assertEquals(MovieSettingsBuilder.PlaybackSpeedChoices.FAST, settings.playbackSpeed());
		assertEquals("MJPG", settings.codecFourcc());
		// The capture calls run in the order start, pause, resume, capture and end, and are
		// checked only for not throwing.
		movies.start("film.avi", true);
		movies.pause();
		movies.resume();
		movies.captureFrame();
		movies.setPlaybackSpeed(2);
		movies.end();
	}

	@Test
	void viewPreviewIsCreated() throws Exception
	{
		// A View proxy from hostObject is passed in, so preview creation is checked only for not
		// throwing.
		assertDoesNotThrow(() -> UI_impl.GetUI(null).viewUIManager().createPreview(hostObject(View.class), true));
	}

	@Test
	void customPopupMenuCallbacksBuildNestedMenusAndDisableTheInvokedCommand() throws Exception
	{
		UI ui = UI_impl.GetUI(null);
		CustomPopupMenuHandler handler = ui.createCustomPopupMenuHandler();
		assertNotSame(handler, ui.createCustomPopupMenuHandler());
		CustomPopupMenu[] nested = new CustomPopupMenu[1];
		// The add callback builds an item, a separator and a submenu holding an item and a further
		// submenu; nested keeps the submenu for checks after firing.
		handler.registerAddCustomPopupMenuCallback(h -> {
			h.addMenuItem(0, "Open");
			h.addMenuSeparator();
			nested[0] = h.addMenu(1, "More");
			nested[0].addMenuItem(0, "Details");
			nested[0].addMenu(1, "Deeper").addMenuSeparator();
		});
		// The invoked callback disables whatever getInvokedCommand returns.
		handler.registerCustomPopupMenuInvokedCallback(h -> h.getInvokedCommand().setDisabled());
		Host.fire(handler, "AddCustomPopupMenuCallback", handler);
		Host.fire(handler, "CustomPopupMenuInvokedCallback", handler);
		assertNotNull(nested[0]);
		// The submenu reports id 0. The invoked command is the same object on repeat calls, with
		// id 0 and an empty name, and no nodes are selected.
		assertEquals(0, nested[0].getId());
		CustomPopupMenuItem command = handler.getInvokedCommand();
		assertSame(command, handler.getInvokedCommand());
		assertEquals(0, command.getId());
		assertEquals("", command.getName());
		assertEquals(0, handler.getSelectedNodes().length);
		handler.dispose();
	}

	@Test
	void managersMadeWithoutAnOwnerHaveNoTag() throws Exception
	{
		// Each manager is built straight from its constructor with a null protocol, so tag and
		// tagValue throw NullPointerException.
		TaggedObject[] ownerless = { new NXMessageBox_impl((NXRemotableObject.RemotingProtocol) null),
			new Styler_impl((NXRemotableObject.RemotingProtocol) null), new Selection_impl((NXRemotableObject.RemotingProtocol) null),
			new ObjectPreferences_impl((NXRemotableObject.RemotingProtocol) null),
			new SessionUserInterfaceUI_impl((NXRemotableObject.RemotingProtocol) null),
			new SessionVisualizationVisual_impl((NXRemotableObject.RemotingProtocol) null),
			new VisualizationLine_impl((NXRemotableObject.RemotingProtocol) null),
			new SessionVisualizationShade_impl((NXRemotableObject.RemotingProtocol) null),
			new MenuBarManager_impl((NXRemotableObject.RemotingProtocol) null),
			new MovieManager_impl((NXRemotableObject.RemotingProtocol) null),
			new ViewUIManager_impl((NXRemotableObject.RemotingProtocol) null) };
		for (TaggedObject manager : ownerless)
		{
			assertThrows(NullPointerException.class, manager::tag);
			assertThrows(NullPointerException.class, manager::tagValue);
		}
	}

	@Test
	void libraryLoaderTakesRepeatRequestsAndFailsForAMissingLibrary()
	{
		// Loading one library twice does not throw. A missing library throws UnsatisfiedLinkError
		// on every request, the repeat included.
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
		assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("no_such_library"));
		assertThrows(UnsatisfiedLinkError.class, () -> JniLibraryLoader_impl.loadLibrary("no_such_library"));
	}

	@Test
	void disposeRunsTheSubclassRelease() throws Exception
	{
		int[] released = { 0 };
		// An anonymous subclass counts calls to dispose_Impl, showing that one dispose runs it
		// exactly once.
		TransientObject object = new TransientObject_impl(null, 42)
		{
			protected void dispose_Impl()
			{
				released[0]++;
			}
		};
		object.dispose();
		assertEquals(1, released[0]);
	}
}
