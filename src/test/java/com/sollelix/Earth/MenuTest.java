/*
 * Checks menu, the screen started as the launcher. The tests cover its laid-out components and the
 * values Initialize sets, and the alert shown when button "first" asks for screen "a". They also
 * cover the back dialog: its positive button opens the store page, dismissing it does nothing, and
 * "Close" ends the screen. pressBack checks that back leaves menu running with a dialog shown, and
 * it is used by the back tests.
 */
package com.sollelix.Earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void menuOpensFromTheLauncherWithItsDesignedComponents() throws Exception {
    menu screen = (menu) Screens.launch();
    // The button's view is a direct child of the fifth arrangement and fills its width.
    assertSame(screen.Horizontal_Arrangement5.getView(), screen.second.getView().getParent());
    assertEquals("1990.png", screen.second.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.second.getView().getLayoutParams().width);
    // An opaque ARGB color, with 0xff as alpha.
    assertEquals(0xff1a4065, ((ColorDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getColor());
    assertEquals("etl.png", screen.Horizontal_Arrangement1.Image());
    // Initialize ran: it had the banner load its ad.
    assertEquals("Ad", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
    assertEquals("menu", screen.getTitle());
  }

  @Test
  public void aButtonForAMissingScreenShowsTheErrorAlertThatEndsTheScreen() throws Exception {
    menu screen = (menu) Screens.launch();
    // The "first" button asks for screen "a", which the app lacks.
    Screens.assertMissingScreenAlert(screen, screen.first, "a");
  }

  /**
   * Back must only show the dialog. If it finished menu, every test that uses this helper fails
   * here.
   */
  private static AlertDialog pressBack(menu screen) {
    screen.onBackPressed();
    AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
    assertTrue(dialog.isShowing());
    assertFalse(screen.isFinishing());
    return dialog;
  }

  @Test
  public void backAsksAndRateUsOpensTheStorePage() throws Exception {
    menu screen = (menu) Screens.launch();
    AlertDialog dialog = pressBack(screen);
    assertEquals("Are you sure you went to EXIT", shadowOf(dialog).getTitle());
    assertEquals("Please share this Application", shadowOf(dialog).getMessage());
    // The positive button starts a VIEW intent for the app's store page, and menu is left running.
    Screens.press(dialog, DialogInterface.BUTTON_POSITIVE);
    Intent store = shadowOf(screen).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, store.getAction());
    assertEquals("https://play.google.com/store/apps/details?id=com.sollelix.Earth&hl=en", store.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void closeEndsTheAppAndDismissingChangesNothing() throws Exception {
    menu screen = (menu) Screens.launch();
    // Pressing neutral dismisses the dialog. AfterChoosing is then called directly with "Later" to
    // check that this choice starts nothing and ends nothing.
    Screens.press(pressBack(screen), DialogInterface.BUTTON_NEUTRAL);
    screen.Notifier1.AfterChoosing("Later");
    assertNull(shadowOf(screen).getNextStartedActivity());
    assertFalse(screen.isFinishing());
    // A second back shows a fresh dialog, so the earlier dismissal did not block another one.
    AlertDialog dialog = pressBack(screen);
    assertEquals("Close", dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
    Screens.press(dialog, DialogInterface.BUTTON_NEGATIVE);
    // The negative "Close" button finishes menu.
    assertTrue(screen.isFinishing());
  }

  @Test
  public void theBannerShowsOnceItsAdHasLoaded() throws Exception {
    menu screen = (menu) Screens.launch();
    Screens.assertBannerShowsOnceLoaded(screen, screen.AdMob_Banner1);
  }
}
