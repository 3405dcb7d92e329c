/*
 * Asserts that the package identifiers in AppBuildInfo and BroadcastActions agree with each other,
 * and that MAIN_PACKAGE_ID joined with MONITOR_PROCESS_SUFFIX yields the expected monitor process
 * name.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import app.broadcast.BroadcastActions;
import org.junit.Test;

public class AppBuildInfoTest {

  @Test
  public void packageIdsAgreeAndFormProcessNames() {
    assertEquals(AppBuildInfo.APPLICATION_ID, AppBuildInfo.MAIN_PACKAGE_ID);
    assertEquals(AppBuildInfo.APPLICATION_ID, BroadcastActions.APP_PACKAGE_NAME);
    assertEquals(AppBuildInfo.ADDON_APPLICATION_ID, AppBuildInfo.ADDON_PACKAGE);
    assertEquals("com.wufan.test20183483323591:plugin_monitor",
        AppBuildInfo.MAIN_PACKAGE_ID + AppBuildInfo.MONITOR_PROCESS_SUFFIX);
  }
}
