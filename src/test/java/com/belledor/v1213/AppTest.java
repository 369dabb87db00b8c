/*
 * Checks under Robolectric that the installed package matches the build constants and that each
 * generated resource id maps back to its own type and entry name. Both tests read the one
 * application context held in a field, and assertResolves does the id check by comparing a
 * "type/name" string.
 */
package com.belledor.v1213;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void installedPackageIsTheBuildConfigOne() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
    assertEquals(BuildConfig.APPLICATION_ID, info.packageName);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }

  @Test
  public void rIdsResolveToTheirPackagedResources() throws Exception {
    // Each field of these generated classes is a public static int, so getInt(null) reads the id,
    // and the class's simple name doubles as the resource type, e.g. R.drawable.splash must
    // resolve to "drawable/splash".
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.style.class}) {
      for (Field field : type.getFields()) {
        assertResolves(type.getSimpleName(), field.getName(), field.getInt(null));
      }
    }
    assertResolves("string", "app_name", R.string.app_name);
  }

  private void assertResolves(String type, String name, int id) {
    Resources res = context.getResources();
    // Building one joined string makes a failure show both the expected and the actual type/name
    // pair.
    assertEquals(type + "/" + name, res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id));
  }
}
