/*
 * Wraps an object-selection UI block: the constructor passes the remoting protocol to UIBlock_impl
 * and loads nxopenuijava, and every accessor after that is a native call. Besides the property
 * getter and setter pairs, it has write-only filter calls (setSelectionFilter, three addFilter
 * overloads, resetFilter) and read-only results (last selected, last deselected, pick point). The
 * class holds no fields, so filter and selection state live only on the native side and can be
 * inspected only through the getters that exist.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectObject_impl extends UIBlock_impl implements SelectObject
{
    public SelectObject_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Runs after super so every native method below is linked before the instance is used;
        // calling one unlinked fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    @Override
    public native boolean automaticProgression() throws NXException, RemoteException;
    @Override
    public native void setAutomaticProgression(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipImage() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipImage(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipLayoutAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipText() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipText(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String bitmap() throws NXException, RemoteException;
    @Override
    public native void setBitmap(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
    @Override
    public native void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean createInterpartLink() throws NXException, RemoteException;
    @Override
    public native void setCreateInterpartLink(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String cue() throws NXException, RemoteException;
    @Override
    public native void setCue(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String interpartSelectionAsString() throws NXException, RemoteException;
    @Override
    public native void setInterpartSelectionAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    @Override
    public native garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    @Override
    public native void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
    @Override
    public native java.lang.String selectModeAsString() throws NXException, RemoteException;
    @Override
    public native void setSelectModeAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getSelectModeMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String stepStatusAsString() throws NXException, RemoteException;
    @Override
    public native void setStepStatusAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getStepStatusMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String toolTip() throws NXException, RemoteException;
    @Override
    public native void setToolTip(java.lang.String value) throws NXException, RemoteException;
    /**
     * Last deselected and last selected objects have no setters and are fetched from native code
     * on each call.
     */
    @Override
    public native garnerix.TaggedObject[] getLastDeselectedObjects() throws NXException, RemoteException;
    @Override
    public native garnerix.TaggedObject[] getLastSelectedObjects() throws NXException, RemoteException;
    /**
     * Maximum scope follows the AsString plus Members pattern; Java does not check a set value
     * against the returned array.
     */
    @Override
    public native java.lang.String maximumScopeAsString() throws NXException, RemoteException;
    @Override
    public native void setMaximumScopeAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getMaximumScopeMembers() throws NXException, RemoteException;
    /**
     * The pick point has no setter and is returned by native code on each call; Java keeps no
     * copy.
     */
    @Override
    public native garnerix.Point3d pickPoint() throws NXException, RemoteException;
    @Override
    public native boolean pointOverlay() throws NXException, RemoteException;
    @Override
    public native void setPointOverlay(boolean value) throws NXException, RemoteException;
    /**
     * Takes an action and a MaskTriple array in one native call with no Java-side checks; no
     * getter exists, so the filter set here cannot be read back through this class.
     */
    @Override
    public native void setSelectionFilter(garnerix.Selection.SelectionAction action, garnerix.Selection.MaskTriple[] maskTriples) throws NXException, RemoteException;
    @Override
    public native int snapPointTypesEnabled() throws NXException, RemoteException;
    @Override
    public native void setSnapPointTypesEnabled(int value) throws NXException, RemoteException;
    @Override
    public native int snapPointTypesOnByDefault() throws NXException, RemoteException;
    @Override
    public native void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
    @Override
    public native java.lang.String labelString() throws NXException, RemoteException;
    @Override
    public native void setLabelString(java.lang.String value) throws NXException, RemoteException;
    /**
     * The three addFilter overloads differ only in argument shape: one int type, a FilterType
     * constant, or an int type, subtype and detail; each is its own native method, so Java does no
     * conversion between them.
     */
    @Override
    public native void addFilter(int type) throws NXException, RemoteException;
    @Override
    public native void addFilter(garnerix.blockstyler.SelectObject.FilterType filterType) throws NXException, RemoteException;
    @Override
    public native void addFilter(int type, int subtype, int detail) throws NXException, RemoteException;
    /**
     * The only filter call without arguments; how it interacts with filters set by
     * setSelectionFilter or addFilter is decided in native code.
     */
    @Override
    public native void resetFilter() throws NXException, RemoteException;
    @Override
    public native java.lang.String smartUpdateOptionAsString() throws NXException, RemoteException;
    @Override
    public native void setSmartUpdateOptionAsString(java.lang.String value) throws NXException, RemoteException;
    /**
     * Like the other boolean pairs, this flag is passed straight through, with NXException or
     * RemoteException reaching the caller on failure.
     */
    @Override
    public native boolean allowConvergentObject() throws NXException, RemoteException;
    @Override
    public native void setAllowConvergentObject(boolean value) throws NXException, RemoteException;
}
