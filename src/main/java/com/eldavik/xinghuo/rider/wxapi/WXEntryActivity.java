package com.eldavik.xinghuo.rider.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

/**
 * 接收微信分享与登录事件
 */
public class WXEntryActivity extends AbsWXCallbackActivity {
}
