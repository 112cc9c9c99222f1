/*
 * Declares an expression-picker block with two string-valued settings, each with a members list,
 * and the chosen expression held as a single garnerix.TaggedObject. Every method declares
 * NXException and java.rmi.RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of ChooseExpression_impl. */
public interface ChooseExpression extends UIBlock
{
	public java.lang.String expressionSortTypeAsString() throws NXException, java.rmi.RemoteException;
	public void setExpressionSortTypeAsString(java.lang.String sortTypeAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getExpressionSortTypeMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String expressionTypeIndexAsString() throws NXException, java.rmi.RemoteException;
	public void setExpressionTypeIndexAsString(java.lang.String typeIndexAsString) throws NXException, java.rmi.RemoteException;
	public java.lang.String[] getExpressionTypeIndexMembers() throws NXException, java.rmi.RemoteException;
	/**
	 * Holds one object, unlike the collectors' selectedObjects arrays.
	 */
	public garnerix.TaggedObject selectedExpression() throws NXException, java.rmi.RemoteException;
	public void setSelectedExpression(garnerix.TaggedObject selectedExpression) throws NXException, java.rmi.RemoteException;
}
