/*
 * Sets the main screen as the activity's content on creation by inflating the generated view
 * binding for its layout.
 */
package pt.allaTra.headbangersradio;

import android.app.Activity;
import android.os.Bundle;

import pt.allaTra.headbangersradio.databinding.ActivityMainBinding;

/** The launcher activity: shows the main screen. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
