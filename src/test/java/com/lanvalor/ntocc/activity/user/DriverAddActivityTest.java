/*
 * Fills in DriverAddActivity's form and checks that submit returns the driver's details as extras
 * when both password entries agree, and toasts and stays open when they don't.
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

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverAddActivityTest {
  private final DriverAddActivity screen = Robolectric.setupActivity(DriverAddActivity.class);

  /**
   * Fills the inputs the submit tests need, taking the password and its confirmation separately so
   * a test can make them differ.
   */
  private void typeRequired(String password, String confirmation) {
    screen.sijiName.setText("张三");
    screen.sijiIdcard.setText("110101199001011234");
    screen.sijiTel.setText("13800000000");
    screen.etPwd.setText(password);
    screen.surePwd.setText(confirmation);
  }

  @Test
  public void fillingTheFormAndSubmittingReturnsTheDriver() {
    click(screen.layZhunjia);
    // Position 3 shows "B2" in txtZhunjia.
    chooseItem(3);
    assertEquals("B2", screen.txtZhunjia.getText().toString());
    click(screen.llJiaStartTime);
    // Month 11 is December in DatePickerDialog's zero-based months, giving "2027-12-31".
    chooseDate(2027, 11, 31);
    assertEquals("2027-12-31", screen.tvJiaStartTime.getText().toString());
    click(screen.llZheng);
    // tvZheng shows "7", the last segment of the answered URI.
    answerPhoto(screen, Activity.RESULT_OK, "content://media/images/7");
    assertEquals("7", screen.tvZheng.getText().toString());
    typeRequired("secret", "secret");

    click(screen.btnSubmit);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent driver = shadowOf(screen).getResultIntent();
    assertEquals("张三", driver.getStringExtra("siji_name"));
    assertEquals("110101199001011234", driver.getStringExtra("siji_idcard"));
    assertEquals("13800000000", driver.getStringExtra("siji_tel"));
    // The confirmation input's text goes out under "sure_pwd".
    assertEquals("secret", driver.getStringExtra("sure_pwd"));
  }

  @Test
  public void twoDifferentPasswordsStay() {
    // The two entries differ only in one letter's case, so the comparison is case-sensitive and
    // submit stops with the mismatch toast.
    typeRequired("secret", "secreT");
    click(screen.btnSubmit);
    assertEquals("两次密码不一致", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }
}
