/*
 * Declares remote accessors for a text-entry UI block. The text itself is held twice, as value and
 * as wideValue, alongside a bitmap, array-valued balloon tooltip images and texts, a list of
 * items, a maximum text length and flags for password, read-only, international input, retained
 * value and localization. Layout, presentation style and width are strings, each with a
 * getXMembers call returning a String array. Every call can throw NXException or RemoteException.
 */
package garnerix.blockstyler;

/** The interface of StringBlock_impl. */
public interface StringBlock extends UIBlock
{
	public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Balloon tooltip images and texts are String arrays, unlike the single-string tooltip
	 * accessors on the other blocks in this package.
	 */
	public String[] getBalloonTooltipImages() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImages(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getBalloonTooltipTexts() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipTexts(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean allowInternationalTextInput() throws garnerix.NXException, java.rmi.RemoteException;
	public void setAllowInternationalTextInput(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The password flag uses an is getter with a setPassword setter.
	 */
	public boolean isPassword() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPassword(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * List items are exchanged as a whole String array.
	 */
	public String[] getListItems() throws garnerix.NXException, java.rmi.RemoteException;
	public void setListItems(String[] value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The maximum text length is a plain int.
	 */
	public int maxTextLength() throws garnerix.NXException, java.rmi.RemoteException;
	public void setMaxTextLength(int value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Presentation style is a string, with getPresentationStyleMembers returning the String array
	 * that goes with it.
	 */
	public java.lang.String presentationStyleAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setPresentationStyleAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getPresentationStyleMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public boolean readOnlyString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setReadOnlyString(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The tooltip here is a single String, separate from the balloon tooltip arrays above.
	 */
	public java.lang.String tooltip() throws garnerix.NXException, java.rmi.RemoteException;
	public void setTooltip(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * value and wideValue are two separate String properties, each with its own setter.
	 */
	public java.lang.String value() throws garnerix.NXException, java.rmi.RemoteException;
	public void setValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String wideValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setWideValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Width is a string with getWidthMembers returning its String array.
	 */
	public java.lang.String widthAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setWidthAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getWidthMembers() throws garnerix.NXException, java.rmi.RemoteException;
	public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
