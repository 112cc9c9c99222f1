/*
 * Represents one tree node for Java. It is built on TaggedObject_impl rather than UIBlock_impl,
 * and its constructor passes the protocol up and then loads nxopenuijava. Every other member is a
 * native JNI method. They cover per-node text, icons, colour and state, plus navigation methods
 * that return other Node objects, so callers walk the tree by calling them in turn. No links
 * between nodes are kept in Java fields.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.DataContainer;
import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;
import garnerix.TaggedObject_impl;

/**
 * Implementation of {@link Node}.
 */
public class Node_impl extends TaggedObject_impl  implements Node
{
    public Node_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }

    /**
     * Takes a row number and a Scroll value; the row is an int with no Java bound check.
     */
    @Override
    public native void scrollTo(int row, Scroll scroll)
            throws NXException, RemoteException;

    @Override
    public native void expand(ExpandOption expOp)
            throws NXException, RemoteException;

    @Override
    public native int getState()
            throws NXException, RemoteException;

    @Override
    public native void setState(int state)
            throws NXException, RemoteException;

    @Override
    public native String displayText()
            throws NXException, RemoteException;

    @Override
    public native void setDisplayText(String displayText)
            throws NXException, RemoteException;

    /**
     * Column text is read and written by an int column index, which goes to native code without a
     * range check here.
     */
    @Override
    public native String getColumnDisplayText(int column)
            throws NXException, RemoteException;

    @Override
    public native void setColumnDisplayText(int column, String displayText)
            throws NXException, RemoteException;

    @Override
    public native boolean crossSelection()
            throws NXException, RemoteException;

    @Override
    public native void setCrossSelection(boolean crossSelection)
            throws NXException, RemoteException;

    @Override
    public native int foregroundColor()
            throws NXException, RemoteException;

    @Override
    public native void setForegroundColor(int foregroundColor)
            throws NXException, RemoteException;

    /**
     * Each navigation method returns a Node from native code. Java tracks no position, so walking,
     * for example, firstChildNode and then nextSiblingNode repeatedly makes a new native call at
     * every step.
     */
    @Override
    public native Node firstChildNode()
            throws NXException, RemoteException;

    @Override
    public native Node nextNode()
            throws NXException, RemoteException;

    @Override
    public native Node nextSiblingNode()
            throws NXException, RemoteException;

    @Override
    public native Node parentNode()
            throws NXException, RemoteException;

    @Override
    public native Node previousNode()
            throws NXException, RemoteException;

    @Override
    public native Node previousSelectedNode()
            throws NXException, RemoteException;

    @Override
    public native Node nextSelectedNode()
            throws NXException, RemoteException;

    @Override
    public native Node previousSiblingNode()
            throws NXException, RemoteException;

    @Override
    public native String displayIcon()
            throws NXException, RemoteException;

    @Override
    public native void setDisplayIcon(String bitmap)
            throws NXException, RemoteException;

    @Override
    public native String selectedIcon()
            throws NXException, RemoteException;

    @Override
    public native void setSelectedIcon(String bitmap)
            throws NXException, RemoteException;

    /**
     * Returns a DataContainer from native code; there is no matching setter in Java.
     */
    @Override
    public native DataContainer getNodeData()
            throws NXException, RemoteException;

    /**
     * isInserted, isExpanded and isSelected have no setters in Java, and each makes a fresh native
     * call.
     */
    @Override
    public native boolean isInserted()
            throws NXException, RemoteException;

    @Override
    public native boolean isExpanded()
            throws NXException, RemoteException;

    @Override
    public native boolean isSelected()
            throws NXException, RemoteException;
}
