/*
 * Exposes the properties of a section-builder UI block as Java getter and setter pairs whose
 * bodies all live in native code, so each call crosses from Java into the nxopenuijava library.
 * The constructor first hands the remoting protocol to UIBlock_impl and then loads that library,
 * which must happen before any accessor runs. The class declares no fields, so no value is cached
 * on the Java side and every read reflects whatever the native side holds at the moment of the
 * call.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**
 * Adds no Java logic beyond construction: every accessor is a native override of the
 * SectionBuilder interface, and any failure reaches the caller as NXException or RemoteException
 * rather than being caught here.
 */
public class SectionBuilder_impl extends UIBlock_impl implements SectionBuilder
{
    /**
     * RemoteException can come from the superclass constructor before the library load is reached,
     * in which case this constructor loads nothing.
     */
    public SectionBuilder_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Loading after super returns links the native bodies of the accessors below before any
        // caller can reach them on this instance; a native method called with no linked
        // implementation fails with UnsatisfiedLinkError.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    /**
     * Boolean properties come in pairs: the getter reads the flag and the matching setter writes
     * it, both straight through to native code, so a get after a set returns whatever the native
     * side stored.
     */
    @Override
    public native boolean automaticProgression() throws NXException, RemoteException;
    @Override
    public native void setAutomaticProgression(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String balloonTooltipImage() throws NXException, RemoteException;
    @Override
    public native void setBalloonTooltipImage(java.lang.String value) throws NXException, RemoteException;
    /**
     * Properties ending in AsString are read and written as plain strings, and each has a
     * companion get...Members call under the same property name that returns a String array; the
     * Java code never checks a set value against that array.
     */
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
    @Override
    public native java.lang.String bitmap() throws NXException, RemoteException;
    @Override
    public native void setBitmap(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native boolean blendVirtualCurveOverlay() throws NXException, RemoteException;
    @Override
    public native void setBlendVirtualCurveOverlay(boolean value) throws NXException, RemoteException;
    /**
     * Integer properties such as this one pass to and from native code unchanged; Java applies no
     * range or flag check, so the accepted values are whatever the native implementation enforces.
     */
    @Override
    public native int curveRules() throws NXException, RemoteException;
    @Override
    public native void setCurveRules(int value) throws NXException, RemoteException;
    @Override
    public native boolean createInterpartLink() throws NXException, RemoteException;
    @Override
    public native void setCreateInterpartLink(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String cue() throws NXException, RemoteException;
    @Override
    public native void setCue(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String interpartSelectionAsString() throws NXException, RemoteException;
    @Override
    public native void setInterpartSelectionAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getInterpartSelectionMembers() throws NXException, RemoteException;
    /**
     * The selection is exchanged as a TaggedObject array; the Java side neither checks nor copies
     * it, so a null or empty array reaches native code as given.
     */
    @Override
    public native garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
    @Override
    public native void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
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
    /**
     * Default curve rules follow the same AsString plus Members pattern as the tooltip layout, and
     * are kept apart from the int curveRules property; nothing in Java keeps the two consistent.
     */
    @Override
    public native java.lang.String defaultCurveRulesAsString() throws NXException, RemoteException;
    @Override
    public native void setDefaultCurveRulesAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getDefaultCurveRulesMembers() throws NXException, RemoteException;
    @Override
    public native int entityType() throws NXException, RemoteException;
    @Override
    public native void setEntityType(int value) throws NXException, RemoteException;
    @Override
    public native boolean allowInferredCurveSelection() throws NXException, RemoteException;
    @Override
    public native void setAllowInferredCurveSelection(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean inferredCurveSelection() throws NXException, RemoteException;
    @Override
    public native void setInferredCurveSelection(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean allowStopAtIntersectionFollowFillet() throws NXException, RemoteException;
    @Override
    public native void setAllowStopAtIntersectionFollowFillet(boolean value) throws NXException, RemoteException;
    /**
     * The tolerance is a double passed through unchanged; Java applies no bounds, so negative,
     * zero or NaN values reach native code as given.
     */
    @Override
    public native double angularTolerance() throws NXException, RemoteException;
    @Override
    public native void setAngularTolerance(double value) throws NXException, RemoteException;
    @Override
    public native boolean chainWithinFeature() throws NXException, RemoteException;
    @Override
    public native void setChainWithinFeature(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean followFillet() throws NXException, RemoteException;
    @Override
    public native void setFollowFillet(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean pointOverlay() throws NXException, RemoteException;
    @Override
    public native void setPointOverlay(boolean value) throws NXException, RemoteException;
    @Override
    public native boolean showFlowDirectionAndOriginCurve() throws NXException, RemoteException;
    @Override
    public native void setShowFlowDirectionAndOriginCurve(boolean value) throws NXException, RemoteException;
    /**
     * Enabled and on-by-default snap types are two independent int properties with separate
     * setters; nothing in Java checks that the on-by-default set lies within the enabled set.
     */
    @Override
    public native int snapPointTypesEnabled() throws NXException, RemoteException;
    @Override
    public native void setSnapPointTypesEnabled(int value) throws NXException, RemoteException;
    @Override
    public native int snapPointTypesOnByDefault() throws NXException, RemoteException;
    @Override
    public native void setSnapPointTypesOnByDefault(int value) throws NXException, RemoteException;
    @Override
    public native boolean stopAtIntersection() throws NXException, RemoteException;
    @Override
    public native void setStopAtIntersection(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String labelString() throws NXException, RemoteException;
    @Override
    public native void setLabelString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String smartUpdateOptionAsString() throws NXException, RemoteException;
    @Override
    public native void setSmartUpdateOptionAsString(java.lang.String value) throws NXException, RemoteException;
    /**
     * Like every other accessor here, this pair declares both NXException and RemoteException, so
     * callers must handle both even for a simple flag.
     */
    @Override
    public native boolean allowConvergentObject() throws NXException, RemoteException;
    @Override
    public native void setAllowConvergentObject(boolean value) throws NXException, RemoteException;
}
