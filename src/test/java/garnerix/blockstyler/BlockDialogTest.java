/*
 * Tests block dialogs that UI.createDialog builds from a temporary file in which each line reads
 * name=BlockType. It checks block lookup and reuse, handler dispatch through Host.fire, show and
 * apply, that a missing file throws NXException, and that a block's typed accessors and its
 * property list read and write the same value under the key Value.
 */
package garnerix.blockstyler;

import static org.junit.jupiter.api.Assertions.*;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garnerix.NXException;
import garnerix.Selection;
import garnerix.UI_impl;
import standin.Host;

class BlockDialogTest
{
	@TempDir
	Path dir;

	private BlockDialog dialog(String lines) throws Exception
	{
		// Every call rewrites the same test.dlg, so each dialog is built from the file before the
		// next call overwrites it.
		return UI_impl.GetUI(null).createDialog(Files.writeString(dir.resolve("test.dlg"), lines).toString());
	}

	@Test
	void blockDialogFindsItsBlocksAndRunsItsHandlers() throws Exception
	{
		BlockDialog dialog = dialog("count=IntegerBlock\nname=StringBlock\n");
		CompositeBlock top = dialog.topBlock();
		IntegerBlock count = (IntegerBlock) top.findBlock("count");
		// findBlock returns the same object on a repeat lookup and null for an unknown name. A
		// block's properties are the same object the dialog returns by name.
		assertSame(count, top.findBlock("count"));
		assertEquals("IntegerBlock", count.type());
		assertEquals("count", count.name());
		assertNull(top.findBlock("missing"));
		assertSame(count.getProperties(), dialog.getBlockProperties("count"));
		dialog.addOkHandler(() -> 1);
		dialog.addApplyHandler(() -> 2);
		dialog.addUpdateHandler(block -> block == count ? 3 : 0);
		dialog.addFilterHandler((block, object) -> 4);
		dialog.addInitializeHandler(() -> {});
		dialog.addCancelHandler(() -> 5);
		// Only the Ok and Update handlers are fired. Update passes the block itself, so its
		// handler answers 3 for count.
		assertEquals(List.of(1), Host.fire(dialog, "Ok"));
		assertEquals(List.of(3), Host.fire(dialog, "Update", count));
		// show answers OK both with no mode and in EDIT mode.
		assertEquals(Selection.Response.OK, dialog.show());
		assertEquals(Selection.Response.OK, dialog.show(BlockDialog.DialogMode.EDIT));
		dialog.performApply();
		dialog.registerUserDefinedUIBlock(dialog("inner=Button\n"), "inner");
		dialog.dispose();
	}

	@Test
	void aMissingDialogFileThrowsNXException()
	{
		assertThrows(NXException.class, () -> UI_impl.GetUI(null).createDialog(dir.resolve("none.dlg").toString()));
	}

	@Test
	void propertyListsReadAndWriteTheirBlocksValuesByName() throws Exception
	{
		BlockDialog dialog = dialog("count=IntegerBlock\nlength=DoubleBlock\ntitle=StringBlock\nchoice=Enumeration\n");
		IntegerBlock count = (IntegerBlock) dialog.topBlock().findBlock("count");
		count.setValue(7);
		// Writes through either side are seen by the other: setValue shows in the Value property,
		// and setInteger shows in value().
		assertEquals(7, dialog.getBlockProperties("count").getInteger("Value"));
		dialog.getBlockProperties("count").setInteger("Value", 8);
		assertEquals(8, count.value());
		DoubleBlock length = (DoubleBlock) dialog.topBlock().findBlock("length");
		length.getProperties().setDouble("Value", 2.5);
		assertEquals(2.5, length.value());
		((StringBlock) dialog.topBlock().findBlock("title")).setValue("part");
		assertEquals("part", dialog.getBlockProperties("title").getString("Value"));
		Enumeration choice = (Enumeration) dialog.topBlock().findBlock("choice");
		choice.setValueAsString("Second");
		// An enumeration set by string is read back through the ValueAsString key.
		assertEquals("Second", choice.getProperties().getEnumAsString("ValueAsString"));
		// Reading a property that was never set gives an empty string instead of throwing.
		assertEquals("", dialog.getBlockProperties("title").getString("Unset"));
	}
}
