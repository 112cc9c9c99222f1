package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;
import java.rmi.server.UnicastRemoteObject;

/**
 * Base of every object of this library. A null protocol means the object is used in process. With
 * a non-null protocol the object is exported over Java RMI, so its interface answers from another
 * JVM.
 */
public class NXRemotableObject
{
	/** Names the channel over which objects are used from another JVM. */
	public static class RemotingProtocol implements Serializable
	{
	}

	private final RemotingProtocol m_protocol;

	public NXRemotableObject( RemotingProtocol protocol ) throws RemoteException
	{
		m_protocol = protocol;
		if (protocol != null)  UnicastRemoteObject.exportObject((java.rmi.Remote) this, 0);
	}

	public RemotingProtocol remotingProtocol()
	{
		return m_protocol;
	}
}
