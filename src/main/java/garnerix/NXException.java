package garnerix;

/**
 * The checked exception that every native method declares. The host application throws it when
 * a call fails.
 */
public class NXException extends Exception
{
	public NXException( String message )
	{
		super(message);
	}
}
