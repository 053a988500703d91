/*
 * Builds each callback activity under Robolectric and asserts that the package manager reports it
 * as exported, sharing one helper for both tests.
 */
package uni.UNI4290106.wxapi;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginOrShareCallbackStartsAsExportedEntry() throws Exception {
    assertStartsExported(WXEntryActivity.class);
  }

  @Test
  public void payCallbackStartsAsExportedEntry() throws Exception {
    assertStartsExported(WXPayEntryActivity.class);
  }

  private static void assertStartsExported(Class<? extends Activity> entry) throws Exception {
    // setup() runs the activity through create, start and resume, so it has a component name to
    // look up.
    Activity activity = Robolectric.buildActivity(entry).setup().get();
    // The exported flag is read from the manifest's entry for this component.
    assertTrue(activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0).exported);
  }
}
