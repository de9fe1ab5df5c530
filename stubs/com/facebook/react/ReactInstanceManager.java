// Stands in for React Native's ReactInstanceManager: React Native's runtime doesn't load on this
// machine, so this instance manager loads no JavaScript bundle.
package com.facebook.react;

/**
 * This stub has no members, unlike React Native's instance manager.
 */
public class ReactInstanceManager {
}
