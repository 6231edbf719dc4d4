// Stand-in for androidx.compose.material.ripple.RippleNode under its obfuscated name (what its interaction collector
// reads): o = bounded, r = the ripple alpha, s = its state layer (made on first use), v = whether it has a size,
// w = press interactions waiting for one, x0(press) = handlePressInteraction (adds or removes the ripple).
package t0;

public abstract class u_2 extends k1.q_2 {
    public boolean o;
    public kotlin.jvm.functions.Function0<?> r;
    public d2.u_2 s;
    public boolean v;
    public final u.w_2<Object> w = new u.w_2<>();

    public abstract void x0(c0.o_2 interaction);
}
