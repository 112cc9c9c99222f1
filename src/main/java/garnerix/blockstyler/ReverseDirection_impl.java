/*
 * Exposes a reverse-direction block to Java as three native property pairs: a Vector3d direction,
 * a Point3d origin and a boolean flip flag. nxopenuijava is loaded right after UIBlock_impl is
 * constructed so these calls can link.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Vector3d;

public class ReverseDirection_impl extends UIBlock_impl implements ReverseDirection
{
	public ReverseDirection_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native Vector3d direction() throws NXException, RemoteException;
	public native void setDirection(Vector3d value) throws NXException, RemoteException;
	public native boolean flip() throws NXException, RemoteException;
	public native void setFlip(boolean value) throws NXException, RemoteException;
	public native Point3d origin() throws NXException, RemoteException;
	public native void setOrigin(Point3d value) throws NXException, RemoteException;
}
