/*
 * Declares no members, so its behavior comes entirely from the inherited AbsWXCallbackActivity.
 */
package net.fenradex.charge.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
