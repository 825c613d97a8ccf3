/*
 * Declares no members, so every behavior comes unchanged from AbsWXCallbackActivity.
 */
package com.alnedor.jin.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
