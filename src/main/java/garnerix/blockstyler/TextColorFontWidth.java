/*
 * Exposes a block's text colour, font and width as getter/setter pairs, with the width, layout and
 * font types carried as strings and the colour as an int array. Each property is read and written
 * separately, and every call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

/** The interface of TextColorFontWidth_impl. */
public interface TextColorFontWidth extends UIBlock
{
	public java.lang.String availableFontTypesAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setAvailableFontTypesAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String layoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * The colour is passed as an int array, not a single value; this interface fixes neither its
	 * length nor what each element means, so setColorValue input should follow the shape
	 * getColorValue returns.
	 */
	public int[] getColorValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setColorValue(int[] value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String fontValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setFontValue(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String widthValueAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setWidthValueAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * isNxFont has no matching setter, so it is a read-only query sitting beside the writable
	 * fontValue and standardFontStyle.
	 */
	public boolean isNxFont() throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String standardFontStyle() throws garnerix.NXException, java.rmi.RemoteException;
	public void setStandardFontStyle(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
}
