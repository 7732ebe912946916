// Stand-in for the DCloud runtime, which is not rebuilt.
package io.dcloud.feature.payment.weixin;

public class AbsWXPayCallbackActivity extends android.app.Activity {
}
