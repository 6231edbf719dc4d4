// Stand-in for the interface u0.q3_2 under the renamed package app.ui3 (see u0.q3_2).
package app.ui3;

public interface q3_2 extends u0.q3_2 {
}
