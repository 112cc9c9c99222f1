/*
 * Declares a tree-style block on top of UIBlock. It places child blocks under a parent block,
 * tracks the current node as an int, and takes two callback interfaces that run around node
 * selection, one answering with a boolean and one with no result. Every method, the callback
 * methods included, declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Explorer_impl. */
public interface Explorer extends UIBlock
{
	/**
	 * Attaches the children array under the given parent block in one call.
	 */
	public void setChildMembers(UIBlock parent, UIBlock[] children) throws NXException, RemoteException;
	/**
	 * Registers the before-selection handler; the after-selection handler has its own setter
	 * below.
	 */
	public void setNotifyNodeSelectedPreHandler(Explorer.NotifyNodeSelectedPreCallback handler) throws NXException, RemoteException;
	public void setNotifyNodeSelectedPostHandler(Explorer.NotifyNodeSelectedPostCallback handler) throws NXException, RemoteException;
	/**
	 * Nodes are identified by int here and in both callbacks, not by UIBlock.
	 */
	public int currentNode() throws NXException, RemoteException;
	public void setCurrentNode(int currentNode) throws NXException, RemoteException;
	public PropertyList members() throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public int treeWidth() throws NXException, RemoteException;
	public void setTreeWidth(int treeWidth) throws NXException, RemoteException;

	/** Decides whether a node may be selected. */
	public interface NotifyNodeSelectedPreCallback
	{
		/**
		 * Receives the explorer and the node int and returns a boolean.
		 */
		public boolean notifyNodeSelectedPreCallback(Explorer explorer, int node) throws NXException, RemoteException;
	}

	/** Called after a node is selected. */
	public interface NotifyNodeSelectedPostCallback
	{
		/**
		 * Receives the same explorer and node int and returns nothing.
		 */
		public void notifyNodeSelectedPostCallback(Explorer explorer, int node) throws NXException, RemoteException;
	}
}
