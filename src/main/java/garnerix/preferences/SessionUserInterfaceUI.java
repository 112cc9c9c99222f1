/*
 * Declares remotely callable getter and setter pairs for session user interface preferences. They
 * cover boolean flags, a home page URL String, integer durations and decimal place counts, and a
 * three-valued resource bar option. Each property has a read method and a matching set method.
 * Every call may throw NXException or RemoteException.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of SessionUserInterfaceUI_impl. */
public interface SessionUserInterfaceUI extends TaggedObject
{
	public boolean saveLayoutAtExit() throws NXException, RemoteException;
	public void setSaveLayoutAtExit(boolean value) throws NXException, RemoteException;
	public String homePageURL() throws NXException, RemoteException;
	public void setHomePageURL(String value) throws NXException, RemoteException;
	public boolean pagesAutomaticallyFlyOut() throws NXException, RemoteException;
	public void setPagesAutomaticallyFlyOut(boolean value) throws NXException, RemoteException;
	/**
	 * Takes and returns a constant from the nested DisplayResourceBar enum rather than a boolean,
	 * because the option has three values: SHOW, HIDE and AUTO_HIDE.
	 */
	public DisplayResourceBar displayResourceBarOption() throws NXException, RemoteException;
	public void setDisplayResourceBarOption(DisplayResourceBar value) throws NXException, RemoteException;
	public boolean useSystemPrecision() throws NXException, RemoteException;
	public void setUseSystemPrecision(boolean value) throws NXException, RemoteException;
	public boolean displayAlertsOnWarnings() throws NXException, RemoteException;
	public void setDisplayAlertsOnWarnings(boolean value) throws NXException, RemoteException;
	public boolean displayAlertsOnInformation() throws NXException, RemoteException;
	public void setDisplayAlertsOnInformation(boolean value) throws NXException, RemoteException;
	public boolean confirmUndo() throws NXException, RemoteException;
	public void setConfirmUndo(boolean value) throws NXException, RemoteException;
	/**
	 * The pause duration and both decimal place counts are plain ints, and the interface declares
	 * no range or sign rule for them.
	 */
	public int pauseDuration() throws NXException, RemoteException;
	public void setPauseDuration(int value) throws NXException, RemoteException;
	public int listingDecimalPlaces() throws NXException, RemoteException;
	public void setListingDecimalPlaces(int value) throws NXException, RemoteException;
	public int dialogBarDecimalPlaces() throws NXException, RemoteException;
	public void setDialogBarDecimalPlaces(int value) throws NXException, RemoteException;
	public boolean dialogBarTracking() throws NXException, RemoteException;
	public void setDialogBarTracking(boolean value) throws NXException, RemoteException;
	public boolean displayDialogsInPlayback() throws NXException, RemoteException;
	public void setDisplayDialogsInPlayback(boolean value) throws NXException, RemoteException;
	public boolean recordAllTransform() throws NXException, RemoteException;
	public void setRecordAllTransform(boolean value) throws NXException, RemoteException;
	public boolean initialDialogDisplay() throws NXException, RemoteException;
	public void setInitialDialogDisplay(boolean value) throws NXException, RemoteException;
	/**
	 * Takes no argument and returns nothing, so it is the one member here that is not part of a
	 * getter and setter pair.
	 */
	public void resetDialogBoxSettings() throws NXException, RemoteException;

	/** How the application switcher bar shows. */
	public enum DisplayResourceBar { SHOW, HIDE, AUTO_HIDE }
}
