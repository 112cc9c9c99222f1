package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::TabControl implements a tab control.
<p> Contents are grouped into pages under a tab. Each page is a collection of styler items.
*/
public class TabControl_impl extends StylerItem_impl implements TabControl 
{
        /**
         * super(protocol) must run first, so the library request follows StylerItem_impl's own
         * request for "nxopenuijava". All methods declared below are native and depend on that
         * library.
         */
        public TabControl_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }       
        /**
         * This protected form passes a tag to the superclass, so only this package and subclasses
         * can wrap a tag as a tab control. The library is still requested after super, as in the
         * public constructor.
         */
        protected TabControl_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }     

	/** add an event handler for switch event */
	public native void addSwitchHandler(SwitchHandler handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;

	/**
	Set the sensitivity (grayed/ungrayed) of the tab control
	@param	makeSensitive	If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(boolean makeSensitive) throws NXException, java.rmi.RemoteException;
		
  	/**
	Get the sensitivity (grayed/ungrayed) of the tab control.
	@return sensitivity	If true, widget is sensitive. If false, widget is grayed.
	*/
        public native boolean sensitivity() throws NXException, java.rmi.RemoteException;
		
	/**
	Set the visibility of the tab control
	@param	makeVisible	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean makeVisible) throws NXException, java.rmi.RemoteException;
		
	/**
	Get the visibility of the tab control
	@return visibility If true, the widget is visible. If false, the widget is not visible
	*/
        public native boolean visibility() throws NXException, java.rmi.RemoteException;
		
	/**
	Returns the PageSwitchData of the tab control.
	For details about individual field description, please refer to the structure - PageSwitchData
        */	
        public native PageSwitchData pageSwitchData() throws NXException, java.rmi.RemoteException;
	
  	/**
	Give focus to the tab control
	*/
        public native void setFocus() throws NXException, java.rmi.RemoteException;
}
