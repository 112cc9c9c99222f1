/*
 * A bitmap styler item whose only method of its own, setBitmap, hands a bitmap string to native
 * code; construction and any native reference are passed up to StylerItem_impl.
 */
package garnerix.uistyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
* Class representing Bitmap Styler object
*/
public class BitMap_impl extends StylerItem_impl implements BitMap
{
    public BitMap_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    protected BitMap_impl(RemotingProtocol protocol, long nativeReference) throws RemoteException
    {
        super(protocol, nativeReference);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native void setBitmap(String bitmap) throws NXException,RemoteException;
}
