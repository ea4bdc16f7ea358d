/*
 * Launches MainActivity under Robolectric and checks its title, the activity_name string and the
 * installed package version against the generated build values.
 */
package com.k66.app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAsBuilt() throws Exception {
    // setupActivity drives create, start and resume, so the checks see a started activity.
    MainActivity a = org.robolectric.Robolectric.setupActivity(MainActivity.class);
    assertEquals("App", a.getTitle());
    assertEquals("App", a.getString(R.string.activity_name));
    android.content.pm.PackageInfo p = a.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    // Each side joins name and code into one string; for example, name 1.0 with code 1 gives 1.01.
    assertEquals(BuildConfig.VERSION_NAME + BuildConfig.VERSION_CODE, p.versionName + p.versionCode);
  }
}
