/*
 * Exposes a scrolled window block to Java through native accessors for an int height and width, a
 * resizeHeightWithDialog flag and its members. The library is loaded after UIBlock_impl is
 * constructed.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class ScrolledWindow_impl extends UIBlock_impl implements ScrolledWindow
{
	public ScrolledWindow_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native int height() throws NXException, RemoteException;
	public native void setHeight(int value) throws NXException, RemoteException;
	/**
	 * Read-only here: members returns a PropertyList, and this class has no matching setter.
	 */
	public native PropertyList members() throws NXException, RemoteException;
	public native boolean resizeHeightWithDialog() throws NXException, RemoteException;
	public native void setResizeHeightWithDialog(boolean value) throws NXException, RemoteException;
	public native int width() throws NXException, RemoteException;
	public native void setWidth(int value) throws NXException, RemoteException;
}
