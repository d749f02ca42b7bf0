/*
 * Checks, under Robolectric, that each PackageList.getPackages call builds twenty packages, with a
 * CodePush holding "your-deployment-key" at index 5, and builds fresh instances every time.
 */
package app.packagelist;

import static org.junit.Assert.*;

import com.facebook.react.ReactNativeHost;
import com.microsoft.codepush.react.CodePush;
import java.util.Collections;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PackageListTest {
  @Test
  public void givesTwentyNewPackages() {
    var list = new PackageList(new ReactNativeHost(RuntimeEnvironment.getApplication()));
    var first = list.getPackages();
    var second = list.getPackages();
    assertEquals(20, first.size());
    assertEquals("your-deployment-key", ((CodePush) first.get(5)).deploymentKey);
    // No package class overrides equals, so the lists are disjoint only if the second call created
    // new objects.
    assertTrue(Collections.disjoint(first, second));
  }
}
