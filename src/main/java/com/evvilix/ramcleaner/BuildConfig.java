package com.evvilix.ramcleaner;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
