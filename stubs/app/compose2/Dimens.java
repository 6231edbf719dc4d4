// Stand-in for androidx.compose.material3's AlertDialog content paddings (AlertDialog.kt): padding = IconPadding
// (bottom 16dp, the icon's box), spacing = TextPadding (bottom 24dp, the text's box), as the dialog content
// lambdas (app.bill.ui.SectionContent kinds 14 and 15) pad those boxes.
package app.compose2;

public final class Dimens {
    public static final d0.m1_2 padding = new d0.n1_2(0.0F, 0.0F, 0.0F, 16.0F);
    public static final d0.m1_2 spacing = new d0.n1_2(0.0F, 0.0F, 0.0F, 24.0F);

    private Dimens() {
    }
}
