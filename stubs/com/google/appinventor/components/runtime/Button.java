// Stand-in for the block language's Button (not served): an Android Button that raises Click when
// tapped. Its background is its Image when it has one, else its colour in its Shape (0 default,
// 1 rounded, 2 rectangular, 3 oval).
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
  private String image = "";
  private int color = 0xffdddddd;
  private int shape;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> Click());
  }

  public void Click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  @Override
  public void BackgroundColor(int argb) {
    color = argb;
    updateBackground();
  }

  public String Image() {
    return image;
  }

  public void Image(String path) {
    image = path;
    updateBackground();
  }

  public void Shape(int shape) {
    this.shape = shape;
    updateBackground();
  }

  private void updateBackground() {
    if (!image.isEmpty()) {
      view.setBackground(form.asset(image));
      return;
    }
    GradientDrawable background = new GradientDrawable();
    background.setColor(color);
    background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
    background.setCornerRadius(shape == 1 ? 10 * form.getResources().getDisplayMetrics().density : 0);
    view.setBackground(background);
  }
}
