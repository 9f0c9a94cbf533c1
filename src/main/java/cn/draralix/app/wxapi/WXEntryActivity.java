package cn.draralix.app.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

/**
 *  微信登录用到的回调Activity
 * */
public class WXEntryActivity extends AbsWXCallbackActivity { }
