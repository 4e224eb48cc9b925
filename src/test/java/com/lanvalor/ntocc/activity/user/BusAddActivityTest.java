/*
 * Drives BusAddActivity's form under Robolectric through the Screens helpers. Taps open list, date
 * or image-picking steps whose answers land in text views. Submit either finishes with the entered
 * values as result extras or shows a toast and stays open. The recreation test builds its own
 * controller, since only a controller can recreate the activity.
 */
package com.lanvalor.ntocc.activity.user;

import static com.lanvalor.ntocc.activity.user.Screens.answerPhoto;
import static com.lanvalor.ntocc.activity.user.Screens.chooseDate;
import static com.lanvalor.ntocc.activity.user.Screens.chooseItem;
import static com.lanvalor.ntocc.activity.user.Screens.click;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class BusAddActivityTest {
  /**
   * JUnit makes a new test instance for each test method, so each test starts from a freshly
   * set-up activity with an empty form.
   */
  private final BusAddActivity screen = Robolectric.setupActivity(BusAddActivity.class);

  @Test
  public void fillingTheFormAndSubmittingReturnsTheVehicle() {
    screen.chepai.setText("京A12345");
    click(screen.llChepaiColor);
    chooseItem(1);
    click(screen.busStyle);
    chooseItem(0);
    click(screen.layZhuceTime);
    // DatePickerDialog months count from zero, so month 2, day 5 is shown as "2024-03-05".
    chooseDate(2024, 2, 5);
    assertEquals("2024-03-05", screen.tvZhuceTime.getText().toString());
    click(screen.llXingshi);
    // The tap starts an activity for result; answering it with ".../images/42" puts the URI's last
    // segment, "42", into tvXingshi.
    Intent request = answerPhoto(screen, Activity.RESULT_OK, "content://media/images/42");
    assertEquals(Intent.ACTION_GET_CONTENT, request.getAction());
    assertEquals("image/*", request.getType());
    assertEquals("42", screen.tvXingshi.getText().toString());
    click(screen.layNewGua);
    assertTrue(screen.checkGuache.isChecked());
    assertEquals(View.VISIBLE, screen.llYincang.getVisibility());

    click(screen.btnSubmit);
    assertTrue(screen.isFinishing());
    // The extras carry the typed chepai text and the labels picked at list positions 1 and 0, not
    // the positions themselves.
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent vehicle = shadowOf(screen).getResultIntent();
    assertEquals("京A12345", vehicle.getStringExtra("chepai"));
    assertEquals("黄色", vehicle.getStringExtra("chepai_color"));
    assertEquals("重型半挂牵引车", vehicle.getStringExtra("tv_style"));
  }

  @Test
  public void submittingWithAnEmptyRequiredInputNamesItAndStays() {
    // With only chepai typed, submit stops at the empty type choice: that input's toast is shown
    // and the activity is not finishing.
    screen.chepai.setText("京A12345");
    click(screen.btnSubmit);
    assertEquals("车辆类型不能为空", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void aCancelledPhotoChangesNothing() {
    click(screen.llXingshi);
    answerPhoto(screen, Activity.RESULT_CANCELED, "content://media/images/42");
    assertEquals("", screen.tvXingshi.getText().toString());
  }

  @Test
  public void chakanShowsAndHidesTheMoreInputs() {
    // Tapping llChakan45 toggles llYingcang together with the label and a 180-degree arrow turn;
    // the zero delta makes the rotation checks exact.
    click(screen.llChakan45);
    assertEquals(View.VISIBLE, screen.llYingcang.getVisibility());
    assertEquals("收起", screen.tvChakan45.getText().toString());
    assertEquals(180, screen.imgChakan45.getRotation(), 0);
    click(screen.llChakan45);
    assertEquals(View.GONE, screen.llYingcang.getVisibility());
    assertEquals("展开", screen.tvChakan45.getText().toString());
    assertEquals(0, screen.imgChakan45.getRotation(), 0);
  }

  @Test
  public void recreatingTheScreenKeepsWhatWasPickedAndShown() {
    ActivityController<BusAddActivity> controller =
        Robolectric.buildActivity(BusAddActivity.class).setup();
    click(controller.get().llChepaiColor);
    chooseItem(1);
    click(controller.get().layNewGua);
    // recreate() rebuilds the activity from its saved state. The colour label must survive, while
    // checkbox and hidden part need only agree with each other.
    BusAddActivity recreated = controller.recreate().get();
    assertEquals("黄色", recreated.tvChepaiColor.getText().toString());
    assertEquals(recreated.checkGuache.isChecked(),
        recreated.llYincang.getVisibility() == View.VISIBLE);
  }
}
