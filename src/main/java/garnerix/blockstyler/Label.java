/*
 * Remote contract for a label block: tooltip text and image, a bitmap with a high-quality flag,
 * localize, word wrap and whether the bitmap is shown as the label. Each property is a
 * getter/setter pair, and each half is a call that can raise NXException or RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Label_impl. */
public interface Label extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String image) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layoutAsString) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String text) throws NXException, RemoteException;
	/**
	 * The bitmap is given as a string, while highQualityBitmap and displayBitmapLabel are separate
	 * flags. The bitmap's appearance therefore depends on three properties set by three calls.
	 */
	public String bitmap() throws NXException, RemoteException;
	public void setBitmap(String bitmap) throws NXException, RemoteException;
	public boolean highQualityBitmap() throws NXException, RemoteException;
	public void setHighQualityBitmap(boolean useHighQuality) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public boolean displayBitmapLabel() throws NXException, RemoteException;
	public void setDisplayBitmapLabel(boolean setting) throws NXException, RemoteException;
	/**
	 * This tooltip is a property separate from balloonTooltipText above; the interface offers
	 * both.
	 */
	public String tooltip() throws NXException, RemoteException;
	public void setTooltip(String text) throws NXException, RemoteException;
	public boolean wordWrap() throws NXException, RemoteException;
	public void setWordWrap(boolean wrap) throws NXException, RemoteException;
}
