/*
 * Checks, under Robolectric, that every int id generated in R resolves to a resource of the
 * matching type and entry name, and that drawables, mipmaps and raw files actually load. It then
 * pins a few string, integer and color values and confirms the splash theme resolves its window
 * background and primary color.
 */
package app.dravatra;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceLookupTest {
  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources resources = context.getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // Only int fields are checked and counted; fields of any other type are skipped.
        if (field.getType() != int.class) continue;
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names may contain dots while field names cannot, so a style entry such as
        // Theme.App.SplashScreen is compared as Theme_App_SplashScreen.
        assertEquals(name, field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(name, context.getDrawable(id));
        } else if (type == R.raw.class) {
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(name, in);
          }
        }
        count++;
      }
    }
    // Totals int fields over all nested R classes, so adding or removing any resource changes this
    // number.
    assertEquals(84, count);

    assertEquals("Dravatra", context.getString(R.string.app_name));
    assertEquals("contain", context.getString(R.string.expo_splash_screen_resize_mode));
    assertEquals("localhost", context.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xff023c69, context.getColor(R.color.colorPrimary));

    Resources.Theme splash = resources.newTheme();
    splash.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // With resolveRefs true, references are followed to the final value, so data holds the color
    // itself.
    splash.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(0xffffffff, value.data);
    splash.resolveAttribute(android.R.attr.colorPrimary, value, true);
    assertEquals(0xff023c69, value.data);
  }
}
