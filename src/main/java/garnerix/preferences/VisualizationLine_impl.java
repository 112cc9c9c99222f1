/*
 * Polyline display preferences reached through a UI_impl owner: identity comes from the owner's
 * tag, and every preference read, write and regeneration call is native, running in the
 * nxopenuijava library that each constructor requests. Depth-sorted wireframe and wireframe
 * contrast each have a boolean getter and setter pair.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

/**
* Represents the polyline display preferences.   
*/
public class VisualizationLine_impl extends NXRemotableObject implements VisualizationLine 
{
    /**
     * Holds the owner whose tag identifies this object; only the UI_impl constructor assigns it,
     * so tag and tagValue need an object built that way.
     */
    private UI_impl m_owner;

    public VisualizationLine_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public VisualizationLine_impl(UI_impl owner) throws RemoteException
    {
        // Reuses the owner's remoting protocol, so this object and its owner are remoted the same
        // way.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    /**
     * Method to regenerate from tolerance change
     */
    public native void regenerateFromToleranceChange(boolean regenerate,boolean updateMMas) throws NXException,RemoteException;
    
    /**
     * method to update line font objects
     */
    public native void updateLineFontObjects(boolean update) throws NXException,RemoteException;
    
    /**
     * Getter for depth sorted wireframe
     */
    public native boolean depthSortedWireframe() throws NXException,RemoteException;
    
    /**
     * Setter for depth sorted wireframe
     */
    public native void  setDepthSortedWireframe(boolean value) throws NXException,RemoteException;
    
    /**
     * Getter for wireframe contrast
     */
    public native boolean wireframeContrast() throws NXException,RemoteException;
    
    /**
     * Setter for wireframe contrast
     */
    public native void  setWireframeContrast(boolean value) throws NXException,RemoteException;
}
