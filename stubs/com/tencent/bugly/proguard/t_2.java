// Stand-in for the crash SDK's upload listener (com.tencent.bugly.proguard, R8 name t_2; plain stand-in):
// a(successful) is told how an upload ended.
package com.tencent.bugly.proguard;

public interface t_2 {
    void a(boolean successful);
}
