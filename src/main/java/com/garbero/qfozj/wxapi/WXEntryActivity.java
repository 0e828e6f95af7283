/*
 * Empty subclass that takes all its behavior unchanged from AbsWXCallbackActivity.
 */
package com.garbero.qfozj.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
