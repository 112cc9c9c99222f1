/*
 * Exposes an enumeration block to Java: its member strings, current value, bitmaps, balloon
 * tooltips, per-item sensitivity and visibility, column layout and presentation options are all
 * read and written through native methods on a UIBlock_impl subclass. Several settings share one
 * shape, a String getter and setter ending in AsString plus a get…Members method returning a
 * String array. The class holds no fields, so each result comes from the library loaded in the
 * constructor, which must therefore be built before any accessor is used.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Enumeration_impl extends UIBlock_impl implements Enumeration
{
    /**
     * Calls the UIBlock_impl constructor with the protocol, then loads nxopenuijava so the native
     * declarations in this class can be linked on their first call.
     */
    public Enumeration_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native boolean allowShortcuts() throws NXException, RemoteException;
    public native void setAllowShortcuts(boolean allowShortcuts) throws NXException, RemoteException;
    public native String[] getBalloonTooltipImages() throws NXException, RemoteException;
    public native void setBalloonTooltipImages(String[] balloonTooltipImages) throws NXException, RemoteException;
    /**
     * The tooltip layout is set and read as one string, while its members array has no setter and
     * can only be read.
     */
    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    public native String[] getBalloonTooltipTexts() throws NXException, RemoteException;
    public native void setBalloonTooltipTexts(String[] balloonTooltipTexts) throws NXException, RemoteException;
    public native boolean localize() throws NXException, RemoteException;
    public native void setLocalize(boolean localize) throws NXException, RemoteException;
    public native String[] getBitmaps() throws NXException, RemoteException;
    public native void setBitmaps(String[] bitmaps) throws NXException, RemoteException;
    public native boolean highQualityBitmap() throws NXException, RemoteException;
    public native void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, RemoteException;
    public native boolean borderVisibility() throws NXException, RemoteException;
    public native void setBorderVisibility(boolean borderVisibility) throws NXException, RemoteException;
    /**
     * Sensitivity and visibility are passed as int arrays, not boolean arrays. No Java code
     * compares their length with getEnumMembers, so any matching of entries to members is left to
     * the native call.
     */
    public native int[] getEnumSensitivity() throws NXException, RemoteException;
    public native void setEnumSensitivity(int[] enumSensitivity) throws NXException, RemoteException;
    public native int[] getEnumVisibility() throws NXException, RemoteException;
    public native void setEnumVisibility(int[] enumVisibility) throws NXException, RemoteException;
    public native boolean iconsOnly() throws NXException, RemoteException;
    public native void setIconsOnly(boolean iconsOnly) throws NXException, RemoteException;
    public native int[] getInitialShortcuts() throws NXException, RemoteException;
    public native void setInitialShortcuts(int[] initialShortcuts) throws NXException, RemoteException;
    public native boolean labelVisibility() throws NXException, RemoteException;
    public native void setLabelVisibility(boolean labelVisibility) throws NXException, RemoteException;
    /**
     * Same AsString and Members shape as the tooltip layout above: the layout is set as a string,
     * and getLayoutMembers is read only.
     */
    public native String layoutAsString() throws NXException, RemoteException;
    public native void setLayoutAsString(String layout) throws NXException, RemoteException;
    public native String[] getLayoutMembers() throws NXException, RemoteException;
    /**
     * The column count and the packed-columns flag are separate settings, each with its own native
     * getter and setter.
     */
    public native int numberOfColumns() throws NXException, RemoteException;
    public native void setNumberOfColumns(int numberOfColumns) throws NXException, RemoteException;
    public native boolean packedColumns() throws NXException, RemoteException;
    public native void setPackedColumns(boolean packedColumns) throws NXException, RemoteException;
    public native String presentationStyleAsString() throws NXException, RemoteException;
    public native void setPresentationStyleAsString(String presentationStyle) throws NXException, RemoteException;
    public native String[] getPresentationStyleMembers() throws NXException, RemoteException;
    public native boolean retainValue() throws NXException, RemoteException;
    public native void setRetainValue(boolean retainValue) throws NXException, RemoteException;
    public native String valueAsString() throws NXException, RemoteException;
    public native void setValueAsString(String value) throws NXException, RemoteException;
    /**
     * Unlike the other get…Members arrays in this class, which have no setter, the member list
     * itself can be replaced through setEnumMembers.
     */
    public native String[] getEnumMembers() throws NXException, RemoteException;
    public native void setEnumMembers(String[] enumMembers) throws NXException, RemoteException;
}
