/*
 * Declares remotely callable boolean settings for translucency, line antialiasing and full scene
 * antialiasing. It also declares a screen point query that returns those three values together
 * with a View in one Serializable holder.
 */
package garnerix.preferences;

import java.io.Serializable;
import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;
import garnerix.View;

/** The interface of SessionVisualizationVisual_impl. */
public interface SessionVisualizationVisual extends TaggedObject
{
	public boolean translucency() throws NXException, RemoteException;
	public void setTranslucency(boolean translucency) throws NXException, RemoteException;
	public boolean lineAntialiasing() throws NXException, RemoteException;
	public void setLineAntialiasing(boolean value) throws NXException, RemoteException;
	public boolean fullSceneAntialiasing() throws NXException, RemoteException;
	public void setFullSceneAntialiasing(boolean value) throws NXException, RemoteException;
	/**
	 * Takes integer x and y screen coordinates and returns all results at once in a
	 * ViewFromPointData, rather than through separate calls.
	 */
	public ViewFromPointData getViewFromPoint(int queryScreenPointX, int queryScreenPointY) throws NXException, RemoteException;

	/** The visual properties of the view at a point. */
	public static class ViewFromPointData implements Serializable
	{
		/**
		 * Being Serializable, the holder crosses an RMI call by value, and its fields are public
		 * and read directly with no accessors.
		 */
		public View view;
		public boolean translucency;
		public boolean lineAntialiasing;
		public boolean fullSceneAntialiasing;
	}
}
