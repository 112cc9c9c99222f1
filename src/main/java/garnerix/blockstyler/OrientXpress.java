/*
 * Declares the remotely called property accessors of an orientation block that extends UIBlock. It
 * has three string-valued choices (direction, plane and reference), each with a get...Members
 * method that returns a String array, plus a set of boolean show flags and a reference coordinate
 * system passed as a TaggedObject. Each property is read by a no-argument method and written by a
 * one-argument set method of the same type. Every method declares NXException and RemoteException,
 * so callers must handle both. In java.rmi, RemoteException means a call did not complete across
 * the remote boundary.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of OrientXpress_impl. */
public interface OrientXpress extends UIBlock
{
	/**
	 * Direction, plane and reference pass as plain strings, not Java enums, so the compiler cannot
	 * check a value handed to their setters.
	 */
	public String directionAsString() throws NXException, RemoteException;
	public void setDirectionAsString(String value) throws NXException, RemoteException;
	public String[] getDirectionMembers() throws NXException, RemoteException;
	public String planeAsString() throws NXException, RemoteException;
	public void setPlaneAsString(String value) throws NXException, RemoteException;
	public String[] getPlaneMembers() throws NXException, RemoteException;
	public String referenceAsString() throws NXException, RemoteException;
	public void setReferenceAsString(String value) throws NXException, RemoteException;
	public String[] getReferenceMembers() throws NXException, RemoteException;
	/**
	 * Each show flag is an independent boolean with its own getter and setter, and no method here
	 * changes several flags in one call.
	 */
	public boolean showAxisSubBlock() throws NXException, RemoteException;
	public void setShowAxisSubBlock(boolean value) throws NXException, RemoteException;
	public boolean showPlaneSubBlock() throws NXException, RemoteException;
	public void setShowPlaneSubBlock(boolean value) throws NXException, RemoteException;
	public boolean showReferenceSubBlock() throws NXException, RemoteException;
	public void setShowReferenceSubBlock(boolean value) throws NXException, RemoteException;
	public boolean showSceneControl() throws NXException, RemoteException;
	public void setShowSceneControl(boolean value) throws NXException, RemoteException;
	public boolean showXAxis() throws NXException, RemoteException;
	public void setShowXAxis(boolean value) throws NXException, RemoteException;
	public boolean showXYPlane() throws NXException, RemoteException;
	public void setShowXYPlane(boolean value) throws NXException, RemoteException;
	public boolean showXZPlane() throws NXException, RemoteException;
	public void setShowXZPlane(boolean value) throws NXException, RemoteException;
	public boolean showYAxis() throws NXException, RemoteException;
	public void setShowYAxis(boolean value) throws NXException, RemoteException;
	public boolean showYZPlane() throws NXException, RemoteException;
	public void setShowYZPlane(boolean value) throws NXException, RemoteException;
	public boolean showZAxis() throws NXException, RemoteException;
	public void setShowZAxis(boolean value) throws NXException, RemoteException;
	/**
	 * The reference coordinate system uses the general TaggedObject type, so this interface does
	 * not narrow which object a caller may pass.
	 */
	public TaggedObject referenceCsys() throws NXException, RemoteException;
	public void setReferenceCsys(TaggedObject value) throws NXException, RemoteException;
}
