package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::WideString implements a wide string item
*/
public class WideString_impl extends StylerItem_impl implements WideString 
{
        /**
         * Java requires super(protocol) first, so this repeats the "nxopenuijava" request after
         * StylerItem_impl has made it. Every method declared below is native.
         */
        public WideString_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }      
        /**
         * This protected form passes a tag to StylerItem_impl, limiting tag wrapping to this
         * package and subclasses. The library request again comes after super.
         */
        protected WideString_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }    

	/** add an event handler for activate event */
         public native void addActivateHandler(Activate handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;

	/** 
	Set the value of the wide string item
	@param	value	wide string
	*/
        public native void setItemValue(String value) throws NXException, java.rmi.RemoteException;
		
	/**
	Get the value of the wide string item
	@return value	value of the wide string
	*/
        public native String itemValue() throws NXException, java.rmi.RemoteException;

	/**
	Set the label of the wide string item
	@param	label	wide string label
	*/
        public native void setLabel(String label) throws NXException, java.rmi.RemoteException;

  	/**
	Set the sensitivity (grayed/ungrayed) of the wide string item
	@param	enable		If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(boolean enable) throws NXException, java.rmi.RemoteException;

  	/** 
	Get the sensitivity (grayed/ungrayed) of the wide string item
	@return sensitivity	If true, widget is sensitive. If false, widget is grayed.
	*/
        public native boolean sensitivity() throws NXException, java.rmi.RemoteException;

	/**
	Set the visibility of the wide string item
	@param	enable	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;

	/**
	Get the visibility of the wide string item
	@return Returns the visibility state of the widget
	*/
	public native boolean visibility() throws NXException, java.rmi.RemoteException;
	
  	/**
	Give focus to the wide string item
	*/
        public native void setFocus() throws NXException, java.rmi.RemoteException;

}
