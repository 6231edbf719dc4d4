/*
 * Draws a category picker. CategorySelector keeps a holder built from the category list, passes
 * its value and a ScrollToSelectionContinuation to x0.p_2.f, and hands a grid of 5 plus a
 * CaseDispatcher to RenderSearchFieldWithDefaults. CategoryListItem and CategoryTitle each stack a
 * CategoryIcon, a spacer and the item name in a column. CategoryGrid wraps a content lambda in
 * dd_2.a and places a CategoryChip above or below it. Each function except CategoryCell packs
 * per-argument checks into the bits of $dirty, skips its body when every check returned false, and
 * finally stores a lambda holding its arguments in the object r() returns. CategoryChip and
 * CategorySelector reuse what G() returns until a relevant slot changes or G() yields the sentinel
 * x0.l_2.a.
 */
package app.assets2;

import androidx.compose.foundation.layout.FillElement;

import app.asset.ComposeContentLambda;
import app.asset.ScreenContentRenderer;
import app.billing.CaseDispatcher;
import app.billing.ScreenLambda;
import app.image.SettingsKt;
import app.info.SettingsComposables;
import app.ui.ComposeHelpers;
import app.util2.ViewUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.ui3.c7_2;
import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.state.n2_2;
import app.state.o2_2;

/**
 * Holds only static members, so any state lives in the composer passed to each function.
 */
public abstract class CategoryComponents {

    /**
     * Icon edge in CategoryListItem; with a badge the icon sits inside a 48 by 42 box.
     */
    public static final float CategoryItemSize = 42f;
    public static final float CategoryItemWidth = 72f;
    public static final float CategoryItemSpacing = 4f;
    /**
     * Icon edge in CategoryTitle, smaller than the 42 used by CategoryListItem.
     */
    public static final float CategoryIconSize = 36f;

    /**
     * Draws through SettingsDrawBox with a WaveDrawer built from count, showMore and
     * backgroundColor. Slots in $changed and $dirty: modifier 6, count 48, the literal 5 at 384,
     * backgroundColor 3072, showMore 24576. Bit 16 of $default marks showMore as omitted, and in
     * that case it becomes false.
     */
    public static final void CategoryChip(k1.r_2 modifier, int count, long backgroundColor, boolean showMore, x0.o_2 $composer, int $changed, int $default) {
        $composer.T(-1232150867);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.d(count) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            // Slot 384 is filled from the literal 5, not from an argument, and the drawer cache
            // below reads this slot too.
            $dirty |= $composer.d(5) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.e(backgroundColor) ? 2048 : 1024;
        }
        int showMoreDefault = $default & 16;
        if (showMoreDefault != 0) {
            // An omitted showMore gets 24576 without asking the composer, so the skip test sees
            // 8192 set, just as when g(showMore) returns false.
            $dirty |= 24576;
        } else if (($changed & 24576) == 0) {
            $dirty |= $composer.g(showMore) ? 16384 : 8192;
        }
        // 9363 = 1 + 2 + 16 + 128 + 1024 + 8192, which is bit 0 plus the low bit of each slot.
        // Equality with 9362 holds only when bit 0 is clear and every check put its low value in
        // its slot. Even then, K() replaces the body only if x() returns true.
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            if (showMoreDefault != 0) {
                showMore = false;
            }
            $composer.R(-1432647823);
            // The drawer is rebuilt when the count, literal-5, showMore or backgroundColor slot
            // holds its high value (32, 256, 16384, 2048). The modifier slot is left out because
            // the modifier goes straight to SettingsDrawBox.
            boolean invalid = ($dirty & 896) == 256 | ($dirty & 112) == 32 | ($dirty & 57344) == 16384 | ($dirty & 7168) == 2048;
            Object drawer = $composer.G();
            // A new WaveDrawer is made and given to b0 either when a slot above changed or when
            // G() returns the sentinel. Otherwise the object from G() is reused.
            if (invalid || drawer == x0.l_2.a) {
                drawer = new WaveDrawer(count, showMore, backgroundColor);
                $composer.b0(drawer);
            }
            di.k onDraw = (di.k) drawer;
            $composer.p(false);
            // $dirty & 14 forwards only the modifier slot, since the modifier is SettingsDrawBox's
            // first argument as well.
            SettingsComposables.SettingsDrawBox(modifier, onDraw, $composer, $dirty & 14);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The lambda stores the caller's $changed and $default rather than $dirty.
            endRestartGroup.d = new ModifiedBlockLambda(modifier, count, backgroundColor, showMore, $changed, $default);
        }
    }

    /**
     * Lays the categories out in a grid driven by state. Slots: modifier 6, state 48, selectedItem
     * 384, list 3072, onSelectChange 24576. selectedItem is the one object argument not passed to
     * ei.n_2.g.
     */
    public static final void CategorySelector(k1.r_2 modifier, f0.c0_2 state, CategoryItem selectedItem, List list, di.k onSelectChange, x0.o_2 $composer, int $changed) {
        ei.n_2.g(modifier, "modifier");
        ei.n_2.g(state, "state");
        ei.n_2.g(list, "categories");
        ei.n_2.g(onSelectChange, "onSelectChange");
        $composer.T(1015630645);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.f(state) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(selectedItem) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.h(list) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.h(onSelectChange) ? 16384 : 8192;
        }
        if (($dirty & 9363) == 9362 && $composer.x()) {
            $composer.K();
        } else {
            $composer.R(-1366949344);
            // The holder from x0.p_2.U is rebuilt only when f(list) is true or nothing is stored.
            // Its value, read right after, is what the later steps depend on.
            boolean invalid = $composer.f(list);
            Object it = $composer.G();
            x0.q0 empty = x0.l_2.a;
            if (invalid || it == empty) {
                it = x0.p_2.U(list, x0.q0.f);
                $composer.b0(it);
            }
            x0.v0_2 lastValidCategoryState$delegate = (x0.v0_2) it;
            $composer.p(false);
            Object lastValidCategoryState = lastValidCategoryState$delegate.getValue();
            $composer.R(-1366945947);
            // The continuation captures the holder and state, so it is rebuilt when the state slot
            // holds 32 or the holder object is new.
            boolean invalid2 = ($dirty & 112) == 32 | $composer.f(lastValidCategoryState$delegate);
            Object it2 = $composer.G();
            if (invalid2 || it2 == empty) {
                it2 = new ScrollToSelectionContinuation(lastValidCategoryState$delegate, state, null);
                $composer.b0(it2);
            }
            di.n_2 scrollToSelection = (di.n_2) it2;
            $composer.p(false);
            // The holder's current value is passed as the second argument, next to the
            // continuation.
            x0.p_2.f(scrollToSelection, lastValidCategoryState, $composer);
            d0.n1_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, 24, 7);
            f0.a_2 columns = new f0.a_2(5);
            d0.f_2 horizontalArrangement = d0.k.g;
            d0.h verticalArrangement = d0.k.g(8);
            $composer.R(-1366917844);
            // A new CaseDispatcher is built when the holder, callback (slot 16384), selection
            // (slot 256) or list changes. The trailing 6 goes to its constructor as is.
            boolean invalid3 = $composer.f(lastValidCategoryState$delegate) | ($dirty & 57344) == 16384 | ($dirty & 896) == 256 | $composer.h(list);
            Object it3 = $composer.G();
            if (invalid3 || it3 == empty) {
                CaseDispatcher content = new CaseDispatcher(lastValidCategoryState$delegate, onSelectChange, selectedItem, list, 6);
                $composer.b0(content);
                it3 = content;
            }
            di.k gridContent = (di.k) it3;
            $composer.p(false);
            // Shifting left by 3 moves the modifier slot to 112 and the state slot to 896. This
            // matches modifier and state being the second and third arguments below. For example,
            // a modifier slot of 4 becomes 32.
            int i = $dirty << 3;
            ViewUtils.RenderSearchFieldWithDefaults(columns, modifier, state, contentPadding, false, verticalArrangement, horizontalArrangement, null, false, gridContent, $composer, i & 112 | 1772544 | i & 896, 400);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // ScreenLambda gets the same five arguments and the caller's $changed, and the
            // trailing 4 is a constructor argument.
            endRestartGroup.d = new ScreenLambda(modifier, state, selectedItem, list, onSelectChange, $changed, 4);
        }
    }

    /**
     * Draws item's icon with drawImageModel. With isGrid it uses animated container and tint
     * colors and a ratio target of 0.9. Otherwise it uses background r1.v_2.f, the scheme's s
     * field as tint and a ratio target of 0.75. Slots: item 6, isGrid 48, modifier 384.
     */
    public static final void CategoryIcon(int $changed, k1.r_2 modifier, CategoryItem item, x0.o_2 $composer, boolean isGrid) {
        $composer.T(1484345406);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(item) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isGrid) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        // 147 = 1 + 2 + 16 + 128, so the body is skipped only when bit 0 is clear, all three
        // checks returned false and x() returns true.
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            o2_2 colorSchemeLocal = m2_2.a;
            // Both color animations are set up on every pass, while their values are read only
            // when isGrid is true.
            n2_2 animatedContainerColor = w.k0_2.a(((k2_2) $composer.k(colorSchemeLocal)).c, x.d_2.r(500, 0, null, 6), "animContainerColor", $composer, 432, 8);
            n2_2 animatedTintColor = w.k0_2.a(((k2_2) $composer.k(colorSchemeLocal)).d, x.d_2.r(500, 0, null, 6), "animTintColor", $composer, 432, 8);
            // Toggling isGrid moves the target between 0.9 and 0.75, and the animated value is
            // what is read below, not the target.
            n2_2 animatedRatio = x.g_2.b(isGrid ? 0.9F : 0.75F, x.d_2.q(0.5F, 1500.0F, null, 4), "animRatioValue", $composer, 3120, 20);
            String icon = item.getIcon();
            float ratio = ((Number) animatedRatio.getValue()).floatValue();
            $composer.R(713159813);
            long tint = isGrid ? ((r1.v_2) animatedTintColor.getValue()).a : ((k2_2) $composer.k(colorSchemeLocal)).s;
            $composer.p(false);
            // $dirty >> 6 & 14 brings the modifier slot down to the first slot, matching modifier
            // as drawImageModel's first argument.
            SettingsKt.drawImageModel(modifier, icon, isGrid ? ((r1.v_2) animatedContainerColor.getValue()).a : r1.v_2.f, tint, ratio, null, $composer, $dirty >> 6 & 14, 32);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Here ItemRowLambda gets item, isGrid, modifier, while CategoryTitle passes modifier,
            // isGrid, item to the same class.
            endRestartGroup.d = new ItemRowLambda(item, isGrid, modifier, $changed);
        }
    }

    /**
     * Stacks categoryItem's icon, a 4 spacer and its name in a column. showMore drives the icon
     * look and the name color, and a badge box appears when selectedItem has children. Slots:
     * modifier 6, showMore 48, selectedItem 384, categoryItem 3072.
     */
    public static final void CategoryListItem(k1.r_2 modifier, boolean showMore, CategoryItem selectedItem, CategoryItem categoryItem, x0.o_2 $composer, int $changed) {
        $composer.T(-1482593749);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(showMore) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(selectedItem) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.f(categoryItem) ? 2048 : 1024;
        }
        // 1171 = 1 + 2 + 16 + 128 + 1024, which is bit 0 plus the low bits of the four slots.
        if (($dirty & 1171) == 1170 && $composer.x()) {
            $composer.K();
        } else {
            $composer.M();
            k1.o_2 modifierCompanion = k1.o_2.a;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
            }
            $composer.q();
            k1.g_2 horizontalAlignment = k1.b_2.n;
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            x0.b1_2 columnLocalMap = $composer.m();
            k1.r_2 columnModifier = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            $composer.V();
            // O chooses between l(nodeFactory) and e0(), and the same choice repeats for the box
            // and badge opened below.
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, columnMeasurePolicy, $composer);
            j2.h setLocalMap = j2.j_2.f;
            x0.p_2.c0(setLocalMap, columnLocalMap, $composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), columnKeyHash)) {
                r5.c_2.A(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, columnModifier, $composer);
            // The badge test reads selectedItem, while the icon drawn is categoryItem. A
            // CategoryWithChildren whose children list is empty takes the plain branch.
            boolean hasChildren = selectedItem instanceof CategoryWithChildren;
            float itemSize = CategoryItemSize;
            // Categories with children get a "more" badge over the icon
            if (hasChildren && !((Collection) ((CategoryWithChildren) selectedItem).children).isEmpty()) {
                $composer.R(-1426924867);
                // The 48 and 42 box holds the 42 icon and a 20 badge aligned with k1.b_2.i.
                k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.l(modifierCompanion, 48, 42);
                h2.i0_2 boxMeasurePolicy = d0.r_2.e(k1.b_2.a, false);
                int boxKeyHash = $composer.P;
                x0.b1_2 boxLocalMap = $composer.m();
                k1.r_2 boxMaterializedModifier = k1.a_2.d(boxModifier, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.e0();
                }
                x0.p_2.c0(setMeasurePolicy, boxMeasurePolicy, $composer);
                x0.p_2.c0(setLocalMap, boxLocalMap, $composer);
                if ($composer.O || !ei.n_2.b($composer.G(), boxKeyHash)) {
                    r5.c_2.A(boxKeyHash, $composer, boxKeyHash, setCompositeKeyHash);
                }
                x0.p_2.c0(setModifier, boxMaterializedModifier, $composer);
                androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                // Flags for CategoryIcon(item, isGrid, modifier). showMore's slot under mask 112
                // maps straight onto isGrid, and categoryItem's slot shifted right 9 lands on
                // item's slot (2048 becomes 4). The modifier slot gets the constant 384.
                CategoryIcon($dirty & 112 | ($dirty >> 9 & 14 | 384), androidx.compose.foundation.layout.c_2.k(modifierCompanion, itemSize), categoryItem, $composer, showMore);
                k1.r_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 20), k1.b_2.i);
                o2_2 colorSchemeLocal = m2_2.a;
                long badgeColor = ((k2_2) $composer.k(colorSchemeLocal)).p;
                j0.e_2 badgeShape = j0.f_2.a;
                k1.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, badgeColor, badgeShape);
                h2.i0_2 badgeMeasurePolicy = d0.r_2.e(k1.b_2.e, false);
                int badgeKeyHash = $composer.P;
                x0.b1_2 badgeLocalMap = $composer.m();
                k1.r_2 badgeMaterializedModifier = k1.a_2.d(badgeBackground, $composer);
                $composer.V();
                if ($composer.O) {
                    $composer.l(nodeFactory);
                } else {
                    $composer.e0();
                }
                x0.p_2.c0(setMeasurePolicy, badgeMeasurePolicy, $composer);
                x0.p_2.c0(setLocalMap, badgeLocalMap, $composer);
                if ($composer.O || !ei.n_2.b($composer.G(), badgeKeyHash)) {
                    r5.c_2.A(badgeKeyHash, $composer, badgeKeyHash, setCompositeKeyHash);
                }
                x0.p_2.c0(setModifier, badgeMaterializedModifier, $composer);
                // The 16 icon, padded by 2, sits on the scheme's c field inside the 20 badge,
                // which is drawn on field p.
                k1.r_2 moreIconModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion,
                        16), ((k2_2) $composer.k(colorSchemeLocal)).c, badgeShape), 2);
                c7_2.b(ComposeHelpers.getMoreHorizIcon(), "MoreHoriz", moreIconModifier, ((k2_2) $composer.k(colorSchemeLocal)).d, $composer, 48, 0);
                // The two p(true) calls pair with the V() openings of the badge and box, and
                // p(false) pairs with R(-1426924867).
                $composer.p(true);
                $composer.p(true);
                $composer.p(false);
            } else {
                $composer.R(-1425658207);
                // Same icon call as the badge branch, without the box around it.
                CategoryIcon($dirty & 112 | ($dirty >> 9 & 14 | 384), androidx.compose.foundation.layout.c_2.k(modifierCompanion, itemSize), categoryItem, $composer, showMore);
                $composer.p(false);
            }
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), $composer);
            String name = categoryItem.getName();
            s2.j0_2 textStyle = ((yf_2) $composer.k(zf_2.a)).l;
            long textColor;
            // showMore picks the scheme's f field for the name. Otherwise it uses the s field,
            // which CategoryIcon also uses as the tint outside grid mode.
            if (showMore) {
                $composer.R(-600165804);
                textColor = ((k2_2) $composer.k(m2_2.a)).f;
            } else {
                $composer.R(-600164485);
                textColor = ((k2_2) $composer.k(m2_2.a)).s;
            }
            $composer.p(false);
            ke_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55290);
            // Pairs with the V() that opened the column.
            $composer.p(true);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // The trailing 13 is a constructor argument of ScreenContentRenderer.
            endRestartGroup.d = new ScreenContentRenderer(modifier, showMore, selectedItem, categoryItem, $changed, 13);
        }
    }

    /**
     * A column with item's icon at CategoryIconSize, a 4 spacer and the name, with isGrid choosing
     * the icon look and the name color. It differs from the plain branch of CategoryListItem by
     * the 36 icon and text style o. Slots: modifier 6, isGrid 48, item 384.
     */
    public static final void CategoryTitle(int $changed, k1.r_2 modifier, CategoryItem item, x0.o_2 $composer, boolean isGrid) {
        $composer.T(103460084);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.g(isGrid) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(item) ? 256 : 128;
        }
        if (($dirty & 147) == 146 && $composer.x()) {
            $composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            k1.g_2 horizontalAlignment = k1.b_2.n;
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, horizontalAlignment, $composer, 48);
            int columnKeyHash = $composer.P;
            x0.b1_2 columnLocalMap = $composer.m();
            k1.r_2 columnModifier = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnMeasurePolicy, $composer);
            x0.p_2.c0(j2.j_2.f, columnLocalMap, $composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), columnKeyHash)) {
                r5.c_2.A(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, columnModifier, $composer);
            // $dirty & 112 passes isGrid's slot on unchanged, and >> 6 & 14 moves item's slot from
            // 384 to 6, so 256 becomes 4.
            CategoryIcon($dirty & 112 | ($dirty >> 6 & 14 | 384), androidx.compose.foundation.layout.c_2.k(modifierCompanion, CategoryIconSize), item, $composer, isGrid);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 4), $composer);
            String name = item.getName();
            s2.j0_2 textStyle = ((yf_2) $composer.k(zf_2.a)).o;
            long textColor;
            if (isGrid) {
                $composer.R(-836671878);
                textColor = ((k2_2) $composer.k(m2_2.a)).f;
            } else {
                $composer.R(-836670559);
                textColor = ((k2_2) $composer.k(m2_2.a)).s;
            }
            $composer.p(false);
            ke_2.b(name, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, textStyle, $composer, 0, 3120, 55290);
            $composer.p(true);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ItemRowLambda(modifier, isGrid, item, $changed);
        }
    }

    /**
     * A column holding a CategoryChip and a dd_2.a surface whose content is a ComposeContentLambda
     * over arrayList, onSelect and categoryItem. Slots: categoryItem 6, arrayList 48, modifier
     * 384, count 3072, literal 5 24576, softBorderColor 196608, onSelect 1572864.
     */
    public static final void CategoryGrid(CategoryItem categoryItem, ArrayList arrayList, k1.r_2 modifier, int count, long softBorderColor, di.k onSelect, x0.o_2 $composer, int $changed) {
        $composer.T(1926248666);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.f(categoryItem) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 48) == 0) {
            $dirty |= $composer.h(arrayList) ? 32 : 16;
        }
        if (($changed & 384) == 0) {
            $dirty |= $composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 3072) == 0) {
            $dirty |= $composer.d(count) ? 2048 : 1024;
        }
        if (($changed & 24576) == 0) {
            $dirty |= $composer.d(5) ? 16384 : 8192;
        }
        if (($changed & 196608) == 0) {
            // softBorderColor's slot is set to 65536 without a composer check, which the skip test
            // treats like a false check.
            $dirty |= 65536;
        }
        if (($changed & 1572864) == 0) {
            $dirty |= $composer.h(onSelect) ? 1048576 : 524288;
        }
        // 599187 is bit 0 plus the low bit of all seven slots.
        if (($dirty & 599187) == 599186 && $composer.x()) {
            $composer.K();
        } else {
            $composer.M();
            int $dirty2;
            if (($changed & 1) != 0 && !$composer.w()) {
                $composer.K();
                // -458753 is ~458752, which clears bits 16 to 18 (the softBorderColor slot) on
                // both branches.
                $dirty2 = $dirty & -458753;
            } else {
                // Unless bit 0 of $changed is set and w() is false, the scheme's F field replaces
                // the caller's color. The replaced value then reaches both chips, the surface and
                // the restart lambda.
                softBorderColor = ((k2_2) $composer.k(m2_2.a)).F;
                $dirty2 = $dirty & -458753;
            }
            $composer.q();
            // Shifting by 6 lines count's slot up with CategoryChip's count slot 48, and the
            // literal-5 slot with its 384 slot. For example, a count slot of 2048 becomes 32.
            int shiftedDirty = $dirty2 >> 6;
            d0.a0_2 columnMeasurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, $composer, 0);
            int columnKeyHash = $composer.P;
            x0.b1_2 columnLocalMap = $composer.m();
            k1.r_2 columnModifier = k1.a_2.d(modifier, $composer);
            j2.k.h0.getClass();
            j2.i_2 nodeFactory = j2.j_2.b;
            $composer.V();
            if ($composer.O) {
                $composer.l(nodeFactory);
            } else {
                $composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnMeasurePolicy, $composer);
            x0.p_2.c0(j2.j_2.f, columnLocalMap, $composer);
            j2.h setCompositeKeyHash = j2.j_2.j;
            if ($composer.O || !ei.n_2.b($composer.G(), columnKeyHash)) {
                r5.c_2.A(columnKeyHash, $composer, columnKeyHash, setCompositeKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, columnModifier, $composer);
            $composer.R(-2068921634);
            // Integer division. Count 14 gives 2 rows, so the chip goes above with count 14. Count
            // 15 gives 3 rows, so the chip goes below with count 14 and showMore true.
            int rows = count / 5;
            // With fewer than three rows the chip goes above the grid, otherwise below it
            if (rows < 3) {
                // The chip takes count and literal-5 slots from shiftedDirty and 6 for the new
                // modifier. $default 16 lets showMore default to false.
                CategoryChip(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 10), count, softBorderColor, false,
                        $composer, shiftedDirty & 112 | 6 | shiftedDirty & 896, 16);
            }
            $composer.p(false);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.a;
            dd_2.a(fillMaxSize, ((yb_2) $composer.k(zb_2.a)).c, softBorderColor, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(1552416171, new ComposeContentLambda(arrayList, onSelect, categoryItem, 11), $composer), $composer, 12582918, 120);
            $composer.R(-2068870345);
            if (rows >= 3) {
                // count - 1 is passed, so its slot stays 0 and CategoryChip checks it itself.
                // 24582 is 24576 for showMore plus 6 for the modifier, and $default 0 keeps the
                // true passed here.
                CategoryChip(androidx.compose.foundation.layout.c_2.c(fillMaxSize, 10), count - 1, softBorderColor, true, $composer, shiftedDirty & 896 | 24582, 0);
            }
            $composer.p(false);
            $composer.p(true);
        }
        x0.f1_2 endRestartGroup = $composer.r();
        if (endRestartGroup != null) {
            // Receives softBorderColor after the possible replacement, and the final 0 is a
            // constructor argument.
            endRestartGroup.d = new ItemListClickLambda(categoryItem, arrayList, modifier, count, softBorderColor, onSelect, $changed, 0);
        }
    }

    /** A category of the picker grid: its icon (highlighted when selected) over its name. */
    public static final void CategoryCell(int $changed, k1.r_2 modifier, CategoryItem item, x0.o_2 $composer, boolean selected) {
        // The caller's modifier goes to the emitted node, while CategoryTitle gets the bare
        // k1.o_2.a and $changed 0, so it runs all its own slot checks.
        $composer.emitNode(modifier);
        // selected is passed as isGrid, which gives the selected cell the animated colors and the
        // 0.9 ratio.
        CategoryTitle(0, k1.o_2.a, item, $composer, selected);
        $composer.endNode();
    }
}
