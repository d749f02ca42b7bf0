// Stand-in.
package com.learnium.RNDeviceInfo;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNDeviceInfo implements com.facebook.react.ReactPackage {}
