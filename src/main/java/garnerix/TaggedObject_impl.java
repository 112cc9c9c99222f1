package garnerix;

import java.rmi.RemoteException;

/** Keeps the Tag by which the host application knows this object. */
public class TaggedObject_impl extends NXRemotableObject implements TaggedObject
{
	private Tag m_tag;

	public TaggedObject_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
	}

	public void setTag( Tag tag )
	{
		m_tag = tag;
	}

	public Tag tag() throws NXException, RemoteException
	{
		return m_tag;
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_tag.value();
	}
}
