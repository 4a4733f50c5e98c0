/*
 * Robolectric tests create each WeChat callback activity with an errCode extra of -2 and check
 * that it broadcasts that errCode under the app's package name.
 */
package com.norlafen.app.wxapi;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryTest {
  private void assertHandsOn(Class<? extends Activity> type) {
    Activity activity = Robolectric.buildActivity(type, new Intent().putExtra("errCode", -2)).create().get();
    // Taking index 0 throws if no broadcast was sent.
    Intent sent = shadowOf(activity).getBroadcastIntents().get(0);
    assertEquals(activity.getPackageName(), sent.getAction());
    // Default 0 differs from -2, so a dropped extra fails here.
    assertEquals(-2, sent.getIntExtra("errCode", 0));
  }

  @Test
  public void loginOrShare() {
    assertHandsOn(WXEntryActivity.class);
  }

  @Test
  public void payment() {
    assertHandsOn(WXPayEntryActivity.class);
  }
}
