/*
 * Declares remote accessors for a feature-selection block that extends UIBlock. It covers the
 * selected objects as a TaggedObject array with getter and setter, string choices for select mode
 * and step status with their members, balloon tooltip and plain tooltip text, cue and label
 * strings, and two boolean flags. Unlike the facet-region and object-selection blocks, it has no
 * last-selected or last-deselected getters. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectFeature_impl. */
public interface SelectFeature extends UIBlock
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
	/**
	 * blendVirtualCurveOverlay is a boolean with its own getter and setter, the same as in
	 * SelectObject.
	 */
	public boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
	public void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;
	public java.lang.String cue() throws NXException, RemoteException;
	public void setCue(java.lang.String value) throws NXException, RemoteException;
	/**
	 * The current selection can be read and written only as a whole array through
	 * getSelectedObjects and setSelectedObjects.
	 */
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
	public java.lang.String labelString() throws NXException, RemoteException;
	public void setLabelString(java.lang.String value) throws NXException, RemoteException;
}
