/*
 * Checks the live path of a screen's run. Start-up builds menu the normal way, the runtime's REPL
 * flag is then set so run builds the components again at once. The test expects a new button in
 * the same field and among the values run emits. The new button must be laid out as before, and
 * tapping it must start b, which shows its handler is bound to it.
 */
package com.sollelix.Earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import com.google.appinventor.components.runtime.Button;
import com.google.youngandroid.runtime;
import gnu.mapping.CallContext;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplTest {
  @Test
  public void inLiveModeRunBuildsTheComponentsAtOnceAndBindsTheirHandlers() throws Throwable {
    menu screen = (menu) Screens.launch();
    // Kept so the assertion below can tell that run put a new instance in the field.
    Button packaged = screen.second;
    List<Object> results = new ArrayList<>();
    CallContext call = new CallContext();
    // Collects every value run passes to the context's consumer.
    call.consumer = results::add;
    // The flag is static, so finally restores it and later tests in the same JVM take the normal
    // path.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE; // as the development companion sets it
    try {
      screen.run(call);
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    assertNotSame(packaged, screen.second);
    assertTrue(results.contains(screen.second));
    assertSame(screen.Horizontal_Arrangement5.getView(), screen.second.getView().getParent());
    assertEquals("1990.png", screen.second.Image());
    // A tap that starts b shows the click handler is bound to the rebuilt button.
    Screens.tap(screen.second);
    assertEquals(b.class.getName(), shadowOf(screen).getNextStartedActivity().getComponent().getClassName());
  }
}
