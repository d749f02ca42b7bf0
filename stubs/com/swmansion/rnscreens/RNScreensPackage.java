// Stand-in.
package com.swmansion.rnscreens;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNScreensPackage implements com.facebook.react.ReactPackage {}
