/*
 * Supplies eight two-argument composable bodies for the asset hide and delete dialogs. The variant
 * index given to each singleton at construction picks which body runs. invoke takes the Composer
 * and the change-flag number. It then emits one Text, AnnotatedText or Icon, or skips the group
 * when the flags show no change and the composer is skipping. Variant 3 builds an underlined,
 * primary-coloured string inside three nested replace groups. Variant 6 fills the shared
 * AppScreens.clearIcon cache the first time it runs.
 */
package app.asset3;

import app.core.Unit;
import d3.j_2;
import app.errmap.ComposeUtilsKt;
import app.functions.Function2;
import app.graphics.Colors;
import app.graphics.SolidColor;
import app.lang.Intrinsics;
import app.manifest.AssetStrings;
import app.path.PathBuilder;
import app.screens.AppScreens;
import app.state.Composer;
import strings.StringsKt;
import app.text.AnnotatedString;
import app.text.AnnotatedStringBuilder;
import app.text.SpanStyle;
import app.ui3.ButtonKt;
import app.ui3.ColorScheme;
import app.ui3.TextKt;
import app.ui3.ThemeColors;
import app.ui3.Typography;
import app.ui3.TypographyKt;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorDefaults;

import java.util.Arrays;

public final class AssetDialogContent implements di.Function2 {
    public static final AssetDialogContent deleteAssetContent = new AssetDialogContent(0);
    public static final AssetDialogContent hideContent = new AssetDialogContent(1);
    public static final AssetDialogContent hideAssetPromptContent = new AssetDialogContent(2);
    public static final AssetDialogContent hideSupportingPromptContent = new AssetDialogContent(3);
    public static final AssetDialogContent deleteAssetPromptContent = new AssetDialogContent(4);
    public static final AssetDialogContent clearIconContent = new AssetDialogContent(5);
    public static final AssetDialogContent deleteAssetButtonContent = new AssetDialogContent(6);
    public static final AssetDialogContent searchIconContent = new AssetDialogContent(7);
    /**
     * Indexes 0 to 6 pick the numbered cases in invoke; searchIconContent (7) and any other value
     * reach the default branch.
     */
    public final int variant;

    public AssetDialogContent(int index) {
        this.variant = index;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every branch returns Unit, so the result carries no data back to the caller.
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // Skips only when the low two flag bits equal 2 and the composer reports skipping.
                // For example, flags 2 while skipping go to skipToGroupEnd, but flags 0, 1 or 3
                // always render. The other cases use the same rule.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    String stringRes = ComposeUtilsKt.getStringRes(AssetStrings.asset_delete_asset_supporting, composer);
                    TextKt.Text(stringRes, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // The icon graphic comes from kj.r_2.g0(), with the asset_hide string as its
                    // content description.
                    ButtonKt.Icon(kj.r_2.g0(), ComposeUtilsKt.getStringRes(AssetStrings.asset_hide, composer2), null, 0L, composer2, 0, 12);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.getSkipping()) {
                    String stringRes3 = ComposeUtilsKt.getStringRes(AssetStrings.asset_hide_asset_prompt, composer3);
                    TextKt.Text(stringRes3, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 0, 0, 131070);
                } else {
                    composer3.skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.getSkipping()) {
                    String stringRes4 = ComposeUtilsKt.getStringRes(AssetStrings.asset_hide_asset_prompt_supporting, composer4);
                    // The two child strings serve both as the format arguments and as the text
                    // segments to highlight.
                    String[] strArr = {ComposeUtilsKt.getStringRes(AssetStrings.asset_hide_asset_prompt_supporting_child1, composer4),
                            ComposeUtilsKt.getStringRes(AssetStrings.asset_hide_asset_prompt_supporting_child2, composer4)};
                    j_2 underline = j_2.Underline;
                    Intrinsics.checkNotNullParameter(stringRes4, "<this>");
                    // Opens the first of three nested replace groups; the three endGroup calls
                    // after the loop close them innermost first, and every start needs its
                    // matching end on this path.
                    composer4.startReplaceGroup(-1132899826);
                    String[] args = Arrays.copyOf(strArr, 2);
                    Intrinsics.checkNotNullParameter(args, "args");
                    composer4.startReplaceGroup(237713513);
                    AnnotatedStringBuilder builder = new AnnotatedStringBuilder();
                    Object[] formatArgs = Arrays.copyOf(args, args.length);
                    // Fills the template's format specifiers with the two child strings, in order.
                    String str = String.format(stringRes4, Arrays.copyOf(formatArgs, formatArgs.length));
                    builder.append(str);
                    composer4.startReplaceGroup(-607140746);
                    // Style each argument where it appears in the formatted text.
                    for (String str2 : args) {
                        // The style reads the theme's primary colour from the composer on every
                        // loop pass and adds an underline.
                        SpanStyle spanStyle = new SpanStyle(((ColorScheme) composer4.consume(ThemeColors.localColorScheme)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, underline, null, 61438);
                        // The span starts at the first occurrence of the argument in the formatted
                        // text and ends after its length. For example, "Hide" first found at index
                        // 18 gives the span 18 to 22. If the same words appear earlier in the
                        // template, that earlier copy gets the style instead.
                        int start = StringsKt.indexOf(str, str2, 0, false, 6);
                        int startForEnd = StringsKt.indexOf(str, str2, 0, false, 6);
                        builder.addStyle(spanStyle, start, str2.length() + startForEnd);
                    }
                    composer4.endGroup(false);
                    // The immutable result is taken only after all spans are added.
                    AnnotatedString annotatedString = builder.toAnnotatedString();
                    composer4.endGroup(false);
                    composer4.endGroup(false);
                    TextKt.AnnotatedText(annotatedString, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, null, composer4, 0, 0, 262142);
                } else {
                    composer4.skipToGroupEnd();
                }
                return unit;
            case 4:
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.getSkipping()) {
                    // Variant 4 shows the shared delete icon, described by
                    // asset_delete_asset_prompt.
                    ButtonKt.Icon(ComposeUtilsKt.deleteIcon(), ComposeUtilsKt.getStringRes(AssetStrings.asset_delete_asset_prompt, composer5), null, 0L, composer5, 0, 12);
                } else {
                    composer5.skipToGroupEnd();
                }
                return unit;
            case 5:
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.getSkipping()) {
                    // Variant 5 shows the same asset_delete_asset_prompt string, as text rather
                    // than as an icon description.
                    String stringRes8 = ComposeUtilsKt.getStringRes(AssetStrings.asset_delete_asset_prompt, composer6);
                    TextKt.Text(stringRes8, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 0, 0, 131070);
                } else {
                    composer6.skipToGroupEnd();
                }
                return unit;
            case 6:
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.getSkipping()) {
                    // The cache is a static field, so once any instance has built the vector,
                    // every later call skips the path building.
                    ImageVector imageVector = AppScreens.clearIcon;
                    // Build the outlined clear icon once and cache it.
                    if (imageVector == null) {
                        // All four size arguments are 24, so the path coordinates below sit in a
                        // 24-unit grid.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.Clear", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.DEFAULT_FILL_TYPE;
                        SolidColor solidColor = new SolidColor(Colors.BLACK);
                        PathBuilder pathBuilder = new PathBuilder();
                        // The points trace one closed twelve-cornered polygon shaped like an X
                        // centred at (12, 12). Each arm is a band about 1.41 units wide, running
                        // between corners near (5, 5) and (19, 19).
                        pathBuilder.moveTo(19.0f, 6.41f);
                        pathBuilder.lineTo(17.59f, 5.0f);
                        pathBuilder.lineTo(12.0f, 10.59f);
                        pathBuilder.lineTo(6.41f, 5.0f);
                        pathBuilder.lineTo(5.0f, 6.41f);
                        pathBuilder.lineTo(10.59f, 12.0f);
                        pathBuilder.lineTo(5.0f, 17.59f);
                        pathBuilder.lineTo(6.41f, 19.0f);
                        pathBuilder.lineTo(12.0f, 13.41f);
                        pathBuilder.lineTo(17.59f, 19.0f);
                        pathBuilder.lineTo(19.0f, 17.59f);
                        pathBuilder.lineTo(13.41f, 12.0f);
                        pathBuilder.lineTo(19.0f, 6.41f);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        AppScreens.clearIcon = imageVector;
                    }
                    // The content description is the literal "Clear", not a string resource.
                    ButtonKt.Icon(imageVector, "Clear", null, 0L, composer7, 48, 12);
                } else {
                    composer7.skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.getSkipping()) {
                    String stringRes9 = ComposeUtilsKt.getStringRes(AssetStrings.asset_search_asset_icon, composer8);
                    // Shows the asset_search_asset_icon text in the theme's body text style rather
                    // than the default style.
                    TextKt.Text(stringRes9, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((Typography) composer8.consume(TypographyKt.localTypography)).bodyStyle, composer8, 0, 0, 65534);
                } else {
                    composer8.skipToGroupEnd();
                }
                return unit;
        }
    }
}
