/*
 * Exercises, in one pass, the selection manager of the local UI. It calls each select overload by
 * mask or by types, feature and screen-position picks, global selection requests, per-handle
 * masks, types and callbacks, the selection status of a user-defined class, and subscribers.
 * Host.fire raises a named host callback on an object and returns a list of what each registered
 * callback answered, which is how the filter and subscriber results are checked.
 */
package garnerix;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import org.junit.jupiter.api.Test;

import garnerix.userdefinedobjects.UserDefinedClass;
import standin.Host;

class SelectionTest
{
	@Test
	void selectionCallsListsMasksCallbacksAndSubscribersWork() throws Exception
	{
		UI ui = UI_impl.GetUI(null);
		Selection selection = ui.selectionManager();
		Selection.SelectionScope scope = Selection.SelectionScope.WORK_PART;
		// One default MaskTriple and one FACES type feed the mask and type overloads below.
		Selection.MaskTriple[] mask = { new Selection.MaskTriple() };
		Selection.SelectionType[] types = { Selection.SelectionType.FACES };
		assertNotNull(selection.selectObject("Pick", "Select", scope, false, false));
		assertNotNull(selection.selectObject("Pick", "Select", scope, Selection.SelectionAction.ENABLE_SPECIFIC, false, true, mask));
		assertNotNull(selection.selectObject("Pick", "Select", scope, false, types));
		assertNotNull(selection.selectTaggedObject("Pick", "Select", scope, false, false));
		assertNotNull(selection.selectTaggedObject("Pick", "Select", scope, Selection.SelectionAction.ENABLE_ALL, true, false, mask));
		assertNotNull(selection.selectTaggedObject("Pick", "Select", scope, true, types));
		assertNotNull(selection.selectObjects("Pick", "Select", scope, false, false));
		assertNotNull(selection.selectObjects("Pick", "Select", scope, Selection.SelectionAction.DISABLE_SPECIFIC, false, false, mask));
		assertNotNull(selection.selectObjects("Pick", "Select", scope, false, types));
		assertNotNull(selection.selectTaggedObjects("Pick", "Select", scope, false, false));
		assertNotNull(selection.selectTaggedObjects("Pick", "Select", scope, Selection.SelectionAction.ENABLE_ALL, false, false, mask));
		assertNotNull(selection.selectTaggedObjects("Pick", "Select", scope, false, types));
		assertNotNull(selection.selectFeatures("Pick", Selection.SelectionFeatureType.ALL));
		assertNotNull(selection.selectScreenPosition("Pick"));

		// Nothing has been picked at this point, so the count is zero and global selection is off.
		assertEquals(0, selection.getNumSelectedObjects());
		assertFalse(selection.isGlobalSelectionActive());
		// A proxy from UITest.hostObject is the one picked object used from here on.
		TaggedObject picked = UITest.hostObject(NXObject.class);
		selection.requestSelections(new TaggedObject[] { picked });
		selection.requestDeselections(new TaggedObject[] { picked });
		selection.clearGlobalSelectionList();

		// Handles are built straight from their constructor with a null argument, not through the
		// manager.
		SelectionHandle handle = new SelectionHandle_impl(null);
		selection.setSelectionMask(handle, Selection.SelectionAction.CLEAR_AND_ENABLE_SPECIFIC, mask);
		selection.setSelectType(handle, Selection.UistylerSelectionType.MULTIPLE);
		selection.setTaggedObjectSelectionCallbacks(handle, (object, h) -> object == picked, (selected, deselected, h) -> {});
		// The filter answers object == picked, so firing with picked yields a single true.
		assertEquals(List.of(true), Host.fire(selection, "FilterTaggedObjectCallback", picked, handle));
		SelectionHandle other = new SelectionHandle_impl(null);
		selection.setTaggedObjectSelectionCallbacks(other, (object, h) -> false, (selected, deselected, h) -> {});
		// A second handle's filter that answers false adds a second entry after the first, so the
		// filters registered on separate handles are all run even though handle is the argument
		// passed.
		assertEquals(List.of(true, false), Host.fire(selection, "FilterTaggedObjectCallback", picked, handle));
		selection.addToTaggedObjectsSelectionList(handle, new TaggedObject[] { picked }, true);
		selection.isObjectInSelectionList(handle, picked);
		selection.askSelectionTaggedObjectList(handle);
		assertNotNull(selection.askSelectionDescriptor(handle));
		assertNotNull(selection.askSelectionCursorPosition(handle));
		selection.removeAllFromSelectionList(handle, false);

		UserDefinedClass userClass = UITest.hostObject(UserDefinedClass.class);
		// A user-defined class starts with a false status, and the value set is read back.
		assertFalse(selection.getSelectionStatusOfUserDefinedClass(userClass));
		selection.setSelectionStatusOfUserDefinedClass(userClass, true);
		assertTrue(selection.getSelectionStatusOfUserDefinedClass(userClass));

		SelectionSubscriber subscriber = selection.createSelectionSubscriber();
		// Each call creates a new subscriber object.
		assertNotSame(subscriber, selection.createSelectionSubscriber());
		// A one-slot array lets the lambda store what it receives, because a local captured by a
		// lambda must be effectively final.
		TaggedObject[][] seen = new TaggedObject[1][];
		subscriber.registerOnSelectionChangeCallback(objects -> seen[0] = objects);
		subscriber.activate();
		// The cast to Object makes the array one argument to the varargs fire instead of spreading
		// its elements.
		Host.fire(subscriber, "OnSelectionChangeCallback", (Object) new TaggedObject[] { picked });
		assertSame(picked, seen[0][0]);
		subscriber.dispose();
	}
}
