/*
 * Empty subclass that inherits all its behavior from AbsWXPayCallbackActivity and adds no members.
 */
package com.norlafen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
