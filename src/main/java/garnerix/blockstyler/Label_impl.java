/*
 * Binds a Java label block to native code. The constructor hands the remoting protocol to
 * UIBlock_impl and then loads the nxopenuijava library. Every other member is a native method
 * whose body the JVM resolves from a loaded library when it is first called. The class declares no
 * fields, so each read or write goes straight through JNI, and each call can raise the NXException
 * or RemoteException its signature declares.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Implementation of {@link Label}.
 */
public class Label_impl extends UIBlock_impl  implements Label
{
    /**
     * The protocol is not kept here; it goes only to the superclass constructor.
     */
    public Label_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Java requires the super call first, so the library is loaded only after UIBlock_impl is
        // built. A native call made on this object before this line returns would find no bound
        // implementation unless the library was already loaded.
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
     * Returns a String array built by native code; the Java side sets no length for it.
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
    public native String bitmap()
            throws NXException, RemoteException;

    @Override
    public native void setBitmap(String bitmap)
            throws NXException, RemoteException;

    @Override
    public native boolean highQualityBitmap()
            throws NXException, RemoteException;

    @Override
    public native void setHighQualityBitmap(boolean useHighQuality)
            throws NXException, RemoteException;

    @Override
    public native boolean localize()
            throws NXException, RemoteException;

    @Override
    public native void setLocalize(boolean localize)
            throws NXException, RemoteException;

    @Override
    public native boolean displayBitmapLabel()
            throws NXException, RemoteException;

    @Override
    public native void setDisplayBitmapLabel(boolean setting)
            throws NXException, RemoteException;

    @Override
    public native String tooltip()
            throws NXException, RemoteException;

    @Override
    public native void setTooltip(String text)
            throws NXException, RemoteException;

    @Override
    public native boolean wordWrap()
            throws NXException, RemoteException;

    @Override
    public native void setWordWrap(boolean wrap)
            throws NXException, RemoteException;
}
