/*
 * Declares remote accessors for a node-selection block. It has a selected TaggedObject array with
 * getter and setter, select mode and step status as strings with member arrays, bitmap, cue and
 * label strings, and flags for automatic progression and showing the selection. Every method
 * declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of SelectNode_impl. */
public interface SelectNode extends UIBlock
{
	public boolean automaticProgression() throws NXException, RemoteException;
	public void setAutomaticProgression(boolean value) throws NXException, RemoteException;
	public java.lang.String bitmap() throws NXException, RemoteException;
	public void setBitmap(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String cue() throws NXException, RemoteException;
	public void setCue(java.lang.String value) throws NXException, RemoteException;
	/**
	 * Selection is read and replaced as a whole array, and this block declares no sub-ID or
	 * last-selected accessors.
	 */
	public garnerix.TaggedObject[] getSelectedObjects() throws NXException, RemoteException;
	public void setSelectedObjects(garnerix.TaggedObject[] value) throws NXException, RemoteException;
	public java.lang.String selectModeAsString() throws NXException, RemoteException;
	public void setSelectModeAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getSelectModeMembers() throws NXException, RemoteException;
	public java.lang.String stepStatusAsString() throws NXException, RemoteException;
	public void setStepStatusAsString(java.lang.String value) throws NXException, RemoteException;
	public java.lang.String[] getStepStatusMembers() throws NXException, RemoteException;
	/**
	 * showSelection is a boolean flag, the same as the one in SelectElement.
	 */
	public boolean showSelection() throws NXException, RemoteException;
	public void setShowSelection(boolean value) throws NXException, RemoteException;
	public java.lang.String labelString() throws NXException, RemoteException;
	public void setLabelString(java.lang.String value) throws NXException, RemoteException;
}
