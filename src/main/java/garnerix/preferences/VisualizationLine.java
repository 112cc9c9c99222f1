/*
 * Declares remotely callable line display settings: two boolean getter and setter pairs and two
 * void calls that take flags.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of VisualizationLine_impl. */
public interface VisualizationLine extends TaggedObject
{
	/**
	 * Takes two separate boolean flags of the same type, so swapping the arguments compiles
	 * without error and must be guarded against at the call site.
	 */
	public void regenerateFromToleranceChange(boolean regenerate, boolean updateMMas) throws NXException, RemoteException;
	public void updateLineFontObjects(boolean update) throws NXException, RemoteException;
	public boolean depthSortedWireframe() throws NXException, RemoteException;
	public void setDepthSortedWireframe(boolean value) throws NXException, RemoteException;
	public boolean wireframeContrast() throws NXException, RemoteException;
	public void setWireframeContrast(boolean value) throws NXException, RemoteException;
}
