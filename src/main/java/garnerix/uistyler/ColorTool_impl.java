/*
 * A color-picker styler item whose value is an int held natively; setItemValue and itemValue write
 * and read it, and a ValueChanged handler can be registered for changes. Sensitivity and
 * visibility are boolean getter and setter pairs.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Class representing the Color Tool Styler object
*/
public class ColorTool_impl extends StylerItem_impl implements ColorTool
{
    public ColorTool_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected ColorTool_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * isRemovable is passed unchanged to native code along with the handler.
     */
    public native void addValueChangedHandler(ColorTool.ValueChanged valueChanged,boolean isRemovable) throws NXException,RemoteException;
    
    /**
     * No Java field stores the value; every read and write goes to native code.
     */
    public native void setItemValue(int itemValue) throws NXException,RemoteException;
    
    public native int itemValue() throws NXException,RemoteException;
    
    public native void setSensitivity(boolean sensitivity) throws NXException,RemoteException;
    
    public native boolean sensitivity() throws NXException,RemoteException;
    
    public native void setVisibility(boolean visibility) throws NXException,RemoteException;
    
    public native boolean visibility() throws NXException,RemoteException;
}
