/*
 * Confirms that the package manager reports the app label, launcher icon, round icon and theme
 * declared in the manifest for app.dravatra.
 */
package app.dravatra;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class StartTest {
  @Test
  public void hostLoadsTheAppFromItsManifest() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    ApplicationInfo info = app.getPackageManager().getApplicationInfo("app.dravatra", 0);
    assertEquals("Dravatra", info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    // The round icon is read through the public roundIconRes field by reflection.
    assertEquals(R.mipmap.ic_launcher_round, ApplicationInfo.class.getField("roundIconRes").getInt(info));
    assertEquals(R.style.AppTheme, info.theme);
  }
}
