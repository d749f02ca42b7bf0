// Stand-in.
package com.microsoft.codepush.react;
public class CodePush implements com.facebook.react.ReactPackage {
  public final String deploymentKey;
  public CodePush(String deploymentKey, android.content.Context context, boolean isDebugMode) {
    // Only the key is kept; context and isDebugMode are ignored, unlike CodePush.
    this.deploymentKey = deploymentKey;
  }
}
