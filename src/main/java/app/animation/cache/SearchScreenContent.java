/*
 * Supplies five fixed composable bodies for the search screen that take only a composer and change
 * flags: two text labels from string resources, the getCloudOff icon, a history icon, and an
 * outward arrow icon with a -90 degree rotate modifier. Each singleton's kind picks the branch.
 * The arrow's vector is built from path commands on first use and then kept in a static field for
 * later calls.
 */
package app.animation.cache;

import app.errmap.ComposeUtilsKt;
import app.graphics.ColorConstants;
import app.graphics.SolidBrush;
import app.modifier.Modifier2;
import app.modifier.ModifierCompanion;
import app.path.PathNodeBuilder;
import app.state.ComposerHandle;
import app.ui.ComposeHelpers;
import app.ui.IconAccessors;
import app.ui3.IconElements;
import app.ui3.TextElements;
import app.vector.DialogController;
import app.vector.VectorBuilder;
import app.vector.VectorImage;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchScreenContent implements di.Function2 {
    public static final SearchScreenContent TitleText = new SearchScreenContent(0);
    public static final SearchScreenContent ButtonLabel = new SearchScreenContent(1);
    public static final SearchScreenContent HistoryIcon = new SearchScreenContent(2);
    public static final SearchScreenContent ArrowOutwardIcon = new SearchScreenContent(3);
    public static final SearchScreenContent FallbackText = new SearchScreenContent(4);
    /**
     * 0 and 4 draw text and 1 to 3 draw icons; any value above 3 falls to the default text branch.
     */
    public final int kind;

    public SearchScreenContent(int i) {
        this.kind = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        int i = this.kind;
        switch (i) {
            case 0:
                ComposerHandle composer = (ComposerHandle) obj;
                // Skips only when the flags masked with 3 equal 2 and the composer allows
                // skipping; flags 2 may skip, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.shouldSkip()) {
                    TextElements.Text(ComposeUtilsKt.getStringRes(2131821625, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            case 1:
                ComposerHandle composer2 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.shouldSkip()) {
                    // The icon's description is read from a string resource through the current
                    // composer.
                    IconElements.Icon(rh.ComposeUtilsKtKt.getCloudOff(), ComposeUtilsKt.getStringRes(2131821335, composer2), null, 0L, composer2, 0, 12);
                    break;
                } else {
                    composer2.skipToGroupEnd();
                    break;
                }
            case 2:
                ComposerHandle composer3 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.shouldSkip()) {
                    // The content description is the literal "History" rather than a string
                    // resource.
                    IconElements.Icon(IconAccessors.getHistoryIcon(), "History", null, 0L, composer3, 48, 12);
                    break;
                } else {
                    composer3.skipToGroupEnd();
                    break;
                }
            case 3:
                ComposerHandle composer4 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.shouldSkip()) {
                    k1.r_2 rotate = ComposeHelpers.rotate(ModifierCompanion.Instance, -90.0f);
                    VectorImage imageVector = ComposeHelpers.searchIcon;
                    // The vector is built only while the static cache is empty; once
                    // ComposeHelpers.searchIcon holds it, later calls skip this block.
                    if (imageVector == null) {
                        VectorBuilder builder = new VectorBuilder("Outlined.ArrowOutward", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = DialogController.defaultTint;
                        SolidBrush solidBrush = new SolidBrush(ColorConstants.Black);
                        PathNodeBuilder pathBuilder = new PathNodeBuilder();
                        // The closed outline runs from (6,6) to (6,8), across to (14.59,8),
                        // diagonally to (5,17.59) and (6.41,19), back to (16,9.41), then to
                        // (16,18), (18,18) and (18,6), and closes at the start.
                        pathBuilder.moveTo(6.0f, 6.0f);
                        pathBuilder.lineTo(6.0f, 8.0f);
                        pathBuilder.lineTo(14.59f, 8.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(16.0f, 9.41f);
                        pathBuilder.lineTo(16.0f, 18.0f);
                        pathBuilder.lineTo(18.0f, 18.0f);
                        pathBuilder.lineTo(18.0f, 6.0f);
                        pathBuilder.close();
                        VectorBuilder.addPath(builder, pathBuilder.nodes, solidBrush);
                        imageVector = builder.build();
                        ComposeHelpers.searchIcon = imageVector;
                    }
                    // The cached vector is drawn with the rotated modifier and the literal
                    // description "ArrowOutward".
                    IconElements.Icon(imageVector, "ArrowOutward", rotate, 0L, composer4, 48, 8);
                    break;
                } else {
                    composer4.skipToGroupEnd();
                    break;
                }
            default:
                ComposerHandle composer5 = (ComposerHandle) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.shouldSkip()) {
                    TextElements.Text(ComposeUtilsKt.getStringRes(2131821627, composer5), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 0, 0, 131070);
                    break;
                } else {
                    composer5.skipToGroupEnd();
                    break;
                }
        }
        return unit;
    }
}
