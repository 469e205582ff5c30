package com.dalnetia.sanandreasmaps;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
