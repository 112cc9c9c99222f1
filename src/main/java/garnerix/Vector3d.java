package garnerix;

import java.io.Serializable;

/** A vector given by its three coordinates. */
public class Vector3d implements Serializable
{
	public double x;
	public double y;
	public double z;
}
