// Stand-in for the E4A runtime's text components: a TextView's caption, font and alignment.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u6587u672cu7ec4u4ef6;
import com.e4a.runtime.components.u7a97u53e3;

public abstract class u6587u672cu7ec4u4ef6Impl<V extends TextView> extends u53efu89c6u7ec4u4ef6Impl<V>
    implements u6587u672cu7ec4u4ef6 {
  private boolean bold;
  private boolean italic;

  protected u6587u672cu7ec4u4ef6Impl(u7a97u53e3 window, V view) {
    super(window, view);
  }

  @Override
  public void defaults() {
    super.defaults();
    字体颜色(0xFF000000);
    字体大小(9);
  }

  public void 标题(String text) {
    view.setText(text);
  }

  @Override
  public void 字体颜色(int argb) {
    view.setTextColor(argb);
  }

  /** The size in scaled pixels. */
  @Override
  public void 字体大小(float size) {
    view.setTextSize(size);
  }

  @Override
  public void 粗体(boolean bold) {
    this.bold = bold;
    style();
  }

  @Override
  public void 斜体(boolean italic) {
    this.italic = italic;
    style();
  }

  private void style() {
    int style = (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0);
    view.setTypeface(Typeface.defaultFromStyle(style));
  }

  /** 3: left, centred vertically; 7: centred both ways. These are the codes the app uses. */
  @Override
  public void 对齐方式(int code) {
    if (code == 3) {
      view.setGravity(Gravity.LEFT | Gravity.CENTER_VERTICAL);
    } else if (code == 7) {
      view.setGravity(Gravity.CENTER);
    }
  }

  /** An asset picture behind the text; "" for none. */
  public void 背景图片(String picture) {
    if (!picture.isEmpty()) {
      view.setBackground(E4AActivity.picture(picture));
    }
  }
}
