package ios.com.banxiayuan.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

// DCloud (dcloud.io)微信支付回调处理。
public class WXPayEntryActivity extends AbsWXPayCallbackActivity {

}
