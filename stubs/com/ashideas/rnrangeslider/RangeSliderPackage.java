// Stand-in.
package com.ashideas.rnrangeslider;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RangeSliderPackage implements com.facebook.react.ReactPackage {}
