/*
 * Declares remote accessors for a UI block with separate balloon-tooltip image and text for a
 * point and for a vector, a tooltip layout, a selected TaggedObject array and a step status. The
 * layout and the step status are both exchanged as strings, and each has a getXMembers call that
 * returns a String array. Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of SpecifyAxis_impl. */
public interface SpecifyAxis extends UIBlock
{
	public String balloonTooltipPointImage() throws NXException, RemoteException;
	public void setBalloonTooltipPointImage(String balloonTooltipPointImage) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipPointText() throws NXException, RemoteException;
	public void setBalloonTooltipPointText(String balloonTooltipPointText) throws NXException, RemoteException;
	/**
	 * The selection goes both ways as a whole TaggedObject array.
	 */
	public TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(TaggedObject[] selectedObjects) throws NXException, RemoteException;
	public String balloonTooltipVectorImage() throws NXException, RemoteException;
	public void setBalloonTooltipVectorImage(String balloonTooltipVectorImage) throws NXException, RemoteException;
	public String balloonTooltipVectorText() throws NXException, RemoteException;
	public void setBalloonTooltipVectorText(String balloonTooltipVectorText) throws NXException, RemoteException;
	/**
	 * Step status is handled as text, and getStepStatusMembers below returns a String array to go
	 * with it.
	 */
	public String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(String stepStatus) throws NXException, RemoteException;
	public String[] getStepStatusMembers() throws NXException, RemoteException;
}
