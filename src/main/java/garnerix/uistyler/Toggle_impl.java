package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::Toggle implements a toggle button
*/
public class Toggle_impl extends StylerItem_impl implements Toggle 
{
        /**
         * Java puts super(protocol) first, so "nxopenuijava" is requested here only after
         * StylerItem_impl has already requested it. Every toggle method below is native and relies
         * on that library being present.
         */
        public Toggle_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }   
        /**
         * This protected form passes a tag through to StylerItem_impl. Only this package and
         * subclasses can wrap a tag as a toggle. The library request comes after super, in the
         * same order as the public constructor.
         */
        protected Toggle_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); } 

	/** add an event handler for value changed event */
	public native void addValueChangedHandler(ValueChanged handler, boolean runOnceOnly) throws NXException, java.rmi.RemoteException;

	/**
	Set the label of the toggle
	@param	label	label of the toggle
	*/
        public native void setLabel(String label) throws NXException, java.rmi.RemoteException;

  	/**
	Set the boolean value of the toggle in one shot.
	@param	value	boolean value of the toggle
	*/
        public native void setItemValue(boolean value) throws NXException, java.rmi.RemoteException;
		
  	/**
	Get the boolean value of the toggle in one shot.
	@return	value of the parameter
	*/
        public native boolean itemValue() throws NXException, java.rmi.RemoteException;
		
	/**
	Set the sensitivity (grayed/ungrayed) of the toggle
	@param	column		column index of the toggle visualGrid
	@param	enable		If true, widget is sensitive. If false, widget is grayed.
	*/
        public native void setSensitivity(int column, boolean enable) throws NXException, java.rmi.RemoteException;
		
  	/** 
	Get the sensitivity (grayed/ungrayed) of the toggle
	@return sensitivity		If true, widget is sensitive. If false, widget is grayed
	*/
        public native boolean getSensitivity() throws NXException, java.rmi.RemoteException;
		
	/**
	Set the visibility of the toggle
	@param	enable	If true, widget is visible. If false, widget is not visible.
	*/
        public native void setVisibility(boolean enable) throws NXException, java.rmi.RemoteException;

  	/**
	Get the visibility of the toggle
	@return visibility
	*/
        public native boolean visibility() throws NXException, java.rmi.RemoteException;

	/**
	Give focus to the toggle
	*/
        public native void setFocus() throws NXException, java.rmi.RemoteException;

	/**
	Run the default action on the toggle.
	<p> If the toggle was visible, active, and sensitive, the default action will be run.
	@return void
	*/
        public native void setDefaultAction() throws NXException, java.rmi.RemoteException;
}
