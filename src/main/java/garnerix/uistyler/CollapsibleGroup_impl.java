/*
 * A collapsible group styler item with a writable label and readable and writable visibility and
 * collapse state, all implemented natively.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Class representing the Collapsible Group Styler object
*/
public class CollapsibleGroup_impl extends StylerItem_impl implements CollapsibleGroup
{
    public CollapsibleGroup_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected CollapsibleGroup_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native void setLabel(String label) throws NXException,RemoteException;
    
    public native boolean visibility() throws NXException,RemoteException;
    
    public native void setVisibility(boolean visibility) throws NXException,RemoteException;
    
    /**
     * collapseState and setCollapseState are a boolean pair held in native state, so a value set
     * is read back from there rather than from a Java field.
     */
    public native boolean collapseState() throws NXException,RemoteException;
    
    public native void setCollapseState(boolean collapseState) throws NXException,RemoteException;
}
