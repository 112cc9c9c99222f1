/*
 * Declares the properties of a two-state toggle block: its boolean value, a bitmap and display
 * flags, and balloon tooltips that carry separate text and images for the on and off states. Each
 * property is a plain getter/setter pair apart from the read-only layout members list, and every
 * call declares NXException and RemoteException.
 */
package garnerix.blockstyler;

/** The interface of Toggle_impl. */
public interface Toggle extends UIBlock
{
	/**
	 * The layout is read and written as a string, while getBalloonTooltipLayoutMembers returns a
	 * separate String array; Tree uses the same AsString-plus-Members pairing for its selection
	 * mode.
	 */
	public java.lang.String balloonTooltipLayoutAsString() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * Tooltip images and texts come in off and on pairs, four string properties in all, each with
	 * its own setter and none tied to the others in this interface.
	 */
	public java.lang.String balloonTooltipOffImage() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipOffImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipOffText() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipOffText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipOnImage() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipOnImage(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipOnText() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBalloonTooltipOnText(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean bitmapOnly() throws garnerix.NXException, java.rmi.RemoteException;
	public void setBitmapOnly(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean localize() throws garnerix.NXException, java.rmi.RemoteException;
	public void setLocalize(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	public boolean retainValue() throws garnerix.NXException, java.rmi.RemoteException;
	public void setRetainValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
	/**
	 * value holds the toggle state itself; retainValue is a separate flag with its own getter and
	 * setter, so changing one does not touch the other here.
	 */
	public boolean value() throws garnerix.NXException, java.rmi.RemoteException;
	public void setValue(boolean value) throws garnerix.NXException, java.rmi.RemoteException;
}
