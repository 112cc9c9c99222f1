/*
 * Declares three remotely callable boolean getter and setter pairs for shaded display settings,
 * plus two regeneration calls that return nothing.
 */
package garnerix.preferences;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of SessionVisualizationShade_impl. */
public interface SessionVisualizationShade extends TaggedObject
{
	public boolean showFacetEdges() throws NXException, RemoteException;
	public void setShowFacetEdges(boolean value) throws NXException, RemoteException;
	public boolean edgesEmphasis() throws NXException, RemoteException;
	public void setEdgesEmphasis(boolean value) throws NXException, RemoteException;
	public boolean lwrtStudioDisplay() throws NXException, RemoteException;
	public void setLwrtStudioDisplay(boolean value) throws NXException, RemoteException;
	/**
	 * Takes a boolean flag, which the similar regenerateShadedViewsFromToleranceChange below does
	 * not.
	 */
	public void regenerateStudioAnalysisViewsFromTolChange(boolean regenerate) throws NXException, RemoteException;
	public void regenerateShadedViewsFromToleranceChange() throws NXException, RemoteException;
}
