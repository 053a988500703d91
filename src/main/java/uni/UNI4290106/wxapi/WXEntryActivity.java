package uni.UNI4290106.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

/**
 * 微信开放平台回调入口
 * 空壳Activity，回调事件由AbsWXCallbackActivity处理。
 */
public class WXEntryActivity extends AbsWXCallbackActivity {}
