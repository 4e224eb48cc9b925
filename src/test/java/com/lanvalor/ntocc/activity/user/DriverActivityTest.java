/*
 * Fills in DriverActivity's form through the Screens helpers and checks that submit finishes with
 * the typed values as extras once the agreement is ticked, and otherwise toasts and stays open. It
 * also checks the llChakan toggle and the back view.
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
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DriverActivityTest {
  private final DriverActivity screen = Robolectric.setupActivity(DriverActivity.class);

  @Test
  public void fillingTheFormAndSubmittingReturnsTheCertification() {
    click(screen.llXuanze);
    // List position 2 puts its label "山东省" into address, the picked text rather than its index.
    chooseItem(2);
    assertEquals("山东省", screen.address.getText().toString());
    click(screen.txtIdCardDueDate);
    // Month 5 counts from zero, so "2035-06-01" is written back into the same view that was
    // tapped.
    chooseDate(2035, 5, 1);
    assertEquals("2035-06-01", screen.txtIdCardDueDate.getText().toString());
    click(screen.llCarImage);
    // The answer's last URI segment, "car.jpg", becomes tvCarImage's text.
    answerPhoto(screen, Activity.RESULT_OK, "content://media/images/car.jpg");
    assertEquals("car.jpg", screen.tvCarImage.getText().toString());
    screen.nick.setText("李四");
    screen.idcardNum.setText("370101198502021234");
    screen.chepaiNum.setText("鲁B88888");
    // Tapping xieyi ticks checkXieyi, which submit requires.
    click(screen.xieyi);
    assertTrue(screen.checkXieyi.isChecked());

    click(screen.but);
    assertTrue(screen.isFinishing());
    assertEquals(Activity.RESULT_OK, shadowOf(screen).getResultCode());
    Intent certification = shadowOf(screen).getResultIntent();
    assertEquals("李四", certification.getStringExtra("nick"));
    assertEquals("370101198502021234", certification.getStringExtra("idcard_num"));
    assertEquals("鲁B88888", certification.getStringExtra("chepai_num"));
  }

  @Test
  public void submittingWithoutTheAgreementStays() {
    // All three text inputs are filled, so the unticked agreement is the only thing missing and
    // its toast is the one shown.
    screen.nick.setText("李四");
    screen.idcardNum.setText("370101198502021234");
    screen.chepaiNum.setText("鲁B88888");
    click(screen.but);
    assertEquals("请先阅读并同意认证协议", ShadowToast.getTextOfLatestToast());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void chakanShowsAndHidesTheDriverPart() {
    // Each tap switches zhankai between VISIBLE and GONE and swaps tvChakan's label to match.
    click(screen.llChakan);
    assertEquals(View.VISIBLE, screen.zhankai.getVisibility());
    assertEquals("收起", screen.tvChakan.getText().toString());
    click(screen.llChakan);
    assertEquals(View.GONE, screen.zhankai.getVisibility());
    assertEquals("展开", screen.tvChakan.getText().toString());
  }

  @Test
  public void backFinishes() {
    click(screen.back);
    assertTrue(screen.isFinishing());
  }
}
