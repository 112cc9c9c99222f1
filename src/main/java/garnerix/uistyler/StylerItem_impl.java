package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::StylerItem implements the abstract class that acts as a parent for
all the other classes and enumerations providing styler support 
*/
public class StylerItem_impl extends garnerix.TransientObject_impl implements StylerItem 
{
	/**
	 * Every styler item subclass reaches this constructor through super. So "nxopenuijava" is
	 * requested here before any subclass constructor body runs.
	 */
	public StylerItem_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }      
        /**
         * The protected tag form is the one subclass tag constructors chain to.
         */
        protected StylerItem_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }     

	/**
	Get the type of the styler item
	@return returns the itemType of the styler item
	*/
        public native garnerix.uistyler.StylerItem.ItemType getItemType() throws NXException, java.rmi.RemoteException;
		
	/** 
	Initialize attachment for this item. If no initialized, fails and returns NULL. 
	@return itemAttachment Object 
	*/ 
	public native garnerix.uistyler.Attachment initializeAttachment() throws NXException, java.rmi.RemoteException;
		
  	/**
	Set the attachment for this item
	@param	attachment	Attachment object
	*/
	public native void setAttachment(Attachment attachment) throws NXException, java.rmi.RemoteException;


	/** 
	Determine if two items are referencing the same styler item
	@return boolean.true, if both items are referencing the same.false, otherwise.
	@param	itemToCompare	style item to compare with
	*/
	public native boolean isEqualTo(StylerItem itemToCompare) throws NXException, java.rmi.RemoteException;
	
        /**
         * None of the subclasses shown redeclare this, so they all use this native declaration.
         * Only NXException is declared here, with no RemoteException.
         */
        protected native void dispose_Impl() throws NXException;		
}
