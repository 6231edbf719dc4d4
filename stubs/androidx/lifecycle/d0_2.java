// Stand-in for androidx.lifecycle.MediatorLiveData under its obfuscated name: the library's mediator (through e0_2).
package androidx.lifecycle;

public class d0_2<T> extends e0_2<T> {
}
