// Stands in for React Native's ReactApplication: React Native's runtime doesn't load on this
// machine.
package com.facebook.react;

public interface ReactApplication {
  ReactNativeHost getReactNativeHost();
}
