// Stand-in for androidx.glance.appwidget's R.id as the translation names it: sizeViewStub = the stub a complex
// (pre-API 31) layout inflates its size view into. The id is this project's own; the layouts it names are not
// among the resources, so the complex path (below API 31) cannot inflate them.
package q5;

public final class t1_2 {
    public static final int sizeViewStub = 0x7f0c0001;

    private t1_2() {
    }
}
