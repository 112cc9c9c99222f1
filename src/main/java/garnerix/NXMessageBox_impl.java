/*
 * Java proxy for the session's message box, with two native show overloads. One takes a message
 * and the other a set of button labels, and both return an int from native code. An instance built
 * from a UI_impl takes the owner's remoting protocol and reports the owner's tag and tagValue as
 * its own.
 */
package garnerix;

import java.rmi.RemoteException;

public class NXMessageBox_impl extends NXRemotableObject implements
        NXMessageBox {
    /** Constructor for use via remoting. */
    public NXMessageBox_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * This stays null when the remoting-only constructor is used, and tag() and tagValue()
     * dereference it.
     */
    private UI_impl m_owner;

    public NXMessageBox_impl(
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

    /** Shows a dialog with the given attributes. */
    public native int show(String title, NXMessageBox.DialogType type,
            String message)
            throws garnerix.NXException, java.rmi.RemoteException;

    public native int show(String title, NXMessageBox.DialogType type,
            String[] buttonLabels)
            throws garnerix.NXException, java.rmi.RemoteException;

}

//***************************************************************
// End of NXMessageBox_impl.java
//***************************************************************
