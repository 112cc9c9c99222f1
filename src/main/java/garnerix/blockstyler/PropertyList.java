/*
 * Declares a typed, remotely called view of named properties that extends TransientObject. A
 * caller learns the contents through mode, length, getPropertyNames and getPropertyType, then
 * reads each value with the get method for its type, either by property name or by int index.
 * Writes take a property name only. Matrix values go in as three separate arguments but come back
 * packed in the serializable IntegerMatrixData or DoubleMatrixData holders. getArray returns
 * another PropertyList, so lists can nest. Every method declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.io.Serializable;
import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject;
import garnerix.Vector3d;

/** The interface of PropertyList_impl. */
public interface PropertyList extends TransientObject
{
	public ListMode mode() throws NXException, RemoteException;
	/**
	 * length gives an int count and getPropertyNames gives the names, which are the two ways to
	 * address a property in the overloads below.
	 */
	public int length() throws NXException, RemoteException;
	public String[] getPropertyNames() throws NXException, RemoteException;
	/**
	 * getPropertyType is overloaded by name and by index, so a caller can pick the matching typed
	 * getter before reading a property.
	 */
	public PropertyType getPropertyType(String propertyName) throws NXException, RemoteException;
	public PropertyType getPropertyType(int index) throws NXException, RemoteException;
	/**
	 * Scalar properties follow one pattern: one setter that takes a name, and two getters, one by
	 * name and one by index. No setter takes an index.
	 */
	public void setInteger(String propertyName, int value) throws NXException, RemoteException;
	public int getInteger(String propertyName) throws NXException, RemoteException;
	public int getInteger(int index) throws NXException, RemoteException;
	public void setLogical(String propertyName, boolean value) throws NXException, RemoteException;
	public boolean getLogical(String propertyName) throws NXException, RemoteException;
	public boolean getLogical(int index) throws NXException, RemoteException;
	public void setDouble(String propertyName, double value) throws NXException, RemoteException;
	public double getDouble(String propertyName) throws NXException, RemoteException;
	public double getDouble(int index) throws NXException, RemoteException;
	public void setString(String propertyName, String value) throws NXException, RemoteException;
	public String getString(String propertyName) throws NXException, RemoteException;
	public String getString(int index) throws NXException, RemoteException;
	/**
	 * An enum property can be read and written either as a string through the AsString methods or
	 * as an int through getEnum and setEnum. setEnumMembers takes the member strings by property
	 * name.
	 */
	public void setEnumAsString(String propertyName, String value) throws NXException, RemoteException;
	public String getEnumAsString(String propertyName) throws NXException, RemoteException;
	public String getEnumAsString(int index) throws NXException, RemoteException;
	public void setEnum(String propertyName, int value) throws NXException, RemoteException;
	public int getEnum(String propertyName) throws NXException, RemoteException;
	public int getEnum(int index) throws NXException, RemoteException;
	public void setEnumMembers(String propertyName, String[] members) throws NXException, RemoteException;
	public String[] getEnumMembers(String propertyName) throws NXException, RemoteException;
	public String[] getEnumMembers(int index) throws NXException, RemoteException;
	public void setStrings(String propertyName, String[] values) throws NXException, RemoteException;
	public String[] getStrings(String propertyName) throws NXException, RemoteException;
	public String[] getStrings(int index) throws NXException, RemoteException;
	/**
	 * UIBlock properties have getters only, and the list offers no method that assigns a block.
	 */
	public UIBlock getUIBlock(String propertyName) throws NXException, RemoteException;
	public UIBlock getUIBlock(int index) throws NXException, RemoteException;
	public void setPoint(String propertyName, Point3d value) throws NXException, RemoteException;
	public Point3d getPoint(String propertyName) throws NXException, RemoteException;
	public Point3d getPoint(int index) throws NXException, RemoteException;
	public void setVector(String propertyName, Vector3d value) throws NXException, RemoteException;
	public Vector3d getVector(String propertyName) throws NXException, RemoteException;
	public Vector3d getVector(int index) throws NXException, RemoteException;
	/**
	 * A bits property passes as a plain int, the same Java type as an integer property.
	 */
	public void setBits(String propertyName, int value) throws NXException, RemoteException;
	public int getBits(String propertyName) throws NXException, RemoteException;
	public int getBits(int index) throws NXException, RemoteException;
	public void setTaggedObject(String propertyName, TaggedObject value) throws NXException, RemoteException;
	public TaggedObject getTaggedObject(String propertyName) throws NXException, RemoteException;
	public TaggedObject getTaggedObject(int index) throws NXException, RemoteException;
	/**
	 * Vector properties pass whole Java arrays in and out, and, like the scalars, their setters
	 * take a name only.
	 */
	public int[] getIntegerVector(String propertyName) throws NXException, RemoteException;
	public void setIntegerVector(String propertyName, int[] values) throws NXException, RemoteException;
	public int[] getIntegerVector(int index) throws NXException, RemoteException;
	public double[] getDoubleVector(String propertyName) throws NXException, RemoteException;
	public void setDoubleVector(String propertyName, double[] values) throws NXException, RemoteException;
	public double[] getDoubleVector(int index) throws NXException, RemoteException;
	public TaggedObject[] getTaggedObjectVector(String propertyName) throws NXException, RemoteException;
	public void setTaggedObjectVector(String propertyName, TaggedObject[] values) throws NXException, RemoteException;
	public TaggedObject[] getTaggedObjectVector(int index) throws NXException, RemoteException;
	public IntegerMatrixData getIntegerMatrix(String propertyName) throws NXException, RemoteException;
	/**
	 * setIntegerMatrix takes the row count, the column count and one flat element array as
	 * separate arguments, while getIntegerMatrix returns all three in an IntegerMatrixData.
	 */
	public void setIntegerMatrix(String propertyName, int numberRows, int numberColumns, int[] elements) throws NXException, RemoteException;
	public IntegerMatrixData getIntegerMatrix(int index) throws NXException, RemoteException;
	public DoubleMatrixData getDoubleMatrix(String propertyName) throws NXException, RemoteException;
	public void setDoubleMatrix(String propertyName, int numberRows, int numberColumns, double[] elements) throws NXException, RemoteException;
	public DoubleMatrixData getDoubleMatrix(int index) throws NXException, RemoteException;
	public String getFile(String propertyName) throws NXException, RemoteException;
	public void setFile(String propertyName, String value) throws NXException, RemoteException;
	public String getFile(int index) throws NXException, RemoteException;
	/**
	 * getArray returns another PropertyList rather than a Java array, so property lists can nest,
	 * and there is no matching setter.
	 */
	public PropertyList getArray(String propertyName) throws NXException, RemoteException;
	public PropertyList getArray(int index) throws NXException, RemoteException;
	/**
	 * setSelectionFilter sets the filter of a named property in a single call from a
	 * Selection.SelectionAction and an array of Selection.MaskTriple values.
	 */
	public void setSelectionFilter(String propertyName, Selection.SelectionAction action, Selection.MaskTriple[] mask) throws NXException, RemoteException;

	/** Whether the list holds a block's properties or an array. */
	public enum ListMode { BLOCK, ARRAY }

	/** Type of a property. */
	public enum PropertyType
	{
		/**
		 * The 18 constants match the 18 typed accessor families of this interface one for one,
		 * from INTEGER for getInteger through ARRAY for getArray.
		 */
		INTEGER, LOGICAL, DOUBLE, STRING, ENUM, STRINGS, UIBLOCK, POINT, VECTOR, BITS,
		TAGGED_OBJECT, INTEGER_VECTOR, DOUBLE_VECTOR, TAGGED_OBJECT_VECTOR, INTEGER_MATRIX,
		DOUBLE_MATRIX, FILE, ARRAY
	}

	/** An integer matrix property. */
	public static class IntegerMatrixData implements Serializable
	{
		/**
		 * Because the class is Serializable, RMI passes it by value. Its fields are public and
		 * mutable and it declares no constructor, so a new instance has zero rows, zero columns
		 * and a null elements array until a caller fills them.
		 */
		public int numberRows;
		public int numberColumns;
		/**
		 * elements is one flat array, not nested rows. For a 2 by 3 matrix a caller passes
		 * numberRows 2, numberColumns 3 and six values. This class holds no rule tying the array
		 * length to the two counts.
		 */
		public int[] elements;
	}

	/** A double matrix property. */
	public static class DoubleMatrixData implements Serializable
	{
		public int numberRows;
		public int numberColumns;
		/**
		 * Same layout as IntegerMatrixData but with double elements. It is also Serializable, so
		 * RMI passes it by value.
		 */
		public double[] elements;
	}
}
