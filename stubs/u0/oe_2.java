// Stand-in for material3's Switch ThumbNode under its obfuscated name (what its press collector reads): p = whether
// the thumb is pressed (the thumb grows while it is), set by the collector as presses come and go.
package u0;

public class oe_2 extends k1.q_2 {
    public boolean p;
}
