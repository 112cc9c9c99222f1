/*
 * Exposes a colour picker block to Java through native accessors only, loaded from nxopenuijava
 * after UIBlock_impl is constructed. Besides the shared tooltip properties, it carries localize
 * and retainValue flags and an int value.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class RGBColorPicker_impl extends UIBlock_impl implements RGBColorPicker
{
	/**
	 * The library load follows super(protocol) so that the native calls are linked before first
	 * use.
	 */
	public RGBColorPicker_impl(NXRemotableObject.RemotingProtocol protocol) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public native String balloonTooltipImage() throws NXException, RemoteException;
	public native void setBalloonTooltipImage(String value) throws NXException, RemoteException;
	public native String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public native void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
	public native String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public native String balloonTooltipText() throws NXException, RemoteException;
	public native void setBalloonTooltipText(String value) throws NXException, RemoteException;
	public native boolean localize() throws NXException, RemoteException;
	public native void setLocalize(boolean value) throws NXException, RemoteException;
	public native boolean retainValue() throws NXException, RemoteException;
	public native void setRetainValue(boolean value) throws NXException, RemoteException;
	/**
	 * The colour is a single int in both directions, and no packing or unpacking happens on the
	 * Java side.
	 */
	public native int value() throws NXException, RemoteException;
	public native void setValue(int value) throws NXException, RemoteException;
}
