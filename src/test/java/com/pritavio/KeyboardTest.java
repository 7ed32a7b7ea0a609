/*
 * Drives the keyboard windows A模式 to G模式 through the running app. Each test enters the piano from
 * the main window, then taps captions and checks the sound played, the screen shown, dialogs,
 * toasts and the saved windows. The tests rely on entering the piano to land on A模式.
 */
package com.pritavio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.view.View;
import com.e4a.runtime.components.impl.android.n24.u5f55u97f3u5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/** Jobs 11 to 16: the keyboard windows A模式 to G模式, reached through 进入钢琴. */
@RunWith(RobolectricTestRunner.class)
public class KeyboardTest extends RunningApp {
  /**
   * The letter order fixes which KEYS and ABOUT entry belongs to each window. Index 0 is A, the
   * window that entering the piano shows.
   */
  private static final String MODES = "ABCDEFG";

  /** Each window's keys and the sound file each plays. */
  private static final String[] KEYS = {
    "A0 a0 A1 a1 A2 a2 A3 a3 A4 a4 A5 a5 A6 a6 A7 a7 "
        + "A0M a0m A1M a1m A2M a2m A3M a3m A4M a4m A5M a5m A6M a6m A7M a7m",
    "B0 b0 B1 b1 B2 b2 B3 b3 B4 b4 B5 b5 B6 b6 B7 b7",
    "C0 c0 C1 c1 C2 c2 C3 c3 C4 c4 C5 c5 C6 c6 C7 c7 "
        + "C0M c1m C1M c2m C2M c3m C3M c4m C4M c5m C5M c6m C6M c7m",
    "D0 d1 D1 d2 D2 d3 D3 d4 D4 d5 D5 d6 D6 d7 D0M d1m D1M d2m D2M d3m D3M d4m D4M d5m D5M d6m D6M d7m",
    "E0 e1 E1 e2 E2 e3 E3 e4 E4 e5 E5 e6 E6 e7",
    "F0 f1 F1 f2 F2 f3 F3 f4 F4 f5 F5 f6 F6 f7 F0M f1m F1M f2m F2M f3m F3M f4m F4M f5m F5M f6m F6M f7m",
    "G0 g1 G1 g2 G2 g3 G3 g4 G4 g5 G5 g6 G6 g7 G0M g1m G1M g2m G2M g3m G3M g4m G4M g5m G5M g6m G6M g7m",
  };

  /** Each window's 关于我们 text. */
  private static final String[] ABOUT = {
    "本软件有张三制作 QQ:100000000", "本软件有示例作者制作 QQ:10000000", "本软件有张三制作 QQ:10000000",
    "本软件有阿星制作 QQ:100000000", "本软件有示例作者制作 QQ:000000000",
    "本软件有示例作者制作 QQ:000000000", "本软件有示例作者制作 QQ:10000000",
  };

  /**
   * Builds both the saved-window name and the caption to tap from an index; for example, 2 gives
   * C模式.
   */
  private static String mode(int index) {
    return MODES.charAt(index) + "模式";
  }

  @Test
  public void eachKeyPlaysItsSound() throws Exception {
    enterPiano();
    for (int m = 0; m < MODES.length(); m++) {
      // Index 0 needs no tap, since entering the piano already shows A模式.
      if (m > 0) {
        tap(mode(m));
      }
      String[] keys = KEYS[m].split(" ");
      // Tokens come in pairs of caption then sound name, so k steps by 2. For A0 a0 the test taps
      // A0 and expects a0.mp3; an odd token count would push keys[k + 1] past the end of the
      // array.
      for (int k = 0; k < keys.length; k += 2) {
        tap(keys[k]);
        assertEquals(keys[k], sound(keys[k + 1] + ".mp3"), lastSound());
      }
    }
  }

  @Test
  public void modeButtonsShowTheirWindowBuiltOnce() {
    enterPiano();
    for (int from = 0; from < MODES.length(); from++) {
      tap(mode(from));
      for (int to = 0; to < MODES.length(); to++) {
        View before = screen();
        ShadowToast.reset();
        tap(mode(to));
        // Tapping the current window's own button must only raise the toast and leave the same
        // view on screen.
        if (to == from) {
          assertEquals("你目前在本窗口！请勿在点击", ShadowToast.getTextOfLatestToast());
          assertSame(before, screen());
        } else {
          assertTrue(mode(from) + " to " + mode(to), shows(MODES.charAt(to) + "0"));
          // Matching the view of the window saved under that name shows the button reuses the
          // saved instance rather than building another.
          assertSame(((u7a97u53e3Impl) u5e94u7528u64cdu4f5c.读取窗口(mode(to))).view(), screen());
          // Returns to the starting window, so each inner step begins from it.
          tap(mode(from));
        }
      }
    }
  }

  @Test
  public void aboutUsShowsEachWindowsText() {
    enterPiano();
    for (int m = 0; m < MODES.length(); m++) {
      tap(mode(m));
      tap("关于我们");
      AlertDialog box = ShadowAlertDialog.getLatestAlertDialog();
      assertEquals("关于我们", shadowOf(box).getTitle().toString());
      assertEquals(ABOUT[m], shadowOf(box).getMessage().toString());
      assertEquals("我知道了", box.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
      box.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
      wait(0);
    }
  }

  @Test
  public void quitEndsTheProgram() {
    enterPiano();
    tap("G模式");
    tap("退出");
    assertTrue(app.isFinishing());
    // Quitting also leaves nothing saved under G模式.
    assertEquals(null, u5e94u7528u64cdu4f5c.读取窗口("G模式"));
  }

  @Test
  public void recordAndStopAreComingSoon() {
    enterPiano();
    // Only A模式 and B模式 are checked for the record and stop toast.
    for (String mode : new String[] {"A模式", "B模式"}) {
      tap(mode);
      for (String button : new String[] {"录音", "停止"}) {
        ShadowToast.reset();
        tap(button);
        assertEquals("录音功能更新中", ShadowToast.getTextOfLatestToast());
      }
    }
  }

  @Test
  public void modeBSetsItsRecorderSourceToZero() {
    enterPiano();
    tap("B模式");
    Bu6a21u5f0f b = (Bu6a21u5f0f) u5e94u7528u64cdu4f5c.读取窗口("B模式");
    assertEquals(0, ((u5f55u97f3u5668Impl) b.录音器1).source);
  }

  @Test
  public void backInAKeyboardWindowLeavesTheApp() {
    enterPiano();
    // Back in A模式 finishes the app instead of returning to the main window, so 进入钢琴 is no longer
    // shown.
    pressBack();
    assertTrue(app.isFinishing());
    assertFalse(shows("进入钢琴"));
  }
}
