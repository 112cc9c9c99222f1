/*
 * Connects a button UI block to native code from nxopenuijava, with a bitmap, localization,
 * tooltip and balloon tooltip settings. The class declares no field, so every value is held on the
 * native side.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXException;
import garnerix.NXRemotableObject;

public class Button_impl extends UIBlock_impl implements Button
{
    /**
     * super(protocol) must run first, then the library load that the native accessors need.
     */
    public Button_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }
	
	public native java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	public native java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public native java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public native void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	/**
	 * The bitmap is named by a string. The high-quality flag below is a separate boolean, and
	 * nothing here links the two.
	 */
	public native java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public native void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	public native boolean highQualityBitmap() throws NXException, java.rmi.RemoteException;
	public native void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, java.rmi.RemoteException;
	public native boolean localize() throws NXException, java.rmi.RemoteException;
	public native void setLocalize(boolean localize) throws NXException, java.rmi.RemoteException;
	/**
	 * This accessor is spelled tooltip, where the collector classes use toolTip; a caller must use
	 * the name each interface declares.
	 */
	public native java.lang.String tooltip() throws NXException, java.rmi.RemoteException;
	public native void setTooltip(java.lang.String tooltip) throws NXException, java.rmi.RemoteException;

}
