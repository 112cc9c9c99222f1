/*
 * Session translucency preferences tied to a UI_impl owner: tag and tagValue forward to that
 * owner, while the two translucency methods are native and return a Translucency value computed in
 * the loaded library.
 */
package garnerix.preferences;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Tag;
import garnerix.UI_impl;

public class ObjectPreferences_impl extends NXRemotableObject implements ObjectPreferences 
{
    /**
     * Set only by the UI_impl constructor; with the protocol-only constructor it stays null, so
     * tag and tagValue need an object built from an owner.
     */
    private UI_impl m_owner;

    public ObjectPreferences_impl(RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public ObjectPreferences_impl(UI_impl owner) throws RemoteException
    {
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
     * Method to Reset session translucency
     */
    public native Translucency resetSessionTranslucency (boolean reset) throws NXException,RemoteException;
    
    /**
     * Method to Set session translucency
     */
    public native Translucency setSessionTranslucency (Translucency translucency) throws NXException,RemoteException;
}
