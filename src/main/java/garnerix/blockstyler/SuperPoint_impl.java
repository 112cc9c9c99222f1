/*
 * Exposes a point-selection UI block whose every property sits behind native methods, with no Java
 * fields, so each call is forwarded into the library the constructor loads. Properties are boolean
 * flags, strings, ints and a TaggedObject array for the selection. Several enumerated settings
 * have an ...AsString accessor pair plus a get...Members method that returns a String array. Each
 * accessor can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SuperPoint_impl extends UIBlock_impl implements SuperPoint
{
    
    /**
     * Runs the UIBlock_impl constructor before loading nxopenuijava, since the super call must
     * come first. Native accessors need that library linked, or they fail with
     * UnsatisfiedLinkError.
     */
    public SuperPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	native public boolean automaticProgression() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAutomaticProgression(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Balloon tooltip layout, interpart selection, step status and default curve rules share one
	 * shape: a string getter and setter plus a get...Members array. The setter's argument is not
	 * checked against that array in Java.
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
	native public boolean createInterpartLink() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCreateInterpartLink(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The cue and the label string each have their own native pair, and nothing in Java caches the
	 * last value set.
	 */
	native public java.lang.String cue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String interpartSelectionAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setInterpartSelectionAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getInterpartSelectionMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public java.lang.String labelString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLabelString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The selection is read and replaced as a whole TaggedObject array, with no add or remove
	 * call. Changing it means reading, editing and writing the array back.
	 */
	native public TaggedObject[] getSelectedObjects() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setSelectedObjects(TaggedObject[] value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String stepStatusAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setStepStatusAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getStepStatusMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public boolean showFlowDirectionAndOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setShowFlowDirectionAndOriginCurve(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean sketchOnPath() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSketchOnPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String toolTip() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setToolTip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * curveRules, entityType and the two snap-point settings are ints passed through unchanged in
	 * both directions, and the Java side applies no check to them.
	 */
	native public int curveRules() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setCurveRules(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Default curve rules form a separate string-valued property. Setting curveRules does not pass
	 * through this accessor, and this accessor does not pass through curveRules.
	 */
	native public java.lang.String defaultCurveRulesAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setDefaultCurveRulesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getDefaultCurveRulesMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public int entityType() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setEntityType(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean pointOverlay() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setPointOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public int snapPointTypesEnabled() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSnapPointTypesEnabled(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public int snapPointTypesOnByDefault() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setSnapPointTypesOnByDefault(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean allowConvergentObject() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAllowConvergentObject(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
