package ios.com.banxiayuan.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

// DCloud (dcloud.io)微信登录回调处理。
public class WXEntryActivity extends AbsWXCallbackActivity {

}
