/*
 * Launcher activity built on h_2: i() returns the superclass Uri unchanged, and onCreate requests
 * a screen orientation based on the platform level.
 */
package net.melratix.pelanggan;

import J.h_2;

import android.content.pm.ActivityInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

public class LauncherActivity extends h_2 {
  @Override
  protected Uri i() {
    return super.i();
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    // Portrait is only requested above API 26; otherwise the orientation is left unspecified.
    if (Build.VERSION.SDK_INT > Build.VERSION_CODES.O) {
      // USER_PORTRAIT lets either portrait direction follow the sensor when the user's rotation
      // setting permits.
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_USER_PORTRAIT);
    } else {
      setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
    }
  }
}
