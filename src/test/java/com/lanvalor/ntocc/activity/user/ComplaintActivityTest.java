/*
 * Checks ComplaintActivity, which lists the strings from its intent's "tousu_my" and "tousu_other"
 * extras, one tab each, and shows a no-data view when the shown list is empty. Pulling
 * refreshLayout makes the screen reread the current intent, so tests change the extras and then
 * pull.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ComplaintActivityTest {
  /**
   * putStringArrayListExtra needs an ArrayList, so the immutable List.of result is copied into
   * one.
   */
  private static ArrayList<String> list(String... complaints) {
    return new ArrayList<>(List.of(complaints));
  }

  private static ComplaintActivity open(Intent intent) {
    return Robolectric.buildActivity(ComplaintActivity.class, intent).setup().get();
  }

  private static int rows(ComplaintActivity screen) {
    // Idling the main looper lets pending adapter updates and layout run before the child views
    // are counted.
    shadowOf(Looper.getMainLooper()).idle();
    return screen.recyclerView.getChildCount();
  }

  /** A finger that touches the layout near its top and drags down by distance pixels. */
  private static void pull(View layout, float distance) {
    long time = SystemClock.uptimeMillis();
    int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_MOVE, MotionEvent.ACTION_MOVE,
        MotionEvent.ACTION_UP};
    // With distance 300 the finger goes 10, 160, 310, 310. The moves pass the touch slop, and the
    // UP lands 300 pixels below the DOWN, which the layout compares with its 64 dp threshold.
    float[] ys = {10, 10 + distance / 2, 10 + distance, 10 + distance};
    for (int i = 0; i < actions.length; i++) {
      MotionEvent event = MotionEvent.obtain(time, time + i * 20, actions[i], 50, ys[i], 0);
      layout.dispatchTouchEvent(event);
      event.recycle();
    }
  }

  @Test
  public void opensOnMyComplaintsAndSwitchesTabs() {
    ComplaintActivity screen = open(new Intent()
        .putStringArrayListExtra("tousu_my", list("超时未装货", "运费未结清"))
        .putStringArrayListExtra("tousu_other", list("货物破损")));
    assertTrue(screen.txtTousuMy.isSelected());
    assertEquals(2, rows(screen));
    // Rows are plain TextViews in the extra's order, so row 0 holds the first string.
    assertEquals("超时未装货", ((TextView) screen.recyclerView.getChildAt(0)).getText().toString());
    assertEquals(View.GONE, screen.layNoData.getVisibility());

    click(screen.txtTousuOther);
    assertTrue(screen.txtTousuOther.isSelected());
    assertFalse(screen.txtTousuMy.isSelected());
    assertEquals(1, rows(screen));
    assertEquals("货物破损", ((TextView) screen.recyclerView.getChildAt(0)).getText().toString());
  }

  @Test
  public void withoutComplaintsShowsNoData() {
    ComplaintActivity screen = open(new Intent());
    assertEquals(View.VISIBLE, screen.layNoData.getVisibility());
    assertEquals(View.GONE, screen.recyclerView.getVisibility());
  }

  @Test
  public void pullingDownReloadsTheShownTabAndEndsTheRefresh() {
    ComplaintActivity screen = open(new Intent().putStringArrayListExtra("tousu_my", list("甲")));
    // The extra is replaced after opening, so three rows after the pull show that the refresh
    // rereads getIntent() rather than reusing the first list.
    screen.getIntent().putStringArrayListExtra("tousu_my", list("甲", "乙", "丙"));
    pull(screen.refreshLayout, 300);
    assertEquals(3, rows(screen));

    // A second pull reloads only when the first refresh has ended.
    screen.getIntent().putStringArrayListExtra("tousu_my", list());
    pull(screen.refreshLayout, 300);
    // The layout ignores pulls while still refreshing, so seeing no-data for the emptied list
    // proves the screen called finishRefresh after the first reload.
    assertEquals(View.VISIBLE, screen.layNoData.getVisibility());
    assertEquals(View.GONE, screen.recyclerView.getVisibility());
  }

  @Test
  public void backFinishes() {
    ComplaintActivity screen = open(new Intent());
    click(screen.imgBack);
    assertTrue(screen.isFinishing());
  }
}
