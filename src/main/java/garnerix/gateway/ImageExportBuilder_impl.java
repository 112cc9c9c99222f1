/*
 * Exposes the settings of an image export as Java properties whose bodies are native methods, so
 * every getter and setter crosses into a native library through JNI. The constructor must run
 * first, because it loads that library, and each call may then fail with NXException or
 * RemoteException.
 */
package garnerix.gateway;

import java.rmi.RemoteException;

import garnerix.Builder_impl;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ImageExportBuilder_impl extends Builder_impl implements ImageExportBuilder
{
    /**
     * The superclass is built with the remoting protocol before the library is loaded, and loading
     * must happen before any native method below is invoked, or the JVM cannot link them.
     */
    public ImageExportBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }
    public native boolean regionMode() throws NXException, RemoteException;
    public native void setRegionMode(boolean regionMode) throws NXException, RemoteException;
    /**
     * A region is described by a top-left point held in an int array plus separate integer width
     * and height accessors.
     */
    public native int[] getRegionTopLeftPoint() throws NXException, RemoteException;
    public native void setRegionTopLeftPoint(int[] regionTopLeftPoint) throws NXException, RemoteException;
    public native int regionWidth() throws NXException, RemoteException;
    public native void setRegionWidth(int regionWidth) throws NXException, RemoteException;
    public native int regionHeight() throws NXException, RemoteException;
    public native void setRegionHeight(int regionHeight) throws NXException, RemoteException;
    public native ImageExportBuilder.FileFormats fileFormat() throws NXException, RemoteException;
    public native void setFileFormat(ImageExportBuilder.FileFormats fileFormat) throws NXException, RemoteException;
    public native String fileName() throws NXException, RemoteException;
    public native void setFileName(String fileName) throws NXException, RemoteException;
    public native ImageExportBuilder.BackgroundOptions backgroundOption() throws NXException, RemoteException;
    public native void setBackgroundOption(ImageExportBuilder.BackgroundOptions backgroundOption) throws NXException, RemoteException;
    /**
     * The custom background colour is passed as a double array, apart from the background option
     * enum above.
     */
    public native double[] getCustomBackgroundColor() throws NXException, RemoteException;
    public native void setCustomBackgroundColor(double[] customBackgroundColor) throws NXException, RemoteException;
    public native boolean enhanceEdges() throws NXException, RemoteException;
    public native void setEnhanceEdges(boolean enhanceEdges) throws NXException, RemoteException;
}
