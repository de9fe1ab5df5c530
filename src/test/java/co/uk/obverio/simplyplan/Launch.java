/*
 * Starts the app as the home screen would: it resolves the package's launch intent to an activity
 * class and builds it, then prints the label and view tree and saves a PNG of the window. Native
 * graphics mode lets the decor view draw real pixels.
 */
package co.uk.obverio.simplyplan;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/** The start under Robolectric: launches the manifest's launcher activity and shows its screen. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {

  @Test
  public void launch() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
    // A manifest without a launcher activity gives a null intent, so this line then throws
    // NullPointerException.
    Class<? extends Activity> launcher =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    Activity activity = Robolectric.buildActivity(launcher, intent).setup().get();

    System.out.println("Label: " + app.getPackageManager().getApplicationLabel(app.getApplicationInfo()));
    View screen = activity.getWindow().getDecorView();
    print(screen, "");

    // createBitmap throws if layout left the decor view with zero width or height.
    Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
    screen.draw(new Canvas(picture));
    // The path is relative to the working directory, and the write fails if the target folder does
    // not exist.
    try (FileOutputStream out = new FileOutputStream("target/launch.png")) {
      picture.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Picture: target/launch.png");
  }

  /**
   * Walks the tree depth first and prints each view's class and laid-out size, indenting two more
   * spaces per level.
   */
  private static void print(View view, String indent) {
    System.out.println(indent + view.getClass().getSimpleName() + " " + view.getWidth() + "x" + view.getHeight());
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        print(group.getChildAt(i), indent + "  ");
      }
    }
  }
}
