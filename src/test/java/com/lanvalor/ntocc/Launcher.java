package com.lanvalor.ntocc;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app here, with Robolectric as the host: opens the screen named by -Dscreen (all four
 * when none is named) and prints its title and the id, class and text or hint of each bound view.
 * Run: mvn -q test -Dtest=Launcher [-Dscreen=BusAddActivity]
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  @Test
  public void start() throws Exception {
    String screen = System.getProperty("screen", "");
    String[] screens = screen.isEmpty()
        ? new String[] {
            "BusAddActivity", "DriverActivity", "DriverAddActivity", "ComplaintActivity"}
        : new String[] {screen};
    for (String name : screens) {
      Class<? extends Activity> type =
          Class.forName("com.lanvalor.ntocc.activity.user." + name).asSubclass(Activity.class);
      Activity activity = Robolectric.buildActivity(type).setup().get();
      System.out.println("== " + activity.getTitle() + " (" + name + ")");
      for (Field field : type.getDeclaredFields()) {
        if (!View.class.isAssignableFrom(field.getType())) continue;
        field.setAccessible(true);
        View view = (View) field.get(activity);
        String shown = "";
        if (view instanceof TextView) {
          TextView text = (TextView) view;
          shown = text.getText().length() > 0 ? text.getText() + "" : "(" + text.getHint() + ")";
        }
        String id = activity.getResources().getResourceEntryName(view.getId());
        System.out.printf("%-42s %-20s %s%n", id, view.getClass().getSimpleName(), shown);
      }
    }
  }
}
