// Stand-in.
package com.BV.LinearGradient;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class LinearGradientPackage implements com.facebook.react.ReactPackage {}
