// Stand-in for the interface u0.l3_2 under the renamed package app.ui3 (see u0.l3_2).
package app.ui3;

public interface l3_2 extends u0.l3_2 {
}
