/*
 * The dialog-level styler item: callers register handlers for construct, destruct, okay, apply,
 * page switch, back, cancel and file operations, and adjust title, sensitivity, resize and width.
 * getSelectionHandle and fileOperationData read native state back as SelectionHandle and
 * FileOperationData objects. Every operation is native and relies on the nxopenuijava library
 * requested by each constructor.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.SelectionHandle;

/**
* Class representing the DialogItem or Styler object, which represents the dialogs throughout the application
*/
public class DialogItem_impl extends StylerItem_impl implements DialogItem
{
    public DialogItem_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected DialogItem_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Each add handler method passes the handler and its isPersistent flag straight to native
     * code, which decides when the handler runs and how long it stays registered.
     */
    public native void addConstructHandler(DialogItem.Construct constructHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addDestructHandler(DialogItem.Destruct destructHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addOkayHandler(DialogItem.Okay okayHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addApplyHandler(DialogItem.Apply applyHandler,boolean isPersistent) throws NXException,RemoteException;
   
    public native void addPageSwitchHandler(DialogItem.PageSwitch pageSwitchHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addBackHandler(DialogItem.Back backHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addCancelHandler(DialogItem.Cancel cancelHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void addFileOperationHandler(DialogItem.FileOperation fileOpHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void setTitle(String title) throws NXException,RemoteException;
    
    public native void setSensitivity(boolean sensitivity) throws NXException,RemoteException;
    
    /**
     * Sets sensitivity for one navigation control chosen by a DialogItemIndex value, separate from
     * the whole-dialog flag set by setSensitivity.
     */
    public native void setNavigationSensitivity(DialogItem.DialogItemIndex index,boolean sensitivity) throws NXException,RemoteException;
    
    public native void setResize(boolean resize) throws NXException,RemoteException;
    
    /**
     * Used to set the width of the dialog.
     */
    public native void setWidth(int width) throws NXException,RemoteException;
    
    public native SelectionHandle getSelectionHandle() throws NXException,RemoteException;
    
    /**
     * Returns a FileOperationData, a transient object exposing type and state, for the file
     * operation native code reports.
     */
    public native FileOperationData fileOperationData() throws NXException,RemoteException;
}
