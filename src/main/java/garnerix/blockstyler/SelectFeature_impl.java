/*
 * Wraps a feature-selection UI block: the constructor passes the remoting protocol to UIBlock_impl
 * and loads nxopenuijava, and every getter and setter after that is a native call. The properties
 * cover tooltip content, a virtual-curve overlay flag, cue and label text, a string-valued select
 * mode with its Members list, step status and the selected objects. The class keeps no fields, so
 * nothing is cached between calls.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectFeature_impl extends UIBlock_impl implements SelectFeature
{
    public SelectFeature_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Placed after super so the native accessors are linked before this instance is handed to
        // a caller.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    @Override
    public native boolean automaticProgression() throws NXException, RemoteException;
    @Override
    public native void setAutomaticProgression(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipImage() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipImage(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipLayoutAsString() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipLayoutAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipText() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipText(java.lang.String value) throws NXException, RemoteException;
    /**
     * The overlay flag is a plain boolean pair with no Java-side default; its initial value is
     * whatever native code reports.
     */
    @Override
    public native boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
    @Override
    public native void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String cue() throws NXException, RemoteException;
    @Override
    public native void setCue(java.lang.String value) throws NXException, RemoteException;
    /**
     * Selected features are exchanged as a TaggedObject array that Java neither copies nor checks
     * for null.
     */
    @Override
    public native garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    @Override
    public native void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
    /**
     * The select mode is written as a string; Java does not check it against the array returned by
     * getSelectModeMembers.
     */
    @Override
    public native java.lang.String selectModeAsString() throws NXException, RemoteException;
    @Override
    public native void setSelectModeAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getSelectModeMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String stepStatusAsString() throws NXException, RemoteException;
    @Override
    public native void setStepStatusAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getStepStatusMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String toolTip() throws NXException, RemoteException;
    @Override
    public native void setToolTip(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String labelString() throws NXException, RemoteException;
    @Override
    public native void setLabelString(java.lang.String value) throws NXException, RemoteException;
}
