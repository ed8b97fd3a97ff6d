/*
 * Robolectric tests that check the generated resource constants, the package metadata the build
 * declares, and the launcher activity's theme. Each test reads the same application context, so
 * all three see the app's merged resources and manifest.
 */
package build.minerva.wallet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        // R's nested fields are static, so a null receiver reads the id.
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
        // R field names swap dots for underscores, so an entry named a.b must map to field a_b.
        assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class) {
          assertNotNull(field.getName(), resources.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening a raw stream proves the file was packaged; try-with-resources closes it each
          // time.
          try (InputStream in = resources.openRawResource(id)) {
            assertNotNull(in);
          }
        }
      }
    }
  }

  @Test
  public void packageManagerReadsBuildConfig() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    // VERSION_CODE is widened to long to match getLongVersionCode.
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() throws Exception {
    // The activity class is taken from the manifest's launcher entry, so the test follows whatever
    // that entry names.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    Class<? extends Activity> launched =
        Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start and resume, which isResumed then confirms.
    try (ActivityController<? extends Activity> controller =
        Robolectric.buildActivity(launched, intent).setup()) {
      Activity activity = controller.get();
      assertTrue(activity.isResumed());
      TypedValue value = new TypedValue();
      // With resolveRefs true, resourceId ends on the referenced color rather than the theme
      // attribute.
      activity.getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
      assertEquals(R.color.colorPrimary, value.resourceId);
      activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
      // The window background must no longer be the splash color once AppTheme is applied.
      assertNotEquals(R.color.splashscreen_background, value.resourceId);
      assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    }
  }
}
