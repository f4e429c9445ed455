/*
 * Declares no members, so WeChat payment callback handling comes entirely from the DCloud base
 * activity.
 */
package solnonia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
	/**
	 * 继承AbsWXPayCallbackActivity
	 */
}
