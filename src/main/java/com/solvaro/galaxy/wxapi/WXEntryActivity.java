/*
 * Declares no members, so all its behaviour is inherited unchanged from AbsWXCallbackActivity.
 */
package com.solvaro.galaxy.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
