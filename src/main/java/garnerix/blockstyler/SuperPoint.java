/*
 * Declares remote accessors for a point-and-curve UI block. It holds the selected TaggedObject
 * array plus flags for automatic progression, overlays, interpart linking, flow direction display,
 * sketching on a path, convergent objects and point overlay. Text properties cover a bitmap, a
 * cue, a label, a tool tip and balloon tooltip image, text and layout. Int properties carry curve
 * rules, entity type and two snap point settings. Layout, interpart selection, step status and
 * default curve rules are strings, each with a getXMembers call returning a String array. Every
 * call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import garnerix.TaggedObject;

/** The interface of SuperPoint_impl. */
public interface SuperPoint extends UIBlock
{
	public boolean automaticProgression() throws garnerix.NXException, java.rmi.RemoteException;
	public void setAutomaticProgression(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Balloon tooltip image and text are single Strings here, separate from the toolTip and cue
	 * properties below.
	 */
	public java.lang.String balloonTooltipImage() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipText() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The virtual-curve overlay and the point overlay further down are separate boolean switches.
	 */
	public boolean blendVirtualCurveOverlay() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBlendVirtualCurveOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean createInterpartLink() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCreateInterpartLink(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The cue is a plain String property.
	 */
	public java.lang.String cue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The interpart selection is a string with its own members list, separate from the
	 * createInterpartLink boolean above.
	 */
	public java.lang.String interpartSelectionAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setInterpartSelectionAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getInterpartSelectionMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String labelString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLabelString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The selection is exchanged as a whole TaggedObject array.
	 */
	public TaggedObject[] getSelectedObjects() throws garnerix.NXException, java.rmi.RemoteException;
	public void setSelectedObjects(TaggedObject[] value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String stepStatusAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setStepStatusAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getStepStatusMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public boolean showFlowDirectionAndOriginCurve() throws garnerix.NXException, java.rmi.RemoteException;
	public void setShowFlowDirectionAndOriginCurve(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean sketchOnPath() throws garnerix.NXException, java.rmi.RemoteException;
	public void setSketchOnPath(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * toolTip is a String property of its own, apart from the balloon tooltip accessors above.
	 */
	public java.lang.String toolTip() throws garnerix.NXException, java.rmi.RemoteException;
	public void setToolTip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Curve rules are held as an int, while the default curve rules below are a string with a
	 * members list, so the two use different representations.
	 */
	public int curveRules() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCurveRules(int value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String defaultCurveRulesAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setDefaultCurveRulesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getDefaultCurveRulesMembers() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Entity type is a plain int, and this interface gives no named values for it.
	 */
	public int entityType() throws garnerix.NXException, java.rmi.RemoteException;
	public void setEntityType(int value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean pointOverlay() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPointOverlay(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * snapPointTypesEnabled and snapPointTypesOnByDefault are separate ints, each with its own
	 * setter.
	 */
	public int snapPointTypesEnabled() throws garnerix.NXException, java.rmi.RemoteException;
	public void setSnapPointTypesEnabled(int value) throws garnerix.NXException, java.rmi.RemoteException;
	public int snapPointTypesOnByDefault() throws garnerix.NXException, java.rmi.RemoteException;
	public void setSnapPointTypesOnByDefault(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Allowing convergent objects is a boolean switch.
	 */
	public boolean allowConvergentObject() throws garnerix.NXException, java.rmi.RemoteException;
	public void setAllowConvergentObject(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
