// Stand-in for the WeChat open SDK's BaseResp (sign-in service: plain stand-in): a response with its error code
// (0 ok, -2 user cancelled, -4 auth denied), error text, transaction and openId; getType() = its command type.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public int errCode;
    public String errStr;
    public String transaction;
    public String openId;

    public abstract int getType();
}
