package garnerix;

import java.rmi.RemoteException;

/** Base of the builder objects, which the host knows by their Tag. */
public class Builder_impl extends TaggedObject_impl
{
	public Builder_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
	}
}
