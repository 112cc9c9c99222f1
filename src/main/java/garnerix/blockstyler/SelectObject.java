/*
 * Declares remote accessors for a general object-selection block, the widest of the selection
 * interfaces here. Beyond the selected-objects array and the prompt, tooltip and status strings it
 * shares with the other selection blocks, it adds interpart linking, a maximum scope, a read-only
 * pick point, snap point settings and filtering. A filter is set either with setSelectionFilter,
 * from a Selection action and mask triples, or with the addFilter overloads, and resetFilter takes
 * no arguments. FilterType names five object kinds for the enum overload of addFilter. Every
 * method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectObject_impl. */
public interface SelectObject extends UIBlock
{
	public boolean automaticProgression() throws NXException, RemoteException;
	public void setAutomaticProgression(boolean value) throws NXException, RemoteException;
	public java.lang.String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public java.lang.String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String bitmap() throws NXException, RemoteException;
	public void setBitmap(java.lang.String value) throws NXException, RemoteException;
	public boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
	public void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;
	/**
	 * createInterpartLink is a boolean, while interpart selection is a string choice with its own
	 * members array.
	 */
	public boolean createInterpartLink() throws NXException, RemoteException;
	public void setCreateInterpartLink(boolean value) throws NXException, RemoteException;
	public java.lang.String cue() throws NXException, RemoteException;
	public void setCue(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String interpartSelectionAsString() throws NXException, RemoteException;
	public void setInterpartSelectionAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getInterpartSelectionMembers() throws NXException, RemoteException;
	public garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
	public java.lang.String selectModeAsString() throws NXException, RemoteException;
	public void setSelectModeAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getSelectModeMembers() throws NXException, RemoteException;
	public java.lang.String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getStepStatusMembers() throws NXException, RemoteException;
	public java.lang.String toolTip() throws NXException, RemoteException;
	public void setToolTip(java.lang.String value) throws NXException, RemoteException;
	/**
	 * The last-deselected and last-selected arrays have no setters, unlike getSelectedObjects.
	 */
	public garnerix.TaggedObject[] getLastDeselectedObjects() throws NXException, RemoteException;
	public garnerix.TaggedObject[] getLastSelectedObjects() throws NXException, RemoteException;
	/**
	 * Maximum scope follows the string-plus-members pattern used for select mode and step status.
	 */
	public java.lang.String maximumScopeAsString() throws NXException, RemoteException;
	public void setMaximumScopeAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getMaximumScopeMembers() throws NXException, RemoteException;
	/**
	 * pickPoint is read-only and returns a Point3d, with no matching setter.
	 */
	public garnerix.Point3d pickPoint() throws NXException, RemoteException;
	public boolean pointOverlay() throws NXException, RemoteException;
	public void setPointOverlay(boolean value) throws NXException, RemoteException;
	/**
	 * Takes the same two argument types as PropertyList.setSelectionFilter but no property name,
	 * because it applies to this block.
	 */
	public void setSelectionFilter(garnerix.Selection.SelectionAction action, garnerix.Selection.MaskTriple[] maskTriples) throws NXException, RemoteException;
	/**
	 * Enabled snap point types and snap point types on by default are two separate raw ints, each
	 * with its own setter.
	 */
	public int snapPointTypesEnabled() throws NXException, RemoteException;
	public void setSnapPointTypesEnabled(int value) throws NXException, RemoteException;
	public int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
	public java.lang.String labelString() throws NXException, RemoteException;
	public void setLabelString(java.lang.String value) throws NXException, RemoteException;
	/**
	 * A filter can be given as a single int type, as a FilterType constant, or as an int type,
	 * subtype and detail triple.
	 */
	public void addFilter(int type) throws NXException, RemoteException;
	public void addFilter(garnerix.blockstyler.SelectObject.FilterType filterType) throws NXException, RemoteException;
	public void addFilter(int type, int subtype, int detail) throws NXException, RemoteException;
	public void resetFilter() throws NXException, RemoteException;
	/**
	 * The smart update option passes as a string with a getter and setter.
	 */
	public java.lang.String smartUpdateOptionAsString() throws NXException, RemoteException;
	public void setSmartUpdateOptionAsString(java.lang.String value) throws NXException, RemoteException;
	/**
	 * allowConvergentObject is a boolean with its own getter and setter.
	 */
	public boolean allowConvergentObject() throws NXException, RemoteException;
	public void setAllowConvergentObject(boolean value) throws NXException, RemoteException;

	/** Kind of object that the block selects. */
	public enum FilterType { CURVES, EDGES, FACES, BODIES, FEATURES }
}
