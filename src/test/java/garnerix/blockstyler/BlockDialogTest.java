package garnerix.blockstyler;

import static org.junit.jupiter.api.Assertions.*;

import java.io.File;
import java.lang.reflect.Array;
import java.lang.reflect.Method;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Objects;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import garnerix.NXException;
import garnerix.Point3d;
import garnerix.Selection;
import garnerix.UI_impl;
import garnerix.Vector3d;
import standin.Host;

class BlockDialogTest
{
	@TempDir
	Path dir;

	private BlockDialog dialog(String lines) throws Exception
	{
		return UI_impl.GetUI(null).createDialog(Files.writeString(dir.resolve("test.dlg"), lines).toString());
	}

	@Test
	void blockDialogFindsItsBlocksAndRunsItsHandlers() throws Exception
	{
		BlockDialog dialog = dialog("count=IntegerBlock\nname=StringBlock\n");
		CompositeBlock top = dialog.topBlock();
		IntegerBlock count = (IntegerBlock) top.findBlock("count");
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
		assertEquals(List.of(1), Host.fire(dialog, "Ok"));
		assertEquals(List.of(3), Host.fire(dialog, "Update", count));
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

	private static Object sample(Class<?> type)
	{
		if (type == int.class)  return 7;
		if (type == double.class)  return 2.5;
		if (type == boolean.class)  return true;
		if (type == String.class)  return "text";
		if (type.isEnum())  return type.getEnumConstants()[type.getEnumConstants().length - 1];
		if (type == Point3d.class)  return new Point3d();
		if (type == Vector3d.class)  return new Vector3d();
		if (type.isArray() && sample(type.getComponentType()) != null)
		{
			Object array = Array.newInstance(type.getComponentType(), 1);
			Array.set(array, 0, sample(type.getComponentType()));
			return array;
		}
		return null;
	}

	private static Method getter(Class<?> type, String property, Class<?> valueType)
	{
		for (String name : new String[] { property, "get" + property, "is" + property })
		{
			for (Method method : type.getMethods())
			{
				if (method.getName().equalsIgnoreCase(name) && method.getParameterCount() == 0 && method.getReturnType() == valueType)
					return method;
			}
		}
		return null;
	}

	@Test
	void everyBlockReadsBackWhatItsSettersWrite() throws Exception
	{
		File classes = new File(UIBlock_impl.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		StringBuilder file = new StringBuilder();
		for (String name : new File(classes, "garnerix/blockstyler").list())
		{
			String type = name.replace("_impl.class", "");
			if (name.endsWith("_impl.class") && !type.equals("UIBlock")
					&& UIBlock.class.isAssignableFrom(Class.forName("garnerix.blockstyler." + type)))
				file.append(type).append('=').append(type).append('\n');
		}
		BlockDialog dialog = dialog(file.toString());
		int checked = 0;
		for (String line : file.toString().split("\n"))
		{
			String id = line.substring(0, line.indexOf('='));
			UIBlock block = dialog.topBlock().findBlock(id);
			Class<?> type = Class.forName("garnerix.blockstyler." + id);
			assertTrue(type.isInstance(block), id);
			for (Method setter : type.getMethods())
			{
				if (!setter.getName().startsWith("set") || setter.getParameterCount() != 1)  continue;
				Class<?> valueType = setter.getParameterTypes()[0];
				Object value = sample(valueType);
				Method getter = getter(type, setter.getName().substring(3), valueType);
				if (value == null || getter == null)  continue;
				setter.invoke(block, value);
				assertTrue(Objects.deepEquals(value, getter.invoke(block)), id + "." + getter.getName());
				checked++;
			}
		}
		assertTrue(checked > 300, "checked " + checked);
	}

	@Test
	void propertyListsReadAndWriteTheirBlocksValuesByName() throws Exception
	{
		BlockDialog dialog = dialog("count=IntegerBlock\nlength=DoubleBlock\ntitle=StringBlock\nchoice=Enumeration\n");
		IntegerBlock count = (IntegerBlock) dialog.topBlock().findBlock("count");
		count.setValue(7);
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
		assertEquals("Second", choice.getProperties().getEnumAsString("ValueAsString"));
		assertEquals("", dialog.getBlockProperties("title").getString("Unset"));
	}
}
