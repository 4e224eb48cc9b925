package com.lanvalor.ntocc.activity.user;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;

import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

/** What a person does on a screen, for the tests. */
final class Screens {
  private Screens() {}

  /** Taps view and lets the main looper run, which re-enables ButterKnife's debounced clicks. */
  static void click(View view) {
    view.performClick();
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** Chooses the item at index in the list dialog that is showing. */
  static void chooseItem(int index) {
    shadowOf((AlertDialog) ShadowDialog.getLatestDialog()).clickOnItem(index);
  }

  /** Sets the day in the date dialog that is showing and confirms it. */
  static void chooseDate(int year, int month, int day) {
    DatePickerDialog dialog = (DatePickerDialog) ShadowDialog.getLatestDialog();
    dialog.updateDate(year, month, day);
    click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
  }

  /** Answers the image request that the screen started last with resultCode and image. */
  static Intent answerPhoto(Activity activity, int resultCode, String image) {
    ShadowActivity screen = shadowOf(activity);
    Intent request = screen.getNextStartedActivityForResult().intent;
    screen.receiveResult(request, resultCode, new Intent().setData(Uri.parse(image)));
    return request;
  }
}
