// Stand-in for the WeChat open SDK's IWXAPI (sign-in service: plain stand-in); handleIntent hands the
// response a WeChat callback intent carries to the handler.
package com.tencent.mm.opensdk.openapi;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseReq;

public interface IWXAPI {
    boolean registerApp(String appId);

    boolean isWXAppInstalled();

    boolean sendReq(BaseReq req);

    boolean handleIntent(Intent intent, IWXAPIEventHandler handler);
}
