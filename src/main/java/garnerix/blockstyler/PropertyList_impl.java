/*
 * Wraps a native property list of named, typed values that are read, written and type-checked
 * through native methods in nxopenuijava. Unlike the block classes, it extends
 * TransientObject_impl and declares dispose_Impl. Most getters have two overloads, one keyed by
 * property name and one by int index, while every setter is keyed by name only. getUIBlock and
 * getArray have no setter at all. getArray returns another PropertyList, so lists can nest.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject_impl;
import garnerix.Vector3d;

public class PropertyList_impl extends TransientObject_impl implements PropertyList
{
	/**
	 * Public constructor built from the protocol alone. The library is loaded after the base
	 * constructor so the native calls can link.
	 */
	public PropertyList_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	/**
	 * Protected variant that also passes a peer value to TransientObject_impl, usable from
	 * subclasses or same-package code that already hold one. It loads the same library for the
	 * same reason.
	 */
	protected PropertyList_impl(NXRemotableObject.RemotingProtocol protocol, long peer) throws RemoteException
	{
		super(protocol, peer);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	/**
	 * Protected, and declared to throw only NXException, not RemoteException, unlike every other
	 * method in this class.
	 */
	protected native void dispose_Impl() throws NXException;
	/**
	 * length and getPropertyNames describe the list as a whole. getPropertyType, available by name
	 * or by index, lets a caller pick the matching typed getter before reading a value.
	 */
	public native ListMode mode() throws NXException, RemoteException;
	public native int length() throws NXException, RemoteException;
	public native String[] getPropertyNames() throws NXException, RemoteException;
	public native PropertyType getPropertyType(String propertyName) throws NXException, RemoteException;
	public native PropertyType getPropertyType(int index) throws NXException, RemoteException;
	public native void setInteger(String propertyName, int value) throws NXException, RemoteException;
	public native int getInteger(String propertyName) throws NXException, RemoteException;
	public native int getInteger(int index) throws NXException, RemoteException;
	public native void setLogical(String propertyName, boolean value) throws NXException, RemoteException;
	public native boolean getLogical(String propertyName) throws NXException, RemoteException;
	public native boolean getLogical(int index) throws NXException, RemoteException;
	public native void setDouble(String propertyName, double value) throws NXException, RemoteException;
	public native double getDouble(String propertyName) throws NXException, RemoteException;
	public native double getDouble(int index) throws NXException, RemoteException;
	public native void setString(String propertyName, String value) throws NXException, RemoteException;
	public native String getString(String propertyName) throws NXException, RemoteException;
	public native String getString(int index) throws NXException, RemoteException;
	/**
	 * Enums can be handled three ways: as the member string, as an int, or through getEnumMembers
	 * and setEnumMembers, which read and write the String array of members for one property.
	 */
	public native void setEnumAsString(String propertyName, String value) throws NXException, RemoteException;
	public native String getEnumAsString(String propertyName) throws NXException, RemoteException;
	public native String getEnumAsString(int index) throws NXException, RemoteException;
	public native void setEnum(String propertyName, int value) throws NXException, RemoteException;
	public native int getEnum(String propertyName) throws NXException, RemoteException;
	public native int getEnum(int index) throws NXException, RemoteException;
	public native void setEnumMembers(String propertyName, String[] members) throws NXException, RemoteException;
	public native String[] getEnumMembers(String propertyName) throws NXException, RemoteException;
	public native String[] getEnumMembers(int index) throws NXException, RemoteException;
	public native void setStrings(String propertyName, String[] values) throws NXException, RemoteException;
	public native String[] getStrings(String propertyName) throws NXException, RemoteException;
	public native String[] getStrings(int index) throws NXException, RemoteException;
	/**
	 * Read-only: a UIBlock can be fetched by name or by index, but this class offers no setter for
	 * it.
	 */
	public native UIBlock getUIBlock(String propertyName) throws NXException, RemoteException;
	public native UIBlock getUIBlock(int index) throws NXException, RemoteException;
	public native void setPoint(String propertyName, Point3d value) throws NXException, RemoteException;
	public native Point3d getPoint(String propertyName) throws NXException, RemoteException;
	public native Point3d getPoint(int index) throws NXException, RemoteException;
	public native void setVector(String propertyName, Vector3d value) throws NXException, RemoteException;
	public native Vector3d getVector(String propertyName) throws NXException, RemoteException;
	public native Vector3d getVector(int index) throws NXException, RemoteException;
	/**
	 * Bits are carried as a single int in both directions, separate from the int used by
	 * setInteger.
	 */
	public native void setBits(String propertyName, int value) throws NXException, RemoteException;
	public native int getBits(String propertyName) throws NXException, RemoteException;
	public native int getBits(int index) throws NXException, RemoteException;
	public native void setTaggedObject(String propertyName, TaggedObject value) throws NXException, RemoteException;
	public native TaggedObject getTaggedObject(String propertyName) throws NXException, RemoteException;
	public native TaggedObject getTaggedObject(int index) throws NXException, RemoteException;
	/**
	 * Vector properties are Java arrays of int, double or TaggedObject. As elsewhere, only the
	 * name-keyed form has a setter.
	 */
	public native int[] getIntegerVector(String propertyName) throws NXException, RemoteException;
	public native void setIntegerVector(String propertyName, int[] values) throws NXException, RemoteException;
	public native int[] getIntegerVector(int index) throws NXException, RemoteException;
	public native double[] getDoubleVector(String propertyName) throws NXException, RemoteException;
	public native void setDoubleVector(String propertyName, double[] values) throws NXException, RemoteException;
	public native double[] getDoubleVector(int index) throws NXException, RemoteException;
	public native TaggedObject[] getTaggedObjectVector(String propertyName) throws NXException, RemoteException;
	public native void setTaggedObjectVector(String propertyName, TaggedObject[] values) throws NXException, RemoteException;
	public native TaggedObject[] getTaggedObjectVector(int index) throws NXException, RemoteException;
	public native IntegerMatrixData getIntegerMatrix(String propertyName) throws NXException, RemoteException;
	/**
	 * Matrices go in as a row count, a column count and one flat elements array. They come back as
	 * a single IntegerMatrixData or DoubleMatrixData object.
	 */
	public native void setIntegerMatrix(String propertyName, int numberRows, int numberColumns, int[] elements) throws NXException, RemoteException;
	public native IntegerMatrixData getIntegerMatrix(int index) throws NXException, RemoteException;
	public native DoubleMatrixData getDoubleMatrix(String propertyName) throws NXException, RemoteException;
	public native void setDoubleMatrix(String propertyName, int numberRows, int numberColumns, double[] elements) throws NXException, RemoteException;
	public native DoubleMatrixData getDoubleMatrix(int index) throws NXException, RemoteException;
	public native String getFile(String propertyName) throws NXException, RemoteException;
	public native void setFile(String propertyName, String value) throws NXException, RemoteException;
	public native String getFile(int index) throws NXException, RemoteException;
	/**
	 * Returns a nested PropertyList, so a caller can walk into array-valued properties with the
	 * same typed getters.
	 */
	public native PropertyList getArray(String propertyName) throws NXException, RemoteException;
	public native PropertyList getArray(int index) throws NXException, RemoteException;
	/**
	 * Sets a selection filter on the named property from a SelectionAction and an array of
	 * MaskTriple values. This class has no getter for the filter.
	 */
	public native void setSelectionFilter(String propertyName, Selection.SelectionAction action, Selection.MaskTriple[] mask) throws NXException, RemoteException;
}
