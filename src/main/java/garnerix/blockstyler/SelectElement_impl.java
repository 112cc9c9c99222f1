/*
 * Wraps a select-element UI block: the constructor passes the remoting protocol to UIBlock_impl
 * and then loads nxopenuijava, after which every property getter and setter is a native call with
 * no Java-side state in between. The AsString properties each come with a get...Members call under
 * the same property name, and the selected objects and their sub-IDs are exchanged as two separate
 * arrays.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class SelectElement_impl extends UIBlock_impl implements SelectElement
{
    public SelectElement_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // The load follows super so the native accessors of this instance are linked before a
        // caller can invoke them.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    @Override
    public native boolean automaticProgression() throws NXException, RemoteException;
    @Override
    public native void setAutomaticProgression(boolean value) throws NXException, RemoteException;
    @Override
    public native java.lang.String bitmap() throws NXException, RemoteException;
    @Override
    public native void setBitmap(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String cue() throws NXException, RemoteException;
    @Override
    public native void setCue(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String labelString() throws NXException, RemoteException;
    @Override
    public native void setLabelString(java.lang.String value) throws NXException, RemoteException;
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
    /**
     * Sub-IDs travel as an int array separate from getSelectedObjects; nothing in Java checks that
     * their length or order matches the selected objects, and neither array is copied before the
     * native call.
     */
    @Override
    public native int[] getSelectedObjectsSubIDs() throws NXException, RemoteException;
    @Override
    public native void setSelectedObjectsSubIDs(int[] value) throws NXException, RemoteException;
    /**
     * Select mode and select subtype are independent string properties, each with its own Members
     * call; Java does not validate one against the other or against its list.
     */
    @Override
    public native java.lang.String selectModeAsString() throws NXException, RemoteException;
    @Override
    public native void setSelectModeAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getSelectModeMembers() throws NXException, RemoteException;
    @Override
    public native java.lang.String selectSubTypeAsString() throws NXException, RemoteException;
    @Override
    public native void setSelectSubTypeAsString(java.lang.String value) throws NXException, RemoteException;
    @Override
    public native java.lang.String[] getSelectSubTypeMembers() throws NXException, RemoteException;
    @Override
    public native boolean showSelection() throws NXException, RemoteException;
    @Override
    public native void setShowSelection(boolean value) throws NXException, RemoteException;
}
