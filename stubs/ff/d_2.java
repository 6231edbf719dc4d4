// Stands in for Material's CircularRevealWidget.RevealInfo under its obfuscated name (ff.d_2): the reveal circle's
// centre (a, b) and radius (c; Float.MAX_VALUE means fully revealed). Made as a copy of another.
package ff;

public class d_2 {
    public float a;
    public float b;
    public float c;

    public d_2(d_2 other) {
        this.a = other.a;
        this.b = other.b;
        this.c = other.c;
    }
}
