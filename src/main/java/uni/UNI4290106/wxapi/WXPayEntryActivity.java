package uni.UNI4290106.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

/**
 * 微信支付回调入口
 * 空壳Activity，支付回调事件由AbsWXPayCallbackActivity处理。
 */
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {}
