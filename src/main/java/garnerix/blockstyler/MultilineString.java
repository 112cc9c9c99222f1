/*
 * Remote contract for a block editing several lines of text. It has width, height with minimum and
 * maximum, a character limit, and localize, retain and resize flags.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of MultilineString_impl. */
public interface MultilineString extends UIBlock
{
	public int height() throws NXException, RemoteException;
	public void setHeight(int height) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public int maximumCharactersAccepted() throws NXException, RemoteException;
	public void setMaximumCharactersAccepted(int length) throws NXException, RemoteException;
	public int maximumHeight() throws NXException, RemoteException;
	public void setMaximumHeight(int maxHeight) throws NXException, RemoteException;
	public int minimumHeight() throws NXException, RemoteException;
	public void setMinimumHeight(int minHeight) throws NXException, RemoteException;
	public boolean resizeHeightWithDialog() throws NXException, RemoteException;
	public void setResizeHeightWithDialog(boolean resizeHeightWithDialog) throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	/**
	 * The text is available both as a String array through getValue/setValue and as a single
	 * string through valuesConcatenated. The interface does not state the separator used between
	 * lines.
	 */
	public String[] getValue() throws NXException, RemoteException;
	public void setValue(String[] value) throws NXException, RemoteException;
	public int width() throws NXException, RemoteException;
	public void setWidth(int width) throws NXException, RemoteException;
	public String valuesConcatenated() throws NXException, RemoteException;
	public void setValuesConcatenated(String concatenatedValues) throws NXException, RemoteException;
}
