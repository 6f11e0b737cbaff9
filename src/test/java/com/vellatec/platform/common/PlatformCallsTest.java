/*
 * Robolectric tests for MainActivity's helpers that start screens, show the tip and swap the base
 * content, and for ViewHolder's lookups.
 */
package com.vellatec.platform.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.vellatec.childpaint.AppStartActivity;
import com.vellatec.childpaint.MainActivity;
import com.vellatec.platform.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

@RunWith(RobolectricTestRunner.class)
public class PlatformCallsTest {

	/**
	 * JUnit creates a new test instance per method, so every test gets its own freshly set-up
	 * activity.
	 */
	private final MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

	@Test
	public void goActivityStartsTheScreenWithItsExtra() {
		activity.goActivity(AppStartActivity.class);
		// getNextStartedActivity consumes each recorded intent, so each call checks the next
		// goActivity in turn.
		Intent plain = shadowOf(activity).getNextStartedActivity();
		assertEquals(AppStartActivity.class.getName(), plain.getComponent().getClassName());

		activity.goActivity(AppStartActivity.class, "name", "value");
		assertEquals("value", shadowOf(activity).getNextStartedActivity().getStringExtra("name"));

		ArrayList<String> list = new ArrayList<String>();
		list.add("item");
		// A list goes in as a Serializable extra and comes back equal.
		activity.goActivity(AppStartActivity.class, "list", list);
		assertEquals(list, shadowOf(activity).getNextStartedActivity().getSerializableExtra("list"));
	}

	@Test
	public void showTipAndAddViewChangeTheBaseLayout() {
		View tip = activity.findViewById(R.id.base_tip_layout);
		activity.showTip(true);
		assertEquals(View.VISIBLE, tip.getVisibility());
		activity.showTip(false);
		// Hiding uses INVISIBLE, not GONE.
		assertEquals(View.INVISIBLE, tip.getVisibility());

		FrameLayout content = activity.findViewById(R.id.base_content_layout);
		View before = content.getChildAt(0);
		// Layout id 0 adds nothing and yields null.
		assertNull(activity.addView(0));
		assertSame(before, content.getChildAt(0));

		// A real layout replaces the content child and returns the content frame, so the count
		// stays 1.
		assertSame(content, activity.addView(com.vellatec.childpaint.R.layout.activity_main_view));
		assertEquals(1, content.getChildCount());
		assertTrue(before != content.getChildAt(0));
	}

	@Test
	public void viewHolderCachesFoundViewsAndRejectsMissingIds() {
		LinearLayout root = new LinearLayout(activity);
		View child = new View(activity);
		child.setId(7);
		root.addView(child);
		ViewHolder holder = new ViewHolder(root);

		assertTrue(holder.hasView(7));
		assertFalse(holder.hasView(8));
		// A missing id throws NullPointerException rather than returning null.
		assertThrows(NullPointerException.class, () -> holder.getViewById(8));
		root.removeView(child);
		// hasView(7) found the child before its removal, so the holder answers from its cache.
		assertSame(child, holder.getViewById(7));
	}
}
