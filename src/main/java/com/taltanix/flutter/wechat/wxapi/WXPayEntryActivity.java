/*
 * Second entry point that reuses the parent's intent handling unchanged.
 */
package com.taltanix.flutter.wechat.wxapi;

public final class WXPayEntryActivity extends WXEntryActivity {
}
