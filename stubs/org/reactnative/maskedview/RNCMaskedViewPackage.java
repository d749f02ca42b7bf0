// Stand-in.
package org.reactnative.maskedview;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNCMaskedViewPackage implements com.facebook.react.ReactPackage {}
