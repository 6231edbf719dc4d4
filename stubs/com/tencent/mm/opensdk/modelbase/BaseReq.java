// Stand-in for the WeChat open SDK's BaseReq (sign-in service: plain stand-in): a request with its transaction id and the
// user's openId.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    public String transaction;
    public String openId;
}
