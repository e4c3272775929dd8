// Stand-in for the block language's HorizontalArrangement (not served): a horizontal LinearLayout
// that holds components side by side.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.LinearLayout;

public class HorizontalArrangement extends VisibleComponent implements ComponentContainer {
  private String image = "";

  public HorizontalArrangement(ComponentContainer container) {
    super(container, new LinearLayout(container.$form()));
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(VisibleComponent component) {
    ((LinearLayout) view).addView(component.getView());
  }

  /** 1 top, 2 centre, 3 bottom. */
  public void AlignVertical(int alignment) {
    ((LinearLayout) view).setGravity(alignment == 1 ? Gravity.TOP
        : alignment == 3 ? Gravity.BOTTOM : Gravity.CENTER_VERTICAL);
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    view.setBackground(form.asset(path));
  }
}
