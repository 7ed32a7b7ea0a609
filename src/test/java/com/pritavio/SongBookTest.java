/*
 * Checks the song book reached through 小琴谱大全. Each song button must open a 提示： box that starts
 * with its passage and closes on 看懂了. Back must play about.wav and return to a main window: a new
 * one after launch, then that same one on a second trip.
 */
package com.pritavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** Jobs 9 and 10: the song book, reached through 小琴谱大全. */
@RunWith(RobolectricTestRunner.class)
public class SongBookTest extends RunningApp {
  /** Each song button and the start of the passage its message box shows. */
  private static final String[][] SONGS = {
    {"《真的爱你》", "《真的爱你》，“春风化雨"}, {"《笨小孩》", "《笨小孩》，“往着胸口"},
    {"《爱不爱我》", "《爱不爱我》，“你到底"}, {"《霸王别姬》", "《霸王别姬》，前半段"},
    {"《伤心1999》", "《伤心1999》，“算了吧"}, {"《想说爱你，不容易》", "《想说爱你，不容易》，“想说爱你"},
    {"《冷酷到底》", "《冷酷到底》，“我宁愿"}, {"《有没有那么一首歌》", "《有没有那么一首歌》，“有没有"},
    {"《干杯\u00b7朋友》", "《干杯\u00b7朋友》，全部"}, {"《小星星》", "小星星.1 1|5 5"},
    {"《  粉 刷 匠  》", "粉刷匠.1"},
  };

  @Test
  public void eachSongButtonShowsItsPassage() {
    tap("小琴谱大全");
    // The song book must be taller than the screen. control() searches the whole view tree without
    // checking visibility, so buttons below the fold can still be tapped.
    assertTrue(screen().canScrollVertically(1));
    for (String[] song : SONGS) {
      tap(song[0]);
      // This is the dialog shown most recently, so each round reads the box that this tap opened.
      AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("提示：", shadowOf(box).getTitle().toString());
      assertTrue(song[0], shadowOf(box).getMessage().toString().startsWith(song[1]));
      assertEquals("看懂了", box.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      // Runs the main looper's due tasks so the dismissal lands before isShowing is checked.
      wait(0);
      assertFalse(box.isShowing());
    }
  }

  @Test
  public void backPlaysTheSoundAndShowsOneMainWindow() throws Exception {
    View first = screen();
    tap("小琴谱大全");
    pressBack();
    assertEquals(sound("about.wav"), lastSound());
    View main = screen();
    assertTrue(shows("进入钢琴"));
    assertFalse(app.isFinishing());
    // The first back builds a fresh main-window view instead of showing the launch one again.
    assertNotSame(first, main);
    tap("小琴谱大全");
    pressBack();
    // The second trip back must reuse that view rather than build another.
    assertSame(main, screen());
  }
}
