/*
 * Remote contract for one node of a tree, itself a TaggedObject. It exposes display text overall
 * and per column, icons, color and a state int. It also links to the parent, first child,
 * siblings, previous and next nodes, and neighbouring selected nodes, each returned as another
 * Node, so a caller walks the tree one remote call per step. Two nested enums give the choices for
 * expand and scrollTo.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.DataContainer;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of Node_impl. */
public interface Node extends TaggedObject
{
	/**
	 * This takes a row number and one of the three Scroll positions.
	 */
	public void scrollTo(int row, Scroll scroll) throws NXException, RemoteException;
	/**
	 * TOGGLE, EXPAND and COLLAPSE are the only choices; isExpanded reads the outcome back.
	 */
	public void expand(ExpandOption expOp) throws NXException, RemoteException;
	public int getState() throws NXException, RemoteException;
	public void setState(int state) throws NXException, RemoteException;
	public String displayText() throws NXException, RemoteException;
	public void setDisplayText(String displayText) throws NXException, RemoteException;
	/**
	 * Column text is set and read by column index, while displayText holds a separate text with no
	 * index.
	 */
	public String getColumnDisplayText(int column) throws NXException, RemoteException;
	public void setColumnDisplayText(int column, String displayText) throws NXException, RemoteException;
	public boolean crossSelection() throws NXException, RemoteException;
	public void setCrossSelection(boolean crossSelection) throws NXException, RemoteException;
	public int foregroundColor() throws NXException, RemoteException;
	public void setForegroundColor(int foregroundColor) throws NXException, RemoteException;
	/**
	 * A walk over children starts at firstChildNode and follows nextSiblingNode, and each hop is a
	 * remote call.
	 */
	public Node firstChildNode() throws NXException, RemoteException;
	public Node nextNode() throws NXException, RemoteException;
	public Node nextSiblingNode() throws NXException, RemoteException;
	public Node parentNode() throws NXException, RemoteException;
	public Node previousNode() throws NXException, RemoteException;
	public Node previousSelectedNode() throws NXException, RemoteException;
	public Node nextSelectedNode() throws NXException, RemoteException;
	public Node previousSiblingNode() throws NXException, RemoteException;
	public String displayIcon() throws NXException, RemoteException;
	public void setDisplayIcon(String bitmap) throws NXException, RemoteException;
	public String selectedIcon() throws NXException, RemoteException;
	public void setSelectedIcon(String bitmap) throws NXException, RemoteException;
	/**
	 * This returns the DataContainer held by the node; there is no setter for it in this
	 * interface.
	 */
	public DataContainer getNodeData() throws NXException, RemoteException;
	public boolean isInserted() throws NXException, RemoteException;
	public boolean isExpanded() throws NXException, RemoteException;
	public boolean isSelected() throws NXException, RemoteException;

	/** How a node is expanded. */
	public enum ExpandOption { TOGGLE, EXPAND, COLLAPSE }

	/** Where a scrolled to row shows. */
	public enum Scroll { TOP, CENTER, BOTTOM }
}
