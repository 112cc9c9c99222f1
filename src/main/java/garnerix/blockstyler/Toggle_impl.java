/*
 * Wraps an on/off toggle UI block. Its boolean value, bitmap and tooltip settings are held on the
 * native side and reached through native getter and setter pairs after the constructor loads the
 * library. Tooltip text and image each come in separate on and off variants.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class Toggle_impl extends UIBlock_impl implements Toggle
{
    
    /**
     * Runs the UIBlock_impl constructor first and then loads nxopenuijava. Calling a native
     * accessor while that library is unlinked throws UnsatisfiedLinkError.
     */
    public Toggle_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	native public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException,java.rmi.RemoteException;
	/**
	 * The off and on tooltip images and texts are four independent string properties, each set
	 * with its own call. Nothing in Java copies one into another.
	 */
	native public java.lang.String balloonTooltipOffImage() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipOffImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String balloonTooltipOffText() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipOffText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String balloonTooltipOnImage() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipOnImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String balloonTooltipOnText() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipOnText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean bitmapOnly() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBitmapOnly(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * value is the toggle's boolean state, with its own native pair, separate from the retainValue
	 * flag.
	 */
	native public boolean value() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
