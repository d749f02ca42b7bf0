// Stand-in.
package com.reactnativecommunity.asyncstorage;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class AsyncStoragePackage implements com.facebook.react.ReactPackage {}
