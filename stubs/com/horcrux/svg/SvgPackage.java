// Stand-in.
package com.horcrux.svg;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class SvgPackage implements com.facebook.react.ReactPackage {}
