package garnerix;

import java.rmi.RemoteException;

import garnerix.userdefinedobjects.UserDefinedClass;

/**
 * Selection facade owned by a UI. All selection work is native. Only the constructors and the tag
 * delegation run in Java.
 */
public class Selection_impl extends NXRemotableObject implements Selection
{
	/** Constructor for use via remoting. */
	public Selection_impl( NXRemotableObject.RemotingProtocol protocol ) throws RemoteException
	{
		super(protocol);
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}
	
	/**
	 * Stays null with the protocol-only constructor. tag() and tagValue() then throw
	 * NullPointerException.
	 */
	private UI_impl m_owner;

	public Selection_impl( UI_impl owner ) throws RemoteException
	{
		// Uses the owner's protocol, so selection calls go over the same channel as the UI.
		super( owner.remotingProtocol() );
		m_owner = owner;
		JniLibraryLoader_impl.loadLibrary("nxopenuijava");
	}

	public Tag tag() throws NXException, RemoteException
	{
		// Forwards to the owning UI. This object reports the UI's tag, not one of its own.
		return m_owner.tag();
	}

	public int tagValue() throws NXException, RemoteException
	{
		return m_owner.tagValue();
	}

	/**
	 * The methods come in pairs. The selectObjects forms return SelectObjectsData, and the
	 * selectTaggedObjects forms return SelectTaggedObjectsData. This first form takes a scope plus
	 * the includeFeatures and keepHighlighted flags.
	 */
	public native Selection.SelectObjectsData selectObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		boolean keepHighlighted) 
		throws NXException, 
		RemoteException;

	public native Selection.SelectTaggedObjectsData selectTaggedObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		boolean keepHighlighted) 
		throws NXException, 
		RemoteException;

	/**
	 * Adds a SelectionAction and a MaskTriple array to the basic form. The action and the mask are
	 * passed to the native side together.
	 */
	public native Selection.SelectObjectsData selectObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		Selection.SelectionAction selectionActionValue, 
		boolean includeFeatures, 
		boolean keepHighlighted, 
		Selection.MaskTriple[] mask) 
		throws NXException, 
		RemoteException;

	/**
	 * The tagged counterpart of the mask form, with the same parameters in the same order.
	 */
	public native Selection.SelectTaggedObjectsData selectTaggedObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		Selection.SelectionAction selectionActionValue, 
		boolean includeFeatures, 
		boolean keepHighlighted, 
		Selection.MaskTriple[] mask) 
		throws NXException, 
		RemoteException;

	/**
	 * This form takes an array of SelectionType and has no keepHighlighted flag, unlike the other
	 * two forms.
	 */
	public native Selection.SelectObjectsData selectObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		Selection.SelectionType[] types) 
		throws NXException, 
		RemoteException;

	public native Selection.SelectTaggedObjectsData selectTaggedObjects(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		Selection.SelectionType[] types) 
		throws NXException, 
		RemoteException;

	/**
	 * Single-object variants. They use the same three parameter shapes as the multi-object
	 * methods, but return SelectObjectData or SelectTaggedObjectData.
	 */
	public native Selection.SelectObjectData selectObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		boolean keepHighlighted) 
		throws NXException, 
		RemoteException;

	public native Selection.SelectTaggedObjectData selectTaggedObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		boolean keepHighlighted) 
		throws NXException, 
		RemoteException;

	/**
	 * Single-object mask form. The action comes before the feature and highlight flags, just as in
	 * the multi-object version.
	 */
	public native Selection.SelectObjectData selectObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		Selection.SelectionAction selectionActionValue, 
		boolean includeFeatures, 
		boolean keepHighlighted, 
		Selection.MaskTriple[] mask) 
		throws NXException, 
		RemoteException;

	public native Selection.SelectTaggedObjectData selectTaggedObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		Selection.SelectionAction selectionActionValue, 
		boolean includeFeatures, 
		boolean keepHighlighted, 
		Selection.MaskTriple[] mask) 
		throws NXException, 
		RemoteException;

	/**
	 * Single-object form with a type array and no keepHighlighted flag.
	 */
	public native Selection.SelectObjectData selectObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		Selection.SelectionType[] types) 
		throws NXException, 
		RemoteException;

	public native Selection.SelectTaggedObjectData selectTaggedObject(
		String cue, 
		String title, 
		Selection.SelectionScope selectionScopeValue, 
		boolean includeFeatures, 
		Selection.SelectionType[] types) 
		throws NXException, 
		RemoteException;

	/**
	 * Selects features filtered by one SelectionFeatureType. There is no title and no scope
	 * parameter.
	 */
	public native Selection.SelectFeaturesData selectFeatures(String cue, Selection.SelectionFeatureType selectionFeatureTypeValue) throws NXException, RemoteException;

	/**
	 * Asks only for a cue and returns a screen position, not objects.
	 */
	public native Selection.SelectScreenPositionData selectScreenPosition(String cue) throws NXException, RemoteException;

	/** Returns the number of objects in the current selection list
	  * */	 
	public native int getNumSelectedObjects() throws NXException, RemoteException;

	/** Returns a selected object.
	  * */	 
	public native NXObject getSelectedObject(int index) throws NXException, RemoteException;

	/** Returns a selected tagged object.
	  * */	 
	public native TaggedObject getSelectedTaggedObject(int index) throws NXException, RemoteException;

	/** Tells whether global selection is active or not.
	  * */	 
	public native boolean isGlobalSelectionActive() throws NXException, RemoteException;

	/** Clears the last selection list of this session.
	  * */	 
	public native void clearGlobalSelectionList() throws NXException, RemoteException;

	/**
	 * Takes the objects as one array, so any number can be sent in a single native call.
	 */
	public native void requestSelections(TaggedObject[] taggedObjects) throws NXException, RemoteException;

	/**
	 * Counterpart of requestSelections, with the same array form.
	 */
	public native void requestDeselections(TaggedObject[] taggedObjects) throws NXException, RemoteException;

	/** Sets the selection mask for the given selection handle.
	  * */	 
	public native void setSelectionMask(SelectionHandle selectionHandle, Selection.SelectionAction selectionActionValue, Selection.MaskTriple[] mask) throws NXException, RemoteException;

	/** Sets the selection type for the given selection handle.
	  * */	 
	public native void setSelectType(SelectionHandle selectionHandle, Selection.UistylerSelectionType selectType) throws NXException, RemoteException;

	/** Registers the filter and selection callbacks for the given selection handle.
	  * */	 
	public native void setSelectionCallbacks(SelectionHandle selectionHandle, Selection.FilterCallback filterCallback, Selection.SelectionCallback selectionCallback) throws NXException, RemoteException;

	/** Registers the tagged object filter and selection callbacks for the given selection handle.
	  * */	 
	public native void setTaggedObjectSelectionCallbacks(SelectionHandle selectionHandle, Selection.FilterTaggedObjectCallback filterCallback, Selection.TaggedObjectSelectionCallback selectionCallback) throws NXException, RemoteException;

	/** Returns the selection status of a user defined class.
	  * */	 
	public native boolean getSelectionStatusOfUserDefinedClass(UserDefinedClass userDefinedClassObject) throws NXException, RemoteException;

	/** Sets the selection status of a user defined class.
	  * */	 
	public native void setSelectionStatusOfUserDefinedClass(UserDefinedClass classObj, boolean selectionReq) throws NXException, RemoteException;

	/** Removes the specified objects from the current selection list of this userfunction instance.
	  * */	 
	public native void removeFromSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean highlight) throws NXException, RemoteException;

	/** Removes the specified tagged objects from the current selection list of this userfunction instance.
	  * */	 
	public native void removeTaggedObjectsFromSelectionList(SelectionHandle selectionHandle, TaggedObject[] objects, boolean highlight) throws NXException, RemoteException;

	/** Removes all the objects from the current selection list of this userfunction instance.
	  * */	 
	public native void removeAllFromSelectionList(SelectionHandle selectionHandle, boolean highlight) throws NXException, RemoteException;

	/** Checks if the specified object is in the current selection list of this userfunction instance.
	  * */	 
	public native boolean isObjectInSelectionList(SelectionHandle selectHandle, TaggedObject objectToCheck) throws NXException, RemoteException;

	/** Returns the number of objects in the current selection list of this userfunction instance.
	  * */	 
	public native int askSelectionListCount(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Returns the objects in the current selection list of this user function instance.
	  * */	 
	public native NXObject[] askSelectionObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Returns the tagged objects in the current selection list of this user function instance.
	  * */	 
	public native TaggedObject[] askSelectionTaggedObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Adds the specified objects to the selection list of this userfunction instance.
	  * */	 
	public native void addToSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean highlight) throws NXException, RemoteException;

	/** Adds the specified tagged objects to the selection list of this userfunction instance.
	  * */	 
	public native void addToTaggedObjectsSelectionList(SelectionHandle selectionHandle, TaggedObject[] taggedObjects, boolean highlight) throws NXException, RemoteException;

	/** Describes the information about every selected object.
	  * */	 
	public native Selection.SelectionDescriptor askSelectionDescriptor(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Returns the current cursor position.
	  * */	 
	public native Selection.AskSelectionCursorPositionData askSelectionCursorPosition(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Returns the position of the selection rectangle.
	  * */	 
	public native Selection.AskSelectionRectanglePositionData askSelectionRectanglePosition(SelectionHandle selectionHandle) throws NXException, RemoteException;

	/** Creates a selection subscriber.
	  * */	 
	public native SelectionSubscriber createSelectionSubscriber() throws NXException, RemoteException;

}

//********************************************************************
// End of Selection_impl.java
//********************************************************************
