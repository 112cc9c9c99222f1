package garnerix;

import java.io.Serializable;

/** A point given by its three coordinates. */
public class Point3d implements Serializable
{
	public double x;
	public double y;
	public double z;
}
