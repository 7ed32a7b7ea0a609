// Stand-in for the E4A runtime's Activity: the one Android Activity that shows the app's windows.
package com.e4a.runtime.android;

import android.app.Activity;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.function.BiConsumer;

public abstract class E4AActivity extends Activity {
  private static E4AActivity current;
  private u7a97u53e3Impl shown;
  private final SparseArray<BiConsumer<Integer, Intent>> pending = new SparseArray<>();
  private int lastRequest;

  /** The app's first window, built once the Activity exists. */
  protected abstract u7a97u53e3 firstWindow();

  public static E4AActivity current() {
    return current;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    current = this;
    u5e94u7528u64cdu4f5c.forgetWindows();
    show(firstWindow());
  }

  public void show(u7a97u53e3 window) {
    shown = (u7a97u53e3Impl) window;
    setContentView(shown.view());
    setTitle(shown.title());
  }

  @Override
  public boolean onKeyDown(int keyCode, KeyEvent event) {
    if (shown != null && shown.keyDown(keyCode)) {
      return true;
    }
    return super.onKeyDown(keyCode, event);
  }

  /** Starts the intent; its answer goes to the callback as (result code, data). */
  public void startForResult(Intent intent, BiConsumer<Integer, Intent> callback) {
    pending.put(++lastRequest, callback);
    startActivityForResult(intent, lastRequest);
  }

  @Override
  protected void onActivityResult(int requestCode, int resultCode, Intent data) {
    BiConsumer<Integer, Intent> callback = pending.get(requestCode);
    pending.remove(requestCode);
    if (callback != null) {
      callback.accept(resultCode, data);
    }
  }

  /** A picture from the app's assets, or from a file when the name is an absolute path. */
  public static Drawable picture(String name) {
    try (InputStream in = name.startsWith("/") ? new FileInputStream(name) : current.getAssets().open(name)) {
      return new BitmapDrawable(current.getResources(), BitmapFactory.decodeStream(in));
    } catch (IOException e) {
      throw new IllegalArgumentException("no picture " + name, e);
    }
  }
}
