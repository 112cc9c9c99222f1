/*
 * Exposes a layer selection block to Java as native methods over JNI. Construction passes the
 * protocol to UIBlock_impl and then loads nxopenuijava. Values live only on the native side; the
 * Java object declares no fields of its own.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link LayerBlock}.
 */
public class LayerBlock_impl extends UIBlock_impl  implements LayerBlock
{
    public LayerBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        // The base object is complete before the library is loaded, because the super call has to
        // come first.
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native int layerOption()
            throws NXException, RemoteException;

    /**
     * The int goes to native code unchecked, so any range rule for option values is applied, if at
     * all, outside Java.
     */
    @Override
    public native void setLayerOption(int option)
            throws NXException, RemoteException;

    @Override
    public native int layerValue()
            throws NXException, RemoteException;

    @Override
    public native void setLayerValue(int layerValue)
            throws NXException, RemoteException;

    /**
     * Each of the four show*Option flags has its own native getter and setter, and no Java code
     * here links one to another.
     */
    @Override
    public native boolean showMaintainLayerOption()
            throws NXException, RemoteException;

    @Override
    public native void setShowMaintainLayerOption(boolean showIt)
            throws NXException, RemoteException;

    @Override
    public native boolean showOriginalLayerOption()
            throws NXException, RemoteException;

    @Override
    public native void setShowOriginalLayerOption(boolean showIt)
            throws NXException, RemoteException;

    @Override
    public native boolean showUserDefinedLayerOption()
            throws NXException, RemoteException;

    @Override
    public native void setShowUserDefinedLayerOption(boolean showIt)
            throws NXException, RemoteException;

    @Override
    public native boolean showWorkLayerOption()
            throws NXException, RemoteException;

    @Override
    public native void setShowWorkLayerOption(boolean showIt)
            throws NXException, RemoteException;
}
