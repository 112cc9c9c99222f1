/*
 * Connects a curve collector UI block to native code from nxopenuijava. Callers shape what can be
 * picked with curve rules, entity type, select mode, inferred-curve flags, scope and interpart
 * settings, then read or replace the picked curves as a TaggedObject array. The class declares no
 * field, so every setting and the selection live on the native side. Several options use a string
 * getter and setter plus a Members call returning a String array.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class CurveCollector_impl extends UIBlock_impl implements CurveCollector
{
    /**
     * super(protocol) must run first, then the library load that the native accessors below depend
     * on.
     */
    public CurveCollector_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	/**
	 * Automatic progression and the virtual curve overlay flag are booleans forwarded unchanged.
	 */
	public native boolean automaticProgression() throws NXException, java.rmi.RemoteException;
	public native void setAutomaticProgression(boolean automaticProgression) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	public native java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public native void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	public native boolean blendVirtualCurveOverlay() throws NXException, java.rmi.RemoteException;
	public native void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, java.rmi.RemoteException;
	/**
	 * Curve rules exist as a bare int here and as defaultCurveRulesAsString with its Members array
	 * further down. They are separate native calls, and this class does nothing to keep them
	 * consistent.
	 */
	public native int curveRules() throws NXException, java.rmi.RemoteException;
	public native void setCurveRules(int curveRules) throws NXException, java.rmi.RemoteException;
	public native boolean createInterpartLink() throws NXException, java.rmi.RemoteException;
	public native void setCreateInterpartLink(boolean createInterpartLink) throws NXException, java.rmi.RemoteException;
	public native java.lang.String cue() throws NXException, java.rmi.RemoteException;
	public native void setCue(java.lang.String cue) throws NXException, java.rmi.RemoteException;
	/**
	 * The interpart selection uses the three-call string pattern. createInterpartLink above is an
	 * independent boolean.
	 */
	public native java.lang.String interpartSelectionAsString() throws NXException, java.rmi.RemoteException;
	public native void setInterpartSelectionAsString(java.lang.String selectionAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getInterpartSelectionMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * The selection moves as a whole TaggedObject array both ways. To change it, build a new array
	 * and set it; there is no single-item call.
	 */
	public native garnerix.TaggedObject[] getSelectedObjects() throws NXException, java.rmi.RemoteException;
	public native void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, java.rmi.RemoteException;
	/**
	 * Select mode and step status are passed as text, and nothing in Java checks them against
	 * their Members lists.
	 */
	public native java.lang.String selectModeAsString() throws NXException, java.rmi.RemoteException;
	public native void setSelectModeAsString(java.lang.String modeAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getSelectModeMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String stepStatusAsString() throws NXException, java.rmi.RemoteException;
	public native void setStepStatusAsString(java.lang.String statusAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getStepStatusMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String toolTip() throws NXException, java.rmi.RemoteException;
	public native void setToolTip(java.lang.String toolTip) throws NXException, java.rmi.RemoteException;
	public native java.lang.String defaultCurveRulesAsString() throws NXException, java.rmi.RemoteException;
	public native void setDefaultCurveRulesAsString(java.lang.String defaultCurveRulesAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getDefaultCurveRulesMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * The entity type is a bare int with no string form in this class.
	 */
	public native int entityType() throws NXException, java.rmi.RemoteException;
	public native void setEntityType(int entityType) throws NXException, java.rmi.RemoteException;
	public native boolean popupMenuEnabled() throws NXException, java.rmi.RemoteException;
	public native void setPopupMenuEnabled(boolean popupMenuEnabled) throws NXException, java.rmi.RemoteException;
	/**
	 * Two independent booleans: one allows inferred curve selection and one sets it. Java sets
	 * either without looking at the other.
	 */
	public native boolean allowInferredCurveSelection() throws NXException, java.rmi.RemoteException;
	public native void setAllowInferredCurveSelection(boolean allowInferredCurveSelection) throws NXException, java.rmi.RemoteException;
	public native boolean inferredCurveSelection() throws NXException, java.rmi.RemoteException;
	public native void setInferredCurveSelection(boolean inferredCurveSelection) throws NXException, java.rmi.RemoteException;
	public native java.lang.String labelString() throws NXException, java.rmi.RemoteException;
	public native void setLabelString(java.lang.String labelString) throws NXException, java.rmi.RemoteException;
	public native boolean allowConvergentObject() throws NXException, java.rmi.RemoteException;
	public native void setAllowConvergentObject(boolean allowConvergentObject) throws NXException, java.rmi.RemoteException;
	/**
	 * Maximum scope has a string getter and setter but, unlike the other string-valued options
	 * here, no Members array.
	 */
	public native java.lang.String maximumScopeAsString() throws NXException, java.rmi.RemoteException;
	public native void setMaximumScopeAsString(java.lang.String maximumScopeAsString) throws NXException, java.rmi.RemoteException;

}
