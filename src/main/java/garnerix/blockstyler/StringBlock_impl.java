/*
 * Binds the Java side of a string-entry UI block to native code. Every property accessor is a
 * native method, so each get or set crosses into the library the constructor asks
 * JniLibraryLoader_impl to load, and no state is kept in Java fields. Reads and writes come in
 * pairs over boolean, int, string and String-array values. Each accessor can fail with NXException
 * or with RemoteException.
 */
package garnerix.blockstyler;

import garnerix.JniLibraryLoader_impl;
import garnerix.NXRemotableObject;

public class StringBlock_impl extends UIBlock_impl implements StringBlock
{
    
    /**
     * Runs the UIBlock_impl constructor with the protocol first, as Java requires, and then
     * requests nxopenuijava. A native accessor called before that library is linked fails with
     * UnsatisfiedLinkError.
     */
    public StringBlock_impl(NXRemotableObject.RemotingProtocol protocol) throws java.rmi.RemoteException
    {
        super(protocol);
        JniLibraryLoader_impl.loadLibrary("nxopenuijava");
    }        

    
	/**
	 * The tooltip layout is read and written as a string, and getBalloonTooltipLayoutMembers
	 * returns a String array beside it. The Java side does not check a setter argument against
	 * that array.
	 */
	native public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getBalloonTooltipImages() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setBalloonTooltipImages(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getBalloonTooltipTexts() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setBalloonTooltipTexts(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean allowInternationalTextInput() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setAllowInternationalTextInput(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean isPassword() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setPassword(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * List items cross as a whole String array on each call, and there is no per-item setter here.
	 * To change one entry, a caller reads the array, edits it and writes it back with
	 * setListItems.
	 */
	native public String[] getListItems() throws garnerix.NXException,java.rmi.RemoteException;
	native public void setListItems(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The maximum length is a plain int passed through unchanged, and Java applies no bound. Zero
	 * or negative values reach native code as given.
	 */
	native public int maxTextLength() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setMaxTextLength(int value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String presentationStyleAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setPresentationStyleAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getPresentationStyleMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public boolean readOnlyString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setReadOnlyString(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String tooltip() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setTooltip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * value and wideValue are distinct native pairs over the same Java String type, so the name a
	 * caller picks decides which native entry point runs.
	 */
	native public java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String wideValue() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setWideValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public java.lang.String widthAsString() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setWidthAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	native public String[] getWidthMembers() throws garnerix.NXException,java.rmi.RemoteException;
	native public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	native public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;


}
