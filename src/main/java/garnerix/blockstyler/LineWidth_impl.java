/*
 * Binds a line width block to native code through JNI, after the UIBlock_impl base is built and
 * nxopenuijava is loaded.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link LineWidth}.
 */
public class LineWidth_impl extends UIBlock_impl  implements LineWidth
{
    public LineWidth_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * allowDefaultWidth, allowNoChangeWidth and showDefaultAsOriginal have native getters only, so
     * Java code here cannot change them.
     */
    @Override
    public native boolean allowDefaultWidth()
            throws NXException, RemoteException;

    @Override
    public native boolean allowNoChangeWidth()
            throws NXException, RemoteException;

    @Override
    public native boolean labelVisibility()
            throws NXException, RemoteException;

    @Override
    public native void setLabelVisibility(boolean visibility)
            throws NXException, RemoteException;

    @Override
    public native int lineWidthValue()
            throws NXException, RemoteException;

    /**
     * The width is a plain int passed straight to native code; Java checks no bound on it.
     */
    @Override
    public native void setLineWidthValue(int value)
            throws NXException, RemoteException;

    @Override
    public native boolean showDefaultAsOriginal()
            throws NXException, RemoteException;
}
