package io.dcloud.feature.payment.weixin;

/** DCloud SDK stand-in: a pay callback screen closes at once, unpaid. */
public abstract class AbsWXPayCallbackActivity extends AbsWXCallbackActivity {
}
