// Stand-in.
package com.facebook.react.shell;
/**
 * Empty, unlike React Native's configuration class.
 */
public class MainPackageConfig {}
