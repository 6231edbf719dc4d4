// Stand-in for the class u0.ie_2 under the renamed package app.ui3 (see u0.ie_2).
package app.ui3;

public class ie_2 extends u0.ie_2 {
}
