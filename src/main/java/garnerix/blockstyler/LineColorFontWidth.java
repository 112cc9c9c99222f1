/*
 * Remote contract for a combined color, line font and line width block. Color travels as an int
 * array, line font as a string, and width choices as a set of flags. It also has a layout string,
 * a string naming sub-blocks to hide, and label settings.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of LineColorFontWidth_impl. */
public interface LineColorFontWidth extends UIBlock
{
	public String layoutAsString() throws NXException, RemoteException;
	public void setLayoutAsString(String layout) throws NXException, RemoteException;
	public String hideSubBlocksAsString() throws NXException, RemoteException;
	/**
	 * Sub-blocks to hide are named in a single string rather than an array, so several names must
	 * be put into that one string by the caller.
	 */
	public void setHideSubBlocksAsString(String blockNames) throws NXException, RemoteException;
	public int[] getColorValue() throws NXException, RemoteException;
	/**
	 * The color is exchanged as a whole int array of parts; the interface does not fix how many
	 * parts there are or in what order.
	 */
	public void setColorValue(int[] colorParts) throws NXException, RemoteException;
	/**
	 * The available line font options are one int, unlike the string used for the font value
	 * itself.
	 */
	public int lineFontAvailableOptions() throws NXException, RemoteException;
	public void setLineFontAvailableOptions(int availableOptions) throws NXException, RemoteException;
	public String lineFontValueAsString() throws NXException, RemoteException;
	public void setLineFontValueAsString(String value) throws NXException, RemoteException;
	public boolean lineWidthShowDefault() throws NXException, RemoteException;
	public void setLineWidthShowDefault(boolean showDefault) throws NXException, RemoteException;
	public boolean lineWidthShowDefaultAsOriginal() throws NXException, RemoteException;
	public void setLineWidthShowDefaultAsOriginal(boolean showAsOriginal) throws NXException, RemoteException;
	public boolean lineWidthShowNoChange() throws NXException, RemoteException;
	public void setLineWidthShowNoChange(boolean showNoChange) throws NXException, RemoteException;
	public boolean lineWidthUseWideLines() throws NXException, RemoteException;
	public void setLineWidthUseWideLines(boolean useWideLines) throws NXException, RemoteException;
	public boolean showLabel() throws NXException, RemoteException;
	public void setShowLabel(boolean displayLabel) throws NXException, RemoteException;
	public String labelString() throws NXException, RemoteException;
	public void setLabelString(String text) throws NXException, RemoteException;
}
