/*
 * Adds no members; all behaviour is inherited from AbsWXCallbackActivity.
 */
package com.zallenor.zfMain.wxapi;

import io.dcloud.share.mm.AbsWXCallbackActivity;

public class WXEntryActivity extends AbsWXCallbackActivity {
}
