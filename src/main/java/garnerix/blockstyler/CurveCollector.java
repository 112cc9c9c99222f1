/*
 * Declares a curve-selection block on top of UIBlock. It matches BodyCollector method for method,
 * with curve rules in place of body rules, no sheet-body flag, and two added inferred-curve flags.
 * The two interfaces share only UIBlock, so code that handles both must branch on the type. Every
 * method declares NXException and java.rmi.RemoteException, and properties with a fixed set of
 * choices come as AsString getter/setter pairs with a get...Members array.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of CurveCollector_impl. */
public interface CurveCollector extends UIBlock
{
	/**
	 * Every read or write is its own call that can fail remotely; there is no batch method.
	 */
	public boolean automaticProgression() throws NXException, java.rmi.RemoteException;
	public void setAutomaticProgression(boolean automaticProgression) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	public boolean blendVirtualCurveOverlay() throws NXException, java.rmi.RemoteException;
	public void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, java.rmi.RemoteException;
	/**
	 * A plain int, kept apart from the string-valued default curve rules below; nothing in this
	 * interface converts between the two forms.
	 */
	public int curveRules() throws NXException, java.rmi.RemoteException;
	public void setCurveRules(int curveRules) throws NXException, java.rmi.RemoteException;
	/**
	 * The interlink flag and the interpart selection string below are separate properties; setting
	 * one does not, by this interface, set the other.
	 */
	public boolean createInterpartLink() throws NXException, java.rmi.RemoteException;
	public void setCreateInterpartLink(boolean createInterpartLink) throws NXException, java.rmi.RemoteException;
	public java.lang.String cue() throws NXException, java.rmi.RemoteException;
	public void setCue(java.lang.String cue) throws NXException, java.rmi.RemoteException;
	public java.lang.String interpartSelectionAsString() throws NXException, java.rmi.RemoteException;
	public void setInterpartSelectionAsString(java.lang.String selectionAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getInterpartSelectionMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * The selection is read and written only as a whole array; changing one entry means reading,
	 * editing and writing back the full array.
	 */
	public garnerix.TaggedObject[] getSelectedObjects() throws NXException, java.rmi.RemoteException;
	public void setSelectedObjects(garnerix.TaggedObject[] selectedObjects) throws NXException, java.rmi.RemoteException;
	public java.lang.String selectModeAsString() throws NXException, java.rmi.RemoteException;
	public void setSelectModeAsString(java.lang.String modeAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getSelectModeMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String stepStatusAsString() throws NXException, java.rmi.RemoteException;
	public void setStepStatusAsString(java.lang.String statusAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getStepStatusMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String toolTip() throws NXException, java.rmi.RemoteException;
	public void setToolTip(java.lang.String toolTip) throws NXException, java.rmi.RemoteException;
	public java.lang.String defaultCurveRulesAsString() throws NXException, java.rmi.RemoteException;
	public void setDefaultCurveRulesAsString(java.lang.String defaultCurveRulesAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getDefaultCurveRulesMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * A bare int with no members list, so its values carry no meaning in this interface.
	 */
	public int entityType() throws NXException, java.rmi.RemoteException;
	public void setEntityType(int entityType) throws NXException, java.rmi.RemoteException;
	public boolean popupMenuEnabled() throws NXException, java.rmi.RemoteException;
	public void setPopupMenuEnabled(boolean popupMenuEnabled) throws NXException, java.rmi.RemoteException;
	/**
	 * Two separate boolean pairs: one for allowing inferred selection and one for the
	 * inferred-selection state itself. The interface does not tie them together, so callers set
	 * each one explicitly.
	 */
	public boolean allowInferredCurveSelection() throws NXException, java.rmi.RemoteException;
	public void setAllowInferredCurveSelection(boolean allowInferredCurveSelection) throws NXException, java.rmi.RemoteException;
	public boolean inferredCurveSelection() throws NXException, java.rmi.RemoteException;
	public void setInferredCurveSelection(boolean inferredCurveSelection) throws NXException, java.rmi.RemoteException;
	public java.lang.String labelString() throws NXException, java.rmi.RemoteException;
	public void setLabelString(java.lang.String labelString) throws NXException, java.rmi.RemoteException;
	public boolean allowConvergentObject() throws NXException, java.rmi.RemoteException;
	public void setAllowConvergentObject(boolean allowConvergentObject) throws NXException, java.rmi.RemoteException;
	/**
	 * Like in BodyCollector, the only AsString property here without a get...Members companion.
	 */
	public java.lang.String maximumScopeAsString() throws NXException, java.rmi.RemoteException;
	public void setMaximumScopeAsString(java.lang.String maximumScopeAsString) throws NXException, java.rmi.RemoteException;
}
