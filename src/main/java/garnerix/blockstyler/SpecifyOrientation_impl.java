/*
 * Exposes an orientation-specification block: the constructor passes the remoting protocol to
 * UIBlock_impl and loads nxopenuijava, and each other method is a native getter or setter. The
 * orientation is read and written as an origin Point3d plus X and Y axis Vector3d values.
 * Alongside these sit flags for whether the origin is specified, WCS coordinates, double-click
 * flip and facet selection, plus int-valued snap point and manipulator handle settings.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public class SpecifyOrientation_impl extends UIBlock_impl implements SpecifyOrientation
{
    public SpecifyOrientation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public native String balloonTooltipImage() throws NXException, RemoteException;

    public native void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;

    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;

    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    public native String balloonTooltipText() throws NXException, RemoteException;

    public native void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;

    public native boolean enableDoubleClickFlip() throws NXException, RemoteException;

    public native void setEnableDoubleClickFlip(boolean enableDoubleClickFlip) throws NXException, RemoteException;

    public native boolean enableFacetSelection() throws NXException, RemoteException;

    public native void setEnableFacetSelection(boolean enableFacetSelection) throws NXException, RemoteException;

    public native boolean hasOriginGwif() throws NXException, RemoteException;

    public native void setHasOriginGwif(boolean hasOriginGwif) throws NXException, RemoteException;

    public native boolean isOriginSpecified() throws NXException, RemoteException;

    /**
     * The origin-specified flag and the origin point are separate native properties, and no Java
     * code links setOrigin to this flag.
     */
    public native void setOriginSpecified(boolean originSpecified) throws NXException, RemoteException;

    public native boolean isWCSCoordinates() throws NXException, RemoteException;

    public native void setWCSCoordinates(boolean WCSCoordinates) throws NXException, RemoteException;

    public native Point3d origin() throws NXException, RemoteException;

    public native void setOrigin(Point3d origin) throws NXException, RemoteException;

    /**
     * Both int settings cross to native code as raw ints, with no Java-side range or bit check.
     */
    public native int snapPointTypesOnByDefault() throws NXException, RemoteException;

    public native void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;

    public native int visibleManipulatorHandles() throws NXException, RemoteException;

    public native void setVisibleManipulatorHandles(int visibleManipulatorHandles) throws NXException, RemoteException;

    /**
     * The getters are spelled xaxis and yaxis while the setters are setXAxis and setYAxis. No Java
     * code checks that the two axes are perpendicular or of unit length.
     */
    public native Vector3d xaxis() throws NXException, RemoteException;

    public native void setXAxis(Vector3d xAxis) throws NXException, RemoteException;

    public native Vector3d yaxis() throws NXException, RemoteException;

    public native void setYAxis(Vector3d yAxis) throws NXException, RemoteException;
}
