/*
 * Declares remote accessors for a facet-region selection block. It exposes the current selection
 * as a TaggedObject array that can be read and written, and two read-only arrays for the objects
 * last selected and last deselected. Facet types and collection rules pass as raw ints, while a
 * garnerix.FacetCollector object can be read or replaced. The rest are prompt and tooltip
 * properties, automatic progression and a step status string with its members. Every method
 * declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectFacetRegion_impl. */
public interface SelectFacetRegion extends UIBlock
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
	public java.lang.String cue() throws NXException, RemoteException;
	public void setCue(java.lang.String value) throws NXException, RemoteException;
	/**
	 * getSelectedObjects has a setter, while the last-selected and last-deselected arrays below
	 * can only be read.
	 */
	public garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
	public java.lang.String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getStepStatusMembers() throws NXException, RemoteException;
	/**
	 * toolTip is a string property separate from balloonTooltipText, and each has its own setter.
	 */
	public java.lang.String toolTip() throws NXException, RemoteException;
	public void setToolTip(java.lang.String value) throws NXException, RemoteException;
	public garnerix.TaggedObject[] getLastDeselectedObjects() throws NXException, RemoteException;
	public garnerix.TaggedObject[] getLastSelectedObjects() throws NXException, RemoteException;
	public java.lang.String labelString() throws NXException, RemoteException;
	public void setLabelString(java.lang.String value) throws NXException, RemoteException;
	/**
	 * Supported facet types, enabled collection rules and the selected rule each pass as a raw
	 * int, and no enum in this interface names their values.
	 */
	public int supportedFacetTypes() throws NXException, RemoteException;
	public void setSupportedFacetTypes(int value) throws NXException, RemoteException;
	public int enabledFacetCollectionRules() throws NXException, RemoteException;
	public void setEnabledFacetCollectionRules(int value) throws NXException, RemoteException;
	public int selectedFacetCollectionRule() throws NXException, RemoteException;
	public void setSelectedFacetCollectionRule(int value) throws NXException, RemoteException;
	/**
	 * facetCollector is typed as garnerix.FacetCollector rather than TaggedObject, and it can be
	 * both read and replaced.
	 */
	public garnerix.FacetCollector facetCollector() throws NXException, RemoteException;
	public void setFacetCollector(garnerix.FacetCollector value) throws NXException, RemoteException;
}
