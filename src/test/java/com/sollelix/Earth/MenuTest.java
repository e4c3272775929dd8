package com.sollelix.Earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {
  @Test
  public void menuOpensFromTheLauncherWithItsDesignedComponents() throws Exception {
    menu screen = (menu) Screens.launch();
    assertSame(screen.Horizontal_Arrangement5.getView(), screen.second.getView().getParent());
    assertEquals("1990.png", screen.second.Image());
    assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, screen.second.getView().getLayoutParams().width);
    assertEquals(0xff1a4065, ((ColorDrawable) screen.Horizontal_Arrangement3.getView().getBackground()).getColor());
    assertEquals("etl.png", screen.Horizontal_Arrangement1.Image());
    // Initialize ran: it had the banner load its ad.
    assertEquals("Ad", ((TextView) screen.AdMob_Banner1.getView()).getText().toString());
    assertEquals("menu", screen.getTitle());
  }
}
