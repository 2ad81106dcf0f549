package com.lorveto.congregation;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.lorveto.congregation";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 26;
  public static final String VERSION_NAME = "1.9.3";
  /** Whether React Native's new architecture is enabled */
  public static final boolean IS_NEW_ARCHITECTURE_ENABLED = true;
  /** Whether Hermes is enabled for the project */
  public static final boolean IS_HERMES_ENABLED = true;
}
