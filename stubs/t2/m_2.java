// Stands in for Compose text's LayoutHelper.BidiRun under its obfuscated name (t2.m_2): one directional run of a
// line, from a (start offset) to b (end offset), right-to-left when c.
package t2;

public final class m_2 {
    public final int a;
    public final int b;
    public final boolean c;

    public m_2(int start, int end, boolean isRtl) {
        this.a = start;
        this.b = end;
        this.c = isRtl;
    }
}
