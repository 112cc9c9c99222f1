/*
 * A message box: each show overload takes a title and a DialogType and returns an int answer, one
 * with a message text and the other with an array of button labels.
 */
package garnerix;

import java.rmi.RemoteException;

/** The interface of NXMessageBox_impl. */
public interface NXMessageBox extends TaggedObject
{
	public int show(String title, NXMessageBox.DialogType type, String message) throws garnerix.NXException, java.rmi.RemoteException;
	public int show(String title, NXMessageBox.DialogType type, String[] buttonLabels) throws garnerix.NXException, java.rmi.RemoteException;

	/** Kind of message box. */
	public enum DialogType { ERROR, WARNING, INFORMATION, QUESTION }
}
