package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** An object that the host application knows by its Tag. */
public interface TaggedObject extends Remote
{
	public Tag tag() throws NXException, RemoteException;

	public int tagValue() throws NXException, RemoteException;
}
