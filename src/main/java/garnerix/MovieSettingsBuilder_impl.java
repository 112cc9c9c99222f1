package garnerix;

import java.rmi.RemoteException;

/** Builder object used to change the movie export values */
public class MovieSettingsBuilder_impl extends Builder_impl implements
        MovieSettingsBuilder {
    /** Constructor for use via remoting. */
    public MovieSettingsBuilder_impl(
            NXRemotableObject.RemotingProtocol protocol)
            throws java.rmi.RemoteException {
        // There is only a protocol constructor, and the builder keeps no owner reference.
        // Instances are returned by MovieManager.createMovieSettingsBuilder.
        super(protocol);
        // All properties below are native getter and setter pairs. Each setter takes a parameter
        // named after the property with a "Value" suffix. None of them works before this load.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /** Capture area of the current movie */
    public native MovieSettingsBuilder.CaptureAreaChoices captureArea()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the capture area of the current movie */
    public native void setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices captureAreaValue)
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Recording frame rate */
    public native int framesPerSecond()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the recording frame rate. */
    public native void setFramesPerSecond(int framesPerSecondValue)
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Playback speed of the current movie. */
    public native MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeed()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the playback speed of the current movie */
    public native void setPlaybackSpeed(MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeedValue)
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Returns the codec used to encode the movie file.
	 * */
    public native String codecFourcc()
            throws garnerix.NXException, java.rmi.RemoteException;

    /** Sets the codec used to encode the movie file.
	 * */
    public native void setCodecFourcc(String codecFourccValue)
            throws garnerix.NXException, java.rmi.RemoteException;

}

//***************************************************************
// End of MovieSettingsBuilder_impl.java
//***************************************************************
