/*
 * Fixes the build's settings as compile-time constants that other code reads by name; none of them
 * changes at run time.
 */
package app.config;

public final class AppBuildInfo {

  /**
   * Because this is a constant false, the compiler can drop any branch guarded by it, and flipping
   * it needs a rebuild of every class that reads it.
   */
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String EDITION = "normal";
  public static final String APPLICATION_ID = "com.wufan.test20183483323591";
  public static final String MAIN_PACKAGE_ID = "com.wufan.test20183483323591";
  public static final String ADDON_PACKAGE = "com.wufan.test20183483323591.addon";
  public static final String MONITOR_PROCESS_SUFFIX = ":plugin_monitor";
  public static final String MIND_PROCESS_SUFFIX = ":mind";
  public static final String LIB_PACKAGE = "com.xinzu.overmind.lib";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test20183483323591.addon";
  public static final boolean FEATURE_ENABLED = true;
}
