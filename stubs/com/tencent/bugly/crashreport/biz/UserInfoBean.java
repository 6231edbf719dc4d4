// Stand-in for com.tencent.bugly.crashreport.biz.UserInfoBean (a crash SDK's user record; plain stand-in):
// f = the time it was last uploaded.
package com.tencent.bugly.crashreport.biz;

public class UserInfoBean {
    public long f;
}
