package com.sollelix.Earth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import com.google.appinventor.components.runtime.VisibleComponent;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** Starts screens as Android does and acts on them as a person would, for the tests and Launch. */
final class Screens {
  private Screens() {}

  /** Starts the activity that the manifest names as the launcher. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return start(intent);
  }

  /** Starts the activity an intent names, through its whole start-up. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  /** Taps a component's view, then lets what the tap posted run. */
  static void tap(VisibleComponent component) {
    component.getView().performClick();
    idle();
  }

  /** Presses a dialog's button, then lets its listener run. */
  static void press(AlertDialog dialog, int which) {
    dialog.getButton(which).performClick();
    idle();
  }

  /** Runs what has been posted to the main thread, such as an ad that has loaded. */
  static void idle() {
    shadowOf(Looper.getMainLooper()).idle();
  }

  /** The screen that the activity started last, started in turn. */
  static Activity follow(Activity from) throws ClassNotFoundException {
    return start(shadowOf(from).getNextStartedActivity());
  }
}
