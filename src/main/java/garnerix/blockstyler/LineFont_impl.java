/*
 * Gives Java access to a line font block. The constructor builds the UIBlock_impl base and loads
 * nxopenuijava, and the three property pairs below are native JNI methods that keep no Java state.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link LineFont}.
 */
public class LineFont_impl extends UIBlock_impl  implements LineFont
{
    public LineFont_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native int availableOptions()
            throws NXException, RemoteException;

    @Override
    public native void setAvailableOptions(int availableOptions)
            throws NXException, RemoteException;

    @Override
    public native boolean showOptionLabels()
            throws NXException, RemoteException;

    @Override
    public native void setShowOptionLabels(boolean displayLabels)
            throws NXException, RemoteException;

    @Override
    public native String valueAsString()
            throws NXException, RemoteException;

    /**
     * The font is set as a String and read back through valueAsString; Java checks neither that
     * the two match nor that the text is valid.
     */
    @Override
    public native void setValueAsString(String value)
            throws NXException, RemoteException;
}
