// Stand-in for another R8 name of the OnContextAvailableListener lambdas of Hilt's generated activities; see l_2.
package androidx.appcompat.app;

public final class m_2 extends l_2 {
    public m_2(Object activity, int kind) {
        super(activity, kind);
    }
}
