package garnerix;

import java.rmi.RemoteException;

/**
 * This manager is not a tagged object in its own right. Its identity comes from the UI that owns
 * it.
 */
public class MovieManager_impl extends NXRemotableObject implements
        MovieManager {
    /** Constructor for use via remoting. */
    public MovieManager_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Stays null when the protocol-only constructor is used. In that case tag() and tagValue()
     * throw NullPointerException.
     */
    private UI_impl m_owner;

    public MovieManager_impl(
            UI_impl owner) throws java.rmi.RemoteException {
        // Takes the owner's remoting protocol, so the manager and its UI use the same channel.
        super(owner.remotingProtocol());
        m_owner = owner;
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    public Tag tag() throws garnerix.NXException,
            java.rmi.RemoteException {
        // Forwards to the owner. The manager and its UI report the same tag and tag value.
        return m_owner.tag();
    }

    public int tagValue() throws garnerix.NXException,
            java.rmi.RemoteException {
        return m_owner.tagValue();
    }

    /** Creates a movie settings builder object */
    public native MovieSettingsBuilder createMovieSettingsBuilder()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Starts a new film loop capture */
    public native void start(String fileName, boolean overwrite)
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Pauses the film loop */
    public native void pause()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Resumes a paused film loop */
    public native void resume()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Ends the movie capture
	 * */
    public native void end()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Captures a frame to the movie */
    public native void captureFrame()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the current playback speed */
    public native void setPlaybackSpeed(int speed)
            throws garnerix.NXException, java.rmi.RemoteException;

}

//***************************************************************
// End of MovieManager_impl.java
//***************************************************************
