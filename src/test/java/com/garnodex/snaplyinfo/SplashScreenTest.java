/*
 * Tests that the splash has no title bar and stays open at first, then has started MainScreen and
 * is finishing after a real wait, and that pressing back and destroying it leaves nothing started.
 */
package com.garnodex.snaplyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

/** The app's start here: the launcher opens MainScreen after its delay. */
@RunWith(RobolectricTestRunner.class)
public class SplashScreenTest {

	@Test
	public void opensMainScreenAfterTheDelayAndFinishes() throws Exception {
		SplashScreen splash = Robolectric.buildActivity(SplashScreen.class).setup().get();
		assertTrue(splash.getWindow().hasFeature(Window.FEATURE_NO_TITLE));
		assertFalse(splash.isFinishing());

		// A real thread sleep, so the splash delay must be shorter than 3.3 seconds for the next
		// checks to see the started intent.
		Thread.sleep(3300);
		Intent next = shadowOf(splash).getNextStartedActivity();
		assertEquals(MainScreen.class.getName(), next.getComponent().getClassName());
		assertTrue(splash.isFinishing());
	}

	@Test
	public void backDuringTheSplashOpensNothing() throws Exception {
		ActivityController<SplashScreen> controller = Robolectric.buildActivity(SplashScreen.class).setup();
		controller.get().onBackPressed();
		controller.pause().stop().destroy();

		Thread.sleep(3300);
		// Null here means back plus destroy kept the delayed launch from happening.
		assertNull(shadowOf(controller.get()).getNextStartedActivity());
	}
}
