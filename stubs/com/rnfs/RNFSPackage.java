// Stand-in.
package com.rnfs;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNFSPackage implements com.facebook.react.ReactPackage {}
