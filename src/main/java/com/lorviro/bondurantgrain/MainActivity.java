/*
 * Swaps in AppTheme before super.onCreate, so the activity's window and views are built under it,
 * not the splash theme.
 */
package com.lorviro.bondurantgrain;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens under the splash theme of the manifest, then takes AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
