// Stand-in for a Glance appwidget class read only for its Compose stability marker ($stable, renamed i by R8).
package q5;

public final class f1_2 {
    public static final int i = 0;

    private f1_2() {
    }
}
