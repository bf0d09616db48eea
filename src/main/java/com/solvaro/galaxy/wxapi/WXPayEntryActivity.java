/*
 * Adds nothing of its own; every behaviour comes unchanged from AbsWXPayCallbackActivity.
 */
package com.solvaro.galaxy.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
