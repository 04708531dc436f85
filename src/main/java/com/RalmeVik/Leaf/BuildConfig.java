package com.RalmeVik.Leaf;

public final class BuildConfig {
  /** Whether the build type is debug or not. */
  public static final boolean DEBUG = false;
  /** Application ID. */
  public static final String APPLICATION_ID = "com.RalmeVik.Leaf";
  /** The build type used to generate this file. */
  public static final String BUILD_TYPE = "release";
  /** Built-in version name. */
  public static final String VERSION_NAME = "0.0.26";
  /** Built-in version code. */
  public static final int VERSION_CODE = 26;
}
