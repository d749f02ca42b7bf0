// Stand-in.
package com.reactnativecommunity.cameraroll;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class CameraRollPackage implements com.facebook.react.ReactPackage {}
