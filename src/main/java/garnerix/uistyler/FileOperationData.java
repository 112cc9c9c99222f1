package garnerix.uistyler;

import java.rmi.RemoteException;
import garnerix.NXException;
import garnerix.TransientObject;

/** The interface of FileOperationData_impl. */
public interface FileOperationData extends TransientObject
{
	public FileOperationType type() throws NXException, RemoteException;
	public FileOperationState state() throws NXException, RemoteException;

	/** Kind of file operation. */
	public enum FileOperationType { OPEN, SAVE }

	/** Whether the operation is about to run or has run. */
	public enum FileOperationState { BEFORE, AFTER }
}
