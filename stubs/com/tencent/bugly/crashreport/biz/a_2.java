// Stand-in for the crash SDK's user-info store (com.tencent.bugly.crashreport.biz, R8 name a_2; plain stand-in):
// a(store, bean, uploaded) writes the bean back into the store's list, replacing itself if already held.
package com.tencent.bugly.crashreport.biz;

import java.util.ArrayList;
import java.util.List;

public class a_2 {
    public final List<UserInfoBean> beans = new ArrayList<>();

    public static void a(a_2 store, UserInfoBean bean, boolean uploaded) {
        synchronized (store.beans) {
            store.beans.remove(bean);
            store.beans.add(bean);
        }
    }
}
