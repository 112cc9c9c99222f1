package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::StringItem implements a string item 
*/
public class StringItem_impl extends StylerItem_impl implements StringItem 
{
        /**
         * super(protocol) has to come first, so the library is requested only after
         * StylerItem_impl has made the same request. All methods of this class are native and
         * depend on that library.
         */
        public StringItem_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }       
        /**
         * This protected form passes a tag straight to the superclass. Only this package and
         * subclasses can wrap a tag this way, with the same library request after super.
         */
        protected StringItem_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }     
        
        /** add an event handler for activate event */
        public native void addActivateHandler(Activate handler, boolean removable) throws NXException, java.rmi.RemoteException;
     
	/** Set a new bitmap file to be used by the string item. 
	@param	bitmap	full path to bitmap file
	*/
        public native void setBitmap(String bitmap) throws NXException, java.rmi.RemoteException;

	/**
	Set the value of the item
	@param	value	value of the item as string
	*/
        public native void setItemValue(String value) throws NXException, java.rmi.RemoteException;

	/** 
	Get the value of the item
	@return	value	value of the item as string
	*/
        public native String itemValue() throws NXException, java.rmi.RemoteException;

	/**
	Set the label of the string item
	@param	label	label of the string item
	*/
        public native void setLabel(String label) throws NXException, java.rmi.RemoteException;

  	/** 
	Set the sensitivity (grayed/ungrayed) of the string item
	@param	enable	If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;

  	/** 
	Get the sensitivity (grayed/ungrayed) of the string item
	@return returns bool
	*/
        public native boolean getSensitivity() throws NXException, java.rmi.RemoteException;

	/** 
	Set the visibility of the string item
	@param	enable	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;

	/** 
	Get the visibility of the string item
	@return Returns bool
	*/
	public native boolean visibility() throws NXException, java.rmi.RemoteException;
		
	/** 
	Give focus to the string item
	*/
	public native void setFocus() throws NXException, java.rmi.RemoteException;
		
}
