// Stand-in for the class u0.m3_2 under the renamed package app.ui3 (see u0.m3_2).
package app.ui3;

public class m3_2 extends u0.m3_2 {
}
