/*
 * Handles WeChat payment callbacks entirely through behaviour inherited from the DCloud base
 * activity.
 */
package uni.UNI759EF20.wxapi;

import io.dcloud.feature.payment.weixin.AbsWXPayCallbackActivity;

public class WXPayEntryActivity extends AbsWXPayCallbackActivity {
    // 关键在于需要继承AbsWXPayCallbackActivity类
}
