package garnerix;

import java.rmi.Remote;
import java.rmi.RemoteException;

/** An object that lives until it is disposed. */
public interface TransientObject extends Remote
{
	public void dispose() throws NXException, RemoteException;
}
