/*
 * A movie recorder: createMovieSettingsBuilder yields the capture settings, while start, pause,
 * resume, end and captureFrame drive a recording into the named file.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of MovieManager_impl. */
public interface MovieManager extends TaggedObject
{
	public MovieSettingsBuilder createMovieSettingsBuilder() throws garnerix.NXException, java.rmi.RemoteException;
	public void start(String fileName, boolean overwrite) throws garnerix.NXException, java.rmi.RemoteException;
	public void pause() throws garnerix.NXException, java.rmi.RemoteException;
	public void resume() throws garnerix.NXException, java.rmi.RemoteException;
	public void end() throws garnerix.NXException, java.rmi.RemoteException;
	public void captureFrame() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Takes a plain int here, while MovieSettingsBuilder takes a PlaybackSpeedChoices value.
	 */
	public void setPlaybackSpeed(int speed) throws garnerix.NXException, java.rmi.RemoteException;
}
