/*
 * Checks the launcher setup under Robolectric. MainActivity must be the manifest's launch target,
 * its first content view must be an ImageView made from the splash drawable, and the manifest must
 * give the app its label, theme and icon.
 */
package co.uk.obverio.simplyplan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.view.ViewGroup;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

  @Test
  public void launcherShowsTheSplashUnderTheAppsLabelThemeAndIcon() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(MainActivity.class.getName(), activity.getPackageManager()
        .getLaunchIntentForPackage(activity.getPackageName()).getComponent().getClassName());
    ViewGroup content = activity.findViewById(android.R.id.content);
    // A launch_screen root that is not an ImageView makes this cast throw ClassCastException.
    ImageView splash = (ImageView) content.getChildAt(0);
    assertEquals(R.drawable.splash, shadowOf(splash.getDrawable()).getCreatedFromResId());

    ApplicationInfo info = activity.getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // This only proves a resource named ic_launcher_round exists, not that the manifest uses it as
    // the round icon.
    assertEquals("ic_launcher_round",
        activity.getResources().getResourceEntryName(R.mipmap.ic_launcher_round));
  }
}
