/*
 * Finds the activity the launcher would start, runs it through create, start and resume, and reads
 * the window background from its theme. It prints what it found before asserting the entry class,
 * the title and the splash drawable, so the output is there even when a check fails.
 */
package com.belledor.v1213;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
  @Test
  public void launcherStartsTheEntryActivity() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    // This is null when the package declares no launcher activity, which makes the next line
    // throw.
    Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    String name = intent.getComponent().getClassName();
    Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class), intent)
        .setup().get();
    TypedArray a = activity.getTheme().obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    // The 0 default is returned when the attribute is not a resource reference, e.g. a plain
    // color; getResourceName then throws before any assertion runs.
    int background = a.getResourceId(0, 0);
    // The typed array is released only after its value has been read.
    a.recycle();
    System.out.println("started: " + name);
    System.out.println("title: " + activity.getTitle());
    System.out.println("window background: " + activity.getResources().getResourceName(background));
    assertEquals("io.dcloud.PandoraEntry", name);
    assertEquals(context.getString(R.string.app_name), activity.getTitle().toString());
    assertEquals(R.drawable.splash, background);
  }
}
