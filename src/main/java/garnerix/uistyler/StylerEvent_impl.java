package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;

/**
The class garnerix::uistyler::StylerEvent provides the details about the styler event
*/
public class StylerEvent_impl extends garnerix.TransientObject_impl implements StylerEvent
{
        /**
         * This class extends TransientObject_impl directly and not StylerItem_impl. So this is the
         * first place on its chain, among the classes shown, that asks for "nxopenuijava".
         */
        public StylerEvent_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }      
        /**
         * This protected form passes a tag to TransientObject_impl before the library request.
         */
        protected StylerEvent_impl( garnerix.NXRemotableObject.RemotingProtocol protocol, long tag /* PRIVATE TAG */ ) throws java.rmi.RemoteException { super(protocol, tag); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }    
        
	/**
	Returns the styler item for which the event occurred.
	@return StylerItem for which the event occurred
	*/

        public native StylerItem getStylerItem() throws NXException, java.rmi.RemoteException;
	
	/**
	Returns the reason which in-turn indicates the type of event which occurred.
	@return StylerEvent.Reason
	*/

        public native Reason getReason() throws NXException, java.rmi.RemoteException;

        /**
         * StylerEvent_impl declares its own native dispose_Impl because it does not inherit the
         * one in StylerItem_impl.
         */
        protected native void dispose_Impl() throws NXException;
}
