/*
 * Exposes a plane-specification block: the constructor initialises UIBlock_impl with the remoting
 * protocol and loads nxopenuijava, after which every method is a native property accessor.
 * Properties include automatic progression, balloon tooltip image, text and layout, the selected
 * TaggedObject array, step status, shortcuts, a label, and interpart link and selection settings.
 * String-typed options are paired with a get...Members array.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SpecifyPlane_impl extends UIBlock_impl implements SpecifyPlane
{
    /**
     * The library load follows super(protocol), so it happens before any native method of the new
     * instance is reachable.
     */
    public SpecifyPlane_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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

    /**
     * Selected objects travel as a TaggedObject array, and this class keeps no copy, so every get
     * goes to the native side again.
     */
    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    /**
     * currentStepStatusAsString has no matching setter here and is declared apart from
     * stepStatusAsString; Java does not relate the two values.
     */
    public native String currentStepStatusAsString() throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;

    public native boolean showShortcuts() throws NXException, RemoteException;

    public native void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;

    public native String labelString() throws NXException, RemoteException;

    public native void setLabelString(String labelString) throws NXException, RemoteException;

    public native boolean createInterpartLink() throws NXException, RemoteException;

    public native void setCreateInterpartLink(boolean createInterpartLink) throws NXException, RemoteException;

    public native String interpartSelectionAsString() throws NXException, RemoteException;

    public native void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;

    public native String[] getInterpartSelectionMembers() throws NXException, RemoteException;
}
