/*
 * Clicks each of MainScreen's three navigation buttons and checks the screen each one starts, then
 * clicks exit and expects the activity to be finishing.
 */
package com.garnodex.snaplyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Each main screen button opens its screen, and exit closes the main screen. */
@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {

	@Test
	public void buttonsOpenTheirScreensAndExitFinishes() {
		MainScreen main = Robolectric.buildActivity(MainScreen.class).setup().get();
		int[] buttons = { R.id.menubutton, R.id.infobutton, R.id.termsbutton };
		Class<?>[] screens = { CategoryListScreen.class, InfoScreen.class, TermsScreen.class };
		for (int i = 0; i < buttons.length; i++) {
			// Index i pairs a button id with the screen class at the same index, so both arrays
			// must keep the same order.
			main.findViewById(buttons[i]).performClick();
			assertEquals(screens[i].getName(),
					shadowOf(main).getNextStartedActivity().getComponent().getClassName());
		}
		main.findViewById(R.id.exitbutton).performClick();
		assertTrue(main.isFinishing());
	}
}
