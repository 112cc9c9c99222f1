/*
 * Configures an image export: an optional rectangular region, the output file name and format, the
 * background treatment and edge enhancement. All settings are independent getter/setter pairs with
 * no call order required by this interface, and every call declares NXException and
 * RemoteException.
 */
package garnerix.gateway;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TaggedObject;

/** The interface of ImageExportBuilder_impl. */
public interface ImageExportBuilder extends TaggedObject
{
	/**
	 * regionMode switches region exporting on and off, while the region is described by the
	 * top-left point, width and height that follow.
	 */
	public boolean regionMode() throws NXException, RemoteException;
	public void setRegionMode(boolean regionMode) throws NXException, RemoteException;
	/**
	 * The top-left point is an int array; its length is not fixed by this interface.
	 */
	public int[] getRegionTopLeftPoint() throws NXException, RemoteException;
	public void setRegionTopLeftPoint(int[] regionTopLeftPoint) throws NXException, RemoteException;
	public int regionWidth() throws NXException, RemoteException;
	public void setRegionWidth(int regionWidth) throws NXException, RemoteException;
	public int regionHeight() throws NXException, RemoteException;
	public void setRegionHeight(int regionHeight) throws NXException, RemoteException;
	/**
	 * FileFormats offers PNG, JPG, GIF, TIFF and BMP.
	 */
	public ImageExportBuilder.FileFormats fileFormat() throws NXException, RemoteException;
	public void setFileFormat(ImageExportBuilder.FileFormats fileFormat) throws NXException, RemoteException;
	public String fileName() throws NXException, RemoteException;
	public void setFileName(String fileName) throws NXException, RemoteException;
	/**
	 * BackgroundOptions has three choices: ORIGINAL, TRANSPARENT and CUSTOM_COLOR.
	 */
	public ImageExportBuilder.BackgroundOptions backgroundOption() throws NXException, RemoteException;
	public void setBackgroundOption(ImageExportBuilder.BackgroundOptions backgroundOption) throws NXException, RemoteException;
	/**
	 * The custom colour is a double array, unlike the int arrays TextColorFontWidth uses for
	 * colour.
	 */
	public double[] getCustomBackgroundColor() throws NXException, RemoteException;
	public void setCustomBackgroundColor(double[] customBackgroundColor) throws NXException, RemoteException;
	public boolean enhanceEdges() throws NXException, RemoteException;
	public void setEnhanceEdges(boolean enhanceEdges) throws NXException, RemoteException;

	/** Format of the exported image file. */
	public enum FileFormats { PNG, JPG, GIF, TIFF, BMP }

	/** Background of the exported image. */
	public enum BackgroundOptions { ORIGINAL, TRANSPARENT, CUSTOM_COLOR }
}
