/*
 * Declares remote accessors for a point UI block. The picked point is held as a Point3d beside the
 * selected TaggedObject array, with flags for automatic progression, interpart linking, facet
 * selection and shortcuts, plus balloon tooltip image, text and layout. Two int properties cover
 * snap point types: one for the types that are enabled and one for those on by default. Layout,
 * interpart selection and step status are strings, each with a members list. Every call can throw
 * NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.TaggedObject;

/** The interface of SpecifyPoint_impl. */
public interface SpecifyPoint extends UIBlock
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
	public boolean createInterpartLink() throws NXException, RemoteException;
	public void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;
	public String interpartSelectionAsString() throws NXException, RemoteException;
	public void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;
	public String[] getInterpartSelectionMembers() throws NXException, RemoteException;
	/**
	 * The selection is exchanged as a whole TaggedObject array, separate from the Point3d below.
	 */
	public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	public String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
	public String[] getStepStatusMembers() throws NXException, RemoteException;
	public boolean enableFacetSelection() throws NXException, RemoteException;
	public void setEnableFacetSelection(boolean enableFacetSelection) throws NXException, RemoteException;
	/**
	 * The point is read and written as a whole Point3d.
	 */
	public Point3d point() throws NXException, RemoteException;
	public void setPoint(Point3d point) throws NXException, RemoteException;
	public boolean showShortcuts() throws NXException, RemoteException;
	public void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;
	/**
	 * snapPointTypesEnabled and snapPointTypesOnByDefault are separate ints, each with its own
	 * setter.
	 */
	public int snapPointTypesEnabled() throws NXException, RemoteException;
	public void setSnapPointTypesEnabled(int snapPointTypesEnabled) throws NXException, RemoteException;
	public int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;
	/**
	 * The label is a plain String property.
	 */
	public String labelString() throws NXException, RemoteException;
	public void setLabelString(String label) throws NXException, RemoteException;
}
