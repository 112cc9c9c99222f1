/*
 * Example program: uses the library the way its users do, against the stand-in for the host
 * application (stubs/). It gets the session UI, shows a message box, opens a block dialog from
 * its dialog file, sets block values and reads them back, and has the stand-in press OK.
 */
import garnerix.NXMessageBox;
import garnerix.UI;
import garnerix.UI_impl;
import garnerix.blockstyler.BlockDialog;
import garnerix.blockstyler.CompositeBlock;
import garnerix.blockstyler.DoubleBlock;
import garnerix.blockstyler.IntegerBlock;
import garnerix.blockstyler.PropertyList;
import garnerix.blockstyler.StringBlock;
import standin.Host;

public class Example
{
	public static void main( String[] args ) throws Exception
	{
		UI ui = UI_impl.GetUI(null);
		System.out.println("UI tag: " + ui.tagValue());
		int button = ui.nxmessageBox().show("Example", NXMessageBox.DialogType.INFORMATION, "Hello");
		System.out.println("Message box answered: " + button);

		BlockDialog dialog = ui.createDialog(args[0]);
		dialog.addOkHandler(() -> {
			System.out.println("Ok handler ran");
			return 0;
		});
		CompositeBlock top = dialog.topBlock();
		IntegerBlock count = (IntegerBlock) top.findBlock("count");
		DoubleBlock length = (DoubleBlock) top.findBlock("length");
		StringBlock title = (StringBlock) top.findBlock("title");
		count.setValue(7);
		length.setValue(2.5);
		title.setValue("bracket");
		System.out.println("Set count=7, length=2.5, title=bracket");
		System.out.println("Read through the blocks: count=" + count.value() + ", length=" + length.value()
			+ ", title=" + title.value() + " (" + count.type() + " " + count.name() + ")");
		PropertyList properties = dialog.getBlockProperties("count");
		System.out.println("Read through getBlockProperties: Value=" + properties.getInteger("Value"));
		properties.setInteger("Value", 8);
		System.out.println("Set Value=8 through the property list, the block reads " + count.value());

		System.out.println("show() answered: " + dialog.show());
		System.out.println("Pressing OK, the handlers answered: " + Host.fire(dialog, "Ok"));
		dialog.dispose();
	}
}
