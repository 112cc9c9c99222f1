package garnerix;

import java.rmi.RemoteException;

/** Base of a session object: it loads its library and looks up the host's singletons. */
public abstract class BaseSession_impl extends TaggedObject_impl
{
	public BaseSession_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary(libraryName());
	}

	/** Names the native library that answers this session's calls. */
	protected abstract String libraryName();

	/** Returns the tag of the host's singleton object of the given name. */
	protected static native Tag lookupSingletonTag( String name ) throws NXException;
}
