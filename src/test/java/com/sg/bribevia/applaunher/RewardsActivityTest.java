/*
 * A single Robolectric test that starts RewardsActivity and checks that its content view is the
 * rewardsactivity layout.
 */
package com.sg.bribevia.applaunher;

import static org.junit.Assert.assertEquals;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RewardsActivityTest {
	@Test
	public void opensWithTheRewardsLayout() {
		RewardsActivity activity = Robolectric.buildActivity(RewardsActivity.class).setup().get();
		ViewGroup content = activity.findViewById(android.R.id.content);
		assertEquals(1, content.getChildCount());
		// Only the root view classes are compared, so a changed hierarchy under the same root type
		// still passes.
		assertEquals(LayoutInflater.from(activity).inflate(R.layout.rewardsactivity, null).getClass(),
				content.getChildAt(0).getClass());
	}
}
