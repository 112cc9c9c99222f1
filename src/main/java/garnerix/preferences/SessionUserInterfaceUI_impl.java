package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

/**
* Represents the user interface properties.
*/
public class SessionUserInterfaceUI_impl extends NXRemotableObject implements SessionUserInterfaceUI
{
    /**
     * The UI_impl whose tag this object reports. Only the owner constructor sets it, and nothing
     * in this class reassigns it.
     */
    private UI_impl m_owner;

    /**
     * m_owner is not set here. tag() and tagValue() dereference it, so objects made this way rely
     * on the other constructor for those two calls.
     */
    public SessionUserInterfaceUI_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Every property below is a native getter and setter pair with no field behind it in Java.
        // A read therefore always goes to native code and is never served from a cached value.
        // Integer setters such as setPauseDuration, setListingDecimalPlaces and
        // setDialogBarDecimalPlaces pass their argument through unchanged, and no range check
        // happens on the Java side.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Uses the owner's remoting protocol, so calls from this object go over the same channel as
     * the UI it belongs to.
     */
    public SessionUserInterfaceUI_impl(UI_impl owner) throws RemoteException
    {
        // super must be the first statement, so the protocol is taken from owner before m_owner is
        // assigned.
        super(owner.remotingProtocol());
        m_owner = owner;
        // Loaded after the field assignment but still inside the constructor. This ensures the
        // native methods are bound before any caller can reach them.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Reports the owning UI's tag instead of one of its own. Wrappers built from the same owner
     * therefore return whatever that owner returns.
     */
    @Override
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    /**
     * Delegates to the same owner as tag(), so the integer form and the Tag form always come from
     * one source.
     */
    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * This parameter controls if the current layout is saved as the default "Last Layout"
     * when NX is closed.
     */
    public native boolean saveLayoutAtExit() throws NXException,RemoteException;
    
    /**
     * This parameter controls if the current layout is saved as the default "Last Layout"
     * when NX is closed.
     */
    public native void setSaveLayoutAtExit(boolean value) throws NXException,RemoteException;
    
    /**
     * This parameter specifies the URL for the home page, which will be used in the
     * home.htm page as a link to a customer web site maintained by customer.
     */
    public native String homePageURL() throws NXException,RemoteException;
    
    /**
     * This parameter specifies the URL for the home page, which will be used in the
     * home.htm page as a link to a customer web site maintained by customer.
     */
    public native void setHomePageURL(String value) throws NXException,RemoteException;
    
    /**
     * This parameter controls if the Integrated Acrobat viewer page automatically flies
     * out when document are loaded.
     */
    public native boolean pagesAutomaticallyFlyOut() throws NXException,RemoteException;
     
    /**
     * This parameter controls if the Integrated Acrobat viewer page automatically flies
     * out when document are loaded.
     */
    public native void setPagesAutomaticallyFlyOut(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of the application switcher bar.
     */
    public native DisplayResourceBar displayResourceBarOption() throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of the application switcher bar.
     */
    public native void setDisplayResourceBarOption(DisplayResourceBar value) throws NXException,RemoteException;
     
    /**
     * This parameter indicates if the NX system precision should be used for dialogs,
     * otherwise, User Default is used (unit sensitive).
     */
    public native boolean useSystemPrecision() throws NXException,RemoteException;
     
    /**
     * This parameter indicates if the NX system precision should be used for dialogs,
     * otherwise, User Default is used (unit sensitive).
     */
    public native void setUseSystemPrecision(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of warning alert boxes.
     */
    public native boolean displayAlertsOnWarnings() throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of warning alert boxes.
     */
    public native void setDisplayAlertsOnWarnings(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of information alert boxes.
     */
    public native boolean displayAlertsOnInformation() throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of information alert boxes.
     */
    public native void setDisplayAlertsOnInformation(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of a confirmation dialog when using the Undo
     * command.
     */
    public native boolean confirmUndo() throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of a confirmation dialog when using the Undo
     * command.
     */
    public native void setConfirmUndo(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter specifies the number of seconds to display a Pause command alert box
     * when playing journal files.
     */
    public native int pauseDuration() throws NXException,RemoteException;
     
    /**
     * This parameter specifies the number of seconds to display a Pause command alert box
     * when playing journal files.
     */
    public native void setPauseDuration(int value) throws NXException,RemoteException;
     
    /**
     * This parameter specifies number of decimal places to display number values in dialog
     * boxes throughout the application .
     */
    public native int listingDecimalPlaces() throws NXException,RemoteException;
     
    /**
     * This parameter specifies number of decimal places to display number values in dialog
     * boxes throughout the application .
     */
    public native void setListingDecimalPlaces(int value) throws NXException,RemoteException;
     
    /**
     * This parameter specifies the number of decimal places to use in all of the number
     * fields in the Dialog Bar.
     */
    public native int dialogBarDecimalPlaces() throws NXException,RemoteException;
     
    /**
     * This parameter specifies the number of decimal places to use in all of the number
     * fields in the Dialog Bar.
     */
    public native void setDialogBarDecimalPlaces(int value) throws NXException,RemoteException;
     
    /**
     * This parameter Controls if the keyboard position is tracked while the cursor is within
     * the Dialog Bar.
     */
    public native boolean dialogBarTracking() throws NXException,RemoteException;
     
    /**
     * This parameter Controls if the keyboard position is tracked while the cursor is within
     * the Dialog Bar.
     */
    public native void setDialogBarTracking(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of dialogs when playing journals and running
     * the Prolyst Reply program.
     */
    public native boolean displayDialogsInPlayback() throws NXException,RemoteException;
     
    /**
     * This parameter controls the display of dialogs when playing journals and running
     * the Prolyst Reply program.
     */
    public native void setDisplayDialogsInPlayback(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls whether the transform record should be written even if
     * it's not reused in the dialog box. If off, it differentiates the operation history
     * by recording only the actually used(by the current feature) transform record in
     * the 'Edit' task.
     */
    public native boolean recordAllTransform() throws NXException,RemoteException;
     
    /**
     * This parameter controls whether the transform record should be written even if
     * it's not reused in the dialog box. If off, it differentiates the operation history
     * by recording only the actually used(by the current feature) transform record in
     * the 'Edit' task.
     */
    public native void setRecordAllTransform(boolean value) throws NXException,RemoteException;
     
    /**
     * This parameter controls if the dialog boxes are hidden/displayed when the dialog
     * boxes are being initialized.
     */
    public native boolean initialDialogDisplay() throws NXException,RemoteException;
     
    /**
     * This parameter controls if the dialog boxes are hidden/displayed when the dialog
     * boxes are being initialized.
     */
    public native void setInitialDialogDisplay(boolean value) throws NXException,RemoteException;
    
    /**
     * Resets all dialog box settings
     */
    public native void resetDialogBoxSettings() throws NXException,RemoteException;
        
}
