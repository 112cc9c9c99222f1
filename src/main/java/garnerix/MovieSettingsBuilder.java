/*
 * A set of movie settings, exposed as getter and setter pairs over four values: the capture area
 * and playback speed as enums, frames per second as an int, and the codec as a string. As a
 * TaggedObject, the host knows it by its Tag.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of MovieSettingsBuilder_impl. */
public interface MovieSettingsBuilder extends TaggedObject
{
	public MovieSettingsBuilder.CaptureAreaChoices captureArea() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCaptureArea(MovieSettingsBuilder.CaptureAreaChoices captureAreaValue) throws garnerix.NXException, java.rmi.RemoteException;
	public int framesPerSecond() throws garnerix.NXException, java.rmi.RemoteException;
	public void setFramesPerSecond(int framesPerSecondValue) throws garnerix.NXException, java.rmi.RemoteException;
	public MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeed() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPlaybackSpeed(MovieSettingsBuilder.PlaybackSpeedChoices playbackSpeedValue) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The codec is named by a FOURCC string, the standard four-character code used to identify
	 * video codecs.
	 */
	public String codecFourcc() throws garnerix.NXException, java.rmi.RemoteException;
	public void setCodecFourcc(String codecFourccValue) throws garnerix.NXException, java.rmi.RemoteException;

	/** Part of the screen that a movie captures. */
	public enum CaptureAreaChoices { GRAPHICS_WINDOW, APPLICATION_WINDOW }

	/** Speed at which a movie plays back. */
	public enum PlaybackSpeedChoices { SLOW, NORMAL, FAST }
}
