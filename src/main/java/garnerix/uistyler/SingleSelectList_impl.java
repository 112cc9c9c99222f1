package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::SingleSelectList implements a list that only allows a single selection
*/
public class SingleSelectList_impl extends StylerItem_impl implements SingleSelectList 
{
        /**
         * Java requires super(protocol) to run first, so the library request comes after it.
         * StylerItem_impl's constructor has already asked for "nxopenuijava". This call repeats
         * that request for this class. Every method below is native, so none can run until the
         * library is loaded.
         */
        public SingleSelectList_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }       
        /**
         * This form hands a tag through to StylerItem_impl and does not take it from the protocol.
         * Because it is protected, only this package and subclasses can build a list around a
         * given tag. The library request follows the same order as in the public constructor.
         */
        protected SingleSelectList_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }     
        
        /** add an event handler for activate event */
        public native void addActivateHandler(garnerix.uistyler.SingleSelectList.Activate handler, boolean removable) throws NXException, java.rmi.RemoteException;
     
	/** add an event handler for double click event */
         public native void addDoubleClickHandler(DoubleClick handler, boolean removable ) throws NXException, java.rmi.RemoteException;		

	/** set selected item according to index: from 0 to (number of items -1) or -1 
	* @param index  index of the item to be set as selected
	*/
        public native void setSelected(int index) throws NXException, java.rmi.RemoteException;

	/** set content of the list items */
	public native void setListItems(String[] value) throws NXException, java.rmi.RemoteException;
		
	/** get the label of the list items 
	*/
	public native String[] getListItems() throws NXException, java.rmi.RemoteException;
		
  	/**
	Set the sensitivity (grayed/ungrayed) of the single select list box
	@param	enable	If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;
		
  	/** 
	Get the sensitivity (grayed/ungrayed) of the single select list box
	@return Returns the sensitivity
	*/
        public native boolean sensitivity() throws NXException, java.rmi.RemoteException;
		
	/**
	Set the visibility of the single select list box
	@param	enable	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;
		
	/**
	Get the visibility of the single select list box
	@return Returns the Visibility
	*/
    public native boolean visibility() throws NXException, java.rmi.RemoteException;
		
	/**
	Give focus to the single select list box
	*/
    public native void setFocus() throws NXException, java.rmi.RemoteException;

	/**
	Deselect the item in the position pointed by index
	@return void
	@param	[in]	index
	*/
    public native void deselectSubItem(int index) throws NXException, java.rmi.RemoteException;
		
	/**
	Insert the items specified by value into the position pointed by index
	@return void
	@param	[in]	index
	@param	[in]	value
	*/
    public native void insertSubItem(int index, String[] value) throws NXException, java.rmi.RemoteException;		
		
	/**
	Append the items specified by value to the single select list box
	@return void
	@param	[in]	value
	*/
    public native void append(String[] value) throws NXException, java.rmi.RemoteException;		

	/**
	Delete the sub item in the position pointed by index
	@return void
	@param	[in]	index
	*/
    public native void deleteSubItem(int index) throws NXException, java.rmi.RemoteException;		

	/**
	Show the sub item pointed by index in the list
	@return void
	@param	[in]	index
	*/
    public native void showSubItem(int index) throws NXException, java.rmi.RemoteException;

        /** 
	Get the index of the currently selected item
	@return The index of the currently selected item. If the list has no selected item, the method will return -1.
	*/
        public native int getSelectedIndexValue() throws NXException, java.rmi.RemoteException;

	/** 
	Get the currently selected string
	@return If selected, the function returns the string value of the currently selected
          item. If not selected, null is returned.
	*/
        public native String getSelectedString() throws NXException, java.rmi.RemoteException;

        /** 
	Check if the list has a selected item
	@return true if list has a selected item, false otherwise.
	*/
        public native boolean hasSelected() throws NXException, java.rmi.RemoteException;
	
 }
