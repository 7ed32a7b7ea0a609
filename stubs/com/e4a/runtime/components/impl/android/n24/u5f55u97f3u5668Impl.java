// Stand-in for the E4A runtime's 录音器 (sound recorder): keeps the audio source for a recording.
package com.e4a.runtime.components.impl.android.n24;

import android.media.MediaRecorder;
import com.e4a.runtime.components.impl.android.u7ec4u4ef6Impl;
import com.e4a.runtime.components.u7a97u53e3;

public class u5f55u97f3u5668Impl extends u7ec4u4ef6Impl implements u5f55u97f3u5668 {
  /** A MediaRecorder.AudioSource value; nothing in the app starts a recording. */
  public int source;

  public u5f55u97f3u5668Impl(u7a97u53e3 window) {
  }

  @Override
  public void defaults() {
    source = MediaRecorder.AudioSource.MIC;
  }

  @Override
  public void 设置录音源(int source) {
    this.source = source;
  }
}
