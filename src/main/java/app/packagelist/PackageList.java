/*
 * Builds the list of React Native packages that a host registers, with new instances on each call.
 * A host and optional settings for the main package are stored at construction. The application,
 * its context and its resources are looked up from the host only when getPackages runs, because
 * the code-push package needs a deployment key string and a context.
 */
package app.packagelist;

import android.app.Application;
import android.content.Context;
import android.content.res.Resources;

import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.ArrayList;
import java.util.Arrays;

import net.vegeta9.R;

import com.facebook.react.shell.MainReactPackage;
import com.facebook.react.shell.MainPackageConfig;
import com.reactnativecommunity.asyncstorage.AsyncStoragePackage;
import com.reactnativecommunity.cameraroll.CameraRollPackage;
import org.reactnative.maskedview.RNCMaskedViewPackage;
import io.sentry.RNSentryPackage;
import com.microsoft.codepush.react.CodePush;
import iyegoroff.RNColorMatrixImageFilters.RNColorMatrixImageFiltersPackage;
import com.lugg.ReactNativeConfig.ReactNativeConfigPackage;
import com.learnium.RNDeviceInfo.RNDeviceInfo;
import com.rnfs.RNFSPackage;
import com.swmansion.gesturehandler.react.RNGestureHandlerPackage;
import com.BV.LinearGradient.LinearGradientPackage;
import com.swmansion.reanimated.ReanimatedPackage;
import com.th3rdwave.safeareacontext.SafeAreaContextPackage;
import com.swmansion.rnscreens.RNScreensPackage;
import com.horcrux.svg.SvgPackage;
import fr.greweb.reactnativeviewshot.RNViewShotPackage;
import com.reactnativecommunity.webview.RNCWebViewPackage;
import com.RNFetchBlob.RNFetchBlobPackage;
import com.ashideas.rnrangeslider.RangeSliderPackage;

public class PackageList {
  /**
   * When host is null, resolveApplication returns the application field instead.
   */
  private ReactNativeHost host;
  /**
   * Passed unchanged to the main package; it is null when the one-argument constructor is used.
   */
  private MainPackageConfig options;
  private Application application;

  /**
   * Delegates to the two-argument constructor with null settings.
   */
  public PackageList(ReactNativeHost reactNativeHost) {
    this(reactNativeHost, null);
  }
  
  public PackageList(ReactNativeHost reactNativeHost, MainPackageConfig additionalOptions) {
    host = reactNativeHost;
    options = additionalOptions;
  }

  /**
   * Uses the host's application whenever a host was given, and uses the field only otherwise.
   */
  private Application resolveApplication() {
    if (host == null) return application;
    return host.getApplication();
  }
  
  private Context resolveContext() {
    return resolveApplication().getApplicationContext();
  }
  
  private Resources resolveResources() {
    return resolveApplication().getResources();
  }

  /**
   * Returns a new mutable list, so callers can add or remove entries without affecting later
   * calls. The deployment key and context are resolved here, so the host must already have its
   * application when this runs.
   */
  public ArrayList<ReactPackage> getPackages() {
    return new ArrayList<>(Arrays.<ReactPackage>asList(
      new MainReactPackage(options),
      new AsyncStoragePackage(),
      new CameraRollPackage(),
      new RNCMaskedViewPackage(),
      new RNSentryPackage(),
      new CodePush(resolveResources().getString(R.string.CodePushDeploymentKey), resolveContext(), false),
      new RNColorMatrixImageFiltersPackage(),
      new ReactNativeConfigPackage(),
      new RNDeviceInfo(),
      new RNFSPackage(),
      new RNGestureHandlerPackage(),
      new LinearGradientPackage(),
      new ReanimatedPackage(),
      new SafeAreaContextPackage(),
      new RNScreensPackage(),
      new SvgPackage(),
      new RNViewShotPackage(),
      new RNCWebViewPackage(),
      new RNFetchBlobPackage(),
      new RangeSliderPackage()
    ));
  }
}
