/*
 * Empty subclass in the app's wxapi package; all handling comes from AbsWXPayCallbackActivity.
 */
package com.cysabex.benben.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
