package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of ObjectPreferences_impl. */
public interface ObjectPreferences extends TaggedObject
{
	public Translucency resetSessionTranslucency(boolean reset) throws NXException, RemoteException;
	public Translucency setSessionTranslucency(Translucency translucency) throws NXException, RemoteException;

	/** Whether the session shows objects translucent. */
	public enum Translucency { OFF, ON }
}
