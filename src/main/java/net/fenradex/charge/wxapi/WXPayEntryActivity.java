/*
 * Adds nothing to AbsWXPayCallbackActivity, so payment callback handling is wholly inherited.
 */
package net.fenradex.charge.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
