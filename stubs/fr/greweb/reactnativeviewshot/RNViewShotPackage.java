// Stand-in.
package fr.greweb.reactnativeviewshot;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNViewShotPackage implements com.facebook.react.ReactPackage {}
