/*
 * Checks under Robolectric that the installed package reports the build's version code and that
 * the private_version string resource holds its version name.
 */
package com.jalvatra.ksre;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsWithRIds() throws Exception {
    // Flags 0 asks for no extra package details, since only versionCode is compared.
    assertEquals(BuildConfig.VERSION_CODE, getApplication().getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionCode);
    assertEquals(BuildConfig.VERSION_NAME, getApplication().getString(R.string.private_version));
  }
}
