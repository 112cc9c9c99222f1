/*
 * Declares remote accessors for an orientation UI block. An origin is held as a Point3d and the
 * orientation as two Vector3d axes, alongside flags for double-click flip, facet selection, origin
 * state and WCS coordinates, int settings for snap point types and manipulator handles, and
 * balloon tooltip image, text and layout. The tooltip layout is a string with a members list.
 * Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/** The interface of SpecifyOrientation_impl. */
public interface SpecifyOrientation extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;
	/**
	 * Double-click flip and facet selection are independent boolean switches.
	 */
	public boolean enableDoubleClickFlip() throws NXException, RemoteException;
	public void setEnableDoubleClickFlip(boolean enableDoubleClickFlip) throws NXException, RemoteException;
	public boolean enableFacetSelection() throws NXException, RemoteException;
	public void setEnableFacetSelection(boolean enableFacetSelection) throws NXException, RemoteException;
	public boolean hasOriginGwif() throws NXException, RemoteException;
	public void setHasOriginGwif(boolean hasOriginGwif) throws NXException, RemoteException;
	/**
	 * The getter uses an is prefix and the setter is setOriginSpecified; together they form one
	 * boolean property.
	 */
	public boolean isOriginSpecified() throws NXException, RemoteException;
	public void setOriginSpecified(boolean originSpecified) throws NXException, RemoteException;
	public boolean isWCSCoordinates() throws NXException, RemoteException;
	public void setWCSCoordinates(boolean WCSCoordinates) throws NXException, RemoteException;
	/**
	 * The origin is exchanged as a whole Point3d.
	 */
	public Point3d origin() throws NXException, RemoteException;
	public void setOrigin(Point3d origin) throws NXException, RemoteException;
	/**
	 * Snap point types and visible manipulator handles are plain ints, and this interface defines
	 * no named values for them.
	 */
	public int snapPointTypesOnByDefault() throws NXException, RemoteException;
	public void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;
	public int visibleManipulatorHandles() throws NXException, RemoteException;
	public void setVisibleManipulatorHandles(int visibleManipulatorHandles) throws NXException, RemoteException;
	/**
	 * The two axes are separate Vector3d properties, read through lowercase xaxis and yaxis and
	 * written through setXAxis and setYAxis.
	 */
	public Vector3d xaxis() throws NXException, RemoteException;
	public void setXAxis(Vector3d xAxis) throws NXException, RemoteException;
	public Vector3d yaxis() throws NXException, RemoteException;
	public void setYAxis(Vector3d yAxis) throws NXException, RemoteException;
}
