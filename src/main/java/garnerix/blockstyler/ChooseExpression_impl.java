/*
 * Connects an expression chooser UI block to native code from nxopenuijava. It exposes the sort
 * type and type index as strings, each with a Members array, and the chosen expression as a
 * TaggedObject.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ChooseExpression_impl extends UIBlock_impl implements ChooseExpression
{
    /**
     * super(protocol) runs first, then the library that the native accessors need is loaded.
     */
    public ChooseExpression_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	/**
	 * Sort type and type index both use the three-call string pattern. The string is passed to
	 * native code as given, with no Java check against the Members list.
	 */
	public native java.lang.String expressionSortTypeAsString() throws NXException, java.rmi.RemoteException;
	public native void setExpressionSortTypeAsString(java.lang.String sortTypeAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getExpressionSortTypeMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String expressionTypeIndexAsString() throws NXException, java.rmi.RemoteException;
	public native void setExpressionTypeIndexAsString(java.lang.String typeIndexAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getExpressionTypeIndexMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * The chosen expression is read and written as a single TaggedObject.
	 */
	public native garnerix.TaggedObject selectedExpression() throws NXException, java.rmi.RemoteException;
	public native void setSelectedExpression(garnerix.TaggedObject selectedExpression) throws NXException, java.rmi.RemoteException;

}
