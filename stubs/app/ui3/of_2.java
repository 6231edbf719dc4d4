// Stand-in for the class u0.of_2 under the renamed package app.ui3 (see u0.of_2).
package app.ui3;

public class of_2 extends u0.of_2 {
    public of_2(int hour, int minute, boolean is24Hour) {
        super(hour, minute, is24Hour);
    }
}
