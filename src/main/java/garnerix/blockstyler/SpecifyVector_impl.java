/*
 * Exposes a vector-specification block: the constructor initialises UIBlock_impl with the remoting
 * protocol and loads nxopenuijava, and every other method is a native getter or setter. The result
 * is read and written as a Vector3d together with a Point3d. Flags for double side, reverse
 * direction and 2D mode sit beside interpart, step status, balloon tooltip, facet selection,
 * shortcut, snap and label properties that take the same shape as in the point block.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;
import garnerix.Vector3d;

public class SpecifyVector_impl extends UIBlock_impl implements SpecifyVector
{
    /**
     * As in the sibling block classes, the library load comes after super(protocol), so native
     * calls on the instance can be linked once the constructor returns.
     */
    public SpecifyVector_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public native boolean automaticProgression() throws NXException, RemoteException;

    public native void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;

    public native String balloonTooltipImage() throws NXException, RemoteException;

    public native void setBalloonTooltipImage(String balloonTooltipImage) throws NXException, RemoteException;

    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;

    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    public native String balloonTooltipText() throws NXException, RemoteException;

    public native void setBalloonTooltipText(String balloonTooltipText) throws NXException, RemoteException;

    public native boolean createInterpartLink() throws NXException, RemoteException;

    public native void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;

    public native String interpartSelectionAsString() throws NXException, RemoteException;

    public native void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;

    public native String[] getInterpartSelectionMembers() throws NXException, RemoteException;

    /**
     * Selected objects pass as a TaggedObject array, and the class keeps no copy, so each call to
     * getSelectedObjects goes to native code.
     */
    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;

    public native boolean enableFacetSelection() throws NXException, RemoteException;

    public native void setEnableFacetSelection(boolean enableFacetSelection) throws NXException, RemoteException;

    /**
     * The point and the vector are separate native properties. Java code neither derives one from
     * the other nor normalises the vector before it is sent.
     */
    public native Point3d point() throws NXException, RemoteException;

    public native void setPoint(Point3d point) throws NXException, RemoteException;

    public native boolean showShortcuts() throws NXException, RemoteException;

    public native void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;

    public native int snapPointTypesOnByDefault() throws NXException, RemoteException;

    public native void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;

    /**
     * These three booleans pass straight to native code, and no Java logic combines them; for
     * example, setting is2DMode does not change doubleSide on the Java side.
     */
    public native boolean doubleSide() throws NXException, RemoteException;

    public native void setDoubleSide(boolean doubleSide) throws NXException, RemoteException;

    public native boolean enableReverseDirection() throws NXException, RemoteException;

    public native void setEnableReverseDirection(boolean enableReverseDirection) throws NXException, RemoteException;

    public native boolean is2DMode() throws NXException, RemoteException;

    public native void setIs2DMode(boolean is2DMode) throws NXException, RemoteException;

    public native Vector3d vector() throws NXException, RemoteException;

    public native void setVector(Vector3d vector) throws NXException, RemoteException;

    public native String labelString() throws NXException, RemoteException;

    public native void setLabelString(String label) throws NXException, RemoteException;
}
