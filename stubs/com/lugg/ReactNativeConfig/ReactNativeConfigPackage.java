// Stand-in.
package com.lugg.ReactNativeConfig;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class ReactNativeConfigPackage implements com.facebook.react.ReactPackage {}
