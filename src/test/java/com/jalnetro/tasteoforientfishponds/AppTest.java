/*
 * Robolectric tests check that the built application's manifest and package metadata agree with
 * the generated R and BuildConfig classes. Each test reads the running application, then compares
 * reflected constants against what the package manager or resources report.
 */
package com.jalnetro.tasteoforientfishponds;

import static org.junit.Assert.assertEquals;
import static org.robolectric.RuntimeEnvironment.getApplication;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void startsFromManifest() {
    var info = getApplication().getApplicationInfo();
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals(R.xml.network_security_config, info.networkSecurityConfigRes);
  }

  @Test
  public void installedUnderBuildConfig() throws Exception {
    var app = getApplication();
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    for (var id : R.string.class.getFields()) {
      // Only string resources named all in capitals and underscores, or facebook_app_id, are
      // checked, each against the BuildConfig field of its upper-cased name, so facebook_app_id is
      // compared with FACEBOOK_APP_ID.
      if (id.getName().matches("[A-Z_]+|facebook_app_id")) {
        assertEquals(BuildConfig.class.getField(id.getName().toUpperCase()).get(null), app.getString(id.getInt(null)));
      }
    }
  }

  @Test
  public void everyIdResolves() throws Exception {
    var res = getApplication().getResources();
    for (var type : R.class.getClasses()) {
      for (var id : type.getFields()) {
        // getResourceName gives "package:type/entry", so the part after ':' is kept; dots turn
        // into underscores because R field names use them, so entry "a.b" matches field a_b.
        assertEquals(type.getSimpleName() + "/" + id.getName(), res.getResourceName(id.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
