package com.pritavio;

import android.app.Activity;
import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Starts the app through its launcher intent and prints each visible control of the first screen. */
@RunWith(RobolectricTestRunner.class)
public class FirstScreen {
  @Test
  public void show() throws ClassNotFoundException {
    // This only prints; nothing is asserted, so the test fails only if launching or a lookup
    // throws.
    Activity app = RunningApp.launch();
    ViewGroup content = app.findViewById(android.R.id.content);
    System.out.println(app.getClass().getName() + ": " + app.getTitle());
    for (TextView control : RunningApp.views(content, TextView.class)) {
      // isShown checks visibility up the parent chain, not scroll position. Buttons scrolled below
      // the screen still print.
      if (control.isShown()) {
        System.out.println(control.getClass().getSimpleName() + " " + control.getText());
      }
    }
  }
}
