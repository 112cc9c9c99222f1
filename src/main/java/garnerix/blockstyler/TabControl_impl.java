/*
 * Wraps a tab-page UI block whose active page, tab layout, flags and hidden pages are read and
 * written only through native methods in the library the constructor loads. No state is held in
 * Java.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TabControl_impl extends UIBlock_impl implements TabControl
{
    
    public TabControl_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	/**
	 * Pages are addressed by int, both for the active page and inside the hidden-page array. Java
	 * passes these numbers through without range checks.
	 */
	native public int activePage() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setActivePage(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * members returns a PropertyList and has no setter, so it is read-only from this class.
	 */
	native public PropertyList members() throws garnerix.NXException,java.rmi.RemoteException;
	native public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public int tabsPerRow() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setTabsPerRow(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The hidden pages are replaced as a whole int array on each set.
	 */
	native public int[] getHiddenTabPages() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setHiddenTabPages(int[] value) throws garnerix.NXException, java.rmi.RemoteException;


}
