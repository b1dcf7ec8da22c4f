/*
 * Empty subclass in the app's wxapi package; all handling comes from AbsWXCallbackActivity.
 */
package com.cysabex.benben.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {

}
