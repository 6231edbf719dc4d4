// Stand-in for androidx.glance.action.ActionParameters.Pair: a = the key's name, b = the value.
package p5;

public final class d_2 {
    public final String a;
    public final Object b;

    public d_2(String key, Object value) {
        this.a = key;
        this.b = value;
    }
}
