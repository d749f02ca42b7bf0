// Stand-in.
package com.swmansion.reanimated;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class ReanimatedPackage implements com.facebook.react.ReactPackage {}
