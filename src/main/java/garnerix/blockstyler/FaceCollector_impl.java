/*
 * Exposes a face collector selection block to Java as a UIBlock_impl subclass. Every accessor is
 * native: selected objects as a TaggedObject array, face rules as an int, entity type, cue,
 * tooltip and label text, interpart link and selection settings, and flags such as automatic
 * progression and the popup menu. Most text-valued settings follow the AsString pattern with a
 * get…Members String array. The class keeps no fields, so each value is fetched from the library
 * the constructor loads.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class FaceCollector_impl extends UIBlock_impl implements FaceCollector
{
    /**
     * Passes the protocol to UIBlock_impl, then loads nxopenuijava so the native accessors can be
     * linked on first call.
     */
    public FaceCollector_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native boolean automaticProgression() throws NXException, RemoteException;
    public native void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;
    public native String balloonTooltipImage() throws NXException, RemoteException;
    public native void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
    /**
     * The balloon tooltip layout is set as a string; its members array is read only.
     */
    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    public native String balloonTooltipText() throws NXException, RemoteException;
    public native void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
    public native String bitmap() throws NXException, RemoteException;
    public native void setBitmap(String bitmap) throws NXException, RemoteException;
    public native boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
    public native void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
    /**
     * Face rules are passed as one int, while the default rules use the AsString and Members shape
     * further down, so the two settings are typed differently.
     */
    public native int faceRules() throws NXException, RemoteException;
    public native void setFaceRules(int faceRules) throws NXException, RemoteException;
    public native boolean createInterpartLink() throws NXException, RemoteException;
    public native void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
    public native String cue() throws NXException, RemoteException;
    public native void setCue(String cue) throws NXException, RemoteException;
    public native String interpartSelectionAsString() throws NXException, RemoteException;
    public native void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;
    public native String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    /**
     * The selection is read and written as a whole TaggedObject array; there is no per-item add or
     * remove method in this class.
     */
    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
    /**
     * Select mode, step status and interpart selection are each set through a string, with a
     * read-only get…Members array.
     */
    public native String selectModeAsString() throws NXException, RemoteException;
    public native void setSelectModeAsString(String selectMode) throws NXException, RemoteException;
    public native String[] getSelectModeMembers() throws NXException, RemoteException;
    public native String stepStatusAsString() throws NXException, RemoteException;
    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
    public native String[] getStepStatusMembers() throws NXException, RemoteException;
    public native String toolTip() throws NXException, RemoteException;
    public native void setToolTip(String toolTip) throws NXException, RemoteException;
    public native String defaultFaceRulesAsString() throws NXException, RemoteException;
    public native void setDefaultFaceRulesAsString(String defaultFaceRules) throws NXException, RemoteException;
    public native String[] getDefaultFaceRulesMembers() throws NXException, RemoteException;
    /**
     * Entity type is a plain int, passed straight to the native setter with no checking in Java.
     */
    public native int entityType() throws NXException, RemoteException;
    public native void setEntityType(int entityType) throws NXException, RemoteException;
    public native boolean popupMenuEnabled() throws NXException, RemoteException;
    public native void setPopupMenuEnabled(boolean popupMenuEnabled) throws NXException, RemoteException;
    public native String labelString() throws NXException, RemoteException;
    public native void setLabelString(String labelString) throws NXException, RemoteException;
    public native boolean allowConvergentObject() throws NXException, RemoteException;
    public native void setAllowConvergentObject(boolean allowConvergentObject) throws NXException, RemoteException;
    /**
     * Unlike the other AsString settings in this class, maximum scope has no get…Members method.
     */
    public native String maximumScopeAsString() throws NXException, RemoteException;
    public native void setMaximumScopeAsString(String maximumScope) throws NXException, RemoteException;
}
