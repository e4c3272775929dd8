// Plain stand-in for an ad banner (the ad service is not rebuilt): a small grey view. LoadAd
// "loads" a placeholder ad into it, after the call as a real ad would, and raises AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public class ThunkableAdMobBanner extends VisibleComponent {
  private String adUnitId = "";
  private boolean testMode;

  public ThunkableAdMobBanner(ComponentContainer container) {
    super(container, new TextView(container.$form()));
  }

  public void AdUnitID(String adUnitId) {
    this.adUnitId = adUnitId;
  }

  public void TestMode(boolean testMode) {
    this.testMode = testMode;
  }

  public void LoadAd() {
    view.post(() -> {
      TextView ad = (TextView) view;
      ad.setGravity(Gravity.CENTER);
      ad.setBackgroundColor(Color.LTGRAY);
      ad.setTextColor(Color.BLACK);
      ad.setText(testMode ? "Test ad" : "Ad");
      EventDispatcher.dispatchEvent(this, "AdLoaded");
    });
  }
}
