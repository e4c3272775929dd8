package com.sollelix.Earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VisibleComponent;
import gnu.expr.ModuleMethod;
import gnu.mapping.Values;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;

/** Starts screens as Android does and acts on them as a person would, for the tests and Launch. */
final class Screens {
  /**
   * Only static helpers; no instances.
   */
  private Screens() {}

  /** Starts the activity that the manifest names as the launcher. */
  static Activity launch() throws ClassNotFoundException {
    Context context = RuntimeEnvironment.getApplication();
    // The launcher intent comes from the manifest's MAIN/LAUNCHER activity. Without one it is null
    // and start() throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    return start(intent);
  }

  /** Starts the activity an intent names, through its whole start-up. */
  static Activity start(Intent intent) throws ClassNotFoundException {
    // The intent must name a component; outside intents carry none, so callers check before
    // calling this.
    Class<? extends Activity> screen =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs the whole start-up through resume and visible. The idle that follows runs what
    // start-up posted.
    Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
    idle();
    return activity;
  }

  /** Taps one of menu's buttons and starts the screen it opens. */
  static Activity openFromMenu(String button) throws Exception {
    Activity menu = launch();
    // The button name must be a public field of menu's class.
    tap((VisibleComponent) menu.getClass().getField(button).get(menu));
    // If the tap started nothing, the next started intent is null and start() throws.
    return start(shadowOf(menu).getNextStartedActivity());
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

  /** The screen's visible components by their views, named as the screen's fields. */
  static Map<View, String> names(Activity screen) throws IllegalAccessException {
    // Views are keyed by identity, so distinct views never merge through equals.
    Map<View, String> names = new IdentityHashMap<>();
    for (Field field : screen.getClass().getFields()) {
      if (field.get(screen) instanceof VisibleComponent) {
        names.put(((VisibleComponent) field.get(screen)).getView(), field.getName());
      }
    }
    return names;
  }

  /** What the screen shows, top to bottom: each text and each Image's picture. */
  static List<String> shown(Activity screen) throws Exception {
    List<String> shown = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), names(screen), screen, shown);
    return shown;
  }

  private static void collect(View view, Map<View, String> names, Activity screen, List<String> shown)
      throws Exception {
    // Only views belonging to a named component count. Image is checked first, so an Image adds
    // its Picture, even an empty one, rather than any text. Other components add their text only
    // when it is non-empty.
    Object component = names.containsKey(view) ? screen.getClass().getField(names.get(view)).get(screen) : null;
    if (component instanceof com.google.appinventor.components.runtime.Image) {
      shown.add(((com.google.appinventor.components.runtime.Image) component).Picture());
    } else if (component != null && view instanceof TextView && ((TextView) view).length() > 0) {
      shown.add(((TextView) view).getText().toString());
    }
    // Depth-first, children in index order, which reads top to bottom in vertical layouts.
    for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
      collect(((ViewGroup) view).getChildAt(i), names, screen, shown);
    }
  }

  /** True when the screen's components stand in a scrolling view. */
  static boolean scrolls(Activity screen) {
    // The content view's first child is the screen's root layout, and a scrollable screen puts a
    // ScrollView first inside it. The casts throw if either is not a ViewGroup.
    ViewGroup root = (ViewGroup) ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
    return root.getChildAt(0) instanceof ScrollView;
  }

  /** The button asks for a screen the app lacks: the screen's error alert shows, and ends it. */
  static void assertMissingScreenAlert(Activity screen, VisibleComponent button, String name) {
    tap(button);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Screen Not Found", shadowOf(alert).getTitle());
    assertEquals("Screen not found: " + name, shadowOf(alert).getMessage());
    // The tap must not have started any activity.
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertEquals("End Application", alert.getButton(DialogInterface.BUTTON_NEUTRAL).getText().toString());
    press(alert, DialogInterface.BUTTON_NEUTRAL);
    assertTrue(screen.isFinishing());
  }

  /** Back on the screen opens menu, and the screen stays. */
  static void assertBackOpensMenu(Activity screen) {
    screen.onBackPressed();
    idle();
    assertEquals(menu.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
    assertFalse(screen.isFinishing());
  }

  /** Initialize loads the banner's ad, and the screen's AdLoaded handler then shows the banner. */
  static void assertBannerShowsOnceLoaded(Form screen, ThunkableAdMobBanner banner) {
    // Hiding the banner first means a later VISIBLE can only come from the AdLoaded handler.
    banner.Visible(false);
    EventDispatcher.dispatchEvent(screen, "Initialize");
    // Right after Initialize the banner is still hidden: the load result is posted and only
    // arrives on idle.
    assertEquals(View.GONE, banner.getView().getVisibility());
    idle();
    assertEquals(View.VISIBLE, banner.getView().getVisibility());
  }

  /** Calls one of the screen's procedures through its module method, as the runtime does. */
  static Object call(Activity screen, String procedure, Object... args) throws Throwable {
    // The field must be a public ModuleMethod. The arguments go through applyN as one array.
    return ((ModuleMethod) screen.getClass().getField(procedure).get(screen)).applyN(args);
  }

  /**
   * The screen's procedures take, through their module methods, the arguments that the screen's
   * own methods take: an exception, an event with its component, name and arguments, a saved state.
   */
  static void assertProceduresTakeTheirArguments(Activity screen) throws Throwable {
    call(screen, "process$Mnexception", new RuntimeException("Lost"));
    // The exception's message must reach the error alert.
    assertEquals("Lost", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage());
    Object[] none = new Object[0];
    // Arguments in order: the screen, the event name, a flag and an empty argument array. The void
    // dispatch yields Values.empty.
    assertEquals(Values.empty, call(screen, "dispatchGenericEvent", screen, "BackPressed", Boolean.TRUE, none));
    String name = screen.getClass().getSimpleName();
    // dispatchEvent returns TRUE for the screen's own BackPressed event.
    assertEquals(Boolean.TRUE, call(screen, "dispatchEvent", screen, name, "BackPressed", none));
    assertEquals(Values.empty, call(screen, "onCreate", new Bundle()));
  }
}
