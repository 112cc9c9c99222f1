package garnerix;

import java.rmi.RemoteException;

/** Keeps the native peer of an object that lives until dispose() releases it. */
public abstract class TransientObject_impl extends NXRemotableObject implements TransientObject
{
	private final long m_peer;

	public TransientObject_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		this(protocol, 0);
	}

	protected TransientObject_impl( NXRemotableObject.RemotingProtocol protocol, long peer ) throws RemoteException
	{
		super(protocol);
		m_peer = peer;
	}

	public void dispose() throws NXException, RemoteException
	{
		dispose_Impl();
	}

	/** Releases the native peer. */
	protected abstract void dispose_Impl() throws NXException;
}
