// Stand-in for the 圆形图片框 (round picture box) extension library: a picture clipped to a circle.
package com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.widget.ImageView;
import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.impl.android.u53efu89c6u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5706u5f62u56feu7247u6846Impl
    extends u53efu89c6u7ec4u4ef6Impl<u5706u5f62u56feu7247u6846Impl.RoundView>
    implements u5706u5f62u56feu7247u6846 {

  public u5706u5f62u56feu7247u6846Impl(u7a97u53e3 window) {
    super(window, new RoundView(E4AActivity.current()));
  }

  /** Shows an asset picture, or the picture file at an absolute path. */
  @Override
  public void 图像(String picture) {
    view.setImageDrawable(E4AActivity.picture(picture));
  }

  /** A border of the width in pixels and the colour around the circle. */
  @Override
  public void 置边框样式(int width, int argb) {
    view.border.setStrokeWidth(width);
    view.border.setColor(argb);
    view.invalidate();
  }

  /** An ImageView that draws its picture inside the largest circle it holds, and a border on it. */
  public static final class RoundView extends ImageView {
    public final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);

    RoundView(Context context) {
      super(context);
      setScaleType(ScaleType.CENTER_CROP);
      border.setStyle(Paint.Style.STROKE);
      border.setStrokeWidth(0);
    }

    @Override
    protected void onDraw(Canvas canvas) {
      float radius = Math.min(getWidth(), getHeight()) / 2f;
      Path circle = new Path();
      circle.addCircle(getWidth() / 2f, getHeight() / 2f, radius, Path.Direction.CW);
      canvas.save();
      canvas.clipPath(circle);
      super.onDraw(canvas);
      canvas.restore();
      float width = border.getStrokeWidth();
      if (width > 0) {
        canvas.drawCircle(getWidth() / 2f, getHeight() / 2f, radius - width / 2, border);
      }
    }
  }
}
