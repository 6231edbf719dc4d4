// Stand-in for an R8-merged kotlin-reflect annotation visitor under its obfuscated name: the array-argument visitor
// (kj.m_2) that an annotation-argument visitor hands back, holding that visitor and the R8 kind.
package lj;

public final class c_2 implements kj.m_2 {
    public final Object a;
    public final int b;

    public c_2(Object outer, int kind) {
        this.a = outer;
        this.b = kind;
    }
}
