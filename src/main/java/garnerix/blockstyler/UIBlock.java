/*
 * Base interface for the blockstyler blocks in this set (Table, TextColorFontWidth, Toggle, Tree,
 * Wizard), adding block type, name, properties, focus and shared display flags to TaggedObject.
 * Every call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of UIBlock_impl. */
public interface UIBlock extends TaggedObject
{
	/**
	 * type and name are read-only, while enable, expanded, group, label and show each have a
	 * getter and a setter.
	 */
	public String type() throws NXException, RemoteException;
	public String name() throws NXException, RemoteException;
	/**
	 * Returns a PropertyList for the block; Table and Wizard also declare members(), which returns
	 * the same type.
	 */
	public PropertyList getProperties() throws NXException, RemoteException;
	public void focus() throws NXException, RemoteException;
	public boolean enable() throws NXException, RemoteException;
	public void setEnable(boolean enable) throws NXException, RemoteException;
	public boolean expanded() throws NXException, RemoteException;
	public void setExpanded(boolean expanded) throws NXException, RemoteException;
	public boolean group() throws NXException, RemoteException;
	public void setGroup(boolean group) throws NXException, RemoteException;
	public String label() throws NXException, RemoteException;
	public void setLabel(String label) throws NXException, RemoteException;
	public boolean show() throws NXException, RemoteException;
	public void setShow(boolean show) throws NXException, RemoteException;
}
