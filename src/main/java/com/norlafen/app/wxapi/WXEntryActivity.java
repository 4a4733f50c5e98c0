/*
 * Empty subclass that inherits all its behavior from AbsWXCallbackActivity and adds nothing of its
 * own.
 */
package com.norlafen.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {}
