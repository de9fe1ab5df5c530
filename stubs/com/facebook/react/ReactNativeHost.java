// Stands in for React Native's ReactNativeHost: React Native's runtime doesn't load on this
// machine, so this host has no developer support. Like React Native's own, it creates its
// instance manager once and hands the same one back.
package com.facebook.react;

import android.app.Application;

public class ReactNativeHost {
  private ReactInstanceManager mReactInstanceManager;

  /**
   * This stub ignores the application, whereas React Native's host stores it.
   */
  public ReactNativeHost(Application application) {
  }

  public ReactInstanceManager getReactInstanceManager() {
    if (mReactInstanceManager == null) {
      mReactInstanceManager = new ReactInstanceManager();
    }
    return mReactInstanceManager;
  }
}
