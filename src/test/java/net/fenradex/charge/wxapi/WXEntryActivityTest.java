/*
 * Robolectric tests that both WeChat callback activities run under class names formed from the
 * build's application ID plus ".wxapi." and the activity name.
 */
package net.fenradex.charge.wxapi;

import static org.junit.Assert.assertEquals;

import net.fenradex.charge.BuildConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void loginCallbackOpensAtWeChatPath() {
    // The component's class name comes from the activity's real package, so this fails if the
    // application ID and this package drift apart.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXEntryActivity",
        Robolectric.setupActivity(WXEntryActivity.class).getComponentName().getClassName());
  }

  @Test
  public void payCallbackOpensAtWeChatPath() {
    // Same check for the pay callback, which must share that package.
    assertEquals(BuildConfig.APPLICATION_ID + ".wxapi.WXPayEntryActivity",
        Robolectric.setupActivity(WXPayEntryActivity.class).getComponentName().getClassName());
  }
}
