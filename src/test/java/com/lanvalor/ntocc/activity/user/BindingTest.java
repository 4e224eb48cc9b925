/*
 * Robolectric tests of the binding BoundActivity performs on each screen. They check that every
 * View field is set after creation, and that after destroy all fields are cleared and their click
 * listeners removed. They also check that a second unbind fails, and that the driver-add binding
 * reports a missing or wrong-typed view by its field name.
 */
package com.lanvalor.ntocc.activity.user;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.lanvalor.ntocc.R;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class BindingTest {
  /** The activity's bound view fields, read the way the binding set them. */
  private static List<View> boundViews(Activity activity) throws IllegalAccessException {
    List<View> views = new ArrayList<>();
    // Only fields declared on the screen class itself are read, so unbinder in BoundActivity is
    // skipped. field.get works without setAccessible because the fields are package-private and
    // this test shares their package.
    for (Field field : activity.getClass().getDeclaredFields()) {
      if (View.class.isAssignableFrom(field.getType())) views.add((View) field.get(activity));
    }
    return views;
  }

  private static void assertOpensBound(Class<? extends Activity> screen, int fields)
      throws IllegalAccessException {
    List<View> views = boundViews(Robolectric.setupActivity(screen));
    // The expected count must equal the number of View fields the screen declares, so it has to
    // change whenever a bound field is added or removed.
    assertEquals(fields, views.size());
    for (View view : views) assertNotNull(view);
  }

  @Test
  public void busAddOpensWithEveryFieldBound() throws Exception {
    assertOpensBound(BusAddActivity.class, 129);
  }

  @Test
  public void driverOpensWithEveryFieldBound() throws Exception {
    assertOpensBound(DriverActivity.class, 206);
  }

  @Test
  public void driverAddOpensWithEveryFieldBound() throws Exception {
    assertOpensBound(DriverAddActivity.class, 68);
  }

  @Test
  public void complaintOpensWithEveryFieldBound() throws Exception {
    assertOpensBound(ComplaintActivity.class, 6);
  }

  @Test
  public void leavingAScreenUnbindsItOnce() throws Exception {
    for (Class<? extends Activity> screen : List.of(BusAddActivity.class, DriverActivity.class,
        DriverAddActivity.class, ComplaintActivity.class)) {
      ActivityController<? extends Activity> controller = Robolectric.buildActivity(screen).setup();
      Activity activity = controller.get();
      List<View> views = boundViews(activity);
      // destroy runs BoundActivity.onDestroy, which calls unbind. The views captured beforehand
      // let the test check their listeners after the fields have been nulled.
      controller.pause().stop().destroy();

      for (View view : boundViews(activity)) assertNull(view);
      for (View view : views) assertFalse(view.hasOnClickListeners());
      // Unbinding a second time must fail, and with this exact message.
      IllegalStateException second = assertThrows(IllegalStateException.class,
          () -> ((BoundActivity) activity).unbinder.unbind());
      assertEquals("Bindings already cleared.", second.getMessage());
    }
  }

  @Test
  public void aMissingOrMistypedViewNamesItsField() {
    DriverAddActivity activity = Robolectric.setupActivity(DriverAddActivity.class);
    FrameLayout layout = new FrameLayout(activity);
    // Against an empty FrameLayout the binding fails at a required view, and the test expects that
    // view to be sijiName.
    IllegalStateException missing = assertThrows(IllegalStateException.class,
        () -> new DriverAddActivity_ViewBinding(activity, layout));
    assertTrue(missing.getMessage(), missing.getMessage().contains("field 'sijiName'"));

    TextView notAnEditText = new TextView(activity);
    // A plain TextView carrying sijiName's id is present but is not an EditText, so the binding
    // must now report a wrong type for the same field.
    notAnEditText.setId(R.id.siji_name);
    layout.addView(notAnEditText);
    IllegalStateException mistyped = assertThrows(IllegalStateException.class,
        () -> new DriverAddActivity_ViewBinding(activity, layout));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("field 'sijiName'"));
    assertTrue(mistyped.getMessage(), mistyped.getMessage().contains("wrong type"));
  }
}
