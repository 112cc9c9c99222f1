package garnerix.blockstyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.Selection;
import garnerix.TaggedObject;
import garnerix.TransientObject;

/** The interface of BlockDialog_impl. */
public interface BlockDialog extends TransientObject
{
	public void addUpdateHandler(BlockDialog.Update handler) throws NXException, java.rmi.RemoteException;
	public void addEnableOKButtonHandler(BlockDialog.EnableOKButton handler) throws NXException, java.rmi.RemoteException;
	public void addFilterHandler(BlockDialog.Filter handler) throws NXException, java.rmi.RemoteException;
	public void addOkHandler(BlockDialog.Ok handler) throws NXException, java.rmi.RemoteException;
	public void addApplyHandler(BlockDialog.Apply handler) throws NXException, java.rmi.RemoteException;
	public void addCancelHandler(BlockDialog.Cancel handler) throws NXException, java.rmi.RemoteException;
	public void addCloseHandler(BlockDialog.Close handler) throws NXException, java.rmi.RemoteException;
	public void addInitializeHandler(BlockDialog.Initialize handler) throws NXException, java.rmi.RemoteException;
	public void addDialogShownHandler(BlockDialog.DialogShown handler) throws NXException, java.rmi.RemoteException;
	public Selection.Response show() throws NXException, java.rmi.RemoteException;
	public Selection.Response show(BlockDialog.DialogMode mode) throws NXException, java.rmi.RemoteException;
	public CompositeBlock topBlock() throws NXException, java.rmi.RemoteException;
	public void performApply() throws NXException, java.rmi.RemoteException;
	public void addFocusNotifyHandler(BlockDialog.FocusNotify handler) throws NXException, java.rmi.RemoteException;
	public void addKeyboardFocusNotifyHandler(BlockDialog.KeyboardFocusNotify handler) throws NXException, java.rmi.RemoteException;
	public void registerUserDefinedUIBlock(BlockDialog userObj, java.lang.String blockName) throws NXException, java.rmi.RemoteException;
	public PropertyList getBlockProperties(java.lang.String blockId) throws NXException, java.rmi.RemoteException;

	/** Mode in which a dialog is shown. */
	public enum DialogMode { CREATE, EDIT }

	/** Called when a block changes. */
	public interface Update
	{
		public int updateCallback(UIBlock block) throws NXException, RemoteException;
	}

	/** Decides whether the OK button is enabled. */
	public interface EnableOKButton
	{
		public boolean enableOKButtonCallback() throws NXException, RemoteException;
	}

	/** Decides whether a block may select an object. */
	public interface Filter
	{
		public int filterCallback(UIBlock block, TaggedObject selectedObject) throws NXException, RemoteException;
	}

	/** Called when OK is pressed. */
	public interface Ok
	{
		public int okCallback() throws NXException, RemoteException;
	}

	/** Called when Apply is pressed. */
	public interface Apply
	{
		public int applyCallback() throws NXException, RemoteException;
	}

	/** Called when Cancel is pressed. */
	public interface Cancel
	{
		public int cancelCallback() throws NXException, RemoteException;
	}

	/** Called when the dialog closes. */
	public interface Close
	{
		public int closeCallback() throws NXException, RemoteException;
	}

	/** Called before the dialog shows. */
	public interface Initialize
	{
		public void initializeCallback() throws NXException, RemoteException;
	}

	/** Called after the dialog shows. */
	public interface DialogShown
	{
		public void dialogShownCallback() throws NXException, RemoteException;
	}

	/** Called when a block gains or loses the focus. */
	public interface FocusNotify
	{
		public void focusNotifyCallback(UIBlock block, boolean focus) throws NXException, RemoteException;
	}

	/** Called when a block gains or loses the keyboard focus. */
	public interface KeyboardFocusNotify
	{
		public boolean keyboardFocusNotifyCallback(UIBlock block, boolean focus) throws NXException, RemoteException;
	}
}
