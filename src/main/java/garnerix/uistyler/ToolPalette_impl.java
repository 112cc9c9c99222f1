package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::ToolPalette implements a tool palette
*/
public class ToolPalette_impl extends StylerItem_impl implements ToolPalette 
{
        /**
         * super(protocol) runs before the library request, and StylerItem_impl has asked for
         * "nxopenuijava" by then. The palette methods below are all native and need that library
         * loaded before first use.
         */
        public ToolPalette_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }      
        /**
         * This protected form hands a tag to the superclass, so only this package and subclasses
         * can wrap a tag as a tool palette. The library is requested after super, as in the public
         * form.
         */
        protected ToolPalette_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }    

	/** add an event handler for activate event */
	public native void addActivateHandler(Activate handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;

	/**
	Set the label of ToolPalette
	@param	label	new label
	*/
        public native void setLabel(String label) throws NXException, java.rmi.RemoteException;

  	/** 
	Set the value of the ToolPalette
	@param	value	button position in which value is returned by toolPalette
	*/
        public native void setItemValue(int value) throws NXException, java.rmi.RemoteException;

  	/** 
	Get the value of the ToolPalette
	@return value	button number which last fired the event
	*/
        public native int itemValue() throws NXException, java.rmi.RemoteException;

	/**
	Set the sensitive state of ToolPalette
	@param	column		column index of the toolpalette visualGrid 
	@param	enable		If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(int column, boolean enable) throws NXException, java.rmi.RemoteException;
		
  	/** 
	Get the sensitive state of ToolPalette
	@return sensitive state
	*/
        public native boolean getSensitivity() throws NXException, java.rmi.RemoteException;
		
	/**
	Set the visible state of ToolPalette
	@param	visible	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean visible) throws NXException, java.rmi.RemoteException;
		
	/**
	Get the visible state of ToolPalette
	@return visible state
	*/
        public native boolean visibility() throws NXException, java.rmi.RemoteException;

	/**
	Set the default button. Give focus to the button and the selection will happen.
	<p> If the button was visible, active, and sensitive, the function will give focus and activate it.
	@return void
	@param	buttonIndex	button number to select
	*/
        public native void setDefault(int buttonIndex) throws NXException, java.rmi.RemoteException;
}
