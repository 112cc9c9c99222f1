/*
 * Declares the remote-callable contract for a face collector block, adding to UIBlock paired
 * getters and setters for its display text, tooltip, selection behaviour and the objects it
 * currently holds. Every method declares both NXException and RemoteException, so each property
 * read or write is its own call that can fail and must be handled by the caller. Several settings
 * come in an AsString form alongside a get...Members method that returns a String array. Nothing
 * in the interface requires the calls to be made in any particular order.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of FaceCollector_impl. */
public interface FaceCollector extends UIBlock
{
	public boolean automaticProgression() throws NXException, RemoteException;
	public void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	public String bitmap() throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	public boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
	public void setBlendVirtualCurveOverlay(boolean blendVirtualCurveOverlay) throws NXException, RemoteException;
	/**
	 * The face rules are exchanged as a plain int here, whereas the default face rules below go
	 * through a string form. A caller moving a value between the two needs its own mapping, which
	 * this interface does not provide.
	 */
	public int faceRules() throws NXException, RemoteException;
	public void setFaceRules(int faceRules) throws NXException, RemoteException;
	public boolean createInterpartLink() throws NXException, RemoteException;
	public void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
	public String cue() throws NXException, RemoteException;
	public void setCue(String cue) throws NXException, RemoteException;
	/**
	 * Interpart selection, select mode, step status, default face rules and maximum scope are all
	 * set through strings. All but maximum scope also have a get...Members method returning a
	 * String array.
	 */
	public String interpartSelectionAsString() throws NXException, RemoteException;
	public void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;
	public String[] getInterpartSelectionMembers() throws NXException, RemoteException;
	/**
	 * The selection is read and replaced as a whole TaggedObject array. To add one object, a
	 * caller reads the array, builds a longer one and passes it back to setSelectedObjects.
	 */
	public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	public String selectModeAsString() throws NXException, RemoteException;
	public void setSelectModeAsString(String selectMode) throws NXException, RemoteException;
	public String[] getSelectModeMembers() throws NXException, RemoteException;
	public String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
	public String[] getStepStatusMembers() throws NXException, RemoteException;
	public String toolTip() throws NXException, RemoteException;
	public void setToolTip(String toolTip) throws NXException, RemoteException;
	public String defaultFaceRulesAsString() throws NXException, RemoteException;
	public void setDefaultFaceRulesAsString(String defaultFaceRules) throws NXException, RemoteException;
	public String[] getDefaultFaceRulesMembers() throws NXException, RemoteException;
	/**
	 * The entity type is a raw int with no companion members list, so the interface gives no way
	 * to enumerate its allowed values.
	 */
	public int entityType() throws NXException, RemoteException;
	public void setEntityType(int entityType) throws NXException, RemoteException;
	public boolean popupMenuEnabled() throws NXException, RemoteException;
	public void setPopupMenuEnabled(boolean popupMenuEnabled) throws NXException, RemoteException;
	public String labelString() throws NXException, RemoteException;
	public void setLabelString(String labelString) throws NXException, RemoteException;
	public boolean allowConvergentObject() throws NXException, RemoteException;
	public void setAllowConvergentObject(boolean allowConvergentObject) throws NXException, RemoteException;
	public String maximumScopeAsString() throws NXException, RemoteException;
	public void setMaximumScopeAsString(String maximumScope) throws NXException, RemoteException;
}
