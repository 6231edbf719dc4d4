// Stand-in for the class u0.o7_2 under the renamed package app.ui3 (see u0.o7_2).
package app.ui3;

public class o7_2 extends u0.o7_2 {
}
