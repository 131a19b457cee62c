/*
 * Checks under Robolectric that the category menu's list adapter reports six rows, that each row
 * shows the expected name and a loaded image, and that clicking row n starts Contentlist(n+1); the
 * names and screens arrays pair with row positions by index.
 */
package com.garnodex.snaplyinfo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The topic menu lists six named rows with images, and row N opens Contentlist(N+1). */
@RunWith(RobolectricTestRunner.class)
public class CategoryListScreenTest {

	@Test
	public void listsSixTopicsAndEachRowOpensItsContentScreen() {
		CategoryListScreen menu = Robolectric.buildActivity(CategoryListScreen.class).setup().get();
		ListView list = menu.findViewById(R.id.listcat_main);
		String[] names = { "Introduction", "Functions", "Details", "Moderators",
				"Posting and Receiving Replies", "Pros and Cons" };
		Class<?>[] screens = { Contentlist1.class, Contentlist2.class, Contentlist3.class,
				Contentlist4.class, Contentlist5.class, Contentlist6.class };
		assertEquals(6, list.getAdapter().getCount());
		for (int n = 0; n < 6; n++) {
			// A null convertView makes the adapter inflate a fresh row for each position.
			View row = list.getAdapter().getView(n, null, list);
			assertEquals(names[n], ((TextView) row.findViewById(R.id.name)).getText().toString());
			assertNotNull(((ImageView) row.findViewById(R.id.photo)).getDrawable());

			// getNextStartedActivity takes this click's intent off the shadow's queue, so each
			// pass sees only its own launch.
			list.performItemClick(row, n, n);
			assertEquals(screens[n].getName(),
					shadowOf(menu).getNextStartedActivity().getComponent().getClassName());
		}
	}
}
