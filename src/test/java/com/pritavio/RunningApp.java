package com.pritavio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.content.res.AssetFileDescriptor;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;

/** Starts the app from its launcher intent and works its screen as a user would. */
public abstract class RunningApp {
  protected Activity app;
  private final List<DataSource> played = new ArrayList<>();

  @Before
  public void start() throws ClassNotFoundException {
    played.clear();
    // Set before launch so sounds played while the first window opens are recorded too. Each
    // source gets a 100 ms length and no preparing delay.
    ShadowMediaPlayer.setMediaInfoProvider(sound -> {
      played.add(sound);
      return new ShadowMediaPlayer.MediaInfo(100, 0);
    });
    app = launch();
  }

  /** The launcher Activity, built from the intent Android starts the app with. */
  @SuppressWarnings("unchecked")
  static Activity launch() throws ClassNotFoundException {
    android.content.Context context = RuntimeEnvironment.getApplication();
    // Null when the manifest names no launcher Activity; the next line then throws.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    Class<? extends Activity> launcher =
        (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup runs create, start and resume and makes the window visible before any test taps.
    return Robolectric.buildActivity(launcher, intent).setup().get();
  }

  /** The root view of the window on screen. */
  protected View screen() {
    return ((ViewGroup) app.findViewById(android.R.id.content)).getChildAt(0);
  }

  /** Every view of the type under the view, in tree order. */
  static <V> List<V> views(View view, Class<V> type) {
    List<V> found = new ArrayList<>();
    // A match is not searched inside, so a view of the type nested within another is left out.
    if (type.isInstance(view)) {
      found.add(type.cast(view));
    } else if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        found.addAll(views(group.getChildAt(i), type));
      }
    }
    return found;
  }

  /** The first control on screen with that caption. */
  protected TextView control(String caption) {
    // Hidden views count here, unlike in shows. Captions must match exactly, spaces included.
    for (TextView text : views(screen(), TextView.class)) {
      if (text.getText().toString().equals(caption)) {
        return text;
      }
    }
    throw new AssertionError("no control " + caption + " on screen");
  }

  protected boolean shows(String caption) {
    for (TextView text : views(screen(), TextView.class)) {
      if (text.getText().toString().equals(caption) && text.isShown()) {
        return true;
      }
    }
    return false;
  }

  protected void tap(String caption) {
    control(caption).performClick();
    // Runs what the click posted to the main looper before the test looks at the screen.
    shadowOf(Looper.getMainLooper()).idle();
  }

  protected void pressBack() {
    // Activity runs its back action on the key up of a tracked press, so both halves are sent.
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
    shadowOf(Looper.getMainLooper()).idle();
  }

  /**
   * This overloads Object.wait(long): an int argument calls it, a long one would block in
   * Object.wait. Delayed tasks run as the clock moves.
   */
  protected void wait(int milliseconds) {
    shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(milliseconds));
  }

  /** The asset file the last sound was played from. */
  protected DataSource lastSound() {
    return played.isEmpty() ? null : played.get(played.size() - 1);
  }

  protected DataSource sound(String asset) throws IOException {
    // openFd throws for an asset stored compressed in the package.
    try (AssetFileDescriptor file = app.getAssets().openFd(asset)) {
      return DataSource.toDataSource(file);
    }
  }

  /** From the main window through 进入钢琴 to A模式. */
  protected void enterPiano() {
    tap("进入钢琴");
    // The test clock moves only when idled, so five seconds are run off for the app's delayed
    // steps.
    wait(5000);
  }
}
