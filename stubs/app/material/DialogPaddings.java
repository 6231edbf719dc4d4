// Stand-in for androidx.compose.material3 dialog paddings (AlertDialog/DatePickerDialog tokens) under a renamed name:
// iconPadding (16 dp below the icon), startPadding/endPadding (24 dp).
package app.material;

public final class DialogPaddings {
    public static final d0.n1_2 iconPadding = new d0.n1_2(0f, 0f, 0f, 16f);
    public static final float startPadding = 24f;
    public static final float endPadding = 24f;

    private DialogPaddings() {
    }
}
