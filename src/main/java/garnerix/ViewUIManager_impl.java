/*
 * Java proxy for view-related UI operations, with a single native call, createPreview, that takes
 * a view and a visibility flag. When built from a UI_impl, it uses the owner's remoting protocol
 * and reports the owner's tag and tagValue as its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class ViewUIManager_impl extends NXRemotableObject implements
        ViewUIManager {
    /** Constructor for use via remoting. */
    public ViewUIManager_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * This is null after the remoting-only constructor, in which case tag() and tagValue() have no
     * owner to read from.
     */
    private UI_impl m_owner;

    public ViewUIManager_impl(
            UI_impl owner) throws java.rmi.RemoteException {
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public Tag tag() throws garnerix.NXException,
            java.rmi.RemoteException {
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException,
            java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    public native void createPreview(View view, boolean visible)
            throws garnerix.NXException, java.rmi.RemoteException;

}

//***************************************************************
// End of ViewUIManager_impl.java
//***************************************************************
