/*
 * Opens each text screen and checks its TextView with id textViewWithScroll: topic and info text
 * starts with a known heading in black, topic text sits directly in ScrollView01, and terms text
 * is white on a dark background.
 */
package com.garnodex.snaplyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic, info and terms screens show their text in their colour. */
@RunWith(RobolectricTestRunner.class)
public class TextScreensTest {

	/**
	 * Every screen passed here must have a TextView with this shared id.
	 */
	private static TextView textOf(Class<? extends Activity> screen) {
		Activity activity = Robolectric.buildActivity(screen).setup().get();
		return activity.findViewById(R.id.textViewWithScroll);
	}

	@Test
	public void topicScreensShowTheirTextInBlackInTheScrollView() {
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class, Contentlist6.class };
		String[] headings = { "Introduction: \n", "Reading groups and replying: \n",
				"Development: \n", "Number of groups: \n", "Going to group: \n", "1: \n" };
		for (int n = 0; n < 6; n++) {
			TextView tv = textOf(screens[n].asSubclass(Activity.class));
			assertTrue(tv.getText().toString().startsWith(headings[n]));
			assertEquals(Color.BLACK, tv.getCurrentTextColor());
			// Only the direct parent is checked, so wrapping the TextView in another layout would
			// fail.
			assertEquals(R.id.ScrollView01, ((View) tv.getParent()).getId());
		}
	}

	@Test
	public void infoScreenShowsItsTextInBlack() {
		TextView tv = textOf(InfoScreen.class);
		assertTrue(tv.getText().toString().startsWith("This application is owned"));
		assertEquals(Color.BLACK, tv.getCurrentTextColor());
	}

	@Test
	public void termsScreenShowsItsTextInWhiteOnADarkBackground() {
		TextView tv = textOf(TermsScreen.class);
		assertTrue(tv.getText().toString().startsWith("This is a proprietary"));
		assertEquals(Color.WHITE, tv.getCurrentTextColor());
		int background = ((ColorDrawable) ((View) tv.getParent()).getBackground()).getColor();
		// Luminance runs from 0 for black to 1 for white, so any dark background passes; the cast
		// needs a ColorDrawable background.
		assertTrue(Color.luminance(background) < 0.2f);
	}
}
