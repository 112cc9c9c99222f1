/*
 * Exposes a section or curve-chain selection UI block entirely through native accessors, keeping
 * no Java state, so each read or write goes to the library the constructor loads. Beyond the
 * selection array and the prompt strings, it carries chaining controls: stop at intersection,
 * follow fillet, chain within feature, inferred curve selection and an angular tolerance held as a
 * double. Enumerated settings use ...AsString accessors, most paired with a get...Members String
 * array. Calls can fail with NXException or RemoteException.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SuperSection_impl extends UIBlock_impl implements SuperSection
{
    
    /**
     * Calls the UIBlock_impl constructor first, as Java requires, and then loads nxopenuijava.
     * Native accessors on this object fail with UnsatisfiedLinkError while that library is not
     * linked.
     */
    public SuperSection_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	native public boolean automaticProgression() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAutomaticProgression(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Balloon tooltip layout, interpart selection, step status and default curve rules each pair a
	 * string getter and setter with a get...Members array. Nothing in Java checks a set value
	 * against that array.
	 */
	native public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public java.lang.String balloonTooltipText() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean blendVirtualCurveOverlay() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBlendVirtualCurveOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * curveRules and entityType are raw ints in both directions, and nothing here masks them or
	 * checks their range.
	 */
	native public int curveRules() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCurveRules(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean createInterpartLink() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCreateInterpartLink(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String cue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String interpartSelectionAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setInterpartSelectionAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getInterpartSelectionMembers() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The selection crosses as a whole TaggedObject array, with no per-object add or remove. An
	 * edit means reading the array, changing it and setting it back.
	 */
	native public TaggedObject[] getSelectedObjects() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setSelectedObjects(TaggedObject[] value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String stepStatusAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setStepStatusAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getStepStatusMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public java.lang.String toolTip() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setToolTip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Default curve rules are a string property separate from the int curveRules, so each one is
	 * set only through its own pair.
	 */
	native public java.lang.String defaultCurveRulesAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setDefaultCurveRulesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getDefaultCurveRulesMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public int entityType() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setEntityType(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * allowInferredCurveSelection and inferredCurveSelection are independent booleans with
	 * separate native pairs. Setting one does not set the other on the Java side.
	 */
	native public boolean allowInferredCurveSelection() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAllowInferredCurveSelection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean inferredCurveSelection() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setInferredCurveSelection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * allowStopAtIntersectionFollowFillet, stopAtIntersection and followFillet are stored through
	 * separate calls, so a caller changing several flags needs one call for each.
	 */
	native public boolean allowStopAtIntersectionFollowFillet() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAllowStopAtIntersectionFollowFillet(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The angular tolerance crosses as a double with no Java-side check. Zero, negative, NaN or
	 * infinite values reach native code as given.
	 */
	native public double angularTolerance() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAngularTolerance(double value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean chainWithinFeature() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setChainWithinFeature(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean followFillet() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setFollowFillet(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean pointOverlay() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setPointOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean showFlowDirectionAndOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setShowFlowDirectionAndOriginCurve(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Both snap-point settings are ints passed through unchanged.
	 */
	native public int snapPointTypesEnabled() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSnapPointTypesEnabled(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public int snapPointTypesOnByDefault() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSnapPointTypesOnByDefault(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean stopAtIntersection() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setStopAtIntersection(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean sketchOnPath() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSketchOnPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String labelString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLabelString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Unlike the other ...AsString properties here, the smart update option has no get...Members
	 * method. This class therefore offers no way to list the strings it accepts.
	 */
	native public java.lang.String smartUpdateOptionAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSmartUpdateOptionAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean allowConvergentObject() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAllowConvergentObject(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
