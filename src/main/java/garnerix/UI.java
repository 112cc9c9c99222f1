/*
 * The session's entry point. Accessors hand out its message box, styler, selection manager,
 * preference objects, menu bar, movie manager and view manager. Other methods create block dialogs
 * and popup-menu handlers, control the access lock and journal, and register visibility handlers.
 * The accessors declare only RemoteException, while the acting methods declare NXException as
 * well.
 */
package garnerix;

import java.rmi.RemoteException;
import garnerix.blockstyler.BlockDialog;
import garnerix.menubar.MenuBarManager;
import garnerix.preferences.ObjectPreferences;
import garnerix.preferences.SessionUserInterfaceUI;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.preferences.SessionVisualizationVisual;
import garnerix.preferences.VisualizationLine;
import garnerix.uistyler.Styler;

/** The interface of UI_impl. */
public interface UI extends TaggedObject
{
	public NXMessageBox nxmessageBox() throws RemoteException;
	public Styler styler() throws RemoteException;
	public Selection selectionManager() throws RemoteException;
	public ObjectPreferences objectPreferences() throws RemoteException;
	public SessionUserInterfaceUI userInterfacePreferences() throws RemoteException;
	public SessionVisualizationVisual visualizationVisualPreferences() throws RemoteException;
	public VisualizationLine visualizationLinePreferences() throws RemoteException;
	public SessionVisualizationShade visualizationShadingPreferences() throws RemoteException;
	public MenuBarManager menuBarManager() throws RemoteException;
	public MovieManager movieManager() throws RemoteException;
	public ViewUIManager viewUIManager() throws RemoteException;
	public void lockAccess() throws NXException, RemoteException;
	public void unlockAccess() throws NXException, RemoteException;
	public void journalPause() throws NXException, RemoteException;
	/**
	 * Reports the lock that lockAccess and unlockAccess set, as UNLOCKED or LOCKED.
	 */
	public UI.Status askLockStatus() throws NXException, RemoteException;
	/**
	 * Builds a BlockDialog from the named dialog file; the dialog is a TransientObject, and the
	 * example program disposes it when done.
	 */
	public BlockDialog createDialog(String dialogName) throws NXException, RemoteException;
	/**
	 * The int this returns is what removeUtilityFunctionVisibilityHandler takes back, under the
	 * parameter name tag.
	 */
	public int addUtilityFunctionVisibilityHandler(UI.UtilityFunctionVisibilityHandler handler) throws NXException, RemoteException;
	public void removeUtilityFunctionVisibilityHandler(int tag) throws NXException, RemoteException;
	/**
	 * The handler returned is a TransientObject, so it has dispose.
	 */
	public CustomPopupMenuHandler createCustomPopupMenuHandler() throws NXException, RemoteException;
	public boolean canOpenPart() throws NXException, RemoteException;

	/** State of the access lock. */
	public enum Status { UNLOCKED, LOCKED }

	/** Decides whether a utility function is shown. */
	public interface UtilityFunctionVisibilityHandler
	{
		public boolean utilityFunctionVisibilityCallback(String utilityFunctionName) throws NXException, RemoteException;
	}
}
