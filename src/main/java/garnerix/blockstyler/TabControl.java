/*
 * Declares remote accessors for a tabbed UI block: the active page as an int, the hidden tab pages
 * as an int array, tabs per row, flags for high-quality bitmaps, localization and retained value,
 * and a read-only members PropertyList. Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

/** The interface of TabControl_impl. */
public interface TabControl extends UIBlock
{
	/**
	 * The active page is a plain int index.
	 */
	public int activePage() throws garnerix.NXException, java.rmi.RemoteException;
	public void setActivePage(int value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;
	public void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * members has no setter, so the PropertyList is only read through this interface.
	 */
	public PropertyList members() throws garnerix.NXException, java.rmi.RemoteException;
	public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public int tabsPerRow() throws garnerix.NXException, java.rmi.RemoteException;
	public void setTabsPerRow(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Hidden tab pages are exchanged as a whole int array.
	 */
	public int[] getHiddenTabPages() throws garnerix.NXException, java.rmi.RemoteException;
	public void setHiddenTabPages(int[] value) throws garnerix.NXException, java.rmi.RemoteException;
}
