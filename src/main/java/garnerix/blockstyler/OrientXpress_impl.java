/*
 * Exposes an orientation block to Java through native accessors only; after UIBlock_impl is built
 * with the remoting protocol, the constructor loads nxopenuijava so the native methods can link.
 * Direction, plane and reference settings are handled as strings, each paired with a get...Members
 * call that returns a String array. A set of boolean flags toggles the individual axes, planes,
 * sub-blocks and the scene control. No field is kept on the Java side, so every read is a call
 * that can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject;

public class OrientXpress_impl extends UIBlock_impl implements OrientXpress
{
	/**
	 * super(protocol) must come first in a Java constructor. The library load follows so that
	 * later native calls do not fail with UnsatisfiedLinkError.
	 */
	public OrientXpress_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native String directionAsString() throws NXException, RemoteException;
	public native void setDirectionAsString(String value) throws NXException, RemoteException;
	public native String[] getDirectionMembers() throws NXException, RemoteException;
	public native String planeAsString() throws NXException, RemoteException;
	public native void setPlaneAsString(String value) throws NXException, RemoteException;
	public native String[] getPlaneMembers() throws NXException, RemoteException;
	public native String referenceAsString() throws NXException, RemoteException;
	public native void setReferenceAsString(String value) throws NXException, RemoteException;
	public native String[] getReferenceMembers() throws NXException, RemoteException;
	public native boolean showAxisSubBlock() throws NXException, RemoteException;
	public native void setShowAxisSubBlock(boolean value) throws NXException, RemoteException;
	public native boolean showPlaneSubBlock() throws NXException, RemoteException;
	public native void setShowPlaneSubBlock(boolean value) throws NXException, RemoteException;
	public native boolean showReferenceSubBlock() throws NXException, RemoteException;
	public native void setShowReferenceSubBlock(boolean value) throws NXException, RemoteException;
	public native boolean showSceneControl() throws NXException, RemoteException;
	public native void setShowSceneControl(boolean value) throws NXException, RemoteException;
	/**
	 * Each axis and each plane has its own flag pair, so hiding all three axes takes three
	 * separate setter calls.
	 */
	public native boolean showXAxis() throws NXException, RemoteException;
	public native void setShowXAxis(boolean value) throws NXException, RemoteException;
	public native boolean showXYPlane() throws NXException, RemoteException;
	public native void setShowXYPlane(boolean value) throws NXException, RemoteException;
	public native boolean showXZPlane() throws NXException, RemoteException;
	public native void setShowXZPlane(boolean value) throws NXException, RemoteException;
	public native boolean showYAxis() throws NXException, RemoteException;
	public native void setShowYAxis(boolean value) throws NXException, RemoteException;
	public native boolean showYZPlane() throws NXException, RemoteException;
	public native void setShowYZPlane(boolean value) throws NXException, RemoteException;
	public native boolean showZAxis() throws NXException, RemoteException;
	public native void setShowZAxis(boolean value) throws NXException, RemoteException;
	/**
	 * The reference coordinate system is a TaggedObject handle, kept apart from the string form
	 * set through setReferenceAsString.
	 */
	public native TaggedObject referenceCsys() throws NXException, RemoteException;
	public native void setReferenceCsys(TaggedObject value) throws NXException, RemoteException;
}
