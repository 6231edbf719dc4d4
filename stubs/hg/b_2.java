// Stand-in for the offset mapping's state under its obfuscated name: a visual transformation that shows two
// separators, inserted in front of the characters at a and b, in a text whose last position is c.
package hg;

public final class b_2 {
    public final int a;
    public final int b;
    public final int c;

    public b_2(int a, int b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
