/*
 * Exposes a table block of int values to Java as a UIBlock_impl subclass whose accessors are all
 * native. Column and row titles, spin settings, the increment and the maximum, minimum and current
 * value grids are read and written through these methods, and no state is kept in Java fields.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class IntegerTable_impl extends UIBlock_impl implements IntegerTable
{
    public IntegerTable_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native String columnTitles() throws NXException, RemoteException;
    public native void setColumnTitles(String columnTitles) throws NXException, RemoteException;
    /**
     * All three grid getters return IntegerTable.MaximumValuesData, while each setter takes a row
     * int, a column int and a flat int array as separate arguments, so a grid that was read has to
     * be unpacked into these three arguments before it is written back.
     */
    public native IntegerTable.MaximumValuesData getMaximumValues() throws NXException, RemoteException;
    public native void setMaximumValues(int row, int column, int[] values) throws NXException, RemoteException;
    public native IntegerTable.MaximumValuesData getMinimumValues() throws NXException, RemoteException;
    public native void setMinimumValues(int row, int column, int[] values) throws NXException, RemoteException;
    public native IntegerTable.MaximumValuesData getValues() throws NXException, RemoteException;
    public native void setValues(int row, int column, int[] values) throws NXException, RemoteException;
    public native String[] getRowTitles() throws NXException, RemoteException;
    public native void setRowTitles(String[] rowTitles) throws NXException, RemoteException;
    public native boolean spin() throws NXException, RemoteException;
    public native void setSpin(boolean spin) throws NXException, RemoteException;
    public native boolean wrapSpin() throws NXException, RemoteException;
    public native void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
    /**
     * The increment is a double even though the cells hold ints.
     */
    public native double increment() throws NXException, RemoteException;
    public native void setIncrement(double increment) throws NXException, RemoteException;
    public native boolean retainValue() throws NXException, RemoteException;
    public native void setRetainValue(boolean retainValue) throws NXException, RemoteException;
}
