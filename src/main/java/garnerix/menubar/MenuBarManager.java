/*
 * Connects a program to the menu bar: named actions are bound to callbacks, applications register
 * with init, enter and exit callbacks, and context menus are configured through callbacks that can
 * later be removed by id. Every call declares NXException and RemoteException.
 */
package garnerix.menubar;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of MenuBarManager_impl. */
public interface MenuBarManager extends TaggedObject
{
	public void addMenuAction(String actionName, ActionCallback callback) throws NXException, RemoteException;
	public MenuButton getButtonFromName(String name) throws NXException, RemoteException;
	/**
	 * Takes three callbacks and three booleans and returns an int; InitializeMenuApplication
	 * receives an ApplicationProperties on which the application sets its flags.
	 */
	public int registerApplication(String theme, InitializeMenuApplication initMenuCallback, EnterMenuApplication enterMenuCallback, ExitMenuApplication exitMenuCallback, boolean visible, boolean activate, boolean defaultApp) throws NXException, RemoteException;
	public void applicationSwitchRequest(String nextApplicationName) throws NXException, RemoteException;
	/**
	 * Returns an int callback id; unregisterConfigureContextMenuCallback takes that id to remove
	 * the callback.
	 */
	public int registerConfigureContextMenuCallback(String menuButtonDescription, String contextId, ConfigureContextMenu callback) throws NXException, RemoteException;
	public void unregisterConfigureContextMenuCallback(int callbackId) throws NXException, RemoteException;

	/** Called when a menu action is invoked. */
	public interface ActionCallback
	{
		/**
		 * Receives a MenuButtonEvent and returns an int.
		 */
		public int actionCallback(MenuButtonEvent buttonEvent) throws NXException, RemoteException;
	}

	/** Called when an application is registered. */
	public interface InitializeMenuApplication
	{
		public void initializeMenuApplicationCallback(ApplicationProperties properties) throws NXException, RemoteException;
	}

	/** Called when the application is entered. */
	public interface EnterMenuApplication
	{
		public void enterMenuApplicationCallback() throws NXException, RemoteException;
	}

	/** Called when the application is left. */
	public interface ExitMenuApplication
	{
		public void exitMenuApplicationCallback() throws NXException, RemoteException;
	}

	/** Called before a context menu shows. */
	public interface ConfigureContextMenu
	{
		public void configureContextMenuCallback(ContextMenu menu, ContextMenuProperties properties) throws NXException, RemoteException;
	}
}
