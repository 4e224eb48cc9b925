package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import java.util.Calendar;
import java.util.Locale;

/** The kinds of click that the form screens share. */
final class FormClicks {
  private FormClicks() {}

  /** DATE: the picked day, as yyyy-MM-dd, goes into target. */
  static void date(Activity activity, TextView target) {
    Calendar today = Calendar.getInstance();
    new DatePickerDialog(activity,
        (picker, year, month, day) ->
            target.setText(String.format(Locale.US, "%d-%02d-%02d", year, month + 1, day)),
        today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH))
        .show();
  }

  /** PICK: the chosen item of the string-array goes into target. */
  static void pick(Activity activity, int array, TextView target) {
    String[] items = activity.getResources().getStringArray(array);
    new AlertDialog.Builder(activity)
        .setItems(items, (dialog, which) -> target.setText(items[which]))
        .show();
  }

  /** PHOTO: asks for an image; the request code is target's id, for {@link #photoPicked}. */
  static void photo(Activity activity, TextView target) {
    activity.startActivityForResult(
        new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), target.getId());
  }

  /** On RESULT_OK the picked image's last path segment goes into the requesting target. */
  static void photoPicked(Activity activity, int requestCode, int resultCode, Intent data) {
    if (resultCode == Activity.RESULT_OK) {
      ((TextView) activity.findViewById(requestCode)).setText(data.getData().getLastPathSegment());
    }
  }

  /** SHOW: ticks or unticks box; part is visible while it is ticked. */
  static void tick(CheckBox box, View part) {
    box.toggle();
    part.setVisibility(box.isChecked() ? View.VISIBLE : View.GONE);
  }

  /** SHOW: shows or hides part; label and arrow tell which. */
  static void expand(View part, TextView label, ImageView arrow) {
    boolean show = part.getVisibility() != View.VISIBLE;
    part.setVisibility(show ? View.VISIBLE : View.GONE);
    label.setText(show ? "收起" : "展开");
    arrow.setRotation(show ? 180 : 0);
  }

  /**
   * SUBMIT: a Toast names the first empty required input, else shows refusal when there is one;
   * otherwise the screen returns RESULT_OK with each required value under its id name.
   */
  static void submit(Activity activity, String refusal, TextView... required) {
    Intent result = new Intent();
    for (TextView input : required) {
      if (TextUtils.isEmpty(input.getText())) {
        Toast.makeText(activity, input.getHint() + "不能为空", Toast.LENGTH_SHORT).show();
        return;
      }
      result.putExtra(activity.getResources().getResourceEntryName(input.getId()),
          input.getText().toString());
    }
    if (refusal != null) {
      Toast.makeText(activity, refusal, Toast.LENGTH_SHORT).show();
      return;
    }
    activity.setResult(Activity.RESULT_OK, result);
    activity.finish();
  }
}
