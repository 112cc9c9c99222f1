/*
 * Connects an object colour picker block to native code through JNI, after the UIBlock_impl base
 * is built and nxopenuijava is loaded. The balloon tooltip, localize, retain and value properties
 * are all held on the native side.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link ObjectColorPicker}.
 */
public class ObjectColorPicker_impl extends UIBlock_impl  implements ObjectColorPicker
{
    public ObjectColorPicker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    @Override
    public native String balloonTooltipImage()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipImage(String image)
            throws NXException, RemoteException;

    @Override
    public native String balloonTooltipLayoutAsString()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipLayoutAsString(String layoutAsString)
            throws NXException, RemoteException;

    /**
     * Layout members come back as a String array whose size Java does not set.
     */
    @Override
    public native String[] getBalloonTooltipLayoutMembers()
            throws NXException, RemoteException;

    @Override
    public native String balloonTooltipText()
            throws NXException, RemoteException;

    @Override
    public native void setBalloonTooltipText(String text)
            throws NXException, RemoteException;

    @Override
    public native boolean localize()
            throws NXException, RemoteException;

    @Override
    public native void setLocalize(boolean localize)
            throws NXException, RemoteException;

    @Override
    public native int numberSelectable()
            throws NXException, RemoteException;

    /**
     * The number is an int taken as given; Java does not refuse zero or negative values.
     */
    @Override
    public native void setNumberSelectable(int numberSelectable)
            throws NXException, RemoteException;

    /**
     * retainValue is a native flag like the others; Java itself neither saves nor restores the
     * value array.
     */
    @Override
    public native boolean retainValue()
            throws NXException, RemoteException;

    @Override
    public native void setRetainValue(boolean retainValue)
            throws NXException, RemoteException;

    @Override
    public native int[] getValue()
            throws NXException, RemoteException;

    /**
     * Values go as an int array; Java checks neither its length against numberSelectable nor its
     * entries.
     */
    @Override
    public native void setValue(int[] value)
            throws NXException, RemoteException;
}
