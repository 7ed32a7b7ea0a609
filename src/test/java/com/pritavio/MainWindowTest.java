/*
 * Checks the main window's buttons through the running app: what it shows at start, the timed
 * loading into A模式, going to the desktop, the song book, the update hint, sharing with an optional
 * picked picture, and the back key. Started activities are read from the activity's Robolectric
 * shadow, and wait calls move time forward.
 */
package com.pritavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import com.e4a.runtime.components.impl.android.u5706u5f62u56feu7247u6846u7c7bu5e93.u5706u5f62u56feu7247u6846Impl;
import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 1 to 8: the main window. */
@RunWith(RobolectricTestRunner.class)
public class MainWindowTest extends RunningApp {
  /**
   * Takes the next intent the activity started, or null when there is none, which the back test
   * relies on.
   */
  private Intent nextStarted() {
    return shadowOf(app).getNextStartedActivity();
  }

  /**
   * Leaving for the desktop shows up as this home intent, while the activity itself stays
   * unfinished.
   */
  private static void assertHome(Intent intent) {
    assertEquals(Intent.ACTION_MAIN, intent.getAction());
    assertTrue(intent.hasCategory(Intent.CATEGORY_HOME));
  }

  @Test
  public void startShowsControlsAndTheRoundPicture() {
    for (String caption : new String[] {"进入钢琴", "结束钢琴", "小琴谱大全", "检查更新", "分享给好友", "版本1.0.0"}) {
      assertTrue(caption, shows(caption));
    }
    u5706u5f62u56feu7247u6846Impl.RoundView round =
        views(screen(), u5706u5f62u56feu7247u6846Impl.RoundView.class).get(0);
    assertNotNull(round.getDrawable());
    float density = app.getResources().getDisplayMetrics().density;
    // The border is 2 dp converted to pixels, for example 4 at density 2.0 or 3 at density 1.5.
    assertEquals(Math.round(2 * density), round.border.getStrokeWidth(), 0);
    assertEquals(0xFF0000FF, round.border.getColor());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    assertNull(ShadowToast.getLatestToast());
  }

  @Test
  public void enterPianoLoadsThenShowsModeA() {
    View main = screen();
    ProgressBar bar = views(main, ProgressBar.class).get(0);
    tap("进入钢琴");
    assertTrue(bar.isShown());
    // Progress rises by 2 every 100 ms: 2 after 100, 98 after 4900. At 5000 the toast appears, the
    // bar resets to 0 and hides, and A模式 shows.
    wait(100);
    assertEquals(2, bar.getProgress());
    assertTrue(shows("已加载2%"));
    wait(4800);
    assertTrue(shows("已加载98%"));
    wait(100);
    assertEquals("加载完成", ShadowToast.getTextOfLatestToast());
    assertEquals(0, bar.getProgress());
    assertEquals(View.GONE, bar.getVisibility());
    assertTrue(shows("A0"));
    // Progress is still 0 a second later, so the loading timer has stopped.
    wait(1000);
    assertEquals(0, bar.getProgress());
  }

  @Test
  public void endPianoGoesToTheDesktop() {
    tap("结束钢琴");
    assertHome(nextStarted());
    assertFalse(app.isFinishing());
  }

  @Test
  public void songBookIsBuiltOnceAndReused() {
    tap("小琴谱大全");
    View songBook = screen();
    assertTrue(shows("《真的爱你》"));
    pressBack();
    tap("小琴谱大全");
    // Getting the same view after back and a second tap shows the song book window was kept, not
    // rebuilt.
    assertSame(songBook, screen());
  }

  @Test
  public void checkUpdateShowsTheHint() {
    tap("检查更新");
    assertEquals("如果没有提示就是最新版哦！", ShadowToast.getTextOfLatestToast());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  @Test
  public void shareSendsTheTextThenThePickedPicture() throws Exception {
    tap("分享给好友");
    // The started intent wraps the actual ACTION_SEND intent in EXTRA_INTENT.
    Intent shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
    assertEquals(Intent.ACTION_SEND, shared.getAction());
    assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).startsWith("快快快来我正在学习钢琴"));
    // Before any picture is picked, the send carries text only.
    assertNull(shared.getParcelableExtra(Intent.EXTRA_STREAM));

    File picture = File.createTempFile("picked", ".png");
    try (InputStream in = app.getAssets().open("727.png")) {
      Files.copy(in, picture.toPath(), StandardCopyOption.REPLACE_EXISTING);
    }
    // 图片框1 is the one plain ImageView; the round picture box is an ImageView too.
    ImageView preview = views(screen(), ImageView.class).stream()
        .filter(view -> view.getClass() == ImageView.class).findFirst().get();
    // The preview stays empty until a pick result arrives.
    assertNull(preview.getDrawable());
    tap("按钮");
    Intent pick = shadowOf(app).getNextStartedActivityForResult().intent;
    assertEquals(Intent.ACTION_PICK, pick.getAction());
    assertEquals("image/*", pick.getType());
    // Delivers the pick result with the temporary file's Uri, which the window loads into the
    // preview.
    shadowOf(app).receiveResult(pick, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
    assertNotNull(preview.getDrawable());

    tap("分享给好友");
    shared = nextStarted().getParcelableExtra(Intent.EXTRA_INTENT);
    // The second share carries the picked file as EXTRA_STREAM.
    assertEquals(Uri.fromFile(picture), shared.getParcelableExtra(Intent.EXTRA_STREAM));
  }

  @Test
  public void backHintsFirstThenGoesToTheDesktop() {
    // The first back press only shows the hint. Each later press sends a home intent, and the app
    // never finishes.
    pressBack();
    assertEquals("再次点击返回键退出应用", ShadowToast.getTextOfLatestToast());
    assertNull(nextStarted());
    assertFalse(app.isFinishing());
    pressBack();
    assertHome(nextStarted());
    pressBack();
    assertHome(nextStarted());
    assertFalse(app.isFinishing());
  }
}
