/*
 * Declares remote accessors for a location UI block: automatic progression, a cursor location as a
 * Point3d, whether a temporary point is displayed, a step status exchanged as a string with a
 * members list, and a label. Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;

/** The interface of SpecifyLocation_impl. */
public interface SpecifyLocation extends UIBlock
{
	public boolean automaticProgression() throws NXException, RemoteException;
	public void setAutomaticProgression(boolean automaticProgression) throws NXException, RemoteException;
	/**
	 * The cursor location is read and written as a whole Point3d.
	 */
	public Point3d cursorLocation() throws NXException, RemoteException;
	public void setCursorLocation(Point3d cursorLocation) throws NXException, RemoteException;
	public boolean displayTemporaryPoint() throws NXException, RemoteException;
	public void setDisplayTemporaryPoint(boolean displayTemporaryPoint) throws NXException, RemoteException;
	public String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
	public String[] getStepStatusMembers() throws NXException, RemoteException;
	public String labelString() throws NXException, RemoteException;
	public void setLabelString(String label) throws NXException, RemoteException;
}
