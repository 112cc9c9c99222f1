/*
 * Checks that each setting put on an image export builder reads back unchanged through its getter,
 * with the colour and corner point arrays compared element by element. The builder is made
 * directly with a null protocol.
 */
package garnerix.gateway;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ImageExportBuilderTest
{
	@Test
	void imageExportSettingsAreKept() throws Exception
	{
		ImageExportBuilder builder = new ImageExportBuilder_impl(null);
		builder.setFileName("shot.png");
		builder.setFileFormat(ImageExportBuilder.FileFormats.TIFF);
		builder.setBackgroundOption(ImageExportBuilder.BackgroundOptions.CUSTOM_COLOR);
		builder.setCustomBackgroundColor(new double[] { 1, 0.5, 0 });
		builder.setRegionMode(true);
		builder.setRegionTopLeftPoint(new int[] { 10, 20 });
		builder.setRegionWidth(300);
		builder.setRegionHeight(200);
		builder.setEnhanceEdges(true);
		assertEquals("shot.png", builder.fileName());
		assertEquals(ImageExportBuilder.FileFormats.TIFF, builder.fileFormat());
		assertEquals(ImageExportBuilder.BackgroundOptions.CUSTOM_COLOR, builder.backgroundOption());
		assertArrayEquals(new double[] { 1, 0.5, 0 }, builder.getCustomBackgroundColor());
		assertTrue(builder.regionMode());
		assertArrayEquals(new int[] { 10, 20 }, builder.getRegionTopLeftPoint());
		assertEquals(300, builder.regionWidth());
		assertEquals(200, builder.regionHeight());
		assertTrue(builder.enhanceEdges());
	}
}
