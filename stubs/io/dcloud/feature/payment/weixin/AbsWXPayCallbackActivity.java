// Stands in for the app framework's class, which no registry serves.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {}
