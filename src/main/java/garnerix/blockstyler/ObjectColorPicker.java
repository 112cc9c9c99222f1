/*
 * Remote contract for a color picker block: tooltip settings, localize and retain flags, a count
 * of selectable entries, and the picked values as an int array.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of ObjectColorPicker_impl. */
public interface ObjectColorPicker extends UIBlock
{
	public String balloonTooltipImage() throws NXException, RemoteException;
	public void setBalloonTooltipImage(String image) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layoutAsString) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String balloonTooltipText() throws NXException, RemoteException;
	public void setBalloonTooltipText(String text) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public int numberSelectable() throws NXException, RemoteException;
	public void setNumberSelectable(int numberSelectable) throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	/**
	 * The chosen values travel as a whole int array. numberSelectable is a separate int, and the
	 * interface does not tie the array length to it.
	 */
	public int[] getValue() throws NXException, RemoteException;
	public void setValue(int[] value) throws NXException, RemoteException;
}
