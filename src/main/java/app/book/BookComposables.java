/*
 * Supplies fixed pieces of book-related UI as composable lambdas. Each instance carries an integer
 * id, and invoke(composer, changed) switches on it to emit one of these: a text, an icon, a
 * divider, a styled paragraph, a preference block or a bills-list column. The public constants
 * cover ids 0 through 23. Id 23, and any other id without its own case, goes to the bills-list
 * column. Every branch reads the change flags and the composer's skipping state, then either
 * renders or skips to the end of its group, and every branch returns Unit.INSTANCE.
 */
package app.book;

import java.util.List;

import app.book.model.NavigationLambdas;
import app.color.Color;
import app.color.SolidColor;
import app.ui.util2.CommonUtils;
import app.ui.compose.ComposeHelpers;
import app.core.Unit;
import app.functions.Function1;
import app.functions.Function2;
import app.graphics.PathBuilder;
import app.icons.IconsKt;
import app.keyhash.ComposeNodeRestorer;
import app.lang.Equality;
import app.layout.Arrangements;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.modifier.Alignments;
import app.modifier.ComposedModifiers;
import app.modifier.Modifier;
import app.modifier.ModifierCompanion;
import app.node.KeyHashSetter;
import app.node.NodeConstructor;
import app.node.UiNodeOps;
import app.prefs.PreferenceStoreHolder;
import app.errmap.ComposeUtilsKt;
import app.screens.common.ScreenHelpers;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.CompositionLocalMap;
import app.state.Updater;
import app.strings.StringUtils;
import app.text.AnnotatedBuilder;
import app.text.AnnotatedText;
import app.text.SpanStyle;
import app.ui3.ButtonKt;
import app.ui3.ColorScheme;
import app.ui3.DividerKt;
import app.ui3.TextKt;
import app.ui3.TextStyles;
import app.ui3.ThemeColors;
import app.ui3.ThemeState;
import app.unit.TextUnits;
import app.ui.util.UiHelpers;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.VectorConstants;

/**
 * Holds nothing but its id, so the shared constants below can be passed as (composer, changed)
 * functions into any number of compositions.
 */
public final class BookComposables implements di.Function2 {
    /**
     * Constants 0 through 22 each match the case with the same number in invoke; the name
     * describes what that case emits.
     */
    public static final BookComposables ADD_BOOK_TITLE = new BookComposables(0);
    public static final BookComposables NAME_LABEL = new BookComposables(1);
    public static final BookComposables EMPTY_ICON = new BookComposables(2);
    public static final BookComposables NEW_BOOK_TITLE = new BookComposables(3);
    public static final BookComposables ADD_ICON = new BookComposables(4);
    public static final BookComposables COPY_EXISTS_TEXT = new BookComposables(5);
    public static final BookComposables COPY_EXISTS_ICON = new BookComposables(6);
    public static final BookComposables CLEAR_ICON = new BookComposables(7);
    public static final BookComposables DELETE_BILLS_PROMPT_TITLE = new BookComposables(8);
    public static final BookComposables MULTI_RULES_TITLE = new BookComposables(9);
    public static final BookComposables DELETE_BILLS_PROMPT_SUPPORTING = new BookComposables(10);
    public static final BookComposables DELETE_ICON = new BookComposables(11);
    public static final BookComposables DELETE_BOOK_PROMPT_TITLE = new BookComposables(12);
    public static final BookComposables SWITCH_TO_HIDDEN_BOOK_PROMPT_TITLE = new BookComposables(13);
    public static final BookComposables SWITCH_TO_HIDDEN_BOOK_PROMPT_SUPPORTING = new BookComposables(14);
    public static final BookComposables MULTI_RULES_SUPPORTING = new BookComposables(15);
    public static final BookComposables DIVIDER = new BookComposables(16);
    public static final BookComposables HIDDEN_ITEM_TEXT = new BookComposables(17);
    public static final BookComposables HELP_ICON = new BookComposables(18);
    public static final BookComposables MORE_ICON = new BookComposables(19);
    public static final BookComposables PREFERENCE_CONTENT = new BookComposables(20);
    public static final BookComposables DEFAULT_BOOK_LABEL = new BookComposables(21);
    public static final BookComposables CURRENT_BOOK_LABEL = new BookComposables(22);
    /**
     * Id 23 has no case of its own and reaches the default branch, which builds the bills-list
     * column.
     */
    public static final BookComposables BILLS_LIST_PREVIEW = new BookComposables(23);
    /**
     * Final selector, so a given instance renders the same piece on every call.
     */
    public final int id;

    /**
     * Accepts any int: an id outside 0 through 22 always renders the bills-list column rather than
     * failing.
     */
    public BookComposables(int id) {
        this.id = id;
    }

    // Each id is one composable lambda; (changed & 3) == 2 means no input changed, so the body is skipped when possible.
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Empty base modifier; only the empty-icon case and the column case build on it.
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        switch (this.id) {
            case 0: {
                // These casts throw ClassCastException if a caller passes anything other than a
                // Composer and a Number.
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Renders unless both checks agree that nothing is to be done. For example,
                // changed = 6 gives 6 & 3 = 2, so with getSkipping() true the branch skips;
                // changed = 1 gives 1, so it renders even while skipping.
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // The title string is resolved through the composer each time this branch
                    // renders, and it is the only content argument passed to Text.
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_add_book, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    // Skipping still has to move the composer past this group's recorded content,
                    // which skipToGroupEnd does; returning without it would leave the group
                    // unconsumed.
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_name, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    Modifier sizedModifier = androidx.compose.foundation.layout.c_2.k(modifier, 120);
                    // The content description is the fixed literal "Empty", while the other icon
                    // cases resolve theirs from string resources.
                    ButtonKt.Icon(IconsKt.getEmptyIcon(), "Empty", sizedModifier, 0L, composer, 432, 8);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_new, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // Same skip rule as the text cases, with the test inverted: skip when the low two
                // bits equal 2 and the composer is skipping, otherwise draw.
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The content description comes from book_add and is resolved on each render.
                    ButtonKt.Icon(CommonUtils.addIcon(), ComposeUtilsKt.getStringRes(StringIds.book_add, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_copy_exists, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 6: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Built once and cached
                    ImageVector imageVector = IconsKt.contentCopyIcon;
                    // Only a render that finds the static field null runs the builder block; once
                    // the field is set, later renders go straight to Icon.
                    if (imageVector == null) {
                        // All path coordinates below lie between 1 and 23, inside the 24.0f sizes
                        // passed here.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.ContentCopy", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultTint = VectorConstants.defaultTint;
                        // Every subpath is filled with the same solid black brush.
                        SolidColor solidColor = new SolidColor(Color.black);
                        PathBuilder pathBuilder = new PathBuilder();
                        // First subpath, traced: (16,1) to (4,1), a curve to (2,3), down 14 to
                        // (2,17), right 2 to (4,17), up to (4,3), right 12 to (16,3) and back to
                        // (16,1). This makes an L-shaped bar 2 units thick along the top and left.
                        pathBuilder.moveTo(16.0f, 1.0f);
                        pathBuilder.lineTo(4.0f, 1.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.horizontalLineToRelative(2.0f);
                        pathBuilder.lineTo(4.0f, 3.0f);
                        pathBuilder.horizontalLineToRelative(12.0f);
                        pathBuilder.lineTo(16.0f, 1.0f);
                        pathBuilder.close();
                        // Second subpath, a rounded rectangle: (19,5) to (8,5), a corner to (6,7),
                        // down to (6,21), a corner to (8,23), right to (19,23), a corner to
                        // (21,21), up to (21,7) and a corner back to (19,5).
                        pathBuilder.moveTo(19.0f, 5.0f);
                        pathBuilder.lineTo(8.0f, 5.0f);
                        pathBuilder.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.curveToRelative(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.curveToRelative(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.lineTo(21.0f, 7.0f);
                        pathBuilder.curveToRelative(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.close();
                        // Third subpath: a rectangle from x 8 to 19 and y 7 to 21, lying 2 units
                        // inside the rounded rectangle on each side; how the two combine depends
                        // on the fill rule addPath applies.
                        pathBuilder.moveTo(19.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 21.0f);
                        pathBuilder.lineTo(8.0f, 7.0f);
                        pathBuilder.horizontalLineToRelative(11.0f);
                        pathBuilder.verticalLineToRelative(14.0f);
                        pathBuilder.close();
                        // All three subpaths go into one path with the one brush.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        imageVector = imageVectorBuilder.build();
                        // Storing the built vector in the static field is what lets later renders
                        // skip the builder block above.
                        IconsKt.contentCopyIcon = imageVector;
                    }
                    // Reuses the book_copy_exists string from case 5 as this icon's content
                    // description.
                    ButtonKt.Icon(imageVector, ComposeUtilsKt.getStringRes(StringIds.book_copy_exists, composer), null, 0L, composer, 0, 12);
                }
                break;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Pairs the delete-forever glyph with the book_clear string; case 11 pairs a
                    // different delete glyph with book_delete.
                    x1.f_2 deleteForeverIcon = UiHelpers.getDeleteForeverIcon();
                    String stringRes = ComposeUtilsKt.getStringRes(StringIds.book_clear, composer);
                    ButtonKt.Icon(deleteForeverIcon, stringRes, null, 0L, composer, 0, 12);
                }
                break;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_delete_bills_prompt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_multi_rules, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_delete_bills_prompt_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same pattern as case 7, with the delete icon and the book_delete
                    // description.
                    x1.f_2 deleteIcon = ComposeUtilsKt.getDeleteIcon();
                    String stringRes = ComposeUtilsKt.getStringRes(StringIds.book_delete, composer);
                    ButtonKt.Icon(deleteIcon, stringRes, null, 0L, composer, 0, 12);
                }
                break;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_delete_book_prompt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_switch_to_hidden_book_prompt_title, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_switch_to_hidden_book_prompt_supporting, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 15: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Opens a replace group around the string reads, color reads and span
                    // building. end(false) closes it before Text runs, so the group stays
                    // balanced; dropping either call would unbalance it.
                    composer.startReplaceGroup(238977244);
                    // Both book names are highlighted in the primary color inside the formatted text
                    AnnotatedBuilder builder = new AnnotatedBuilder();
                    String defaultBook = ComposeUtilsKt.getStringRes(StringIds.book_default_book, composer);
                    String currentBook = ComposeUtilsKt.getStringRes(StringIds.book_current_book, composer);
                    // Both book names are passed as format arguments, so they appear in the
                    // formatted result and can be located in it below.
                    String formattedString = ComposeUtilsKt.getFormattedString(StringIds.book_multi_rules_supporting, new Object[]{defaultBook, currentBook}, composer);
                    builder.append(formattedString);
                    // The span color is the primary color of the current color scheme, read from
                    // the composition locals. The current-book span reads it again, so both spans
                    // get the same color.
                    SpanStyle defaultStyle = new SpanStyle(((ColorScheme) composer.consume(ThemeColors.localColorScheme)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // The search starts at index 0 and returns the first match, so only the first
                    // occurrence of the name is colored. For example, in "Rules from Default
                    // apply" with defaultBook "Default", the match is at 11 and the span runs from
                    // 11 to 18.
                    int defaultStart = StringUtils.indexOf(formattedString, defaultBook, 0, false, 6);
                    int defaultOffset = StringUtils.indexOf(formattedString, defaultBook, 0, false, 6);
                    // The end index is the second search result plus the name length; both
                    // searches use identical arguments, so the end equals start plus length.
                    builder.addStyle(defaultStyle, defaultStart, defaultBook.length() + defaultOffset);
                    SpanStyle currentStyle = new SpanStyle(((ColorScheme) composer.consume(ThemeColors.localColorScheme)).primary, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    // The current-book span is located the same way. If the current name also
                    // occurs earlier in the formatted text, that earlier occurrence is the one
                    // colored.
                    int currentStart = StringUtils.indexOf(formattedString, currentBook, 0, false, 6);
                    int currentOffset = StringUtils.indexOf(formattedString, currentBook, 0, false, 6);
                    builder.addStyle(currentStyle, currentStart, currentBook.length() + currentOffset);
                    AnnotatedText annotatedText = builder.toAnnotatedString();
                    // Closes the replace group opened before the builder work, so the font-size
                    // read and the Text call below sit outside it.
                    composer.end(false);
                    // Line height is derived from the theme's body font size rather than a fixed
                    // value, so it follows whatever size the typography supplies.
                    long fontSize = ((TextStyles) composer.consume(ThemeState.localTypography)).bodyStyle.spanStyle.fontSize;
                    ScreenHelpers.ensureSpecified(fontSize);
                    // Line height is 1.2 times the font size, keeping its unit type
                    TextKt.StyledText(annotatedText, null, 0L, 0L, null, null, null, 0L, null, null, ScreenHelpers.createTextUnit((float) (TextUnits.getValue(fontSize) * 1.2), fontSize & 1095216660480L), 0, false, 0, 0, null, null, null, composer, 0, 0, 261118);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 16: {
                Composer composer = (Composer) composerObj;
                if ((((Number) changedObj).intValue() & 3) != 2 || !composer.getSkipping()) {
                    // Emits a divider with every styling argument given as the literals shown.
                    DividerKt.Divider(null, 0L, 0.0f, 0L, 0, composer, 0, 31);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 17: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Same text pattern as case 0, using the book_action_hidden_item string.
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_action_hidden_item, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The icon and its book_help description are fetched first and then handed to
                    // Icon together.
                    x1.f_2 autoMirroredHelpOutlineIcon = ComposeHelpers.getAutoMirroredHelpOutlineIcon();
                    String stringRes = ComposeUtilsKt.getStringRes(StringIds.book_help, composer);
                    ButtonKt.Icon(autoMirroredHelpOutlineIcon, stringRes, null, 0L, composer, 0, 12);
                }
                break;
            }
            case 19: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // More-actions glyph labeled with the book_action_more string.
                    x1.f_2 moreIcon = IconsKt.getMoreIcon();
                    String stringRes = ComposeUtilsKt.getStringRes(StringIds.book_action_more, composer);
                    ButtonKt.Icon(moreIcon, stringRes, null, 0L, composer, 0, 12);
                }
                break;
            }
            case 20: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Reads the preference store from the composition locals at render time and
                    // passes it on with two null arguments and the composer.
                    u0.v7_2.n((u0.oc_2) composer.consume(PreferenceStoreHolder.preferenceStore), null, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 21: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Styled with the typography's label style, read from the composition locals;
                    // the plain text cases pass no style.
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_default, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ThemeState.localTypography)).labelStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            case 22: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Uses the same label style as case 21, with the book_current string.
                    TextKt.Text(ComposeUtilsKt.getStringRes(StringIds.book_current, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((TextStyles) composer.consume(ThemeState.localTypography)).labelStyle, composer, 0, 0, 65534);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
            // Handles id 23 and every other id without its own case.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 3) != 2 || !composer.getSkipping()) {
                    // Emits a column layout node that holds the bills list of the first preset book
                    ColumnMeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
                    // The key hash, the current locals and the materialized modifier are all read
                    // before the node is opened and applied to it below.
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ComposedModifiers.materialize(modifier, composer);
                    NodeConstructor constructor = UiNodeOps.constructor;
                    // Opens a reusable node. On first insertion a new node is created from the UI
                    // node constructor; otherwise the existing node is reused.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    // Each Updater.set applies its value to the node that was just created or
                    // reused.
                    Updater.set(UiNodeOps.setMeasurePolicy, measurePolicy, composer);
                    Updater.set(UiNodeOps.setCompositionLocalMap, localMap, composer);
                    KeyHashSetter setKeyHash = UiNodeOps.setCompositeKeyHash;
                    // The key hash is applied only when inserting or when the remembered value
                    // differs from the current hash, so an unchanged hash leads to no update.
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeNodeRestorer.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    Updater.set(UiNodeOps.setModifier, materialized, composer);
                    // Always previews the first preset book, so presetBooks must hold at least one
                    // entry for get(0) to succeed.
                    BookState bookState = (BookState) PresetBooks.presetBooks.get(0);
                    // Passes the whole shared action list to the bills list.
                    List bookActionItems = BookActionItem.actions;
                    // Wraps the remembered callback in its own replace group, closed by end(false)
                    // before the list is emitted.
                    composer.startReplaceGroup(569948356);
                    Object remembered = composer.rememberedValue();
                    // EMPTY means the slot has never been written. A NavigationLambdas with id 16
                    // is then created once and stored, and later recompositions read back that
                    // same instance.
                    if (remembered == ComposerEmptySlot.EMPTY) {
                        remembered = new NavigationLambdas(16);
                        composer.updateRememberedValue(remembered);
                    }
                    Function1 callback = (Function1) remembered;
                    composer.end(false);
                    // Emits the bills list as the column's content, using the book, the actions
                    // and the remembered callback.
                    rh.ComposeUtilsKtKt.BookBillsList(bookState, bookActionItems, callback, (x0.o_2) composer, 384);
                    // end(true) closes the node opened by startReusableNode; the bills list
                    // emitted above becomes its content.
                    composer.end(true);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            }
        }
        // Every branch, whether it rendered or skipped, ends here and returns Unit.
        return Unit.INSTANCE;
    }
}
