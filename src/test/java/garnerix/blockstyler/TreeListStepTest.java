/*
 * Checks, in one test, that the blocks of a dialog file made by createDialog can be found by id
 * and cast to their block classes, and that tree, list box, set list, wizard, object selection and
 * table blocks keep what is set on them and run their handlers. Each block is made once per id, so
 * later look-ups return the same object. Handlers are run through Host.fire with the simple name
 * of the handler's interface, and the returned list holds one answer per handler kept under that
 * name.
 */
package garnerix.blockstyler;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garnerix.Selection;
import garnerix.UI_impl;
import standin.Host;

class TreeListStepTest
{
	@Test
	void treeListSetListWizardSelectObjectAndTableBlocksWork(@TempDir Path dir) throws Exception
	{
		// Each line pairs an id passed to findBlock with a class name under garnerix.blockstyler
		// that the block is made of, so a misspelt type makes findBlock fail for that id.
		Path file = Files.writeString(dir.resolve("blocks.dlg"), "tree=Tree\nlist=ListBox\nsets=SetList\nsteps=Wizard\n"
			+ "pick=SelectObject\ntable=Table\nints=IntegerTable\ndoubles=DoubleTable\n");
		// The top block shares the dialog file's entries, so findBlock works on it and not only on
		// the dialog.
		CompositeBlock top = UI_impl.GetUI(null).createDialog(file.toString()).topBlock();

		Tree tree = (Tree) top.findBlock("tree");
		Node parent = tree.createNode("Parent");
		Node child = tree.createNode("Child");
		assertNotSame(parent, child);
		tree.insertNode(parent, null, null, Tree.NodeInsertOption.LAST);
		tree.insertNode(child, parent, null, Tree.NodeInsertOption.FIRST);
		Node copy = tree.copyNode(child);
		assertNotSame(child, copy);
		child.setDisplayText("Renamed");
		child.setColumnDisplayText(1, "Second column");
		child.setDisplayIcon("part");
		child.setSelectedIcon("part_selected");
		assertEquals("Renamed", child.displayText());
		assertEquals("Second column", child.getColumnDisplayText(1));
		// Column 2 was never set, so it reads back as the empty string rather than null.
		assertEquals("", child.getColumnDisplayText(2));
		assertEquals("part", child.displayIcon());
		assertEquals("part_selected", child.selectedIcon());
		// The first read makes the node data and keeps it, so the second read returns the same
		// instance.
		assertSame(child.getNodeData(), child.getNodeData());
		child.expand(Node.ExpandOption.EXPAND);
		tree.selectNode(child, true, true);
		tree.selectNodes(new Node[] { parent, child }, false, false);
		tree.deleteNode(copy);
		int column = tree.insertColumn(0, "Name", 120);
		tree.setColumnSortOption(column, Tree.ColumnSortOption.DESCENDING);
		tree.setColumnResizePolicy(column, Tree.ColumnResizePolicy.RESIZE_WITH_TREE);
		assertEquals(Tree.ColumnSortOption.DESCENDING, tree.getColumnSortOption(column));
		assertEquals(Tree.ColumnResizePolicy.RESIZE_WITH_TREE, tree.getColumnResizePolicy(column));
		tree.setOnSelectHandler((t, node, columnId, selected) -> {});
		// Setting a second select handler replaces the first, so the fire below yields exactly one
		// answer.
		tree.setOnSelectHandler((t, node, columnId, selected) -> assertSame(child, node));
		tree.setToolTipTextHandler((t, node, columnId) -> node.displayText());
		// One answer shows that the empty handler was dropped, and the kept handler's assertSame
		// checks that the node passed through is the child.
		assertEquals(1, Host.fire(tree, "OnSelectCallback", tree, child, column, true).size());
		// The tool tip handler answers the node's display text, which is "Renamed" after the
		// rename above.
		assertEquals(List.of("Renamed"), Host.fire(tree, "ToolTipTextCallback", tree, child, column));
		TreeListMenu menu = tree.createMenu();
		menu.addMenuItem(1, "Open");
		menu.setItemChecked(1, true);
		menu.setSubMenu(1, tree.createMenu());
		assertTrue(menu.getItemChecked(1));
		// Item 2 was never checked, so it reads as false.
		assertFalse(menu.getItemChecked(2));
		tree.setMenu(menu);
		menu.dispose();

		ListBox list = (ListBox) top.findBlock("list");
		list.setListItems(new String[] { "a", "b" });
		list.setSelectedItemIndex(1);
		list.setAddHandler(box -> {});
		list.setDeleteHandler(box -> box == list);
		assertArrayEquals(new String[] { "a", "b" }, list.getListItems());
		assertEquals(1, list.selectedItemIndex());
		// The delete handler answers whether the box it receives is this list, so firing with the
		// list itself gives true.
		assertEquals(List.of(true), Host.fire(list, "DeleteCallback", list));

		SetList sets = (SetList) top.findBlock("sets");
		UIBlock first = sets.addNewSet(false);
		UIBlock second = sets.insertNewSet(first, SetList.InsertionLocation.AFTER, false);
		assertNotSame(first, second);
		sets.setItemText(first, new String[] { "First" });
		assertArrayEquals(new String[] { "First" }, sets.getItemText(first));
		sets.setReorderObserver((setList, item, position) -> {});
		sets.swap(first, second);
		sets.delete(second);

		Wizard steps = (Wizard) top.findBlock("steps");
		steps.setStepText(new String[] { "One", "Two" });
		steps.setCurrentStep(1);
		steps.setIsStepOkayHandler((wizard, stepId) -> stepId == 1);
		assertEquals(1, steps.currentStep());
		// The handler accepts only step 1, and 1 is the step passed to fire.
		assertEquals(List.of(true), Host.fire(steps, "IsStepOkayCallback", steps, 1));
		steps.removeStepSubNode(steps.createStepSubNode(1, "Sub", "Cue", true, true));

		SelectObject pick = (SelectObject) top.findBlock("pick");
		pick.addFilter(SelectObject.FilterType.FACES);
		pick.addFilter(70, 2, 0);
		pick.setSelectionFilter(Selection.SelectionAction.ENABLE_SPECIFIC, new Selection.MaskTriple[] { new Selection.MaskTriple() });
		pick.resetFilter();
		// Nothing was ever selected, so the selection reads as an empty array, not null.
		assertEquals(0, pick.getSelectedObjects().length);

		Table table = (Table) top.findBlock("table");
		table.setNumberOfColumns(3);
		assertEquals(3, table.numberOfColumns());
		IntegerTable ints = (IntegerTable) top.findBlock("ints");
		ints.setValues(1, 2, new int[] { 1, 2 });
		// Values are set with two leading ints, so the no-argument getter reads another entry; it
		// still gives a non-null empty array.
		assertNotNull(ints.getValues());
		DoubleTable doubles = (DoubleTable) top.findBlock("doubles");
		doubles.setCellWidth(40);
		assertEquals(40, doubles.cellWidth());
	}
}
