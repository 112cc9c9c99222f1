/*
 * Wraps a facet-region selection UI block whose accessors are all native calls into the
 * nxopenuijava library, loaded by the constructor right after UIBlock_impl receives the remoting
 * protocol. Alongside the usual tooltip, cue and label strings, it exchanges selections as
 * TaggedObject arrays, three int properties for facet types and collection rules, and a
 * FacetCollector object. No Java field holds any of this, so each read goes back to native code.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectFacetRegion_impl extends UIBlock_impl implements SelectFacetRegion
{
    public SelectFacetRegion_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Must run before any native accessor below; a native method with no linked implementation
        // fails with UnsatisfiedLinkError.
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
    @Override
    public native java.lang.String bitmap() throws NXException, RemoteException;
    @Override
    public native void setBitmap(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String cue() throws NXException, RemoteException;
    @Override
    public native void setCue(java.lang.String value) throws NXException, RemoteException;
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
     * The last deselected and last selected objects have getters only; unlike getSelectedObjects
     * they cannot be written through this class and are read fresh from native state on each call.
     */
    @Override
    public native garnerix.TaggedObject[] getLastDeselectedObjects() throws NXException, RemoteException;
    @Override
    public native garnerix.TaggedObject[] getLastSelectedObjects() throws NXException, RemoteException;
    @Override
    public native java.lang.String labelString() throws NXException, RemoteException;
    @Override
    public native void setLabelString(java.lang.String value) throws NXException, RemoteException;
    /**
     * Facet types, enabled collection rules and the selected rule are three separate int
     * properties; Java performs no check that the selected rule lies among the enabled ones.
     */
    @Override
    public native int supportedFacetTypes() throws NXException, RemoteException;
    @Override
    public native void setSupportedFacetTypes(int value) throws NXException, RemoteException;
    @Override
    public native int enabledFacetCollectionRules() throws NXException, RemoteException;
    @Override
    public native void setEnabledFacetCollectionRules(int value) throws NXException, RemoteException;
    @Override
    public native int selectedFacetCollectionRule() throws NXException, RemoteException;
    @Override
    public native void setSelectedFacetCollectionRule(int value) throws NXException, RemoteException;
    /**
     * The facet collector is exchanged as a FacetCollector reference passed straight through to
     * native code, with no null check in Java.
     */
    @Override
    public native garnerix.FacetCollector facetCollector() throws NXException, RemoteException;
    @Override
    public native void setFacetCollector(garnerix.FacetCollector value) throws NXException, RemoteException;
}
