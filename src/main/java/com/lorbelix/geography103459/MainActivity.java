/*
 * Builds the app's only screen by inflating the activity_main layout when the activity is created.
 */
package com.lorbelix.geography103459;

import android.app.Activity;
import android.os.Bundle;

/** Launcher activity showing the web view. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_main);
  }
}
