/*
 * Provides a static hook that accepts a context and React instance manager but does nothing.
 */
package co.uk.obverio.simplyplan;

import android.content.Context;

import com.facebook.react.ReactInstanceManager;

public class ReactNativeFlipper {
  public static void initializeFlipper(Context context, ReactInstanceManager reactInstanceManager) {
  }
}
