/*
 * Exposes a coordinate-system specification block in the same way as the other block classes: the
 * constructor initialises UIBlock_impl with the remoting protocol and loads nxopenuijava, and
 * every other method is a native property accessor. Several properties, such as balloon tooltip
 * layout, interpart selection, step status and output type, are exchanged as a String with a
 * matching get...Members method that returns a String array. The rest are booleans, plain strings
 * and the selected TaggedObject array.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SpecifyCSYS_impl extends UIBlock_impl implements SpecifyCSYS
{
    /**
     * The library is loaded in the constructor after super(protocol), so the native methods can be
     * linked before the new instance is returned.
     */
    public SpecifyCSYS_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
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

    /**
     * Interpart selection is set as a String, and getInterpartSelectionMembers returns a String
     * array beside it; Java does not check one against the other. createInterpartLink is a
     * separate boolean with no Java-side link to either.
     */
    public native String interpartSelectionAsString() throws NXException, RemoteException;

    public native void setInterpartSelectionAsString(String interpartSelection) throws NXException, RemoteException;

    public native String[] getInterpartSelectionMembers() throws NXException, RemoteException;

    /**
     * Selection crosses the native boundary as a TaggedObject array on every get and set, and this
     * class keeps no copy of it.
     */
    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;

    public native String labelString() throws NXException, RemoteException;

    public native void setLabelString(String label) throws NXException, RemoteException;

    public native String outputTypeAsString() throws NXException, RemoteException;

    public native void setOutputTypeAsString(String outputType) throws NXException, RemoteException;

    public native String[] getOutputTypeMembers() throws NXException, RemoteException;

    public native String smartUpdteOptionAsString() throws NXException, RemoteException;

    public native void setSmartUpdteOptionAsString(String smartUpdteOption) throws NXException, RemoteException;

    public native String[] getSmartUpdteOptionMembers() throws NXException, RemoteException;

    public native String smartUpdateOptionAsString() throws NXException, RemoteException;

    public native void setSmartUpdateOptionAsString(String smartUpdateOption) throws NXException, RemoteException;

    public native String[] getSmartUpdateOptionMembers() throws NXException, RemoteException;

    public native boolean showShortcuts() throws NXException, RemoteException;

    public native void setShowShortcuts(boolean showShortcuts) throws NXException, RemoteException;
}
