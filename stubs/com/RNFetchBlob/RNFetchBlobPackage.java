// Stand-in.
package com.RNFetchBlob;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNFetchBlobPackage implements com.facebook.react.ReactPackage {}
