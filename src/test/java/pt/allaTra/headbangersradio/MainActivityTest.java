/*
 * Runs the app under Robolectric and checks its main screen and generated binding. One test starts
 * the app through Launcher.start and requires each bound view to be shown with a nonzero size and
 * the default texts. The other tests check the error bind raises for a layout lacking the views,
 * check inflate with attach, and check that each id in R names its own resource.
 */
package pt.allaTra.headbangersradio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import java.lang.reflect.Field;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import pt.allaTra.headbangersradio.databinding.ActivityMainBinding;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void launchIntentStartsMainScreen() throws Exception {
    Activity activity = Launcher.start();

    assertSame(MainActivity.class, activity.getClass());
    // The content frame's first child is the inflated root, so binding to it again finds the live
    // views.
    ActivityMainBinding binding = ActivityMainBinding.bind(
        ((FrameLayout) activity.findViewById(android.R.id.content)).getChildAt(0));
    // getFields lists the binding's public view fields, and each field's name labels any view that
    // fails the check.
    for (Field field : ActivityMainBinding.class.getFields()) {
      View view = (View) field.get(binding);
      assertTrue(field.getName(), view.isShown() && view.getWidth() > 0 && view.getHeight() > 0);
    }
    assertText(R.string.radio_name, binding.tvRadioName);
    assertText(R.string.radio_subtitle, binding.tvSubtitle);
    assertText(R.string.loading_track, binding.tvSongTitle);
    assertText(R.string.play, binding.tvStatus);
  }

  @Test
  public void bindNamesFirstMissingView() {
    NullPointerException error = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(new ConstraintLayout(context)));
    assertEquals("Missing required view with ID: pt.allaTra.headbangersradio:id/bar1",
        error.getMessage());
  }

  @Test
  public void inflateAttachesRootToParent() {
    FrameLayout parent = new FrameLayout(context);
    ActivityMainBinding binding =
        ActivityMainBinding.inflate(LayoutInflater.from(context), parent, true);
    assertSame(parent, binding.getRoot().getParent());
    assertSame(binding.getRoot(), parent.getChildAt(0));
  }

  @Test
  public void everyResourceIdNamesItsOwnResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String name = resources.getResourceName(field.getInt(null));
        // entry is the index just past the slash, so for a name such as pkg:style/A.B only the
        // part after style/ has its dots turned to underscores.
        int entry = name.indexOf('/') + 1;
        // A style's dots stand as underscores in its field name.
        assertEquals("pt.allaTra.headbangersradio:" + type.getSimpleName() + "/" + field.getName(),
            name.substring(0, entry) + name.substring(entry).replace('.', '_'));
      }
    }
  }

  private void assertText(int string, TextView view) {
    assertEquals(context.getString(string), view.getText().toString());
  }
}
