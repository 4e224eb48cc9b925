package com.lanvalor.ntocc.activity.user;

import android.app.Activity;
import android.os.Bundle;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/** A screen whose ViewBinding binds its layout's views on creation and unbinds them on leaving. */
abstract class BoundActivity extends Activity {
  private final int layout;
  Unbinder unbinder;

  BoundActivity(int layout) {
    this.layout = layout;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layout);
    unbinder = ButterKnife.bind(this);
  }

  @Override
  protected void onDestroy() {
    unbinder.unbind();
    super.onDestroy();
  }
}
