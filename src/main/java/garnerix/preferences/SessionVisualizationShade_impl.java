package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

/**
* Represents the shade preferences.
*/
public class SessionVisualizationShade_impl extends NXRemotableObject implements SessionVisualizationShade 
{
    /**
     * Set only through the UI_impl constructor. tag() and tagValue() read it without a null check.
     */
    private UI_impl m_owner;

    /**
     * m_owner stays null here, so the two tag methods depend on objects built through the owner
     * constructor.
     */
    public SessionVisualizationShade_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        // Binds the boolean shade properties and the two regeneration calls.
        // regenerateStudioAnalysisViewsFromTolChange takes a flag, while
        // regenerateShadedViewsFromToleranceChange takes none.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public SessionVisualizationShade_impl(UI_impl owner) throws RemoteException
    {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Has no tag of its own and forwards to the owning UI.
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
    
    //Getter boolean property
    public native boolean showFacetEdges() throws NXException,RemoteException;

    //This allows user to set boolean value
    public native void setShowFacetEdges(boolean value) throws NXException,RemoteException;

    //Getter boolean property
    public native boolean edgesEmphasis() throws NXException,RemoteException;

    //This allows user to set boolean value
    public native void setEdgesEmphasis(boolean value) throws NXException,RemoteException;

    //Getter boolean property
    public native boolean lwrtStudioDisplay() throws NXException,RemoteException;

    //This allows user to set boolean value
    public native void setLwrtStudioDisplay(boolean value) throws NXException,RemoteException;
    
    /**
     * This parameter controls if Continuous Study visualizations are regenerated when
     * the scene tolerance is changed. If disabled, the resolution of the analysis result
     * visualization is not refined for each view when zooming in.
     */
    public native void regenerateStudioAnalysisViewsFromTolChange(boolean regenerate) throws NXException,RemoteException;
    
    /**
     * This method updates all of the shaded views when the object rendering preference
     * is set to "Faceted".
     */
    public native void regenerateShadedViewsFromToleranceChange() throws NXException,RemoteException;
}
