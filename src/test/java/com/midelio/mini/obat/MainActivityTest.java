/*
 * Checks under Robolectric that the package's launch intent starts MainActivity, and that the
 * resulting activity carries the app-name title and AppTheme.
 */
package com.midelio.mini.obat;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherIntentOpensMainActivityWithAppTheme() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    // The class comes from the launch intent's component, not a hard-coded reference, so the
    // manifest's launcher entry is what gets tested; asSubclass throws if that class is not an
    // Activity.
    Class<? extends Activity> launched =
        Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() drives create, start and resume, so onCreate's setTheme call has already run when
    // the theme is read.
    Activity activity = Robolectric.buildActivity(launched, launch).setup().get();
    assertEquals(MainActivity.class, activity.getClass());
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.style.AppTheme, activity.getThemeResId());
  }
}
