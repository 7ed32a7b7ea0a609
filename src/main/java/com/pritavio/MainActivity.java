package com.pritavio;

import com.e4a.runtime.android.E4AActivity;
import com.e4a.runtime.components.u7a97u53e3;

/**
 * The app's launcher Activity: Android starts it, and it shows the main window.
 */
public class MainActivity extends E4AActivity {
  @Override
  protected u7a97u53e3 firstWindow() {
    // Each call builds a new instance; the window is not looked up by name here.
    return new u4e3bu7a97u53e3();
  }
}
