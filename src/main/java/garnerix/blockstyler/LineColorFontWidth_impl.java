/*
 * Wraps a combined colour, line font and line width block for Java through native methods; the
 * constructor builds the UIBlock_impl base and then loads nxopenuijava. Settings travel as
 * strings, booleans, ints and an int array, and each crosses JNI with no Java-side conversion or
 * validation.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link LineColorFontWidth}.
 */
public class LineColorFontWidth_impl extends UIBlock_impl  implements LineColorFontWidth
{
    public LineColorFontWidth_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native String layoutAsString()
            throws NXException, RemoteException;

    /**
     * The layout is passed as one String whose format only native code interprets, and a null
     * reference goes through unchanged.
     */
    @Override
    public native void setLayoutAsString(String layout)
            throws NXException, RemoteException;

    @Override
    public native String hideSubBlocksAsString()
            throws NXException, RemoteException;

    /**
     * Block names are given as a single String rather than an array, so any separator rules belong
     * to the native side.
     */
    @Override
    public native void setHideSubBlocksAsString(String blockNames)
            throws NXException, RemoteException;

    /**
     * Colour comes back as an int array rather than a single int; callers should read its length
     * rather than assume one.
     */
    @Override
    public native int[] getColorValue()
            throws NXException, RemoteException;

    /**
     * Any int array, including an empty one or null, is handed to native code without a Java check
     * on its size.
     */
    @Override
    public native void setColorValue(int[] colorParts)
            throws NXException, RemoteException;

    @Override
    public native int lineFontAvailableOptions()
            throws NXException, RemoteException;

    @Override
    public native void setLineFontAvailableOptions(int availableOptions)
            throws NXException, RemoteException;

    @Override
    public native String lineFontValueAsString()
            throws NXException, RemoteException;

    @Override
    public native void setLineFontValueAsString(String value)
            throws NXException, RemoteException;

    /**
     * The four lineWidth* flags are separate native properties; no Java code ties them to one
     * another or to the line font settings.
     */
    @Override
    public native boolean lineWidthShowDefault()
            throws NXException, RemoteException;

    @Override
    public native void setLineWidthShowDefault(boolean showDefault)
            throws NXException, RemoteException;

    @Override
    public native boolean lineWidthShowDefaultAsOriginal()
            throws NXException, RemoteException;

    @Override
    public native void setLineWidthShowDefaultAsOriginal(boolean showAsOriginal)
            throws NXException, RemoteException;

    @Override
    public native boolean lineWidthShowNoChange()
            throws NXException, RemoteException;

    @Override
    public native void setLineWidthShowNoChange(boolean showNoChange)
            throws NXException, RemoteException;

    @Override
    public native boolean lineWidthUseWideLines()
            throws NXException, RemoteException;

    @Override
    public native void setLineWidthUseWideLines(boolean useWideLines)
            throws NXException, RemoteException;

    @Override
    public native boolean showLabel()
            throws NXException, RemoteException;

    @Override
    public native void setShowLabel(boolean displayLabel)
            throws NXException, RemoteException;

    @Override
    public native String labelString()
            throws NXException, RemoteException;

    @Override
    public native void setLabelString(String text)
            throws NXException, RemoteException;
}
