/*
 * Declares the accessors of a table block: a set of boolean flags, a column count and a read-only
 * members list, all inherited block behaviour coming from UIBlock. Every method declares both
 * NXException and RemoteException, so each getter or setter call must handle both.
 */
package garnerix.blockstyler;

/** The interface of Table_impl. */
public interface Table extends UIBlock
{
	public boolean hasColumnLabels() throws garnerix.NXException, java.rmi.RemoteException;
	public void setHasColumnLabels(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;
	public void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Only a getter is declared for members, so the returned PropertyList is the sole handle this
	 * interface gives on them; there is no setMembers.
	 */
	public PropertyList members() throws garnerix.NXException, java.rmi.RemoteException;
	public int numberOfColumns() throws garnerix.NXException, java.rmi.RemoteException;
	public void setNumberOfColumns(int value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
