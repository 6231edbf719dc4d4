/*
 * Builds two stacked bottom sheets for picking a bank. showAssetSheet flattens a list of
 * AssetResource into title rows and AssetItem rows and shows them in a modal sheet. While its
 * selectedBanks state holds a non-empty list, it also composes showBankSheet over that list.
 * showBankSheet keeps a saveable text query and a bank list filtered by that query, and shows them
 * in its own modal sheet. showTopBar draws a themed surface around a text field bound to a
 * TextFieldValue. Each function builds change flags, skips when nothing changed, otherwise
 * composes, and then registers a block that reruns it with its original arguments.
 */
package app.asset3;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import app.asset4.Album;
import app.asset4.AssetResource;
import app.asset4.Bank;
import app.book.ValueChangeContent;
import app.composable.ComposableLambdaFactory;
import app.data.mapping.TextFieldValue;
import app.helpers.CancellationHelper;
import app.state.Composer;
import app.state.ComposerEmptySlot;
import app.state.ComposerKt;
import app.state.CompositionKey;
import app.state.CompositionLocal;
import app.state.MutableState2;
import app.state.ScopeUpdateScope;
import app.support.SupportUtils;
import app.ui.budget.StateSetter;
import app.ui.budget.TextFieldLambda;
import app.ui3.ColorScheme;
import app.ui3.ModalBottomSheetKt;
import app.ui3.Shapes;
import app.ui3.ShapesKt;
import app.ui3.Surface;
import app.ui3.ThemeColors;
import app.util5.QQAuthHolder;
import calendar.RouteProvider;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class BankSheets {
    /**
     * Used as the top padding of both modal sheets; the static block sets it to 128.
     */
    public static final float sheetHeight;
    /**
     * Used by ContentLambda as the side length of the bank icon; the static block sets it to 32.
     */
    public static final float sheetPadding;

    static {
        int i = 32;
        sheetPadding = i;
        int i2 = 128;
        sheetHeight = i2;
    }

    /**
     * Composes the asset sheet. i carries the caller's change flags in three-bit slots per
     * parameter: bits 1–3 for list, 4–6 for onDismissRequest and 7–9 for onItemClick.
     */
    public static final void showAssetSheet(final List list, final Function0 function0, final Function2 function2, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(list, "assets");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function2, "onItemClick");
        composer.startRestartGroup(-45954692);
        int dirty;
        // A slot the caller left at zero is filled here: 4 when the composer reports the argument
        // as changed, 2 when not. A non-zero slot is kept as given.
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        // 147 masks bit 0 plus the low bit of each parameter's slot. The result equals 146
        // (2|16|128) only when bit 0 is clear and every slot reads 2, meaning all three arguments
        // are unchanged. Only then, and only while the composer is skipping, is the body skipped.
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            Object empty = ComposerEmptySlot.EMPTY;
            composer.startReplaceGroup(804956376);
            boolean listChanged = composer.changed(list);
            Object remembered = composer.rememberedValue();
            // The flattened list is rebuilt only when list differs from the last composition or
            // nothing has been remembered yet. It is then wrapped in a state created with
            // structuralEqualityPolicy.
            if (listChanged || remembered == empty) {
                // Each resource becomes a title row followed by its items
                List arrayList = new ArrayList();
                for (AssetResource assetResource : (List<AssetResource>) list) {
                    TitleItem titleItem = new TitleItem(assetResource.resourceName);
                    // A title equal to one already in the list is not added again, but the items
                    // are still appended. For resources A[x], B[y], A[z] with equal A titles, the
                    // result is title A, x, title B, y, z.
                    if (!arrayList.contains(titleItem)) {
                        arrayList.add(titleItem);
                    }
                    Iterable iterable = assetResource.items;
                    // The list is presized from the item count, falling back to 10 when the
                    // iterable's size is not known.
                    ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                    Iterator it = iterable.iterator();
                    while (it.hasNext()) {
                        Album album = (Album) it.next();
                        long j = album.albumId;
                        // Each Album is copied field by field into an AssetItem: its id, type,
                        // name, icon and banks list.
                        arrayList2.add(new AssetItem(j, album.albumType, album.albumName, album.albumIcon, (List) album.banks));
                    }
                    arrayList.addAll(arrayList2);
                }
                remembered = ComposerKt.mutableStateOf(arrayList, CompositionKey.structuralEqualityPolicy);
                composer.updateRememberedValue(remembered);
            }
            MutableState2 sheetItems = (MutableState2) remembered;
            // selectedBanks starts as the empty list and is created only once, so its value
            // survives recomposition.
            Object rememberedBanks = CancellationHelper.nextGroupRememberedValue(804958872, composer, false);
            if (rememberedBanks == empty) {
                rememberedBanks = ComposerKt.mutableStateOf(EmptyList.INSTANCE, CompositionKey.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedBanks);
            }
            MutableState2 selectedBanks = (MutableState2) rememberedBanks;
            // The bank sheet is composed only while selectedBanks holds at least one bank. With an
            // empty list, only the asset sheet shows.
            if (((List) CancellationHelper.nextGroupStateValue(composer, false, 804961079, selectedBanks)).isEmpty() ^ true) {
                List banks = (List) selectedBanks.getValue();
                composer.startReplaceGroup(804964403);
                Object rememberedSetter = composer.rememberedValue();
                // The setter over selectedBanks is created once and reused as the bank sheet's
                // dismiss callback.
                if (rememberedSetter == empty) {
                    rememberedSetter = new StateSetter(selectedBanks, 8);
                    composer.updateRememberedValue(rememberedSetter);
                }
                composer.end(false);
                // dirty & 896 forwards onItemClick's slot unchanged, because it is the third
                // parameter in both functions. 48 = 3<<4 fills the second slot, which belongs to
                // the remembered setter.
                showBankSheet(banks, (Function0) rememberedSetter, function2, composer, (dirty & 896) | 48);
            }
            composer.end(false);
            // (dirty >> 3) & 14 moves onDismissRequest's slot from bits 4–6 down to bits 1–3,
            // because it is the sheet's first argument. The padding mask 13 = 1+4+8 leaves only
            // the top value, sheetHeight, explicit. The content lambda receives the flattened
            // items, onItemClick and selectedBanks.
            ModalBottomSheetKt.ModalBottomSheet(function0,
                    PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, sheetHeight, 0.0f, 0.0f, 13),
                    ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(-1588459265, new ModalSheetContent(sheetItems, (app.functions.Function2) (Object) function2, selectedBanks), composer),
                    composer, ((dirty >> 3) & 14) | 48, 384, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        // When a scope is returned, it gets a BankSheetContent of kind 0. That block is built from
        // the original arguments and the caller's flags i, not from dirty.
        if (scope != null) {
            scope.block = new BankSheetContent(list, function0, function2, i, 0);
        }
    }

    /**
     * Composes the bank sheet with the same flag layout as showAssetSheet: list at bits 1–3,
     * onDismissRequest at 4–6 and onItemClick at 7–9.
     */
    public static final void showBankSheet(List list, Function0 function0, Function2 function2, Composer composer, int i) {
        // list2 starts as the input list and is replaced by a filtered copy only when the query is
        // non-blank.
        List list2 = list;
        Intrinsics.checkNotNullParameter(list, "banks");
        Intrinsics.checkNotNullParameter(function0, "onDismissRequest");
        Intrinsics.checkNotNullParameter(function2, "onItemClick");
        composer.startRestartGroup(1868866690);
        int dirty;
        if ((i & 6) == 0) {
            dirty = (composer.changedInstance(list) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function0) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changedInstance(function2) ? 256 : 128;
        }
        if ((dirty & 147) != 146 || !composer.getSkipping()) {
            androidx.compose.runtime.saveable.Saver saver = TextFieldValue.Saver;
            composer.startReplaceGroup(1397702946);
            Object remembered = composer.rememberedValue();
            CompositionKey empty = ComposerEmptySlot.EMPTY;
            // The RouteProvider(4) initializer is created on first composition only. It is handed,
            // together with TextFieldValue.Saver, to the call that yields the query state.
            if (remembered == empty) {
                remembered = new RouteProvider(4);
                composer.updateRememberedValue(remembered);
            }
            composer.end(false);
            MutableState2 queryState = (MutableState2) b2.c_2.Q(new Object[0], saver, (Function0) remembered, composer, 3072);
            TextFieldValue query = (TextFieldValue) queryState.getValue();
            composer.startReplaceGroup(1397705620);
            // The bitwise | makes both comparisons always run. The filter is recomputed when
            // either the query or the bank list changes.
            boolean changed = composer.changed(query) | composer.changed(list);
            Object rememberedBanks = composer.rememberedValue();
            if (changed || rememberedBanks == empty) {
                String str = ((TextFieldValue) queryState.getValue()).annotatedString.text;
                // A non-blank query keeps the banks whose name, branch or code contains it
                if (!StringsKt.isBlank(str)) {
                    ArrayList<Bank> arrayList = new ArrayList<>();
                    list2 = arrayList;
                    for (Bank bank : (List<Bank>) list) {
                        // Matching ignores case, so the query "nor" keeps a bank whose bankName is
                        // "Northern" even if its branch and code do not match. A bank is added
                        // once even when several of its fields match.
                        if (StringsKt.contains(bank.bankName, str, true) || StringsKt.contains(bank.branchName, str, true) || StringsKt.contains(bank.accountCode, str, true)) {
                            arrayList.add(bank);
                        }
                    }
                }
                // For a blank or all-whitespace query, the input list itself is stored unfiltered.
                rememberedBanks = ComposerKt.mutableStateOf(list2, CompositionKey.structuralEqualityPolicy);
                composer.updateRememberedValue(rememberedBanks);
            }
            MutableState2 filteredBanks = (MutableState2) rememberedBanks;
            composer.end(false);
            // The sheet uses the same setup as the asset sheet. Its content lambda receives the
            // query state, the filtered banks and onItemClick.
            ModalBottomSheetKt.ModalBottomSheet(function0,
                    PaddingKt.padding(SizeKt.FillWholeMaxSize, 0.0f, sheetHeight, 0.0f, 0.0f, 13),
                    ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableLambdaFactory.rememberComposableLambda(989746591, new ModalSheetContent(queryState, filteredBanks, (app.functions.Function2) (Object) function2), composer),
                    composer, ((dirty >> 3) & 14) | 48, 384, 4088);
        } else {
            composer.skipToGroupEnd();
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Kind 1 distinguishes this restart block from the asset sheet's block.
            scope.block = new BankSheetContent(list, function0, function2, i, 1);
        }
    }

    /**
     * Composes a search bar surface. The flags i hold textFieldValue at bits 1–3 even though it is
     * the last Java parameter, function1 at bits 4–6 and modifier at bits 7–9.
     */
    public static final void showTopBar(int i, Function1 function1, Modifier modifier, Composer composer, final TextFieldValue textFieldValue) {
        int dirty;
        composer.startRestartGroup(232386833);
        if ((i & 6) == 0) {
            dirty = (composer.changed(textFieldValue) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i & 48) == 0) {
            dirty |= composer.changedInstance(function1) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            dirty |= composer.changed(modifier) ? 256 : 128;
        }
        // Uses the same 147/146 skip rule as the sheets.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionLocal localColorScheme = ThemeColors.LocalColorScheme;
            // (dirty >> 6) & 14 moves modifier's slot into the first slot, because Surface takes
            // the modifier first. 12582912 = 3<<22 fills the eighth slot (bits 22–24), which holds
            // the content lambda. The shape comes from LocalShapes and both colors from
            // LocalColorScheme.
            Surface.surface(modifier, ((Shapes) composer.consume(ShapesKt.LocalShapes)).extraLarge, ((ColorScheme) composer.consume(localColorScheme)).surfaceContainerHigh, ((ColorScheme) composer.consume(localColorScheme)).onSurfaceVariant, 0.0f, 0.0f, null, ComposableLambdaFactory.rememberComposableLambda(1708281046, new TextFieldLambda(textFieldValue, function1, 2), composer), composer, ((dirty >> 6) & 14) | 12582912, 112);
        }
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block reruns the bar with the original text value, callback, modifier
            // and flags.
            ValueChangeContent valueChangeContent = new ValueChangeContent(textFieldValue, (functions.Function1) (Object) function1, (modifier.Modifier2) modifier, i);
            scope.block = valueChangeContent;
        }
    }
}
