// Stand-in.
package com.swmansion.gesturehandler.react;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNGestureHandlerPackage implements com.facebook.react.ReactPackage {}
