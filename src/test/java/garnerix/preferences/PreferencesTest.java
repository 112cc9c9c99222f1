/*
 * Checks session preference objects taken from the UI: each value set reads back through its
 * getter, defaults read as false or a non-null object, and reset and regenerate calls run without
 * throwing.
 */
package garnerix.preferences;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

import garnerix.UI;
import garnerix.UI_impl;

class PreferencesTest
{
	@Test
	void sessionPreferencesKeepTheirSettingsAndRunTheirActions() throws Exception
	{
		UI ui = UI_impl.GetUI(null);
		ObjectPreferences objects = ui.objectPreferences();
		// The setter returns the value held before the call: nothing was set yet, so the first
		// call returns OFF, and the second returns the ON just set.
		assertEquals(ObjectPreferences.Translucency.OFF, objects.setSessionTranslucency(ObjectPreferences.Translucency.ON));
		assertEquals(ObjectPreferences.Translucency.ON, objects.setSessionTranslucency(ObjectPreferences.Translucency.OFF));
		assertNotNull(objects.resetSessionTranslucency(true));

		SessionUserInterfaceUI userInterface = ui.userInterfacePreferences();
		userInterface.setPauseDuration(3);
		userInterface.setHomePageURL("http://localhost/home");
		userInterface.setDisplayResourceBarOption(SessionUserInterfaceUI.DisplayResourceBar.HIDE);
		assertEquals(3, userInterface.pauseDuration());
		assertEquals("http://localhost/home", userInterface.homePageURL());
		assertEquals(SessionUserInterfaceUI.DisplayResourceBar.HIDE, userInterface.displayResourceBarOption());
		userInterface.resetDialogBoxSettings();

		SessionVisualizationVisual visual = ui.visualizationVisualPreferences();
		visual.setTranslucency(true);
		assertTrue(visual.translucency());
		assertNotNull(visual.getViewFromPoint(10, 20));

		VisualizationLine line = ui.visualizationLinePreferences();
		line.setWireframeContrast(true);
		assertTrue(line.wireframeContrast());
		// Depth-sorted wireframe was never set, so it reads as false.
		assertFalse(line.depthSortedWireframe());
		line.regenerateFromToleranceChange(true, false);
		line.updateLineFontObjects(true);

		SessionVisualizationShade shade = ui.visualizationShadingPreferences();
		shade.setShowFacetEdges(true);
		assertTrue(shade.showFacetEdges());
		shade.regenerateStudioAnalysisViewsFromTolChange(true);
		shade.regenerateShadedViewsFromToleranceChange();
	}
}
