/*
 * Exposes a table block of double values to Java as a UIBlock_impl subclass whose accessors are
 * all native methods. Cell width, column and row titles, spin settings and the maximum, minimum
 * and current value grids are all read and written through these methods. The class declares no
 * fields, so every getter's result comes from native code and not from Java state.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class DoubleTable_impl extends UIBlock_impl implements DoubleTable
{
    /**
     * Hands the protocol to UIBlock_impl first, as Java requires of a super call, then loads the
     * nxopenuijava library so the native accessors below can be linked when first called.
     */
    public DoubleTable_impl(NXRemotableObject.RemotingProtocol protocol)
         throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
    
    public native int cellWidth() throws NXException, RemoteException;
    public native void setCellWidth(int cellWidth) throws NXException, RemoteException;
    public native String columnTitles() throws NXException, RemoteException;
    public native void setColumnTitles(String columnTitles) throws NXException, RemoteException;
    /**
     * The maximum, minimum and value getters all return DoubleTable.MaximumValuesData. Each
     * matching setter instead takes a row int, a column int and a flat double array as separate
     * arguments, so writing back a grid that was read means unpacking that object into these three
     * arguments.
     */
    public native DoubleTable.MaximumValuesData getMaximumValues() throws NXException, RemoteException;
    public native void setMaximumValues(int row, int column, double[] values) throws NXException, RemoteException;
    public native DoubleTable.MaximumValuesData getMinimumValues() throws NXException, RemoteException;
    public native void setMinimumValues(int row, int column, double[] values) throws NXException, RemoteException;
    public native DoubleTable.MaximumValuesData getValues() throws NXException, RemoteException;
    public native void setValues(int row, int column, double[] values) throws NXException, RemoteException;
    public native String[] getRowTitles() throws NXException, RemoteException;
    public native void setRowTitles(String[] rowTitles) throws NXException, RemoteException;
    public native boolean spin() throws NXException, RemoteException;
    public native void setSpin(boolean spin) throws NXException, RemoteException;
    public native boolean wrapSpin() throws NXException, RemoteException;
    public native void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
    /**
     * The step is a double, the same type as the cells it changes.
     */
    public native double increment() throws NXException, RemoteException;
    public native void setIncrement(double increment) throws NXException, RemoteException;
    public native boolean retainValue() throws NXException, RemoteException;
    public native void setRetainValue(boolean retainValue) throws NXException, RemoteException;
}
