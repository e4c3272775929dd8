// Stand-in for the block language's Image (not served): an ImageView showing a picture from the
// app's assets.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

public class Image extends VisibleComponent {
  private String picture = "";

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.$form()));
    ((ImageView) view).setAdjustViewBounds(true);
  }

  public String Picture() {
    return picture;
  }

  public void Picture(String path) {
    picture = path;
    ((ImageView) view).setImageDrawable(form.asset(path));
  }
}
