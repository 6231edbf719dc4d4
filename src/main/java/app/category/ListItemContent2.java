/*
 * Draws one row of a lazily composed list, and the variant chosen at construction decides what the
 * row is: icon and text entries, selected assets, category cells, string choices, budget cards, or
 * asset rows under titles. q casts its four arguments to the item scope, the index, the composer
 * and the change flags, completes the flags, then either emits the row or calls K instead. items
 * supplies the row element by index, current supplies the selected element or a handler, and
 * action supplies the callback or state that click lambdas capture. Click lambdas are read back
 * with G and are rebuilt and passed to b0 only when their inputs change.
 */
package app.category;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.asset.ChoiceHandler;
import app.asset.ClickLambda;
import app.asset.ComposeLambda2;
import app.asset3.AssetItem;
import app.asset3.BankSheets;
import app.asset3.KeyedItem;
import app.asset3.TitleItem;
import app.assets2.AssetPickerKt;
import app.assets2.CategoryComponents;
import app.assets2.CategoryItem;
import app.assets2.KeepingAsset;
import app.bank.SelectAssetAction;
import app.ui.budget.BudgetScreens;
import app.ui.budget.ItemSelectedCallback;
import app.stat.CategoryInfo;
import app.ui.UiUtils;
import app.ui.util2.ComposeUtilsKt;

import app.ui3.ke_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

/**
 * In every branch of q, each R call made after the decision to draw is matched by a later
 * p(false), and each V call by a p(true), before the branch returns. Any edit inside a branch has
 * to keep these calls paired in the same nesting.
 */
public final class ListItemContent2 extends ei.o_2 implements di.p_2 {
    // Selects which list this item lambda renders.
    public final int variant;
    /**
     * The element type depends on variant: ListEntry for 0, KeepingAsset for 1, CategoryItem for
     * 2, String for 3, CategoryInfo for 4, and KeyedItem for any other value. Variants 2, 3 and 4
     * cast this list to ArrayList, so any other List type throws ClassCastException there.
     */
    public final List items;
    /**
     * Variants 0 to 4 cast this to a di.k callback. The default variant casts it to an x0.v0_2
     * that is handed to SelectAssetAction.
     */
    public final Object action;
    /**
     * Variants 0, 1, 2 and 4 compare this selected element against each row, and 2 and 4 allow
     * null. Variant 3 casts it to a ChoiceHandler, and the default variant casts it to a di.n_2
     * callback.
     */
    public final Object current;

    /**
     * The arguments come in the order list, action, current. The ArrayList parameter satisfies the
     * casts in variants 2, 3 and 4.
     */
    public ListItemContent2(ArrayList list, di.k function, Object obj, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.action = function;
        this.current = obj;
    }

    /**
     * The order differs from the other constructor: the second argument becomes current and the
     * third becomes action. Swapping them at a call site puts the callback where the selection is
     * read, and the cast then fails when the row is drawn.
     */
    public ListItemContent2(List list, Object obj, Object obj2, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.action = obj2;
        this.current = obj;
    }

    @Override
    public final Object q(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                {
                    // Variants 0, 2 and 4 and the default cast the scope to f0.l_2, while variants
                    // 1 and 3 cast it to androidx.compose.foundation.lazy.b_2. Each variant
                    // therefore only works with the lazy list call that passes the matching scope
                    // type.
                    f0.l_2 itemsIndexed = (f0.l_2) obj;
                    int intValue = ((Number) obj2).intValue();
                    x0.o_2 composer = (x0.o_2) obj3;
                    int changedFlags = ((Number) obj4).intValue();
                    // Bits 6 belong to the scope and bits 48 to the index. When the caller left a
                    // pair clear, 4 or 2 is added from composer.f for the scope and 32 or 16 from
                    // composer.d for the index, and pairs that are already set are kept. Example:
                    // changedFlags 0 with both calls false gives 2 | 16 = 18.
                    int i = changedFlags;
                    if ((changedFlags & 6) == 0) {
                        i |= composer.f(itemsIndexed) ? 4 : 2;
                    }
                    if ((changedFlags & 48) == 0) {
                        i |= composer.d(intValue) ? 32 : 16;
                    }
                    // Skip when nothing changed and the composer allows skipping.
                    if ((i & 147) != 146 || !composer.x()) {
                        // The index goes straight into items, so an index at or past items.size()
                        // throws IndexOutOfBoundsException.
                        ListEntry listEntry = (ListEntry) this.items.get(intValue);
                        composer.R(1998436306);
                        k1.o_2 companion = k1.o_2.a;
                        // An ImageEntry becomes a box holding a 40-unit icon button. The box node
                        // is created with l(nodeFactory) when composer.O is true and with e0
                        // otherwise.
                        if (listEntry instanceof ImageEntry) {
                            composer.R(1998492570);
                            h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.e, false);
                            int i2 = composer.P;
                            x0.b1_2 localMap = composer.m();
                            k1.r_2 materialized = k1.a_2.d(companion, composer);
                            j2.i_2 nodeFactory = j2.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
                            x0.p_2.c0(j2.j_2.f, localMap, composer);
                            j2.h setKeyHash = j2.j_2.j;
                            if (composer.O || !ei.n_2.b(composer.G(), i2)) {
                                r5.c_2.A(i2, composer, i2, setKeyHash);
                            }
                            x0.p_2.c0(j2.j_2.d, materialized, composer);
                            k1.r_2 sizedModifier = androidx.compose.foundation.layout.c_2.k(companion, 40);
                            composer.R(79135123);
                            ImageEntry imageEntry = (ImageEntry) this.current;
                            // This is an identity check: the tint from theme field h is used only
                            // when current is this very entry object. An equal but distinct
                            // ImageEntry gets r1.v_2.f instead.
                            long tint = imageEntry == listEntry ? ((u0.k2_2) composer.k(u0.m2_2.a)).h : r1.v_2.f;
                            composer.p(false);
                            String str = ((ImageEntry) listEntry).url;
                            composer.R(629759823);
                            String drawableName = uk.q_2.O(str, "drawable://", "");
                            w1.b_2 painter = UiUtils.loadVectorImage(ComposeUtilsKt.getDrawableId((Context) composer.k(AndroidCompositionLocals_androidKt.b), drawableName), composer);
                            composer.p(false);
                            long background;
                            // Like the tint, the background uses an identity check: theme field i
                            // marks the selected entry and field s marks every other entry.
                            if (imageEntry == listEntry) {
                                composer.R(-1841400405);
                                background = ((u0.k2_2) composer.k(u0.m2_2.a)).i;
                                composer.p(false);
                            } else {
                                composer.R(-1841277521);
                                background = ((u0.k2_2) composer.k(u0.m2_2.a)).s;
                                composer.p(false);
                            }
                            composer.R(79156253);
                            di.k function1 = (di.k) this.action;
                            // A new ClickLambda with tag 10 is built and passed to b0 only when
                            // changed is true or G returns x0.l_2.a. Otherwise the object from G
                            // is reused, so a stable callback and entry keep the same click lambda
                            // across passes.
                            boolean changed = composer.f(function1) | composer.h(listEntry);
                            Object remembered = composer.G();
                            if (changed || remembered == x0.l_2.a) {
                                remembered = new ClickLambda(function1, (ImageEntry) listEntry, 10);
                                composer.b0(remembered);
                            }
                            di.a_2 onClick = (di.a_2) remembered;
                            composer.p(false);
                            ne.a_2.l(sizedModifier, painter, tint, background, 0.0F, onClick, composer, 6, 16);
                            composer.p(true);
                            composer.p(false);
                        } else {
                            // Any entry that is neither an ImageEntry nor a TextEntry ends in the
                            // exception built by ei.l_2.v.
                            if (!(listEntry instanceof TextEntry)) {
                                throw ei.l_2.v(2004128337, composer, false);
                            }
                            composer.R(1999530326);
                            // A TextEntry is drawn as a 42-unit-high box with a horizontal padding
                            // of 16 that holds a single text.
                            k1.r_2 padded = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.c(companion,
                                    42), 16, 0.0F, 2);
                            h2.i0_2 measurePolicy2 = d0.r_2.e(k1.b_2.d, false);
                            int i3 = composer.P;
                            x0.b1_2 localMap2 = composer.m();
                            k1.r_2 materialized2 = k1.a_2.d(padded, composer);
                            j2.i_2 nodeFactory2 = j2.j_2.b;
                            composer.V();
                            if (composer.O) {
                                composer.l(nodeFactory2);
                            } else {
                                composer.e0();
                            }
                            x0.p_2.c0(j2.j_2.g, measurePolicy2, composer);
                            x0.p_2.c0(j2.j_2.f, localMap2, composer);
                            j2.h setKeyHash2 = j2.j_2.j;
                            if (composer.O || !ei.n_2.b(composer.G(), i3)) {
                                r5.c_2.A(i3, composer, i3, setKeyHash2);
                            }
                            x0.p_2.c0(j2.j_2.d, materialized2, composer);
                            // Only the entry text and the theme style l are supplied. Every other
                            // argument is zero or null.
                            ke_2.b(((TextEntry) listEntry).text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, ((yf_2) composer.k(zf_2.a)).l, composer, 0, 0, 65534);
                            composer.p(true);
                            composer.p(false);
                        }
                        composer.p(false);
                    } else {
                        composer.K();
                    }
                    return qh.z_2.a;
                }
            case 1:
                {
                    androidx.compose.foundation.lazy.b_2 indexed = (androidx.compose.foundation.lazy.b_2) obj;
                    int intValue2 = ((Number) obj2).intValue();
                    x0.o_2 composer2 = (x0.o_2) obj3;
                    int changedFlags2 = ((Number) obj4).intValue();
                    int i4 = changedFlags2;
                    if ((changedFlags2 & 6) == 0) {
                        i4 |= composer2.f(indexed) ? 4 : 2;
                    }
                    if ((changedFlags2 & 48) == 0) {
                        i4 |= composer2.d(intValue2) ? 32 : 16;
                    }
                    if ((i4 & 147) != 146 || !composer2.x()) {
                        // KeepingAsset rows pass the selected asset, this row's asset and action
                        // to SelectedAssetItem, which handles the selection, so no click lambda is
                        // built here.
                        KeepingAsset keepingAsset = (KeepingAsset) this.items.get(intValue2);
                        composer2.R(-1274254965);
                        AssetPickerKt.SelectedAssetItem(null, (KeepingAsset) this.current, keepingAsset, (di.k) this.action, composer2, 0);
                        composer2.p(false);
                    } else {
                        composer2.K();
                    }
                    return qh.z_2.a;
                }
            case 2:
                {
                    f0.l_2 itemsIndexed2 = (f0.l_2) obj;
                    int intValue3 = ((Number) obj2).intValue();
                    x0.o_2 composer3 = (x0.o_2) obj3;
                    int changedFlags3 = ((Number) obj4).intValue();
                    int i6 = changedFlags3;
                    if ((changedFlags3 & 6) == 0) {
                        i6 |= composer3.f(itemsIndexed2) ? 4 : 2;
                    }
                    if ((changedFlags3 & 48) == 0) {
                        i6 |= composer3.d(intValue3) ? 32 : 16;
                    }
                    if ((i6 & 147) != 146 || !composer3.x()) {
                        // The list is cast to ArrayList, so this variant fails with any other
                        // List.
                        CategoryItem categoryItem = (CategoryItem) ((ArrayList) this.items).get(intValue3);
                        composer3.R(-1670458361);
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        composer3.R(1747233970);
                        di.k function13 = (di.k) this.action;
                        // The click lambda captures action and the category. A new ClickLambda
                        // with tag 15 is built only when either of them changed or G returns
                        // x0.l_2.a.
                        boolean changed3 = composer3.f(function13) | composer3.f(categoryItem);
                        Object remembered2 = composer3.G();
                        if (changed3 || remembered2 == x0.l_2.a) {
                            remembered2 = new ClickLambda(function13, categoryItem, 15);
                            composer3.b0(remembered2);
                        }
                        di.a_2 onClick2 = (di.a_2) remembered2;
                        composer3.p(false);
                        // The clickable modifier starts from the fill element, so the whole cell
                        // slot reacts to onClick2.
                        k1.r_2 clickable = androidx.compose.foundation.a_2.c(fillElement, false, null, onClick2, 7);
                        CategoryItem categoryItem2 = (CategoryItem) this.current;
                        // A cell is selected by id, not by identity. Example: current with id 7
                        // marks the row with id 7 and leaves id 8 unmarked. A null current marks
                        // no row.
                        CategoryComponents.CategoryCell(0, clickable, categoryItem, composer3, categoryItem2 != null && categoryItem2.getId() == categoryItem.getId());
                        composer3.p(false);
                    } else {
                        composer3.K();
                    }
                    return qh.z_2.a;
                }
            case 3:
                {
                    androidx.compose.foundation.lazy.b_2 indexed2 = (androidx.compose.foundation.lazy.b_2) obj;
                    int intValue4 = ((Number) obj2).intValue();
                    x0.o_2 composer4 = (x0.o_2) obj3;
                    int changedFlags4 = ((Number) obj4).intValue();
                    int i8 = changedFlags4;
                    if ((changedFlags4 & 6) == 0) {
                        i8 |= composer4.f(indexed2) ? 4 : 2;
                    }
                    if ((changedFlags4 & 48) == 0) {
                        i8 |= composer4.d(intValue4) ? 32 : 16;
                    }
                    if ((i8 & 147) != 146 || !composer4.x()) {
                        // Rows here are plain strings taken from an ArrayList.
                        String str3 = (String) ((ArrayList) this.items).get(intValue4);
                        composer4.R(-722201567);
                        composer4.R(-1270221982);
                        ChoiceHandler choiceHandler = (ChoiceHandler) this.current;
                        // The click lambda (tag 16) pairs the ChoiceHandler from current with the
                        // string. Separately, action and the string go into a ComposeLambda2 that
                        // f1.b_2.e wraps as the content passed to loadingIndicator.
                        boolean changed4 = composer4.f(choiceHandler) | composer4.f(str3);
                        Object remembered3 = composer4.G();
                        if (changed4 || remembered3 == x0.l_2.a) {
                            remembered3 = new ClickLambda(choiceHandler, str3, 16);
                            composer4.b0(remembered3);
                        }
                        di.a_2 onClick3 = (di.a_2) remembered3;
                        composer4.p(false);
                        di.k function14 = (di.k) this.action;
                        app.errmap.ComposeUtilsKt.loadingIndicator(onClick3, f1.b_2.e(1828289960, new ComposeLambda2(function14, str3, 15), composer4), composer4, 48);
                        composer4.p(false);
                    } else {
                        composer4.K();
                    }
                    return qh.z_2.a;
                }
            case 4:
                {
                    f0.l_2 itemsIndexed3 = (f0.l_2) obj;
                    int intValue5 = ((Number) obj2).intValue();
                    x0.o_2 composer5 = (x0.o_2) obj3;
                    int changedFlags5 = ((Number) obj4).intValue();
                    int i10 = changedFlags5;
                    if ((changedFlags5 & 6) == 0) {
                        i10 |= composer5.f(itemsIndexed3) ? 4 : 2;
                    }
                    if ((changedFlags5 & 48) == 0) {
                        i10 |= composer5.d(intValue5) ? 32 : 16;
                    }
                    if ((i10 & 147) != 146 || !composer5.x()) {
                        // CategoryInfo rows become budget cards sized to BudgetScreens.iconSize.
                        CategoryInfo categoryInfo = (CategoryInfo) ((ArrayList) this.items).get(intValue5);
                        composer5.R(-1485009995);
                        k1.r_2 sized = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                                BudgetScreens.iconSize);
                        composer5.R(-1849012853);
                        di.k function15 = (di.k) this.action;
                        boolean changed5 = composer5.f(function15) | composer5.f(categoryInfo);
                        Object remembered4 = composer5.G();
                        x0.q0 emptySlot = x0.l_2.a;
                        if (changed5 || remembered4 == emptySlot) {
                            // Two ItemSelectedCallback objects are remembered, tag 0 for the
                            // card's clickable modifier and tag 1 passed to BudgetCard. Both are
                            // rebuilt on the same inputs, but each has its own R group and G slot.
                            remembered4 = new ItemSelectedCallback(function15, categoryInfo, 0);
                            composer5.b0(remembered4);
                        }
                        di.a_2 onClick4 = (di.a_2) remembered4;
                        composer5.p(false);
                        k1.r_2 clickable2 = androidx.compose.foundation.a_2.c(sized, false, null, onClick4, 7);
                        CategoryInfo categoryInfo2 = (CategoryInfo) this.current;
                        // Selection compares ids and tolerates a null current. Example: current id
                        // 3 with row id 3 gives true, and any row with a null current gives false.
                        boolean z = categoryInfo2 != null && categoryInfo2.getId() == categoryInfo.getId();
                        // Theme colour F is read once per row and passed to the card.
                        long j = ((u0.k2_2) composer5.k(u0.m2_2.a)).F;
                        composer5.R(-1849002613);
                        boolean changed6 = composer5.f(function15) | composer5.f(categoryInfo);
                        Object remembered5 = composer5.G();
                        if (changed6 || remembered5 == emptySlot) {
                            remembered5 = new ItemSelectedCallback(function15, categoryInfo, 1);
                            composer5.b0(remembered5);
                        }
                        di.a_2 onClick5 = (di.a_2) remembered5;
                        composer5.p(false);
                        // categoryInfo fills two parameter positions of BudgetCard.
                        BudgetScreens.BudgetCard(clickable2, z, categoryInfo, false, j, categoryInfo, onClick5, composer5, 3072, 0);
                        composer5.p(false);
                    } else {
                        composer5.K();
                    }
                    return qh.z_2.a;
                }
            default:
                {
                    f0.l_2 itemsIndexed4 = (f0.l_2) obj;
                    int intValue6 = ((Number) obj2).intValue();
                    x0.o_2 composer6 = (x0.o_2) obj3;
                    int changedFlags6 = ((Number) obj4).intValue();
                    int i12 = changedFlags6;
                    if ((changedFlags6 & 6) == 0) {
                        i12 |= composer6.f(itemsIndexed4) ? 4 : 2;
                    }
                    if ((changedFlags6 & 48) == 0) {
                        i12 |= composer6.d(intValue6) ? 32 : 16;
                    }
                    if ((i12 & 147) != 146 || !composer6.x()) {
                        // KeyedItem rows are either an AssetItem, drawn as a clickable
                        // icon-and-name row, or a TitleItem, drawn as a heading. Anything else
                        // throws.
                        KeyedItem keyedItem = (KeyedItem) this.items.get(intValue6);
                        composer6.R(911355377);
                        k1.o_2 companion6 = k1.o_2.a;
                        if (keyedItem instanceof AssetItem) {
                            composer6.R(911392390);
                            composer6.R(1691969924);
                            boolean changedItem = composer6.h(keyedItem);
                            di.n_2 function2 = (di.n_2) this.current;
                            boolean changed7 = changedItem | composer6.f(function2);
                            Object remembered6 = composer6.G();
                            // Only the item and function2 go into the change check. The x0.v0_2
                            // from action is captured when the lambda is first built and is only
                            // picked up again after the item or the callback changes.
                            if (changed7 || remembered6 == x0.l_2.a) {
                                x0.v0_2 state = (x0.v0_2) this.action;
                                remembered6 = new SelectAssetAction((AssetItem) keyedItem, function2, state, 6);
                                composer6.b0(remembered6);
                            }
                            di.a_2 onClick6 = (di.a_2) remembered6;
                            composer6.p(false);
                            k1.r_2 clickable3 = androidx.compose.foundation.a_2.c(companion6, false, null, onClick6, 7);
                            k1.g_2 verticalAlignment = k1.b_2.n;
                            // The row places three children in order: an icon sized by
                            // BankSheets.sheetPadding, an 8-unit spacer, and the asset name.
                            d0.a0_2 rowMeasurePolicy = d0.y_2.a(d0.k.c, verticalAlignment, composer6, 48);
                            int i13 = composer6.P;
                            x0.b1_2 localMap3 = composer6.m();
                            k1.r_2 materialized3 = k1.a_2.d(clickable3, composer6);
                            j2.i_2 nodeFactory3 = j2.j_2.b;
                            composer6.V();
                            if (composer6.O) {
                                composer6.l(nodeFactory3);
                            } else {
                                composer6.e0();
                            }
                            x0.p_2.c0(j2.j_2.g, rowMeasurePolicy, composer6);
                            x0.p_2.c0(j2.j_2.f, localMap3, composer6);
                            j2.h setKeyHash3 = j2.j_2.j;
                            if (composer6.O || !ei.n_2.b(composer6.G(), i13)) {
                                r5.c_2.A(i13, composer6, i13, setKeyHash3);
                            }
                            x0.p_2.c0(j2.j_2.d, materialized3, composer6);
                            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(companion6, BankSheets.sheetPadding);
                            AssetItem assetItem = (AssetItem) keyedItem;
                            w7.m_2 iconPainter = w7.o_2.e(assetItem.icon, composer6, 0);
                            h2.o0_2 contentScale = h2.i_2.b;
                            // The asset name also serves as the icon's content description.
                            t2.l_2.d(iconPainter, assetItem.name, iconModifier, null, contentScale, 0.0F, null, composer6, 24960, 104);
                            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion6, 8), composer6);
                            s2.j0_2 textStyle2 = ((yf_2) composer6.k(zf_2.a)).n;
                            ke_2.b(assetItem.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle2,
                                    composer6, 0, 0, 65534);
                            composer6.p(true);
                            composer6.p(false);
                        } else {
                            if (!(keyedItem instanceof TitleItem)) {
                                // A KeyedItem that is neither an AssetItem nor a TitleItem ends in
                                // the exception from ei.l_2.v.
                                throw ei.l_2.v(1691966546, composer6, false);
                            }
                            composer6.R(912477266);
                            float f = 8;
                            // The padding values passed are 8, 16, 8 and 8.
                            k1.r_2 paddedTitle = androidx.compose.foundation.layout.a_2.n(companion6, f, 16, f, f);
                            String str4 = ((TitleItem) keyedItem).title;
                            s2.j0_2 textStyle3 = ((yf_2) composer6.k(zf_2.a)).i;
                            x2.k titleWeight = x2.k.d;
                            // The title is drawn with theme colour q, weight x2.k.d and theme
                            // style i.
                            ke_2.b(str4, paddedTitle, ((u0.k2_2) composer6.k(u0.m2_2.a)).q, 0L, null, titleWeight, null, 0L, null, null, 0L, 0,
                                    false, 0, 0, null, textStyle3, composer6, 196608, 0, 65496);
                            composer6.p(false);
                        }
                        composer6.p(false);
                    } else {
                        composer6.K();
                    }
                    return qh.z_2.a;
                }
        }
    }
}
