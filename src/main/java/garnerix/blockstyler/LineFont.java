/*
 * Remote contract for a line font block: an int of available options, a flag to show option
 * labels, and the chosen font as a string. Each is accessed through a remote getter and setter.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of LineFont_impl. */
public interface LineFont extends UIBlock
{
	public int availableOptions() throws NXException, RemoteException;
	public void setAvailableOptions(int availableOptions) throws NXException, RemoteException;
	public boolean showOptionLabels() throws NXException, RemoteException;
	public void setShowOptionLabels(boolean displayLabels) throws NXException, RemoteException;
	public String valueAsString() throws NXException, RemoteException;
	public void setValueAsString(String value) throws NXException, RemoteException;
}
