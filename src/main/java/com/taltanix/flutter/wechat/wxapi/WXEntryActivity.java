/*
 * Receives callback intents from the messaging open SDK and hands each one to the shared IWXAPI
 * held in h_2.b, which dispatches back to onReq or onResp on this activity. h_2.b must be set
 * before the activity starts, or onCreate throws.
 */
package com.taltanix.flutter.wechat.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

import k8.h_2;

import of.i_2;

public class WXEntryActivity extends Activity implements IWXAPIEventHandler {
    @Override // android.app.Activity
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        Intent intent = getIntent();
        i_2.d(intent, "getIntent(...)");
        IWXAPI iwxapi = h_2.b;
        // With no API there is nothing to dispatch the intent, so creation fails instead of
        // leaving an empty activity open.
        if (iwxapi == null) {
            throw new IllegalStateException("WXApi not registered!");
        }
        iwxapi.handleIntent(intent, this);
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onReq(BaseReq baseReq) {
    }

    @Override // com.tencent.mm.opensdk.openapi.IWXAPIEventHandler
    public final void onResp(BaseResp baseResp) {
        i_2.e(baseResp, "p0");
        h_2.a.onResp(baseResp);
        // Finishing after forwarding closes the activity once the result has been passed to h_2.a.
        finish();
    }
}
