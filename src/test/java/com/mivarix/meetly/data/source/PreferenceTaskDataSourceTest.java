/*
 * Checks that PreferenceTaskDataSource keeps its values in storage shared by instances on the same
 * context, not in the object. One instance writes, and a second instance created afterwards reads
 * the values back. clearSession on one instance is then seen by the other, and the selected
 * language survives it. Subscription expiry is judged against the current time.
 */
package com.mivarix.meetly.data.source;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The session, the likes quota and the update-dialog flag outlive the object that wrote them. */
@RunWith(RobolectricTestRunner.class)
public class PreferenceTaskDataSourceTest {

  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void sessionAndQuotaAreReadBackUnderTheirOtherNamesUntilLogout() {
    // Values are written through one instance and read through a new one below, so the reads must
    // come from storage.
    PreferenceTaskDataSource writer = new PreferenceTaskDataSource(context);
    writer.setToken("bearer-1");
    writer.setLoggedIn(true);
    // Stored with setRemainsLinksCount and read back below with getRemainsLikesCount.
    writer.setRemainsLinksCount("7");
    writer.setUpdateDialogShowed(true);
    writer.setSelectedLanguageIso("de");

    PreferenceTaskDataSource reader = new PreferenceTaskDataSource(context);
    assertTrue(reader.isLoggedIn());
    assertEquals("bearer-1", reader.getToken());
    assertEquals("7", reader.getRemainsLikesCount());
    assertTrue(reader.isUpdatedDialogShowed());

    // Cleared through the reader but checked through the writer, so the clear must reach the
    // shared storage; the language is expected to stay.
    reader.clearSession();
    assertFalse(writer.isLoggedIn());
    assertEquals("", writer.getToken());
    assertEquals("de", writer.getSelectedLanguageIso());
  }

  @Test
  public void subscriptionCountsUntilItsExpiryTime() {
    PreferenceTaskDataSource preferences = new PreferenceTaskDataSource(context);
    // With no subscription stored yet, the data source reports it as expired.
    assertTrue(preferences.isSubsExpired());
    // An expiry one minute ahead counts as active, and one millisecond in the past counts as
    // expired.
    preferences.setSubscription("{\"expiryTime\":" + (System.currentTimeMillis() + 60_000) + "}");
    assertFalse(preferences.isSubsExpired());
    preferences.setSubscription("{\"expiryTime\":" + (System.currentTimeMillis() - 1) + "}");
    assertTrue(preferences.isSubsExpired());
  }
}
