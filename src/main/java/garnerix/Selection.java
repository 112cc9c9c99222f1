/*
 * The selection service, in three layers. Interactive prompts ask the user to pick objects,
 * features or a screen position and return a Response together with the picks. A global selection
 * list is read by count and index. Per-handle lists let a SelectionHandle take a mask, a select
 * type, filter and selection callbacks, and its own list to add to, remove from and query. Most
 * calls come in pairs, one typed on NXObject and one on TaggedObject, and results travel in
 * Serializable data classes.
 */
package garnerix;

import java.io.Serializable;
import java.rmi.RemoteException;
import garnerix.userdefinedobjects.UserDefinedClass;

/** The interface of Selection_impl. */
public interface Selection extends TaggedObject
{
	/**
	 * selectObjects and selectTaggedObjects each come in three matching overloads that differ in
	 * how the selectable kinds are limited: only scope and includeFeatures here, a SelectionAction
	 * with MaskTriple entries in the second, and a SelectionType array in the third.
	 */
	public Selection.SelectObjectsData selectObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;
	/**
	 * Same prompt as the overload above, but the picks come back as TaggedObject values in
	 * SelectTaggedObjectsData.
	 */
	public Selection.SelectTaggedObjectsData selectTaggedObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;
	/**
	 * The MaskTriple entries are applied according to selectionActionValue.
	 */
	public Selection.SelectObjectsData selectObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, Selection.SelectionAction selectionActionValue, boolean includeFeatures, boolean keepHighlighted, Selection.MaskTriple[] mask) throws NXException, RemoteException;
	public Selection.SelectTaggedObjectsData selectTaggedObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, Selection.SelectionAction selectionActionValue, boolean includeFeatures, boolean keepHighlighted, Selection.MaskTriple[] mask) throws NXException, RemoteException;
	/**
	 * Takes SelectionType values such as FACES or BODIES instead of mask triples, and has no
	 * keepHighlighted flag.
	 */
	public Selection.SelectObjectsData selectObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, Selection.SelectionType[] types) throws NXException, RemoteException;
	public Selection.SelectTaggedObjectsData selectTaggedObjects(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, Selection.SelectionType[] types) throws NXException, RemoteException;
	/**
	 * The single-pick forms mirror the three overloads above, but they return one object plus a
	 * cursor Point3d.
	 */
	public Selection.SelectObjectData selectObject(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;
	public Selection.SelectTaggedObjectData selectTaggedObject(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, boolean keepHighlighted) throws NXException, RemoteException;
	public Selection.SelectObjectData selectObject(String cue, String title, Selection.SelectionScope selectionScopeValue, Selection.SelectionAction selectionActionValue, boolean includeFeatures, boolean keepHighlighted, Selection.MaskTriple[] mask) throws NXException, RemoteException;
	public Selection.SelectTaggedObjectData selectTaggedObject(String cue, String title, Selection.SelectionScope selectionScopeValue, Selection.SelectionAction selectionActionValue, boolean includeFeatures, boolean keepHighlighted, Selection.MaskTriple[] mask) throws NXException, RemoteException;
	public Selection.SelectObjectData selectObject(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, Selection.SelectionType[] types) throws NXException, RemoteException;
	public Selection.SelectTaggedObjectData selectTaggedObject(String cue, String title, Selection.SelectionScope selectionScopeValue, boolean includeFeatures, Selection.SelectionType[] types) throws NXException, RemoteException;
	/**
	 * Takes only a cue and a SelectionFeatureType, with no title or scope, and returns the
	 * features as NXObject values.
	 */
	public Selection.SelectFeaturesData selectFeatures(String cue, Selection.SelectionFeatureType selectionFeatureTypeValue) throws NXException, RemoteException;
	/**
	 * Returns the View and the Point3d of the picked position, together with the Response.
	 */
	public Selection.SelectScreenPositionData selectScreenPosition(String cue) throws NXException, RemoteException;
	/**
	 * The count bounds the index passed to getSelectedObject and getSelectedTaggedObject when
	 * reading the global list.
	 */
	public int getNumSelectedObjects() throws NXException, RemoteException;
	public NXObject getSelectedObject(int index) throws NXException, RemoteException;
	public TaggedObject getSelectedTaggedObject(int index) throws NXException, RemoteException;
	public boolean isGlobalSelectionActive() throws NXException, RemoteException;
	public void clearGlobalSelectionList() throws NXException, RemoteException;
	/**
	 * Both request methods take TaggedObject arrays; an NXObject can go in them directly, since
	 * NXObject extends TaggedObject.
	 */
	public void requestSelections(TaggedObject[] taggedObjects) throws NXException, RemoteException;
	public void requestDeselections(TaggedObject[] taggedObjects) throws NXException, RemoteException;
	/**
	 * From here on, most methods act on the list of one SelectionHandle: its mask, whether it
	 * takes one object or several, its callbacks, and its contents.
	 */
	public void setSelectionMask(SelectionHandle selectionHandle, Selection.SelectionAction selectionActionValue, Selection.MaskTriple[] mask) throws NXException, RemoteException;
	public void setSelectType(SelectionHandle selectionHandle, Selection.UistylerSelectionType selectType) throws NXException, RemoteException;
	/**
	 * Installs a filter and a selection callback for the handle in one call;
	 * setTaggedObjectSelectionCallbacks below is the TaggedObject counterpart.
	 */
	public void setSelectionCallbacks(SelectionHandle selectionHandle, Selection.FilterCallback filterCallback, Selection.SelectionCallback selectionCallback) throws NXException, RemoteException;
	public void setTaggedObjectSelectionCallbacks(SelectionHandle selectionHandle, Selection.FilterTaggedObjectCallback filterCallback, Selection.TaggedObjectSelectionCallback selectionCallback) throws NXException, RemoteException;
	/**
	 * Reads, and below sets, whether objects of a UserDefinedClass may be selected, as a boolean.
	 */
	public boolean getSelectionStatusOfUserDefinedClass(UserDefinedClass userDefinedClassObject) throws NXException, RemoteException;
	public void setSelectionStatusOfUserDefinedClass(UserDefinedClass classObj, boolean selectionReq) throws NXException, RemoteException;
	/**
	 * Each list edit takes a highlight flag along with the objects; removeAllFromSelectionList
	 * empties the handle's list in one call.
	 */
	public void removeFromSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean highlight) throws NXException, RemoteException;
	public void removeTaggedObjectsFromSelectionList(SelectionHandle selectionHandle, TaggedObject[] objects, boolean highlight) throws NXException, RemoteException;
	public void removeAllFromSelectionList(SelectionHandle selectionHandle, boolean highlight) throws NXException, RemoteException;
	/**
	 * Tests one TaggedObject against the handle's list; askSelectionListCount gives the size of
	 * that list.
	 */
	public boolean isObjectInSelectionList(SelectionHandle selectHandle, TaggedObject objectToCheck) throws NXException, RemoteException;
	public int askSelectionListCount(SelectionHandle selectionHandle) throws NXException, RemoteException;
	public NXObject[] askSelectionObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;
	public TaggedObject[] askSelectionTaggedObjectList(SelectionHandle selectionHandle) throws NXException, RemoteException;
	public void addToSelectionList(SelectionHandle selectionHandle, NXObject[] objects, boolean highlight) throws NXException, RemoteException;
	public void addToTaggedObjectsSelectionList(SelectionHandle selectionHandle, TaggedObject[] taggedObjects, boolean highlight) throws NXException, RemoteException;
	/**
	 * Returns the handle's objects together with their pick points in one SelectionDescriptor.
	 */
	public Selection.SelectionDescriptor askSelectionDescriptor(SelectionHandle selectionHandle) throws NXException, RemoteException;
	/**
	 * This method and the next return the View along with the cursor position, or with the corners
	 * of the selection rectangle.
	 */
	public Selection.AskSelectionCursorPositionData askSelectionCursorPosition(SelectionHandle selectionHandle) throws NXException, RemoteException;
	public Selection.AskSelectionRectanglePositionData askSelectionRectanglePosition(SelectionHandle selectionHandle) throws NXException, RemoteException;
	/**
	 * The returned SelectionSubscriber is a TransientObject, so it has dispose.
	 */
	public SelectionSubscriber createSelectionSubscriber() throws NXException, RemoteException;

	/** How a selection or dialog ended. */
	public enum Response { OK, BACK, CANCEL, OBJECT_SELECTED }

	/** Where objects may be selected. */
	public enum SelectionScope { WORK_PART, ANY_IN_ASSEMBLY }

	/** How a mask changes what may be selected. */
	public enum SelectionAction
	{
		/**
		 * Used with a MaskTriple array in the selectObjects, selectObject and setSelectionMask
		 * methods.
		 */
		ENABLE_ALL, ENABLE_SPECIFIC, DISABLE_SPECIFIC, CLEAR_AND_ENABLE_SPECIFIC
	}

	/** Kind of object that may be selected. */
	public enum SelectionType { FEATURES, CURVES, EDGES, FACES, BODIES }

	/** Kind of feature that may be selected. */
	public enum SelectionFeatureType { ALL, BROWSABLE }

	/** How many objects a selection handle takes. */
	public enum UistylerSelectionType { SINGLE, MULTIPLE }

	/** One entry of a selection mask. */
	public static class MaskTriple implements Serializable
	{
		/**
		 * Each mask entry is three plain ints, and this interface defines no constants or checks
		 * for them. Like the data classes below, MaskTriple is Serializable, so over RMI it
		 * crosses as a copy.
		 */
		public int type;
		public int subtype;
		public int detail;
	}

	/** Result of selectObject. */
	public static class SelectObjectData implements Serializable
	{
		/**
		 * Read response before the other fields; the class does not say what object and cursor
		 * hold when it is not OK.
		 */
		public Selection.Response response;
		public NXObject object;
		public Point3d cursor;
	}

	/** Result of selectTaggedObject. */
	public static class SelectTaggedObjectData implements Serializable
	{
		public Selection.Response response;
		public TaggedObject object;
		public Point3d cursor;
	}

	/** Result of selectObjects. */
	public static class SelectObjectsData implements Serializable
	{
		/**
		 * Unlike SelectObjectData, it carries no cursor position.
		 */
		public Selection.Response response;
		public NXObject[] objects;
	}

	/** Result of selectTaggedObjects. */
	public static class SelectTaggedObjectsData implements Serializable
	{
		public Selection.Response response;
		public TaggedObject[] objects;
	}

	/** Result of selectFeatures. */
	public static class SelectFeaturesData implements Serializable
	{
		/**
		 * The picks come back in a field named features rather than objects.
		 */
		public Selection.Response response;
		public NXObject[] features;
	}

	/** Result of selectScreenPosition. */
	public static class SelectScreenPositionData implements Serializable
	{
		/**
		 * Pairs the picked Point3d with its View.
		 */
		public Selection.Response response;
		public View view;
		public Point3d position;
	}

	/** The selected objects of a selection handle. */
	public static class SelectionDescriptor implements Serializable
	{
		/**
		 * objects and pickPoints are separate arrays, and nothing in this class ties their lengths
		 * together, so check both before indexing one by the other.
		 */
		public TaggedObject[] objects;
		public Point3d[] pickPoints;
	}

	/** The cursor position of a selection handle. */
	public static class AskSelectionCursorPositionData implements Serializable
	{
		/**
		 * Like SelectScreenPositionData, but without a Response.
		 */
		public View view;
		public Point3d position;
	}

	/** The selection rectangle of a selection handle. */
	public static class AskSelectionRectanglePositionData implements Serializable
	{
		public View view;
		/**
		 * The type fixes no number of corners, so read the array's length rather than assume a
		 * count.
		 */
		public Point3d[] corners;
	}

	/** Decides whether an object may be selected. */
	public interface FilterCallback
	{
		/**
		 * Receives the object and the handle and answers a boolean; setSelectionCallbacks installs
		 * it.
		 */
		public boolean filterCallback(NXObject object, SelectionHandle selectionHandle) throws NXException, RemoteException;
	}

	/** Called when the selection changes. */
	public interface SelectionCallback
	{
		/**
		 * Receives the selected and the deselected objects as separate arrays, together with the
		 * handle.
		 */
		public void selectionCallback(NXObject[] selected, NXObject[] deselected, SelectionHandle selectionHandle) throws NXException, RemoteException;
	}

	/** Decides whether a tagged object may be selected. */
	public interface FilterTaggedObjectCallback
	{
		/**
		 * The TaggedObject counterpart of FilterCallback, installed by
		 * setTaggedObjectSelectionCallbacks.
		 */
		public boolean filterTaggedObjectCallback(TaggedObject object, SelectionHandle selectionHandle) throws NXException, RemoteException;
	}

	/** Called when the selection of tagged objects changes. */
	public interface TaggedObjectSelectionCallback
	{
		/**
		 * The TaggedObject counterpart of SelectionCallback.
		 */
		public void taggedObjectSelectionCallback(TaggedObject[] selected, TaggedObject[] deselected, SelectionHandle selectionHandle) throws NXException, RemoteException;
	}
}
