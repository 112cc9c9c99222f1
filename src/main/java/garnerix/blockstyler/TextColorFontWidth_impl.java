/*
 * Wraps a UI block for choosing text colour, font and width. Every property is forwarded to native
 * code through get and set pairs once the constructor has loaded the library. Font types, layout,
 * font and width travel as strings, and the colour travels as an int array.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class TextColorFontWidth_impl extends UIBlock_impl implements TextColorFontWidth
{
    
    public TextColorFontWidth_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	native public java.lang.String availableFontTypesAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAvailableFontTypesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String layoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The colour crosses as a whole int array, and the Java side checks neither its length nor its
	 * entries.
	 */
	native public int[] getColorValue() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setColorValue(int[] value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String fontValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setFontValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String widthValueAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setWidthValueAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * isNxFont has no setter here, so it can only be read through this class.
	 */
	native public boolean isNxFont() throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String standardFontStyle() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setStandardFontStyle(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;


}
