package com.soltevel.games.call.black.ops.cold.war.ww2.duty.warzone;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.soltevel.games.call.black.ops.cold.war.ww2.duty.warzone";
  public static final String BUILD_TYPE = "release";
  public static final String VERSION_NAME = "10";
  public static final int VERSION_CODE = 10;
}
