/*
 * Wraps a table UI block whose column count, column-label and bitmap flags, and member
 * PropertyList are all reached through native methods in the library the constructor loads. Java
 * keeps no copy of them.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Table_impl extends UIBlock_impl implements Table
{
    
    public Table_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	native public boolean hasColumnLabels() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setHasColumnLabels(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean highQualityBitmap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setHighQualityBitmap(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * members has only a getter, so the PropertyList cannot be replaced through this class.
	 */
	native public PropertyList members() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The column count is a raw int in both directions, and zero or negative values are not
	 * rejected on the Java side.
	 */
	native public int numberOfColumns() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setNumberOfColumns(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
