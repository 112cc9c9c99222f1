package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.SelectionHandle;

/** The interface of DialogItem_impl. */
public interface DialogItem extends StylerItem
{
	public void addConstructHandler(DialogItem.Construct constructHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addDestructHandler(DialogItem.Destruct destructHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addOkayHandler(DialogItem.Okay okayHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addApplyHandler(DialogItem.Apply applyHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addPageSwitchHandler(DialogItem.PageSwitch pageSwitchHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addBackHandler(DialogItem.Back backHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addCancelHandler(DialogItem.Cancel cancelHandler, boolean isPersistent) throws NXException, RemoteException;
	public void addFileOperationHandler(DialogItem.FileOperation fileOpHandler, boolean isPersistent) throws NXException, RemoteException;
	public void setTitle(String title) throws NXException, RemoteException;
	public void setSensitivity(boolean sensitivity) throws NXException, RemoteException;
	public void setNavigationSensitivity(DialogItem.DialogItemIndex index, boolean sensitivity) throws NXException, RemoteException;
	public void setResize(boolean resize) throws NXException, RemoteException;
	public void setWidth(int width) throws NXException, RemoteException;
	public SelectionHandle getSelectionHandle() throws NXException, RemoteException;
	public FileOperationData fileOperationData() throws NXException, RemoteException;

	/** A navigation button of the dialog. */
	public enum DialogItemIndex { OK, APPLY, BACK, CANCEL }

	/** Called on the construct event of the dialog. */
	public interface Construct
	{
		public int constructCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the destruct event of the dialog. */
	public interface Destruct
	{
		public int destructCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the okay event of the dialog. */
	public interface Okay
	{
		public int okayCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the apply event of the dialog. */
	public interface Apply
	{
		public int applyCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the page switch event of the dialog. */
	public interface PageSwitch
	{
		public int pageSwitchCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the back event of the dialog. */
	public interface Back
	{
		public int backCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the cancel event of the dialog. */
	public interface Cancel
	{
		public int cancelCallback(StylerEvent event) throws NXException, RemoteException;
	}

	/** Called on the file operation event of the dialog. */
	public interface FileOperation
	{
		public int fileOperationCallback(StylerEvent event) throws NXException, RemoteException;
	}
}
