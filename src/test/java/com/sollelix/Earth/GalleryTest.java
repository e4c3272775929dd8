/*
 * Checks the screens that menu's buttons "second", "thrid", "fourth" and "Button3" open. Each test
 * gets its screen through Screens.openFromMenu, which launches menu, taps the named button field
 * and starts the intent that menu recorded. The assertions cover the texts and pictures the screen
 * shows in layout order, whether it scrolls, what back does, and what the button asking for screen
 * "e" does. Every test starts its own menu, so no test depends on another's screen.
 */
package com.sollelix.Earth;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GalleryTest {
  @Test
  public void secondOpensThe1990sGalleryWithItsCaptionedPhotosInOrder() throws Exception {
    // The cast throws ClassCastException if tapping "second" started some other activity class, so
    // a wrong target fails here rather than in the assertions.
    b screen = (b) Screens.openFromMenu("second");
    // Screens.shown walks the view tree depth first, so the order is layout order. Image
    // components add their picture file name, and other views add their text, so each file name is
    // followed by the caption beneath it. "Ad" is the banner's text once its ad has loaded.
    // Matches are exact, including the trailing space after "USA".
    assertEquals(List.of("1990's - 2000'th", "Ad",
        "SanFrancisco.jpg", "San Francisco, California, USA ",
        "tokyojapan.jpg", "Tokyo Japan",
        "1990sWalledCityandTungTauCity.jpg", "1990s Walled City and Tung Tau City, Hong Kong in 2020",
        "Dhaka.jpg", "Dhaka 1990's",
        "sssss.jpg", "Seattle early 1990's",
        "TimesSquareMTVNYC1990s.jpg", "Times Square MTV NYC 1990s",
        "NewYorkCityskylineinthe1990.jpg", "New York City skyline in the 1990's",
        "sudney.jpg", "Sydney"), Screens.shown(screen));
    // Label7's view is not a direct child of the vertical arrangement: the arrangement's view sits
    // two parents up.
    assertSame(screen.Vertical_Scroll_Arrangement1.getView(), screen.Label7.getView().getParent().getParent());
    // Passes when the first view under the content root's first child is a ScrollView.
    assertTrue(Screens.scrolls(screen));
  }

  @Test
  public void the1990sGalleryShowsItsBannerOnceLoaded() throws Exception {
    b screen = (b) Screens.openFromMenu("second");
    // The helper hides the banner, fires Initialize and expects it to stay GONE until the main
    // looper runs the posted load.
    Screens.assertBannerShowsOnceLoaded(screen, screen.AdMob_Banner1);
  }

  @Test
  public void backOnThe1990sGalleryOpensMenu() throws Exception {
    Screens.assertBackOpensMenu(Screens.openFromMenu("second"));
  }

  @Test
  public void the1990sGalleryButtonAsksForTheMissingScreenE() throws Exception {
    b screen = (b) Screens.openFromMenu("second");
    // "e" must appear in the alert message as "Screen not found: e". Pressing the alert's neutral
    // button must then finish this screen.
    Screens.assertMissingScreenAlert(screen, screen.Button1, "e");
  }

  @Test
  public void thridOpensThe1980sGalleryWithItsCaptionedPhotosInOrder() throws Exception {
    c screen = (c) Screens.openFromMenu("thrid");
    assertEquals(List.of("1980's -1989's",
        "BatteryPark1980Newyorkcity.png", "Battery Park 1980 New york city",
        "CHENNAIINDIA1980.jpg", "Chennai, India 1980's",
        "tokyotower1980.jpg", "Tokyo Tower 1980's",
        "shanghaichina1980.jpg", "Shanghai China 1980's",
        "liverpool.jpg", "Liverpool Englang 1980's",
        "southkoreaseoul1980.jpg", "South Korea, Seoul 1980's",
        "Traffic.jpg", "Traffic in Singapore,1981's",
        "paris1980s.jpg", "Paris 1980's",
        "africa1980s.jpg", "Africa 1980's",
        "newzeland1980.jpg", "New Zeland 1980's"), Screens.shown(screen));
    assertTrue(Screens.scrolls(screen));
  }

  @Test
  public void backOnThe1980sGalleryOpensMenu() throws Exception {
    Screens.assertBackOpensMenu(Screens.openFromMenu("thrid"));
  }

  @Test
  public void the1980sGalleryButtonAsksForTheMissingScreenE() throws Exception {
    c screen = (c) Screens.openFromMenu("thrid");
    Screens.assertMissingScreenAlert(screen, screen.Button1, "e");
  }

  @Test
  public void fourthOpensThe1970sGalleryWithItsCaptionedPhotosInOrder() throws Exception {
    d screen = (d) Screens.openFromMenu("fourth");
    assertEquals(List.of("1970's -1979's",
        "AlookbackattheIslandinthe1970s..jpg", "A look back at the island in the 1970's",
        "flushingmainstreet1970slongislandandNYC.jpg", "Flushing main street 1970's long islands and NYC",
        "WestburyMusicFair1960s.jpg", "Westbury Music Fair 1970's",
        "newyourlate1970s.jpg", "New York  1970'S",
        "Calcuttainthe1970s.jpg", "Calcutta in the 1970s",
        "VintageUSAHollywoodUniversalStudios1970s.jpg", "Vintage USA Hollywood Universal Studios 1970's",
        "Japan70s.jpg", "Japan's Cultural Shift in the 1960s and '70s",
        "Russias.jpg", "Russia, 1970s",
        "1970Berlin.jpg", "1970's, Berlin, Germany,",
        "DUBAIMIDDLEEAST1970.jpg", "UAE 1970's"), Screens.shown(screen));
    assertTrue(Screens.scrolls(screen));
  }

  @Test
  public void backOnThe1970sGalleryLoadsTheInterstitialThenOpensMenu() throws Exception {
    d screen = (d) Screens.openFromMenu("fourth");
    // Clearing the log makes get(0) below read the first entry written by the back press, not any
    // entry from start-up.
    ShadowLog.clear();
    Screens.assertBackOpensMenu(screen);
    // The back handler asks the interstitial to load before menu starts, and that request is the
    // first message logged under this tag.
    assertEquals("LoadAd ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",
        ShadowLog.getLogsForTag("ThunkableAdMobInterstitial").get(0).msg);
  }

  @Test
  public void the1970sGalleryButtonAsksForTheMissingScreenE() throws Exception {
    d screen = (d) Screens.openFromMenu("fourth");
    Screens.assertMissingScreenAlert(screen, screen.Button1, "e");
  }

  @Test
  public void button3OpensChatWithItsLabelAndBanner() throws Exception {
    chat screen = (chat) Screens.openFromMenu("Button3");
    // Only two texts show here: the screen's label and the banner's loaded "Ad".
    assertEquals(List.of("chat", "Ad"), Screens.shown(screen));
    Screens.assertBannerShowsOnceLoaded(screen, screen.AdMob_Banner1);
  }

  @Test
  public void backOnChatOpensMenu() throws Exception {
    Screens.assertBackOpensMenu(Screens.openFromMenu("Button3"));
  }

  @Test
  public void eachScreensProceduresRunThroughItsModuleMethods() throws Throwable {
    // Screens.launch returns menu, so the check covers menu followed by the four screens its
    // buttons open, each reached from a fresh menu.
    Screens.assertProceduresTakeTheirArguments(Screens.launch());
    for (String button : List.of("second", "thrid", "fourth", "Button3")) {
      Screens.assertProceduresTakeTheirArguments(Screens.openFromMenu(button));
    }
  }
}
