/*
 * Declares a choice block on top of UIBlock. Its members are given as a String array, and the
 * current value is read and written as one member String. Per-member data (tooltip images and
 * texts, bitmaps, sensitivity, visibility) comes in parallel arrays, and layout settings cover
 * columns, icons, labels, borders and shortcuts. Every method declares NXException and
 * RemoteException.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of Enumeration_impl. */
public interface Enumeration extends UIBlock
{
	public boolean allowShortcuts() throws NXException, RemoteException;
	public void setAllowShortcuts(boolean allowShortcuts) throws NXException, RemoteException;
	/**
	 * Tooltip images are a String array, like the texts and bitmaps below. The interface does not
	 * require their lengths to match the members array, so callers keep them in step.
	 */
	public String[] getBalloonTooltipImages() throws NXException, RemoteException;
	public void setBalloonTooltipImages(String[] balloonTooltipImages) throws NXException, RemoteException;
	public String balloonTooltipLayoutAsString() throws NXException, RemoteException;
	public void setBalloonTooltipLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getBalloonTooltipLayoutMembers() throws NXException, RemoteException;
	public String[] getBalloonTooltipTexts() throws NXException, RemoteException;
	public void setBalloonTooltipTexts(String[] balloonTooltipTexts) throws NXException, RemoteException;
	public boolean localize() throws NXException, RemoteException;
	public void setLocalize(boolean localize) throws NXException, RemoteException;
	public String[] getBitmaps() throws NXException, RemoteException;
	public void setBitmaps(String[] bitmaps) throws NXException, RemoteException;
	public boolean highQualityBitmap() throws NXException, RemoteException;
	public void setHighQualityBitmap(boolean highQualityBitmap) throws NXException, RemoteException;
	public boolean borderVisibility() throws NXException, RemoteException;
	public void setBorderVisibility(boolean borderVisibility) throws NXException, RemoteException;
	/**
	 * Sensitivity and visibility per member are int arrays, not boolean arrays; this interface
	 * does not define which int values mean what.
	 */
	public int[] getEnumSensitivity() throws NXException, RemoteException;
	public void setEnumSensitivity(int[] enumSensitivity) throws NXException, RemoteException;
	public int[] getEnumVisibility() throws NXException, RemoteException;
	public void setEnumVisibility(int[] enumVisibility) throws NXException, RemoteException;
	public boolean iconsOnly() throws NXException, RemoteException;
	public void setIconsOnly(boolean iconsOnly) throws NXException, RemoteException;
	/**
	 * Initial shortcuts are an int array, set apart from the allowShortcuts flag above.
	 */
	public int[] getInitialShortcuts() throws NXException, RemoteException;
	public void setInitialShortcuts(int[] initialShortcuts) throws NXException, RemoteException;
	public boolean labelVisibility() throws NXException, RemoteException;
	public void setLabelVisibility(boolean labelVisibility) throws NXException, RemoteException;
	public String layoutAsString() throws NXException, RemoteException;
	public void setLayoutAsString(String layout) throws NXException, RemoteException;
	public String[] getLayoutMembers() throws NXException, RemoteException;
	/**
	 * The column count and the packed-columns flag are separate setters.
	 */
	public int numberOfColumns() throws NXException, RemoteException;
	public void setNumberOfColumns(int numberOfColumns) throws NXException, RemoteException;
	public boolean packedColumns() throws NXException, RemoteException;
	public void setPackedColumns(boolean packedColumns) throws NXException, RemoteException;
	public String presentationStyleAsString() throws NXException, RemoteException;
	public void setPresentationStyleAsString(String presentationStyle) throws NXException, RemoteException;
	public String[] getPresentationStyleMembers() throws NXException, RemoteException;
	public boolean retainValue() throws NXException, RemoteException;
	public void setRetainValue(boolean retainValue) throws NXException, RemoteException;
	/**
	 * The current choice is read and written as a String, not as an index.
	 */
	public String valueAsString() throws NXException, RemoteException;
	public void setValueAsString(String value) throws NXException, RemoteException;
	/**
	 * Replaces or reads the whole members list at once; the per-member arrays above are separate
	 * properties that this interface does not update to match.
	 */
	public String[] getEnumMembers() throws NXException, RemoteException;
	public void setEnumMembers(String[] enumMembers) throws NXException, RemoteException;
}
