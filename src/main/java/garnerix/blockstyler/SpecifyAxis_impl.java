/*
 * Exposes an axis-specification block: the constructor passes the remoting protocol to
 * UIBlock_impl and loads nxopenuijava, and each remaining method is a native getter or setter
 * backed by that library. The properties cover balloon tooltip text and images for a point and for
 * a vector, a layout string with its member list, the selected TaggedObject array, and a step
 * status string with its member list.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class SpecifyAxis_impl extends UIBlock_impl implements SpecifyAxis
{
    /**
     * Loading the library after super(protocol) means it is present before any native method of
     * the instance can be called.
     */
    public SpecifyAxis_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public native String balloonTooltipPointImage() throws NXException, RemoteException;

    public native void setBalloonTooltipPointImage(String balloonTooltipPointImage) throws NXException, RemoteException;

    public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;

    public native void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;

    public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;

    public native String balloonTooltipPointText() throws NXException, RemoteException;

    public native void setBalloonTooltipPointText(String balloonTooltipPointText) throws NXException, RemoteException;

    public native TaggedObject[] getSelectedObjects() throws NXException, RemoteException;

    public native void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;

    public native String balloonTooltipVectorImage() throws NXException, RemoteException;

    public native void setBalloonTooltipVectorImage(String balloonTooltipVectorImage) throws NXException, RemoteException;

    public native String balloonTooltipVectorText() throws NXException, RemoteException;

    public native void setBalloonTooltipVectorText(String balloonTooltipVectorText) throws NXException, RemoteException;

    public native String stepStatusAsString() throws NXException, RemoteException;

    public native void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;

    public native String[] getStepStatusMembers() throws NXException, RemoteException;
}
