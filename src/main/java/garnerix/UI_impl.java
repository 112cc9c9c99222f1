/*
 * Entry point to the session's user interface, kept as one instance per remoting protocol. GetUI
 * caches one UI_impl per protocol, and each accessor lazily creates one helper object bound to
 * this UI, such as the message box, styler, selection, preferences, menu bar, movie and view
 * managers. Several helpers, for example NXMessageBox_impl and Selection_impl, take this UI as
 * owner and report its tag as their own. The other operations are native calls, such as locking
 * access and creating dialogs or popup menu handlers.
 */
package garnerix;

import java.rmi.RemoteException;
import java.util.Hashtable;

import garnerix.blockstyler.BlockDialog;
import garnerix.menubar.MenuBarManager;
import garnerix.menubar.MenuBarManager_impl;
import garnerix.preferences.ObjectPreferences;
import garnerix.preferences.ObjectPreferences_impl;
import garnerix.preferences.SessionUserInterfaceUI;
import garnerix.preferences.SessionUserInterfaceUI_impl;
import garnerix.preferences.SessionVisualizationShade;
import garnerix.preferences.SessionVisualizationShade_impl;
import garnerix.preferences.SessionVisualizationVisual;
import garnerix.preferences.SessionVisualizationVisual_impl;
import garnerix.preferences.VisualizationLine;
import garnerix.preferences.VisualizationLine_impl;
import garnerix.uistyler.Styler;
import garnerix.uistyler.Styler_impl;

public class UI_impl extends BaseSession_impl implements UI
{
	/**
	 * A raw Hashtable keyed by remoting protocol, or by Integer 0 when the protocol is null. GetUI
	 * creates it lazily and guards it with that method's class lock.
	 */
	private static Hashtable theUIs;  

	public static synchronized UI GetUI( NXRemotableObject.RemotingProtocol remotingProtocol )
		throws RemoteException, NXException
	{
		// It is created on the first call. Because GetUI is static synchronized, only one thread
		// at a time reaches this check.
		if (theUIs == null)  theUIs = new Hashtable();

	    // Hashtable rejects null keys, so a null protocol maps to Integer 0 instead. All callers
	    // that pass a null protocol therefore share one UI.
	    Object key = (remotingProtocol != null) ? remotingProtocol : new Integer(0);

		UI_impl ui = (UI_impl) theUIs.get(key);
		if ( ui == null )
		{
	    	// The UI is created, then tagged from the singleton lookup, and only then cached. If
	    	// lookupSingletonTag throws, nothing is put in the table and the next call tries
	    	// again.
	    	ui = new UI_impl(remotingProtocol);
			ui.setTag( lookupSingletonTag("GarneRix.UI") );
			theUIs.put(key, ui);
		}

		return ui;
	}
	
	/**
	 * Names the same library that the constructors load.
	 */
	protected String libraryName()
	{
		return "nxopenuijava";
	}

	/** Constructor for use via remoting. */
	public UI_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException, NXException
	{
		// Calling this constructor directly, instead of going through GetUI, gives a UI that is
		// not cached and has not had setTag called here.
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}
	
	/**
	 * The helper fields below start null. Each is filled at most once by its synchronized accessor
	 * while holding this UI's lock, and nothing in this class clears them.
	 */
	private NXMessageBox_impl nXMessageBox;

	private Styler_impl styler;

	private Selection_impl selectionManager;
	
	private ObjectPreferences_impl objectPreferences;

	private SessionUserInterfaceUI_impl userInterfacePreferences;

	private SessionVisualizationVisual_impl visualizationVisualPreferences;

	private VisualizationLine_impl visualizationLinePreferences;

	private SessionVisualizationShade_impl visualizationShadingPreferences;

	private MenuBarManager_impl menuBarManager;

	private MovieManager_impl movieManager;

	private ViewUIManager_impl viewUIManager;

	/**
	 * Example: the first call builds NXMessageBox_impl(this). A later call from any thread finds
	 * the field set and returns the same object.
	 */
	public synchronized NXMessageBox nxmessageBox() throws RemoteException
	{
		if (nXMessageBox == null)
		{
			// Passing this makes the message box use owner.remotingProtocol() and report this UI's
			// tag.
			nXMessageBox = new NXMessageBox_impl( this );
		}
		return nXMessageBox;
	}


	public synchronized Styler styler() throws RemoteException
	{
		if (styler == null)
		{
			styler = new Styler_impl( this );
		}
		return styler;
	}

	/**
	 * Selection_impl, like NXMessageBox_impl, forwards tag() and tagValue() to this UI, so its tag
	 * is this UI's.
	 */
	public synchronized Selection selectionManager() throws RemoteException
	{
		if (selectionManager == null)
		{
			selectionManager = new Selection_impl( this );
		}
		return selectionManager;
	}

	public synchronized ObjectPreferences objectPreferences() throws RemoteException
	{
		if (objectPreferences == null)
		{
			objectPreferences = new ObjectPreferences_impl( this );
		}
		return objectPreferences;
	}

	public synchronized SessionUserInterfaceUI userInterfacePreferences() throws RemoteException
	{
		if (userInterfacePreferences == null)
		{
			userInterfacePreferences = new SessionUserInterfaceUI_impl( this );
		}
		return userInterfacePreferences;
	}

	public synchronized SessionVisualizationVisual visualizationVisualPreferences() throws RemoteException
	{
		if (visualizationVisualPreferences == null)
		{
			visualizationVisualPreferences = new SessionVisualizationVisual_impl( this );
		}
		return visualizationVisualPreferences;
	}

	public synchronized VisualizationLine visualizationLinePreferences() throws RemoteException
	{
		if (visualizationLinePreferences == null)
		{
			visualizationLinePreferences = new VisualizationLine_impl( this );
		}
		return visualizationLinePreferences;
	}

	public synchronized SessionVisualizationShade visualizationShadingPreferences() throws RemoteException
	{
		if (visualizationShadingPreferences == null)
		{
			visualizationShadingPreferences = new SessionVisualizationShade_impl( this );
		}
		return visualizationShadingPreferences;
	}

	public synchronized MenuBarManager menuBarManager() throws RemoteException
	{
		if (menuBarManager == null)
		{
			menuBarManager = new MenuBarManager_impl( this );
		}
		return menuBarManager;
	}


	/** Object used to capture images and film loops of NXs screen. */
	public synchronized MovieManager movieManager() throws RemoteException
	{
		if (movieManager == null)
		{
			movieManager = new MovieManager_impl( this );
		}
		return movieManager;
	}


	public synchronized ViewUIManager viewUIManager() throws RemoteException
	{
		if (viewUIManager == null)
		{
			viewUIManager = new ViewUIManager_impl( this );
		}
		return viewUIManager;
	}

	/** Locks access to the user interface.
	*/
	public native void lockAccess() throws NXException, RemoteException;

	/** Unlocks access to the user interface that was locked by a call to UI::LockAccess.
	*/
	public native void unlockAccess() throws NXException, RemoteException;

	/** Pauses journaling.
	*/
	public native void journalPause() throws NXException, RemoteException;

	/** Reports the current value of the Access Lock.
	*/
	public native UI.Status askLockStatus() throws NXException, RemoteException;

	/** Creates a new dialog instance based on a dialog definition file.
	*/
	public native BlockDialog createDialog(String dialogName) throws NXException, RemoteException;

	/** Registers a utility function visibility handler and returns its id.
	*/
	public native int addUtilityFunctionVisibilityHandler(UI.UtilityFunctionVisibilityHandler handler) throws NXException, RemoteException;

	/** Unregisters a handler by the id returned from addUtilityFunctionVisibilityHandler.
	*/
	public native void removeUtilityFunctionVisibilityHandler(int tag) throws NXException, RemoteException;

	/** Creates the Custom Popup Menu Handler to be able customize the popup menu of the managed component.
	*/
	public native CustomPopupMenuHandler createCustomPopupMenuHandler() throws NXException, RemoteException;

	/** Returns whether an NX part file can be opened from the NX_open application.
	*/
	public native boolean canOpenPart() throws NXException, RemoteException;

}

//******************************************************************
// End of UI_impl.java
//******************************************************************
