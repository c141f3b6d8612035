/*
 * Checks under Robolectric that Constants.isNetworkConnected is true for a fresh activity's
 * default network and false once that network is marked disconnected.
 */
package com.pelderia.app.utils;

import static org.junit.Assert.*;

import android.app.Activity;
import android.net.ConnectivityManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ConstantsTest {
  @Test
  public void isNetworkConnectedOnlyWhenConnected() {
    Activity activity = Robolectric.setupActivity(Activity.class);
    assertTrue(Constants.isNetworkConnected(activity));
    // Changes the status through the shadow of the current active NetworkInfo, so the next check
    // sees a disconnected network.
    Shadows.shadowOf(activity.getSystemService(ConnectivityManager.class).getActiveNetworkInfo()).setConnectionStatus(false);
    assertFalse(Constants.isNetworkConnected(activity));
  }
}
