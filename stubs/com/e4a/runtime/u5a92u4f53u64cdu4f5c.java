// Stand-in for the E4A runtime's 媒体操作 (media operations): plays the app's sound files.
package com.e4a.runtime;

import android.content.res.AssetFileDescriptor;
import android.media.MediaPlayer;
import com.e4a.runtime.android.E4AActivity;
import java.io.IOException;

public final class u5a92u4f53u64cdu4f5c {
  private static MediaPlayer player;

  private u5a92u4f53u64cdu4f5c() {
  }

  /** Plays the named file from the app's assets; a new call replaces the sound before. */
  public static void 播放音乐(String name) {
    if (player != null) {
      player.release();
    }
    player = new MediaPlayer();
    try (AssetFileDescriptor sound = E4AActivity.current().getAssets().openFd(name)) {
      player.setDataSource(sound);
      player.prepare();
    } catch (IOException e) {
      throw new IllegalArgumentException("cannot play " + name, e);
    }
    player.start();
  }
}
