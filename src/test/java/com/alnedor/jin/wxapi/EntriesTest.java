/*
 * Resolves two activity classes by name and drives each through Robolectric setup, so the test
 * fails if either is missing, is not an Activity, or throws while starting.
 */
package com.alnedor.jin.wxapi;

import android.app.Activity;
import com.alnedor.jin.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EntriesTest {
  @Test
  public void weChatOpensBothEntriesByName() throws Exception {
    for (String name : new String[] {"WXEntryActivity", "WXPayEntryActivity"}) {
      // Class.forName throws ClassNotFoundException unless the class sits exactly at applicationId
      // + ".wxapi." + name; asSubclass then throws ClassCastException for a non-Activity.
      Class<?> entry = Class.forName(BuildConfig.APPLICATION_ID + ".wxapi." + name);
      Robolectric.buildActivity(entry.asSubclass(Activity.class)).setup();
    }
  }
}
