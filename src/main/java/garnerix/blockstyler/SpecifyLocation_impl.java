/*
 * Exposes a location-specification block: the constructor initialises UIBlock_impl with the
 * remoting protocol and then loads nxopenuijava. The remaining methods are native accessors for
 * automatic progression, the cursor location as a Point3d, whether a temporary point is displayed,
 * a step status string with its member list, and a label.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;

public class SpecifyLocation_impl extends UIBlock_impl implements SpecifyLocation
{
    public SpecifyLocation_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public native boolean automaticProgression() throws NXException, RemoteException;

    public native void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;

    /**
     * The location is exchanged as a Point3d value, and no Java code stores or checks it.
     */
    public native Point3d cursorLocation() throws NXException, RemoteException;

    public native void setCursorLocation(Point3d cursorLocation) throws NXException, RemoteException;

    public native boolean displayTemporaryPoint() throws NXException, RemoteException;

    public native void setDisplayTemporaryPoint(boolean displayTemporaryPoint) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;

    public native String labelString() throws NXException, RemoteException;

    public native void setLabelString(String label) throws NXException, RemoteException;
}
