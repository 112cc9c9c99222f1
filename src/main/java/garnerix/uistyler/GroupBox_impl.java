/*
 * A group box styler item with a writable label and boolean sensitivity and visibility pairs, each
 * read and written through native calls rather than Java fields.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Class representing the GroupBox Styler object
*/
public class GroupBox_impl extends StylerItem_impl implements GroupBox
{
    public GroupBox_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Wraps an existing native item given by nativeReference through StylerItem_impl; the public
     * constructor passes no reference.
     */
    protected GroupBox_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native void setLabel(String label) throws NXException,RemoteException;
    
    public native void setSensitivity(boolean sensitivity) throws NXException,RemoteException;
    
    public native boolean sensitivity() throws NXException,RemoteException;
    
    public native void setVisibility(boolean visibility) throws NXException,RemoteException;
    
    public native boolean visibility() throws NXException,RemoteException;
}
