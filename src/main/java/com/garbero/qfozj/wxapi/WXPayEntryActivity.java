/*
 * Empty subclass that takes all its behavior unchanged from AbsWXPayCallbackActivity.
 */
package com.garbero.qfozj.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
}
