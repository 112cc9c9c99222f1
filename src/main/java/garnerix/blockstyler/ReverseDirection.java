/*
 * Declares remote getter and setter pairs for a reverse-direction block: a Vector3d direction, a
 * boolean flip flag and a Point3d origin. Every call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Vector3d;

/** The interface of ReverseDirection_impl. */
public interface ReverseDirection extends UIBlock
{
	public Vector3d direction() throws NXException, RemoteException;
	public void setDirection(Vector3d value) throws NXException, RemoteException;
	public boolean flip() throws NXException, RemoteException;
	public void setFlip(boolean value) throws NXException, RemoteException;
	public Point3d origin() throws NXException, RemoteException;
	public void setOrigin(Point3d value) throws NXException, RemoteException;
}
