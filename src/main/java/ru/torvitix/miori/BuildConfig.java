package ru.torvitix.miori;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "ru.torvitix.miori";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 140001;
  public static final String VERSION_NAME = "14.0.1";
}
