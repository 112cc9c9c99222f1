package garnerix;

import java.util.HashSet;
import java.util.Set;

/** Loads each named native library once; later requests for the same name do nothing. */
public class JniLibraryLoader_impl
{
	private static final Set<String> loaded = new HashSet<String>();

	public static synchronized void loadLibrary( String name )
	{
		if (loaded.contains(name))  return;
		System.loadLibrary(name);
		loaded.add(name);
	}
}
