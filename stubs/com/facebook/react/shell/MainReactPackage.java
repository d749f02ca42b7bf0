// Stand-in.
package com.facebook.react.shell;
public class MainReactPackage implements com.facebook.react.ReactPackage {
  /**
   * The config is ignored here, unlike React Native's MainReactPackage.
   */
  public MainReactPackage(MainPackageConfig config) {}
}
