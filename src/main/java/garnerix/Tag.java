/*
 * Holds the host's int id of an object as an immutable value.
 */
package garnerix;

import java.io.Serializable;

/** The host application's id of an object. */
public class Tag implements Serializable
{
	private final int m_value;

	public Tag( int value )
	{
		m_value = value;
	}

	public int value()
	{
		return m_value;
	}

	/**
	 * Two Tags with the same int are equal and hashCode returns that int, so they act as one hash
	 * key.
	 */
	public boolean equals( Object other )
	{
		return other instanceof Tag && ((Tag) other).m_value == m_value;
	}

	public int hashCode()
	{
		return m_value;
	}
}
