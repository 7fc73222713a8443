/*
 * Handles WeChat OAuth callbacks entirely through behaviour inherited from the DCloud base
 * activity.
 */
package uni.UNI759EF20.wxapi;

import io.dcloud.feature.oauth.weixin.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
    //仅需要继承父类即可
}
