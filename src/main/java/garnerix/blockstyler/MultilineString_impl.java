/*
 * Gives Java a multi-line text block whose properties are native JNI methods; the constructor
 * builds the UIBlock_impl base and then loads nxopenuijava. Text is exchanged either as a String
 * array through getValue and setValue or as one String through the concatenated pair.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link MultilineString}.
 */
public class MultilineString_impl extends UIBlock_impl  implements MultilineString
{
    public MultilineString_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native int height()
            throws NXException, RemoteException;

    @Override
    public native void setHeight(int height)
            throws NXException, RemoteException;

    @Override
    public native boolean localize()
            throws NXException, RemoteException;

    @Override
    public native void setLocalize(boolean localize)
            throws NXException, RemoteException;

    @Override
    public native int maximumCharactersAccepted()
            throws NXException, RemoteException;

    /**
     * The character limit is an int given to native code as it is; Java does not compare it with
     * text already set.
     */
    @Override
    public native void setMaximumCharactersAccepted(int length)
            throws NXException, RemoteException;

    @Override
    public native int maximumHeight()
            throws NXException, RemoteException;

    /**
     * The current, minimum and maximum heights are separate ints, and Java checks no order between
     * them.
     */
    @Override
    public native void setMaximumHeight(int maxHeight)
            throws NXException, RemoteException;

    @Override
    public native int minimumHeight()
            throws NXException, RemoteException;

    @Override
    public native void setMinimumHeight(int minHeight)
            throws NXException, RemoteException;

    @Override
    public native boolean resizeHeightWithDialog()
            throws NXException, RemoteException;

    @Override
    public native void setResizeHeightWithDialog(boolean resizeHeightWithDialog)
            throws NXException, RemoteException;

    @Override
    public native boolean retainValue()
            throws NXException, RemoteException;

    @Override
    public native void setRetainValue(boolean retainValue)
            throws NXException, RemoteException;

    @Override
    public native String[] getValue()
            throws NXException, RemoteException;

    /**
     * The array goes over whole; Java filters out neither null elements nor a null array.
     */
    @Override
    public native void setValue(String[] value)
            throws NXException, RemoteException;

    @Override
    public native int width()
            throws NXException, RemoteException;

    @Override
    public native void setWidth(int width)
            throws NXException, RemoteException;

    @Override
    public native String valuesConcatenated()
            throws NXException, RemoteException;

    /**
     * Nothing in Java splits or joins the text, so the array form and this single String form
     * agree only as far as native code makes them agree.
     */
    @Override
    public native void setValuesConcatenated(String concatenatedValues)
            throws NXException, RemoteException;
}
