/*
 * Remote contract for a layer block: a layer option and a layer value as ints, plus four flags
 * choosing which layer options are shown.
 */
package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;

/** The interface of LayerBlock_impl. */
public interface LayerBlock extends UIBlock
{
	/**
	 * layerOption and layerValue are independent ints, and the interface has no list of option
	 * values, so their meaning must come from elsewhere.
	 */
	public int layerOption() throws NXException, RemoteException;
	public void setLayerOption(int option) throws NXException, RemoteException;
	public int layerValue() throws NXException, RemoteException;
	public void setLayerValue(int layerValue) throws NXException, RemoteException;
	public boolean showMaintainLayerOption() throws NXException, RemoteException;
	public void setShowMaintainLayerOption(boolean showIt) throws NXException, RemoteException;
	public boolean showOriginalLayerOption() throws NXException, RemoteException;
	public void setShowOriginalLayerOption(boolean showIt) throws NXException, RemoteException;
	public boolean showUserDefinedLayerOption() throws NXException, RemoteException;
	public void setShowUserDefinedLayerOption(boolean showIt) throws NXException, RemoteException;
	public boolean showWorkLayerOption() throws NXException, RemoteException;
	public void setShowWorkLayerOption(boolean showIt) throws NXException, RemoteException;
}
