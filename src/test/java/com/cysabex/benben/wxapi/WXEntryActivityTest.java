/*
 * Checks that each WeChat callback activity's full class name equals the application ID, then
 * ".wxapi.", then its simple name.
 */
package com.cysabex.benben.wxapi;

import com.cysabex.benben.BuildConfig;

/**
 * WeChat delivers to these names.
 */
public class WXEntryActivityTest {
  public void testWeChatFindsCallbacks() {
    for (Class<?> c : new Class<?>[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      // This check runs only when JVM assertions are enabled; for an application ID of a.b, the
      // name must be a.b.wxapi.WXEntryActivity.
      assert c.getName().equals(BuildConfig.APPLICATION_ID + ".wxapi." + c.getSimpleName());
    }
  }
}
