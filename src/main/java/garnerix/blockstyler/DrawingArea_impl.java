/*
 * Exposes a drawing area block's height, width and image path string to Java through native
 * getters and setters on a UIBlock_impl subclass; no fields are kept, so each value comes from the
 * library the constructor loads.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DrawingArea_impl extends UIBlock_impl implements DrawingArea
{
    public DrawingArea_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native int height() throws NXException, RemoteException;
    public native void setHeight(int height) throws NXException, RemoteException;
    public native String image() throws NXException, RemoteException;
    public native void setImage(String image) throws NXException, RemoteException;
    public native int width() throws NXException, RemoteException;
    public native void setWidth(int width) throws NXException, RemoteException;
}
