/*
 * Declares a grid of double cells on top of UIBlock. It has a cell width, column titles given as
 * one String and row titles given as a String array, plus spin, wrap, increment and retain
 * settings. Values, minimums and maximums are all read back through one holder type and written
 * through row, column and array arguments. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of DoubleTable_impl. */
public interface DoubleTable extends UIBlock
{
	public int cellWidth() throws NXException, RemoteException;
	public void setCellWidth(int cellWidth) throws NXException, RemoteException;
	public String columnTitles() throws NXException, RemoteException;
	public void setColumnTitles(String columnTitles) throws NXException, RemoteException;
	/**
	 * All three table getters return MaximumValuesData, even for minimum values and cell values.
	 * Each setter takes row, column and values as separate arguments instead of the holder.
	 */
	public DoubleTable.MaximumValuesData getMaximumValues() throws NXException, RemoteException;
	public void setMaximumValues(int row, int column, double[] values) throws NXException, RemoteException;
	public DoubleTable.MaximumValuesData getMinimumValues() throws NXException, RemoteException;
	public void setMinimumValues(int row, int column, double[] values) throws NXException, RemoteException;
	public DoubleTable.MaximumValuesData getValues() throws NXException, RemoteException;
	public void setValues(int row, int column, double[] values) throws NXException, RemoteException;
	public String[] getRowTitles() throws NXException, RemoteException;
	public void setRowTitles(String[] rowTitles) throws NXException, RemoteException;
	public boolean spin() throws NXException, RemoteException;
	public void setSpin(boolean spin) throws NXException, RemoteException;
	public boolean wrapSpin() throws NXException, RemoteException;
	public void setWrapSpin(boolean wrapSpin) throws NXException, RemoteException;
	public double increment() throws NXException, RemoteException;
	public void setIncrement(double increment) throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;

	/** Values of the table cells. */
	public static class MaximumValuesData implements Serializable
	{
		public int row;
		public int column;
		/**
		 * A double array whose length this class does not tie to row or column.
		 */
		public double[] values;
	}
}
