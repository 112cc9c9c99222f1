/*
 * Declares remote accessors for a coordinate-system UI block: automatic progression, balloon
 * tooltip image, text and layout, interpart linking and selection, the selected TaggedObject
 * array, step status, label, output type, smart-update options and shortcuts. Several properties
 * follow one pattern: a String getter and setter ending in AsString, plus a getXMembers call that
 * returns a String array. The block carries two separate smart-update option groups, each with its
 * own three calls. Every method can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of SpecifyCSYS_impl. */
public interface SpecifyCSYS extends UIBlock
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
	/**
	 * Interpart linking is a boolean switch, while the interpart selection is a string property
	 * with its own members list.
	 */
	public boolean createInterpartLink() throws NXException, RemoteException;
	public void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
	public String interpartSelectionAsString() throws NXException, RemoteException;
	public void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;
	public String[] getInterpartSelectionMembers() throws NXException, RemoteException;
	/**
	 * The selection is exchanged as a whole TaggedObject array.
	 */
	public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	public String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
	public String[] getStepStatusMembers() throws NXException, RemoteException;
	public String labelString() throws NXException, RemoteException;
	public void setLabelString(String label) throws NXException, RemoteException;
	/**
	 * Output type follows the AsString pattern, with getOutputTypeMembers returning the String
	 * array beside it.
	 */
	public String outputTypeAsString() throws NXException, RemoteException;
	public void setOutputTypeAsString(String outputType) throws NXException, RemoteException;
	public String[] getOutputTypeMembers() throws NXException, RemoteException;
	/**
	 * The smartUpdteOption group has its own getter, setter and members call, separate from the
	 * smartUpdateOption group below, so a caller must use the group it intends; nothing in this
	 * interface links the two.
	 */
	public String smartUpdteOptionAsString() throws NXException, RemoteException;
	public void setSmartUpdteOptionAsString(String smartUpdteOption) throws NXException, RemoteException;
	public String[] getSmartUpdteOptionMembers() throws NXException, RemoteException;
	public String smartUpdateOptionAsString() throws NXException, RemoteException;
	public void setSmartUpdateOptionAsString(String smartUpdateOption) throws NXException, RemoteException;
	public String[] getSmartUpdateOptionMembers() throws NXException, RemoteException;
	/**
	 * Shortcut display is a plain boolean switch.
	 */
	public boolean showShortcuts() throws NXException, RemoteException;
	public void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;
}
