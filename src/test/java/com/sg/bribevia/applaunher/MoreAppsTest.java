/*
 * Robolectric tests that start MoreApps through the package's launch intent and check its
 * twelve-app list, its banner, item taps and the back press. Each test builds a fresh activity
 * with launch(). Row and link checks compare against the activity's own appNames, appIconIds and
 * storeLinks arrays, so they follow whatever those arrays hold.
 */
package com.sg.bribevia.applaunher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest {
	private MoreApps launch() {
		Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
				.getLaunchIntentForPackage("com.sg.bribevia.applaunher");
		// Fails early if the package's launcher activity is not MoreApps.
		assertEquals(MoreApps.class.getName(), intent.getComponent().getClassName());
		// setup() runs create, start and resume, so the list is laid out before any check.
		return Robolectric.buildActivity(MoreApps.class, intent).setup().get();
	}

	private static int resId(View image) {
		// Robolectric's shadow drawable records the resource id it was loaded from; the cast fails
		// if the view is not an ImageView.
		return shadowOf(((ImageView) image).getDrawable()).getCreatedFromResId();
	}

	@Test
	public void startShowsTwelveAppsAndTheBanner() {
		MoreApps activity = launch();
		ListView list = activity.findViewById(R.id.moreappslistID);
		assertEquals(12, list.getAdapter().getCount());
		assertTrue("rows are on screen", list.getChildCount() > 0);
		for (int i = 0; i < 12; i++) {
			// A null convertView makes the adapter inflate a new row, so every index is checked,
			// not only the visible rows.
			View row = list.getAdapter().getView(i, null, list);
			assertEquals(activity.appNames[i], ((TextView) row.findViewById(R.id.customSettingsPagetextID)).getText().toString());
			assertEquals(activity.appIconIds[i], resId(row.findViewById(R.id.customSettingsPageimageID)));
			assertEquals(R.drawable.arrow, resId(row.findViewById(R.id.customSettingsPageimageID1)));
		}
		LinearLayout ads = activity.findViewById(R.id.linearLayoutAdsID);
		assertTrue(ads.getChildAt(0) instanceof AdView);
	}

	@Test
	public void tapOpensTheTappedAppsStoreLink() {
		MoreApps activity = launch();
		ListView list = activity.findViewById(R.id.moreappslistID);
		for (int i : new int[] {0, 3}) {
			// Using i = 3 relies on at least four rows being on screen.
			list.performItemClick(list.getChildAt(i), i, i);
			// getNextStartedActivity removes the recorded intent, so each pass sees only its own
			// tap.
			Intent opened = shadowOf(activity).getNextStartedActivity();
			assertEquals(Intent.ACTION_VIEW, opened.getAction());
			assertEquals(activity.storeLinks[i], opened.getDataString());
		}
		// No installed app handles store links: the screen stays up and says so.
		shadowOf(activity.getApplication()).checkActivities(true);
		list.performItemClick(list.getChildAt(0), 0, 0);
		// The activity must catch that failure and warn with a toast instead of closing.
		assertFalse(activity.isFinishing());
		assertNotNull(ShadowToast.getLatestToast());
	}

	@Test
	public void backPressFinishesTheScreen() {
		MoreApps activity = launch();
		activity.onBackPressed();
		assertTrue(activity.isFinishing());
	}
}
