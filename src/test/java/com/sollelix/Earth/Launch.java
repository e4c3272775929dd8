/*
 * Drives the app one step at a time for a person watching the output, using the same Screens
 * helpers as the tests. run keeps a current screen, applies each step to it and idles the main
 * looper. It then takes the one next started intent: if the intent names a component, that screen
 * becomes current, and otherwise its action and data are only printed. show then reports the
 * screen, with print walking its view tree, and draws it. The shot counter is the only state kept
 * across steps, and it numbers the PNG files in step order.
 */
package com.sollelix.Earth;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start: opens the manifest's launcher screen in Robolectric and performs the steps given in
 * the system property "steps", separated by commas: "tap NAME" (a component), "back", "choose
 * CAPTION" (a dialog button). It follows each screen that is started and, after each step, prints
 * the current screen's components, any dialog and any outside intent, and saves the screen as a
 * PNG under target/launch. Run by the README's start command; the plain test run leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
  /**
   * Counts the drawings in this run, so files come out as "1-…", "2-…" in the order of the steps.
   */
  private int shot;

  @Test
  public void run() throws Exception {
    Activity screen = Screens.launch();
    show(screen, "start");
    // An unset property gives one empty string, which is skipped below. For example, "tap second,
    // back" gives two steps.
    for (String step : System.getProperty("steps", "").split(",")) {
      step = step.trim();
      if (step.isEmpty()) {
        continue;
      }
      if (step.equals("back")) {
        screen.onBackPressed();
      } else if (step.startsWith("tap ")) {
        // substring(4) drops "tap ". The name must be a public field holding a VisibleComponent,
        // or getField or the cast throws.
        Screens.tap((VisibleComponent) screen.getClass().getField(step.substring(4).trim()).get(screen));
      } else if (step.startsWith("choose ")) {
        // substring(7) drops "choose ".
        choose(step.substring(7).trim());
      } else {
        throw new IllegalArgumentException("unknown step: " + step);
      }
      // Idling first lets handlers posted by the step run, so any activity they start is recorded
      // before it is read.
      shadowOf(android.os.Looper.getMainLooper()).idle();
      // getNextStartedActivity removes what it returns, so each step looks at just one started
      // intent.
      Intent started = shadowOf(screen).getNextStartedActivity();
      if (started != null && started.getComponent() != null) {
        // Later steps act on the new screen. The old one is no longer shown or tapped.
        screen = Screens.start(started);
      } else if (started != null) {
        // Intents without a component, such as a store page VIEW, are reported and nothing is
        // started.
        System.out.println("outside intent: " + started.getAction() + " " + started.getDataString());
      }
      show(screen, step);
    }
  }

  /**
   * Tries the latest dialog's positive, negative and neutral buttons in that order and clicks the
   * first whose text equals the caption exactly. run idles afterwards so the button's listener
   * runs.
   */
  private static void choose(String caption) {
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
        DialogInterface.BUTTON_NEUTRAL}) {
      Button button = dialog.getButton(which);
      // contentEquals compares against the button's CharSequence text without converting it first.
      if (button != null && caption.contentEquals(button.getText())) {
        button.performClick();
        return;
      }
    }
    // No button of the latest dialog has this caption.
    throw new IllegalArgumentException("no dialog button " + caption);
  }

  private void show(Activity screen, String step) throws Exception {
    // "(finished)" marks a screen that a step has ended, for example through a dialog button that
    // closes the app.
    System.out.println("== after " + step + ": screen " + screen.getClass().getSimpleName() + " \""
        + screen.getTitle() + "\"" + (screen.isFinishing() ? " (finished)" : ""));
    for (Field field : screen.getClass().getFields()) {
      Object value = field.get(screen);
      // Components without a view never appear in the tree print below, so they are listed here by
      // field. Values that are a Form are left out.
      if (value instanceof Component && !(value instanceof VisibleComponent) && !(value instanceof Form)) {
        System.out.println("  " + field.getName() + " (" + value.getClass().getSimpleName() + ", not visible)");
      }
    }
    // The tree print starts at depth 1, one indent under the header line.
    print(screen.getWindow().getDecorView(), Screens.names(screen), screen, 1);
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    // The latest dialog may already have been dismissed by an earlier choose, so only one still
    // showing is printed.
    if (dialog != null && dialog.isShowing()) {
      System.out.print("  dialog \"" + shadowOf(dialog).getTitle() + "\": " + shadowOf(dialog).getMessage());
      for (int which : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE,
          DialogInterface.BUTTON_NEUTRAL}) {
        Button button = dialog.getButton(which);
        // Buttons that a dialog leaves unused are hidden, so only the visible ones are listed.
        if (button != null && button.getVisibility() == View.VISIBLE) {
          System.out.print(" [" + button.getText() + "]");
        }
      }
      System.out.println();
    }
    View root = screen.getWindow().getDecorView();
    // The bitmap takes the decor view's laid-out size. NATIVE graphics mode makes draw fill in
    // real pixels.
    Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
    root.draw(new Canvas(bitmap));
    // The counter is incremented before use, so the first file is named like "1-menu.png".
    File png = new File("target/launch", ++shot + "-" + screen.getClass().getSimpleName() + ".png");
    // Creates target/launch on the first drawing. The call's result is ignored once the directory
    // exists.
    png.getParentFile().mkdirs();
    try (FileOutputStream out = new FileOutputStream(png)) {
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("  drawn: " + png);
  }

  /**
   * Only views that map to a screen field get a line. Unnamed views are passed through at the same
   * depth, so indent counts named ancestors only.
   */
  private static void print(View view, Map<View, String> names, Activity screen, int depth) throws Exception {
    String name = names.get(view);
    if (name != null) {
      Object component = screen.getClass().getField(name).get(screen);
      StringBuilder line = new StringBuilder("  ".repeat(depth)).append(name)
          .append(" (").append(component.getClass().getSimpleName()).append(")");
      if (view.getVisibility() != View.VISIBLE) {
        line.append(" hidden");
      }
      // Empty texts are left out of the line.
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        line.append(" text \"").append(((TextView) view).getText()).append("\"");
      }
      // A component's picture is read through whichever of Image() or Picture() it has. An empty
      // string means no picture is set.
      for (String getter : new String[] {"Image", "Picture"}) {
        try {
          Object image = component.getClass().getMethod(getter).invoke(component);
          if (!"".equals(image)) {
            line.append(" image ").append(image);
          }
        } catch (NoSuchMethodException e) {
          // not a component with a picture
        }
      }
      System.out.println(line);
      // Children of a named view print one level deeper.
      depth++;
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), names, screen, depth);
      }
    }
  }
}
