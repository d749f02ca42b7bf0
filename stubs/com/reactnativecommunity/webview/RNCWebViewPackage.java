// Stand-in.
package com.reactnativecommunity.webview;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNCWebViewPackage implements com.facebook.react.ReactPackage {}
