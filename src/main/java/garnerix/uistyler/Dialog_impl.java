/*
 * A styler dialog container that looks up its items by string identifier and shows itself. Each
 * typed getter asks native code for the item with that identifier and returns it as the matching
 * styler interface, while getStylerItem takes the item type as an argument and
 * getDialogItemUsingSelectionHandle finds an item from a SelectionHandle. show runs the dialog and
 * returns a DialogResponse. The object is transient, built either without or around a native
 * reference, with dispose_Impl implemented natively.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionHandle;
import garnerix.TransientObject_impl;

/**
* Class representing the dialog or a Styler container.
*/
public class Dialog_impl extends TransientObject_impl implements Dialog
{
    public Dialog_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Wraps the existing native dialog given by nativeReference and passes that reference to
     * TransientObject_impl.
     */
    protected Dialog_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    /**
     * Identifiers are passed as given; what comes back for an identifier that matches no item, or
     * an item of another kind, is decided by native code, which can also raise NXException.
     */
    public native DialogItem getDialogIndex(String identifier) throws NXException,RemoteException;
    
    public native PushButton getPushButton(String identifier) throws NXException,RemoteException;
    
    public native BitMap getBitmap(String identifier) throws NXException,RemoteException;
    
    public native ButtonLayout getButtonLayout(String identifier) throws NXException,RemoteException;
    
    public native ColorTool getColorTool(String identifier) throws NXException,RemoteException;
    
    public native GroupBox getGroupBox(String identifier) throws NXException,RemoteException;
    
    public native IntegerItem getIntegerItem(String identifier) throws NXException,RemoteException;
    
    public native IntegerScale getIntegerScale(String identifier) throws NXException,RemoteException;
    
    public native MultiSelectList getMultiSelectList(String identifier) throws NXException,RemoteException;
    
    public native MultiTextBox getMultiTextBox(String identifier) throws NXException,RemoteException;
    
    public native OptionMenu getOptionMenu(String identifier) throws NXException,RemoteException;
    
    public native OptionToggle getOptionToggle(String identifier) throws NXException,RemoteException;
    
    public native PropertyPage getPropertyPage(String identifier) throws NXException,RemoteException;
    
    public native RadioBox getRadioBox(String identifier) throws NXException,RemoteException;
    
    public native RealItem getRealItem(String identifier) throws NXException,RemoteException;
    
    public native RealScale getRealScale(String identifier) throws NXException,RemoteException;
    
    public native RowColumn getRowColumn(String identifier) throws NXException,RemoteException;
    
    public native ScrolledWindow getScrolledWindow(String identifier) throws NXException,RemoteException;
    
    public native SelectionBox getSelectionBox(String identifier) throws NXException,RemoteException;
    
    public native Separator getSeparator(String identifier) throws NXException,RemoteException;
    
    public native SingleSelectList getSingleSelectList(String identifier) throws NXException,RemoteException;
    
    public native StringItem getStringItem(String identifier) throws NXException,RemoteException;
    
    public native TabControl getTabControl(String identifier) throws NXException,RemoteException;
    
    public native Toggle getToggle(String identifier) throws NXException,RemoteException;
    
    public native ToolPalette getToolPalette(String identifier) throws NXException,RemoteException;
    
    public native LabelItem getLabelItem(String identifier) throws NXException,RemoteException;
    
    public native CollapsibleGroup getCollapsibleGroup(String identifier) throws NXException,RemoteException;
    
    public native WideString getWideString(String identifier) throws NXException,RemoteException;
    
    /**
     * Generic lookup: the Dialog.ItemType argument selects the item kind, so the result is typed
     * only as StylerItem and callers must cast to the concrete interface.
     */
    public native StylerItem getStylerItem(String itemId,Dialog.ItemType itemType) throws NXException,RemoteException;
    
    /**
     * Finds the styler item for a SelectionHandle, the same type that
     * DialogItem.getSelectionHandle returns.
     */
    public native StylerItem getDialogItemUsingSelectionHandle(SelectionHandle selection) throws NXException,RemoteException;
    
    /**
     * Runs the dialog in native code and returns the DialogResponse it reports.
     */
    public native DialogResponse show() throws NXException,RemoteException;
    
    /**
     * The boolean is passed to native code to choose whether the dialog is registered with the UI
     * menu.
     */
    public native void registerWithUiMenu(boolean registerWithMenu) throws NXException,RemoteException;
}
