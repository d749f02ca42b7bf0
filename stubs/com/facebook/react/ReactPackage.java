// Stand-in.
package com.facebook.react;
/**
 * Declares no methods, unlike React Native's createNativeModules and createViewManagers.
 */
public interface ReactPackage {}
