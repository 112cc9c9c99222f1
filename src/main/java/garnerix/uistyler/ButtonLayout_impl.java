/*
 * A button-layout styler item: callers register an activate handler and read the chosen button
 * through getSelectedIndexValue. Sensitivity, visibility and the default action are set through
 * native calls in the nxopenuijava library.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Class representing  Button Layout Styler object
*/
public class ButtonLayout_impl extends StylerItem_impl implements ButtonLayout
{
    public ButtonLayout_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected ButtonLayout_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * isPersistent is passed to native code with the handler; how long the handler stays
     * registered is decided there.
     */
    public native void addActivateHandler(ButtonLayout.Activate activateHandler,boolean isPersistent) throws NXException,RemoteException;
    
    public native void setSensitivity(int sensitivity,boolean items) throws NXException,RemoteException;
    
    public native boolean getSensitivity() throws NXException,RemoteException;
    
    public native void setVisibility(boolean visibility) throws NXException,RemoteException;
    
    public native boolean visibility() throws NXException,RemoteException;
    
    /**
     * Returns the selected button's index as an int read from native state.
     */
    public native int getSelectedIndexValue() throws NXException,RemoteException;
    
    public native void setDefaultAction() throws NXException,RemoteException;
}
