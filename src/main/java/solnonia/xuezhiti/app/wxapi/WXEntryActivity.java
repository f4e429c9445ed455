/*
 * Adds no members of its own, so all WeChat callback handling is inherited from the DCloud base
 * activity.
 */
package solnonia.xuezhiti.app.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
	/**
	 * 继承AbsWXCallbackActivity，接收微信回调消息
	 */
}
