// Stand-in.
package io.sentry;
/**
 * Empty, unlike the library class, which implements ReactPackage's methods.
 */
public class RNSentryPackage implements com.facebook.react.ReactPackage {}
