/*
 * Declares a button block on top of UIBlock: balloon tooltip text and image, a string-valued
 * tooltip layout with a members list, a bitmap with a quality flag, a localization flag and a
 * plain tooltip. Every accessor declares NXException and java.rmi.RemoteException.
 */
package garnerix.blockstyler;

import garnerix.NXException;

/** The interface of Button_impl. */
public interface Button extends UIBlock
{
	public java.lang.String balloonTooltipImage() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipImage(java.lang.String image) throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipLayoutAsString() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipLayoutAsString(java.lang.String layoutAsString) throws NXException, java.rmi.RemoteException;
	/**
	 * Takes no argument and returns a String array; it belongs with the AsString getter and setter
	 * just above.
	 */
	public java.lang.String[] getBalloonTooltipLayoutMembers() throws NXException, java.rmi.RemoteException;
	public java.lang.String balloonTooltipText() throws NXException, java.rmi.RemoteException;
	public void setBalloonTooltipText(java.lang.String text) throws NXException, java.rmi.RemoteException;
	public java.lang.String bitmap() throws NXException, java.rmi.RemoteException;
	public void setBitmap(java.lang.String bitmap) throws NXException, java.rmi.RemoteException;
	public boolean highQualityBitmap() throws NXException, java.rmi.RemoteException;
	public void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, java.rmi.RemoteException;
	public boolean localize() throws NXException, java.rmi.RemoteException;
	public void setLocalize(boolean localize) throws NXException, java.rmi.RemoteException;
	/**
	 * Spelled tooltip here but toolTip in the collector interfaces, so code shared across block
	 * types cannot call one name on both.
	 */
	public java.lang.String tooltip() throws NXException, java.rmi.RemoteException;
	public void setTooltip(java.lang.String tooltip) throws NXException, java.rmi.RemoteException;
}
