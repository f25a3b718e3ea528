/*
 * Opens the org.tamanegi.aneko app when it is installed, shows a toast reporting the outcome and
 * finishes without a screen of its own.
 */
package com.telbevo.Smile;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This default stays when no launch intent exists; it is replaced after a successful start or
    // on a runtime exception.
    int message = R.string.msg_no_package;
    try {
      var aneko = getPackageManager().getLaunchIntentForPackage("org.tamanegi.aneko");
      if (aneko != null) {
        startActivity(aneko);
        message = R.string.msg_usage;
      }
    } catch (RuntimeException e) {
      message = R.string.msg_unexpected_err;
    }
    Toast.makeText(this, message, Toast.LENGTH_LONG).show();
    finish();
  }
}
