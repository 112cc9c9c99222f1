/*
 * Attachment settings for a styler item, pushed into native code through write-only setters:
 * centering, top, left and right attach types, offsets, and a dialog item identifier for each of
 * those sides. The object is transient and can wrap a native reference, with dispose_Impl
 * implemented natively as its disposal step.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.TransientObject_impl;

/**
* Class representing the attachment information
*/
public class Attachment_impl extends TransientObject_impl implements Attachment
{
    public Attachment_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    /**
     * Wraps an existing native object given by nativeReference; the public constructor passes no
     * reference.
     */
    protected Attachment_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected native void dispose_Impl() throws NXException;
    
    public native void setCenter(boolean center) throws NXException,RemoteException;
    
    public native void setAttachTypeTop(AttachType attachType) throws NXException,RemoteException;
    
    public native void setAttachTypeLeft(AttachType attachType) throws NXException,RemoteException;
    
    public native void setAttachTypeRight(AttachType attachType) throws NXException,RemoteException;
    
    /**
     * Offsets are plain ints handed straight to native code; no range check happens on the Java
     * side.
     */
    public native void setTopOffset(int topOffset) throws NXException,RemoteException;
    
    public native void setLeftOffset(int leftOffset) throws NXException,RemoteException;
    
    public native void setRightOffset(int rightOffset) throws NXException,RemoteException;
    
    public native void setTopDialogItem(String topDialogItem) throws NXException,RemoteException;
    
    public native void setLeftDialogItem(String leftDialogItem) throws NXException,RemoteException;
    
    public native void setRightDialogItem(String rightDialogItem) throws NXException,RemoteException;
}
