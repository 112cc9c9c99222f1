/*
 * Exposes a point-specification block: the constructor initialises UIBlock_impl with the remoting
 * protocol and loads nxopenuijava, and every other method is a native getter or setter. The point
 * is read and written as a Point3d. Alongside it sit the selected TaggedObject array, interpart
 * link and selection, step status, balloon tooltip settings, facet selection, shortcuts and a
 * label, and two int properties, snapPointTypesEnabled and snapPointTypesOnByDefault, are held
 * separately.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.TaggedObject;

public class SpecifyPoint_impl extends UIBlock_impl implements SpecifyPoint
{
    /**
     * super(protocol) must run first, so the library is loaded only once UIBlock_impl is
     * initialised and before any native method can be called on the instance.
     */
    public SpecifyPoint_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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

    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;

    public native boolean enableFacetSelection() throws NXException, RemoteException;

    public native void setEnableFacetSelection(boolean enableFacetSelection) throws NXException, RemoteException;

    /**
     * The point is exchanged as a Point3d with no Java-side tie to the selected objects array, so
     * no Java code changes one when the other is set.
     */
    public native Point3d point() throws NXException, RemoteException;

    public native void setPoint(Point3d point) throws NXException, RemoteException;

    public native boolean showShortcuts() throws NXException, RemoteException;

    public native void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;

    /**
     * Both snap settings are raw ints. Nothing in Java keeps the on-by-default value within the
     * enabled value, so any such rule would live in native code.
     */
    public native int snapPointTypesEnabled() throws NXException, RemoteException;

    public native void setSnapPointTypesEnabled(int snapPointTypesEnabled) throws NXException, RemoteException;

    public native int snapPointTypesOnByDefault() throws NXException, RemoteException;

    public native void setSnapPointTypesOnByDefault(int snapPointTypesOnByDefault) throws NXException, RemoteException;

    public native String labelString() throws NXException, RemoteException;

    public native void setLabelString(String label) throws NXException, RemoteException;
}
