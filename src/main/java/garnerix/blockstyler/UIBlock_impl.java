package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Base for the block wrappers in this package, including Tree_impl and Wizard_impl. Every property
 * here is a native getter/setter pair on the same block, and nothing is cached in Java. The label
 * is a string and the rest are booleans.
 */
public class UIBlock_impl extends TaggedObject_impl implements UIBlock
{
    public UIBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException 
    {
        super(protocol);
        // Subclasses load the same library again, so the loader has to accept repeat requests for
        // one name.
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Returns the type of the block
     * @return The type of the block
     */
    public native String type() throws NXException, RemoteException;

    /**
     * Returns the string name of the block
     * @return The name of the block
     */
    public native String name() throws NXException, RemoteException;

    /**
     * Returns the property list of the block
     * @return The property list within the block
     */
    public native PropertyList getProperties() throws NXException, RemoteException;

    /**
     * Places the dialog focus on the block
     */
    public native void focus() throws NXException, RemoteException;

    /**
     * Gets the boolean value of the Enable buffer
     * @return TRUE if the Enable buffer is set
     */
    public native boolean enable() throws NXException, RemoteException;

    /**
     * Sets the boolean value of the Enable buffer
     * @param enable TRUE if the Enable buffer is set
     */
    public native void setEnable(boolean enable) throws NXException, RemoteException;

    /**
     * Gets whether the block is expanded
     * @return TRUE if the block is expanded
     */
    public native boolean expanded() throws NXException, RemoteException;

    /**
     * Sets whether the block is expanded
     * @param expanded TRUE if the block is expanded
     */
    public native void setExpanded(boolean expanded) throws NXException, RemoteException;

    /**
     * Gets the Group buffer. This buffer indicates whether the block is a group block.
     * @return TRUE if the Group buffer is set
     */
    public native boolean group() throws NXException, RemoteException;

    /**
     * Sets the Group buffer.
     * @param group TRUE if the Group buffer is set
     */
    public native void setGroup(boolean group) throws NXException, RemoteException;

    /**
     * Gets the Label buffer.
     * @return The label string
     */
    public native String label() throws NXException, RemoteException;

    /**
     * Sets the Label buffer.
     * @param label The label string
     */
    public native void setLabel(String label) throws NXException, RemoteException;

    /**
     * Gets the Show buffer
     * @return TRUE if the Show buffer is set
     */
    public native boolean show() throws NXException, RemoteException;

    /**
     * Sets the Show buffer
     * @param show TRUE if the Show buffer is set
     */
    public native void setShow(boolean show) throws NXException, RemoteException;

}
