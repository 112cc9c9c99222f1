package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

/**
* Represents the visual preferences.
*/
public class SessionVisualizationVisual_impl extends NXRemotableObject implements SessionVisualizationVisual 
{
    /**
     * Set only by the owner constructor. Both tag methods read it without a null check.
     */
    private UI_impl m_owner;

    /**
     * m_owner is left null here, so tag() and tagValue() need the UI_impl constructor.
     */
    public SessionVisualizationVisual_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Binds the translucency and antialiasing properties and getViewFromPoint. That method
        // hands its two window coordinates to native code with no check in Java.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public SessionVisualizationVisual_impl(UI_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Forwards to the owning UI. Visual preferences report the same tag as that UI.
     */
    @Override
    public Tag tag() throws NXException, RemoteException
    {
        return m_owner.tag();
    }

    @Override
    public int tagValue() throws NXException, RemoteException
    {
        return m_owner.tagValue();
    }
    
    //Getter for boolean type
    public native boolean translucency() throws NXException, RemoteException;
    
    //Setter for boolean type
    public native void setTranslucency(boolean translucency) throws NXException, RemoteException;
    
    //Getter for boolean type
    public native boolean lineAntialiasing() throws NXException, RemoteException;
    
    //Setter for boolean type
    public native void setLineAntialiasing(boolean value) throws NXException, RemoteException;
    
    //Getter for boolean type
    public native boolean fullSceneAntialiasing() throws NXException, RemoteException;
    
    //Setter for boolean type
    public native void setFullSceneAntialiasing(boolean value) throws NXException, RemoteException;
    
    /**
     * Return the current view visual properties at the specified point.
     * @param queryScreenPointX The X coordinate of the point in the current view from which
     * to retrieve properties.  This coordinate is relative to the top-left corner of
     * the graphics window.
     * @param queryScreenPointY The Y coordinate of the point in the current view from which
     * to retrieve properties.  This coordinate is relative to the top-left corner of
     * the graphics window.
     */
    public native ViewFromPointData getViewFromPoint(int queryScreenPointX,int queryScreenPointY) throws NXException,RemoteException;
}
