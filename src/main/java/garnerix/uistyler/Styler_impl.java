package garnerix.uistyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

/**     The UI Styler API provides a mechanism to add non-model dependent functionality to NX without 
	having to display any non-model dependent user interface.
        
        The UI Styler API inter-operates with the UI Styler wizard in NX and can benefit from the built-in
	dialog testing and layout capabilities provided by the UI Styler wizard.
        
        To ensure that a UI Styler API application is non-model dependent, applications must be written
	such that user interaction does not take place on behalf of an open model of any type.
*/

public class Styler_impl extends NXRemotableObject implements Styler
{
	/**
	 * This field is set only by the UI_impl constructor. tag() and tagValue() read through it, so
	 * they need an instance built that way.
	 */
	private garnerix.UI_impl m_owner;
	/**
	 * This constructor leaves m_owner unset.
	 */
	public Styler_impl( garnerix.NXRemotableObject.RemotingProtocol protocol ) throws java.rmi.RemoteException { super(protocol); JniLibraryLoader_impl.loadLibrary("nxopenuijava"); } 
        /**
         * The styler reuses its owner's remoting protocol. The parameter shadows the field, which
         * is why the assignment uses this.m_owner.
         */
        public Styler_impl( garnerix.UI_impl m_owner) throws java.rmi.RemoteException {super(m_owner.remotingProtocol()); this.m_owner = m_owner; JniLibraryLoader_impl.loadLibrary("nxopenuijava"); }

	/**
	 * The styler has no tag of its own. It reports its owner's tag, so stylers built from one
	 * UI_impl return the same tag.
	 */
	public garnerix.Tag tag() throws NXException, java.rmi.RemoteException { return m_owner.tag(); }
        /**
         * This is delegated to the owner the same way as tag().
         */
        public int tagValue() throws NXException, java.rmi.RemoteException { return m_owner.tagValue(); }

	/** This function creates a Styler Dialog based on the Contents of the Styler Dialog File. */
	public native Dialog createStylerDialog(String partialDialogName) throws NXException, java.rmi.RemoteException;
}
