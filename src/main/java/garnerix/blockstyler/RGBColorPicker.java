/*
 * Declares remote accessors for a colour-picker block: balloon tooltip image, layout and text, a
 * localize flag, a retain-value flag and the chosen colour. Each is a getter and setter pair
 * except getBalloonTooltipLayoutMembers, which is read-only. Every call declares NXException and
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of RGBColorPicker_impl. */
public interface RGBColorPicker extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String value) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String value) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String value) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean value) throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean value) throws NXException, RemoteException;
	/**
	 * The colour passes as a single int, and this interface does not define how its components are
	 * packed into it.
	 */
	public int value() throws NXException, RemoteException;
	public void setValue(int value) throws NXException, RemoteException;
}
