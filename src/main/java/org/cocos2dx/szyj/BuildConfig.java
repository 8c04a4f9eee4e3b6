package org.cocos2dx.szyj;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
