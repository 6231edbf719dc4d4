/*
 * Builds a category menu in Jetpack Compose. It draws five things: an expandable parent-category
 * row with an actions menu and animated child content, a checkable item card, a plain clickable
 * row, an orderable item, and a surface that holds a category list. Every function has the same
 * shape: it packs each argument into a 3-bit slot of an int flag word, runs its body unless every
 * slot holds 2 and composer.x() sends control to composer.K(), and then gives a lambda holding its
 * arguments to the holder from composer.r(). MenuButton and OrderableItem draw through
 * ClickableRow, and ExpandableMenuItem and OrderableItem both open ScreenHelpers.ItemActionsMenu
 * from a Boolean state that starts false. Handlers kept through composer.G() are rebuilt only when
 * it returns the x0.l_2.a marker or when a slot they depend on took its true-branch value.
 */
package app.category;

import android.content.Context;
import android.graphics.Color;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;

import app.asset.AssetComposeLambda;
import app.asset.ComposableRouteLambda;
import app.asset.ComposeLambda;
import app.asset.DefaultStateProvider;
import app.asset.LambdaDispatcher;
import app.asset.StateSaverFunction;
import app.assetrecord.StateResetAction;
import app.bill.ui.ItemCardLambda;
import app.bill.ui.ListContentLambda;
import app.calendar.ScreenLambda;
import app.screens.common.ScreenHelpers;
import app.ui.util2.ComposeUtilsKt;

import app.ui3.c7_2;
import app.ui3.dd_2;
import app.ui3.ke_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

public abstract class MenuItems {

    public static final float ItemPadding;
    public static final float ItemHeight;

    static {
        // ItemHeight is assigned from ItemPadding just after this, so both fields read 72.
        // ClickableRow passes ItemHeight when it builds its surface modifier, so changing this
        // value changes every row drawn through ClickableRow, including MenuButton and
        // OrderableItem.
        ItemPadding = 72;
        ItemHeight = ItemPadding;
    }

    /**
     * Menu button row with a fixed icon and label.
     */
    public static final void MenuButton(
            k1.r_2 modifier,
            di.a_2 onClick,
            x0.o_2 composer,
            final int i) {

        composer.T(1773229635);

        // Slot 0 (bits 1-3, mask 14) holds the modifier and slot 1 (bits 4-6, mask 112) holds the
        // handler. A slot the caller already filled is kept, and an empty one gets 4 or 2 from the
        // composer check. For example, i = 0 with both checks true gives 4 | 32 = 36.
        int i2;
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(onClick) ? 32 : 16;
        }
        // 19 keeps bit 0 plus the 2-bit of both slots, and 18 means both slots hold 2 with bit 0
        // clear. Only in that case may composer.x() route control to composer.K() instead of
        // drawing. With i2 = 36, 36 & 19 is 0, so the row is drawn.
        if ((i2 & 19) == 18 && composer.x()) {
            composer.K();
        } else {
            // These flags copy the modifier slot unchanged and write 6 into slots 1 and 2 for the
            // two cached lambdas (432 = 48 + 384). They also move the handler from bits 4-6 to
            // slot 3 with a 6-bit shift: 32 << 6 = 2048, which is the value ClickableRow itself
            // sets when its check of onClick is true.
            ClickableRow(
                    modifier,
                    ComposableCache.lambda2,
                    ComposableCache.lambda3,
                    onClick,
                    composer,
                    (i2 & 14) | 432 | ((i2 << 6) & 7168));
        }
        // When composer.r() returns a holder, its d field gets a ComposableRouteLambda built from
        // the arguments and the original i, not i2. When it returns null, nothing is stored.
        final x0.f1_2 s = composer.r();
        if (s != null) {
            s.d = new ComposableRouteLambda(
                    modifier,
                    onClick,
                    i,
                    1);
        }
    }

    /**
     * Draws a parent category as a row with an arrow, a colored icon, the name and a button drawn
     * by v7_2.i, followed by animated content while selected, plus an actions menu driven by its
     * own expanded state. dirtyFlags carries ten slots and resetFlags one. extraFlags bits 16
     * through 1024 mark the seven callbacks from onSelect to onOrderCategories as omitted.
     */
    public static final void ExpandableMenuItem(
            k1.r_2 modifier,
            boolean selected,
            ParentCategory parent,
            List categories,
            di.a_2 onSelect,
            di.k onCategorySelect,
            di.k onEditClick,
            di.k onAddClick,
            di.n_2 onEditSubmit,
            di.n_2 onDeleteSubmit,
            di.n_2 onOrderCategories,
            x0.o_2 composer,
            int dirtyFlags,
            int resetFlags,
            int extraFlags) {

        int dirty;
        int dirty1;

        // Only modifier and parent are passed to ei.n_2.g, with parent under the label "item".
        // categories and the callbacks are not.
        ei.n_2.g(modifier, "modifier");
        ei.n_2.g(parent, "item");

        composer.T(-490466449);
        // Slot order is modifier, selected, parent, categories, then the six callbacks up to
        // onDeleteSubmit. The tenth slot ends at bit 30, so onOrderCategories goes into slot 0 of
        // dirty1 instead.
        if ((dirtyFlags & 6) == 0) {
            dirty = dirtyFlags;
            dirty = (composer.f(modifier) ? 4 : 2) | dirty;
        } else {
            dirty = dirtyFlags;
        }
        if ((dirtyFlags & 48) == 0) {
            dirty |= composer.g(selected) ? 32 : 16;
        }
        if ((dirtyFlags & 384) == 0) {
            dirty |= composer.f(parent) ? 256 : 128;
        }
        if ((dirtyFlags & 3072) == 0) {
            dirty |= composer.h(categories) ? 2048 : 1024;
        }
        // An omitted callback writes 6 into its slot (here 24576 = 6 × 4096) and skips the
        // composer check for it. Because 6 keeps the 2-bit set, an omitted argument alone never
        // blocks the skip test below.
        if ((extraFlags & 16) != 0) {
            dirty |= 24576;
        } else if ((dirtyFlags & 24576) == 0) {
            dirty |= composer.h(onSelect) ? 16384 : 8192;
        }
        if ((extraFlags & 32) != 0) {
            dirty |= 196608;
        } else if ((196608 & dirtyFlags) == 0) {
            dirty |= composer.h(onCategorySelect) ? 131072 :  65536;
        }
        if ((extraFlags & 64) != 0) {
            dirty |= 1572864;
        } else if ((1572864 & dirtyFlags) == 0) {
            dirty |= composer.h(onEditClick) ? 1048576 : 524288;
        }
        if ((extraFlags & 128) != 0) {
            dirty |= 12582912;
        } else if ((12582912 & dirtyFlags) == 0) {
            dirty |= composer.h(onAddClick) ? 8388608 : 4194304;
        }
        if ((extraFlags & 256) != 0) {
            dirty |= 100663296;
        } else if ((100663296 & dirtyFlags) == 0) {
            dirty |= composer.h(onEditSubmit) ? 67108864 : 33554432;
        }
        if ((extraFlags & 512) != 0) {
            dirty |= 805306368;
        } else if ((dirtyFlags & 805306368) == 0) {
            dirty |= composer.h(onDeleteSubmit) ? 536870912 : 268435456;
        }
        // onOrderCategories uses slot 0 of resetFlags, so the omitted value is 6 and the checked
        // values are 4 or 2, the same as slot 0 of dirty.
        if ((extraFlags & 1024) != 0) {
            dirty1 = resetFlags | 6;
        } else if ((resetFlags & 6) == 0) {
            dirty1 = resetFlags | (composer.h(onOrderCategories) ? 4 : 2);
        } else {
            dirty1 = resetFlags;
        }

        // 306783378 is 2 in each of the ten slots (2 + 16 + 128 + ... + 268435456), and the mask
        // adds bit 0. Only when this holds and dirty1 also holds 2 is composer.x() consulted for
        // the composer.K() branch.
        if ((dirty & 306783379) == 306783378 && (dirty1 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            // Each value from composer.G() is compared by identity with x0.l_2.a. A match is the
            // signal to build a new object and pass it to composer.b0; otherwise the returned
            // object is used as is.
            final var key = x0.l_2.a;

            // Each omitted callback is replaced here, so every later use sees the default,
            // including the lambdas built below and the one stored at the end. onCategorySelect,
            // onEditClick and onAddClick all default to CategoryLambdas(5), and onDeleteSubmit and
            // onOrderCategories both default to StateSaverFunction(5).
            if ((extraFlags & 16) != 0) {
                composer.R(-787190850);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new DefaultStateProvider(26);
                    composer.b0(remembered);
                }
                onSelect = (di.a_2) remembered;
                composer.p(false);
            }
            if ((extraFlags & 32) != 0) {
                composer.R(-787189474);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new CategoryLambdas(5);
                    composer.b0(remembered);
                }
                onCategorySelect = (di.k) remembered;
                composer.p(false);
            }
            if ((extraFlags & 64) != 0) {
                composer.R(-787188098);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new CategoryLambdas(5);
                    composer.b0(remembered);
                }
                onEditClick = (di.k) remembered;
                composer.p(false);
            }
            if ((extraFlags & 128) != 0) {
                composer.R(-787186690);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new CategoryLambdas(5);
                    composer.b0(remembered);
                }
                onAddClick = (di.k) remembered;
                composer.p(false);
            }
            if ((extraFlags & 256) != 0) {
                composer.R(-787185209);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new StateSaverFunction(4);
                    composer.b0(remembered);
                }
                onEditSubmit = (di.n_2) remembered;
                composer.p(false);
            }
            if ((extraFlags & 512) != 0) {
                composer.R(-787183289);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new StateSaverFunction(5);
                    composer.b0(remembered);
                }
                onDeleteSubmit = (di.n_2) remembered;
                composer.p(false);
            }
            if ((extraFlags & 1024) != 0) {
                composer.R(-787181273);
                var remembered = composer.G();
                if (remembered == key) {
                    remembered = new StateSaverFunction(5);
                    composer.b0(remembered);
                }
                onOrderCategories = (di.n_2) remembered;
                composer.p(false);
            }

            // The Boolean state is built from Boolean.FALSE only when composer.G() returns the
            // marker. onToggle and the row's button are both built around this one state object.
            composer.R(-787179650);
            var expandedValue = composer.G();
            if (expandedValue == key) {
                expandedValue = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(expandedValue);
            }
            final var expanded = (x0.v0_2) expandedValue;
            composer.p(false);

            // This row passes defaultLabels to the menu; OrderableItem passes extendedLabels instead.
            final var categories1 = CategoryLabelRes.defaultLabels;
            // The state is read once per run and passed to the menu as a plain Boolean, not as the
            // state object.
            final boolean expanded1 = (Boolean) expanded.getValue();

            composer.R(-787171203);
            var toggleValue = composer.G();
            if (toggleValue == key) {
                // This condition checks only the marker and no slot, so the handler keeps wrapping
                // the first expanded state it was given.
                toggleValue = new StateResetAction(expanded, 16);
                composer.b0(toggleValue);
            }
            final var onToggle = (di.a_2) toggleValue;

            composer.p(false);

            final var onCategorySelect1 = onCategorySelect;
            final var onEditClick1 = onEditClick;
            final var onDeleteSubmit1 = onDeleteSubmit;
            final var onOrderCategories1 = onOrderCategories;

            composer.R(-787169223);
            // 0x70000 covers onCategorySelect's slot (bits 16-18), and 131072 is the value set
            // when composer.h(onCategorySelect) was true. 896 and 256 do the same for parent. So
            // dirty holding 131072 while parent holds 128 still rebuilds the handler.
            final var select = ((dirty & 0x70000) == 131072) | ((dirty & 896) == 256);
            var selectValue = composer.G();
            if (select || selectValue == key) {
                selectValue = new ItemClickLambda(
                        onCategorySelect1,
                        parent,
                        0);
                composer.b0(selectValue);
            }
            final var onClick = (di.a_2) selectValue;
            composer.p(false);

            composer.R(-787167367);
            // Same rule for onEditClick: 0x380000 covers bits 19-21, whose true-branch value is
            // 1048576, checked together with parent's slot.
            final var edit = ((dirty & 0x380000) == 1048576) | ((dirty & 896) == 256);
            var editValue = composer.G();
            if (edit || editValue == key) {
                editValue = new ItemClickLambda(
                        onEditClick1,
                        parent,
                        1);
                composer.b0(editValue);
            }
            final var onEditClick2 = (di.a_2) editValue;

            Object addValue = ei.l_2.x(-787163970, composer, false);
            if (addValue == key) {
                addValue = new DefaultStateProvider(26);
                composer.b0(addValue);
            }
            final var onAddClick1 = (di.a_2) addValue;
            composer.p(false);

            composer.R(-787165800);
            // 0xE000000 covers onEditSubmit's slot (bits 25-27), with true-branch value 67108864.
            // It is checked together with parent's slot.
            final var select1 = ((dirty & 0xE000000) == 67108864) | ((dirty & 896) == 256);
            var submitValue = composer.G();
            if (select1 || submitValue == key) {
                submitValue = new LambdaDispatcher(
                        onEditSubmit,
                        parent,
                        12);
                composer.b0(submitValue);
            }
            final var onEditSubmit1 = (di.a_2) submitValue;
            composer.p(false);

            composer.R(-787162891);
            // 0x70000000 covers onDeleteSubmit's slot (bits 28-30), with true-branch value
            // 536870912.
            final var expand = ((dirty & 0x70000000) == 536870912) | ((dirty & 896) == 256);
            var deleteValue = composer.G();
            if (expand || deleteValue == key) {
                deleteValue = new ItemValueSetter(
                        onDeleteSubmit1,
                        parent,
                        0);
                composer.b0(deleteValue);
            }
            final var onDeleteSubmit2 = (di.k) deleteValue;
            composer.p(false);

            composer.R(-787161320);
            // onOrderCategories lives in dirty1, so here the mask is 14 and the true-branch value
            // is 4, still paired with parent's check.
            final var update = ((dirty1 & 14) == 4) | ((dirty & 896) == 256);
            var orderValue = composer.G();
            if (update || orderValue == key) {
                orderValue = new ItemValueSetter(
                        onOrderCategories1,
                        parent,
                        1);
                composer.b0(orderValue);
            }
            final var onOrderCategories2 = (di.k) orderValue;
            composer.p(false);

            // (dirty >> 3) & 112 moves parent from slot 2 into slot 1, dirty & 896 keeps it in
            // slot 2, and dirty & 7168 keeps categories in slot 3. 0x6030000 writes 6 into slots 5
            // and 8 (onToggle and onAddClick1). Slot 0 (expanded1) and slot 4 (categories1) are
            // left at 0.
            ScreenHelpers.ItemActionsMenu(
                    expanded1,
                    parent,
                    parent,
                    categories,
                    categories1,
                    onToggle,
                    onClick,
                    onEditClick2,
                    onAddClick1,
                    onEditSubmit1,
                    onDeleteSubmit2,
                    onOrderCategories2,
                    composer,
                    ((dirty >> 3) & 112) | 0x6030000 | (dirty & 896) | (dirty & (7 << 10)),
                    0);

            // The layout below is two nodes, each opened by composer.V() and then by either
            // composer.l(constructor) or composer.e0(), depending on composer.O. The outer node
            // takes its policy from d0.y_2.a and the caller's modifier; the inner node, opened
            // later, takes d0.r1_2.b and the fill modifier.
            var measurePolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            var compositeKey = composer.P;
            var localMap = composer.m();
            var modifier4 = k1.a_2.d(modifier, composer);

            var constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            // Policy, locals and modifier each go to x0.p_2.c0 with their j2.j_2 setter. Between
            // them, r5.c_2.A runs only when composer.O is set or ei.n_2.b finds that composer.G()
            // differs from compositeKey.
            var setPolicy = j2.j_2.g;
            x0.p_2.c0(setPolicy, measurePolicy, composer);

            var setLocals = j2.j_2.f;
            x0.p_2.c0(setLocals, localMap, composer);
            var setKey = j2.j_2.j;

            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setKey);
            }
            var setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, modifier4, composer);
            var modifier5 = k1.o_2.a;

            // spacing (8) is used for four gap modifiers: before the inner node, beside the arrow,
            // before the animated content while selected, and after it.
            float spacing = 8;

            var modifier6 = androidx.compose.foundation.layout.c_2.c(modifier5, spacing);
            d0.e_2.b(modifier6, composer);

            final FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;

            var measurePolicy1 = d0.r1_2.b(d0.k.a, k1.b_2.k, composer, 48);

            var rowCompositeKey = composer.P;
            var rowLocalMap = composer.m();
            var modifier7 = k1.a_2.d(fillWidth, composer);

            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            x0.p_2.c0(setPolicy, measurePolicy1, composer);
            x0.p_2.c0(setLocals, rowLocalMap, composer);

            if (composer.O || !ei.n_2.b(composer.G(), rowCompositeKey)) {
                r5.c_2.A(rowCompositeKey, composer, rowCompositeKey, setKey);
            }

            x0.p_2.c0(setModifier, modifier7, composer);

            // rowScope is used once, below, where rowScope.a builds the modifier placed between
            // the name and the button.
            var rowScope = d0.v1_2.a;

            // The arrow turns by 90 degrees while the item is selected
            final var arrowModifier = kl.b_2.Y(
                    modifier5,
                    ((Number) x.g_2.b(selected ? 90.0F : 0.0F, null, "AnimateFloat", composer, 3072, 22).getValue()).floatValue());

            // Build the arrow icon once and cache it
            x1.f_2 arrowIcon = l3.a_2.a_5;
            // l3.a_2.a_5 is read through the class rather than an instance, so once the 24 by 24
            // path with fill r1.v_2.b is built here, every later row, in any instance, reuses the
            // same x1.f_2.
            if (arrowIcon == null) {
                x1.e_2 builder = new x1.e_2("AutoMirrored.Outlined.ArrowRight", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true, 96);
                int defaultFillType = x1.g0_2.a;
                r1.w0_2 fill = new r1.w0_2(r1.v_2.b);
                ArrayList pathNodes = new ArrayList<>(32);
                pathNodes.add(new x1.n_2(10.0F, 17.0F));
                pathNodes.add(new x1.u_2(5.0F, -5.0F));
                pathNodes.add(new x1.u_2(-5.0F, -5.0F));
                pathNodes.add(new x1.z_2(10.0F));
                pathNodes.add(x1.j_2.c);
                x1.e_2.a(builder, pathNodes, fill);
                arrowIcon = builder.b();
                l3.a_2.a_5 = arrowIcon;
            }
            // "ArrowRight" is passed as the description text, and arrowModifier carries the
            // rotation value animated from selected.
            c7_2.b(arrowIcon, "ArrowRight", arrowModifier, 0L, composer, 48, 8);

            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(modifier5, spacing), composer);

            var iconModifier = androidx.compose.foundation.layout.c_2.k(modifier5, 40);
            // Color.parseColor throws IllegalArgumentException for text it cannot parse, such as
            // anything other than #RRGGBB, #AARRGGBB or a known color name. Nothing catches it
            // here, so a bad parent.color stops this row from drawing.
            final var color = r1.p0.c(Color.parseColor(parent.color));

            composer.R(629759823);

            var iconName = uk.q_2.O(parent.icon, "drawable://", "");
            var painter = kl.o_2.S(
                    ComposeUtilsKt.getDrawableId((Context) composer.k(AndroidCompositionLocals_androidKt.b), iconName),
                    composer);

            composer.p(false);
            // iconModifier comes from c_2.k with 40, and the painter is drawn with the color
            // parsed above.
            ne.a_2.l(
                    iconModifier,
                    painter,
                    color,
                    0L,
                    0.0F,
                    null,
                    composer,
                    6,
                    56);

            var modifier9 = androidx.compose.foundation.layout.c_2.o(modifier5, 16);
            d0.e_2.b(modifier9, composer);

            var textStyle = ((yf_2) composer.k(zf_2.a)).k;

            // parent.name is drawn with style k from the yf_2 value provided through zf_2.a.
            ke_2.b(
                    parent.name,
                    null,
                    0L,
                    0L,
                    null,
                    null,
                    null,
                    0L,
                    null,
                    null,
                    0L,
                    2,
                    false,
                    1,
                    0,
                    null,
                    textStyle,
                    composer,
                    0,
                    3120,
                    55294);

            // rowScope.a receives 1.0F and true. The resulting modifier goes to d0.e_2.b between
            // the name and the button.
            var modifier10 = rowScope.a(modifier5, 1.0F, true);
            d0.e_2.b(modifier10, composer);
            composer.R(1166673658);

            var iconButtonValue = composer.G();
            if (iconButtonValue == key) {
                // A second handler around the same expanded state, with code 15 rather than 16.
                // The row's button fires this one, while onToggle goes to the menu.
                iconButtonValue = new StateResetAction(expanded, 15);
                composer.b0(iconButtonValue);
            }

            final var iconButton = (di.a_2) iconButtonValue;
            composer.p(false);

            v7_2.i(iconButton, null, false, null, null, ComposableCache.lambda1, composer, 196614, 30);

            // This p(true) follows the second V() and the fill-modifier node; the p(true) at the
            // end of the method follows the first V().
            composer.p(true);
            composer.R(-725132793);
            // The extra gap is drawn only while selected, so it appears and disappears together
            // with the animated content below.
            if (selected) {
                var modifier11 = androidx.compose.foundation.layout.c_2.c(modifier5, spacing);
                d0.e_2.b(modifier11, composer);
            }

            composer.p(false);

            // The animated block keys on selected and gets an AnimatedContentLambda holding
            // parent, categories and the seven callbacks; any omitted callback is by now its
            // default.
            androidx.compose.animation.a_2.c(
                    selected,
                    null,
                    null,
                    null,
                    null,
                    f1.b_2.e(
                            758052157,
                            new AnimatedContentLambda(
                                    parent,
                                    categories,
                                    onSelect,
                                    onCategorySelect,
                                    onEditClick,
                                    onAddClick,
                                    onEditSubmit,
                                    onDeleteSubmit,
                                    onOrderCategories),
                            composer),
                    composer,
                    0x180006 | (dirty & 112));

            var modifier16 = androidx.compose.foundation.layout.c_2.c(modifier5, spacing);

            d0.e_2.b(modifier16, composer);

            composer.p(true);
        }
        // The stored ListContentLambda gets the callbacks after defaults were applied, but the
        // three flag words exactly as received, including extraFlags.
        final x0.f1_2 s = composer.r();
        if (s != null) {
            s.d = new ListContentLambda(
                    modifier,
                    selected,
                    parent,
                    categories,
                    onSelect,
                    onCategorySelect,
                    onEditClick,
                    onAddClick,
                    onEditSubmit,
                    onDeleteSubmit,
                    onOrderCategories,
                    dirtyFlags,
                    resetFlags,
                    extraFlags);
        }
    }

    /**
     * Draws namedItem as a clickable card whose two colors depend on z, with namedItem2 and z2
     * passed to the card content. Bit 4 of i2 marks z as omitted (default false), and bit 8 marks
     * namedItem2 as omitted (default namedItem).
     */
    public static final void CheckableItem(
            k1.r_2 modifier,
            NamedItem namedItem,
            boolean z,
            NamedItem namedItem2,
            boolean z2,
            di.a_2 function0,
            app.state.Composer composer,
            int i,
            int i2) {

        ei.n_2.g(modifier, "modifier");
        ei.n_2.g(namedItem, "item");
        ei.n_2.g(function0, "onClick");

        composer.T(478506376);

        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.f(namedItem) ? 32 : 16;
        }
        // With z omitted, its slot becomes 384, which is 6 in slot 2.
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else if ((i & 384) == 0) {
            i4 |= composer.g(z) ? 256 : 128;
        }
        // An omitted namedItem2 gets 1024, the 2 of slot 3, without any composer check.
        if ((i & 3072) == 0) {
            if ((i2 & 8) == 0) {
                i4 |= composer.f(namedItem2) ? 2048 : 1024;
            } else {
                i4 |= 1024;
            }
        }
        if ((i & 24576) == 0) {
            i4 |= composer.g(z2) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.h(function0) ? 131072 : 65536;
        }
        // 74898 is 2 in each of the six slots (2 + 16 + 128 + 1024 + 8192 + 65536).
        if ((i4 & 74899) == 74898 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // Defaults apply when bit 0 of i is clear or composer.w() is true. In the other branch
            // composer.K() runs, and z and namedItem2 keep the values passed, although
            // namedItem2's slot is still cleared when bit 8 is set.
            if ((i & 1) == 0 || composer.w()) {
                if ((i2 & 4) != 0) {
                    z = false;
                }
                if ((i2 & 8) != 0) {
                    // -7169 is ~7168, which clears bits 10-12, namedItem2's whole slot, because
                    // its value now comes from namedItem.
                    i4 &= -7169;
                    namedItem2 = namedItem;
                }
            } else {
                composer.K();
                if ((i2 & 8) != 0) {
                    i4 &= -7169;
                }
            }
            composer.q();

            long j;
            // When z is true, fields h and i of the u0.m2_2.a value become the two colors;
            // otherwise fields p and q do. The shape is field c from zb_2.a in both cases.
            if (z) {
                composer.R(-1977213945);
                u0.k2_2 theme = (u0.k2_2) composer.k(u0.m2_2.a);
                j = theme.h;
                composer.p(false);
            } else {
                composer.R(-1977140878);
                u0.k2_2 theme = (u0.k2_2) composer.k(u0.m2_2.a);
                j = theme.p;
                composer.p(false);
            }
            var shapes = (yb_2) composer.k(zb_2.a);
            j0.e_2 shape = shapes.c;
            long j2;
            if (z) {
                composer.R(-1977000603);
                u0.k2_2 colors = (u0.k2_2) composer.k(u0.m2_2.a);
                j2 = colors.i;
                composer.p(false);
            } else {
                composer.R(-1976925552);
                u0.k2_2 colors = (u0.k2_2) composer.k(u0.m2_2.a);
                j2 = colors.q;
                composer.p(false);
            }

            di.a_2 onClick = function0;
            float elevation = 0.0F;
            int i6 = i4;
            final var content = f1.b_2.e(
                    -2020779491,
                    new ItemCardLambda(1, namedItem, namedItem2, z2),
                    composer);

            // (i6 >> 15) & 14 moves function0's slot 5 to slot 0 for onClick, and (i6 << 3) & 112
            // moves the modifier from slot 0 to slot 1, its second position. For example, a
            // modifier slot holding 4 becomes 32.
            dd_2.c(
                    onClick,
                    modifier,
                    false,
                    shape,
                    j,
                    j2,
                    elevation,
                    elevation,
                    null,
                    null,
                    content,
                    composer,
                    ((i6 >> 15) & 14) | ((i6 << 3) & 112),
                    964);
        }
        // ItemRowContent receives z and namedItem2 after defaulting, together with i and i2 as
        // received.
        final x0.f1_2 s = composer.r();
        if (s != null) {
            s.d = new ItemRowContent(modifier, namedItem, z, namedItem2, z2, function0, i, i2);
        }
    }

    /**
     * Draws a clickable surface of height ItemHeight that runs onClick and composes icon and
     * content inside through ComposeLambda(icon, content, 9). It sits inside a node built with the
     * k1.b_2.e alignment, which takes the caller's modifier.
     */
    public static final void ClickableRow(
            k1.r_2 modifier,
            f1.a_2 icon,
            f1.a_2 content,
            di.a_2 onClick,
            x0.o_2 composer,
            int i) {

        int i2;

        ei.n_2.g(onClick, "onClick");
        composer.T(-1777753568);
        if ((i & 6) == 0) {
            i2 = (composer.f(modifier) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.h(icon) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(content) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.h(onClick) ? 2048 : 1024;
        }
        // 1170 is 2 in all four slots (2 + 16 + 128 + 1024).
        if ((i2 & 1171) == 1170 && composer.x()) {
            composer.K();
        } else {
            var center = k1.b_2.e;

            var measurePolicy = d0.r_2.e(center, false);

            var compositeKey = composer.P;
            var localMap = composer.m();
            var modifier1 = k1.a_2.d(modifier, composer);

            var constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }

            var setPolicy = j2.j_2.g;
            x0.p_2.c0(setPolicy, measurePolicy, composer);

            var setLocals = j2.j_2.f;
            x0.p_2.c0(setLocals, localMap, composer);
            var setKey = j2.j_2.j;

            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setKey);
            }
            var setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, modifier1, composer);

            var modifier2 = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.c_2.a,
                    MenuItems.ItemHeight);

            // Fields F and q of the same u0.m2_2.a value are the two colors passed to dd_2.c. The
            // caller's modifier goes only to the outer node, while the surface gets the
            // fixed-height modifier2.
            var h3 = u0.m2_2.a;
            var color = ((u0.k2_2) composer.k(h3)).F;

            var shape = ((yb_2) composer.k(zb_2.a)).c;
            var color2 = ((u0.k2_2) composer.k(h3)).q;

            // >> 9 moves onClick's slot 3 (bits 10-12) to slot 0, and 48 writes 6 into slot 1 for
            // modifier2, which is built here.
            dd_2.c(
                    onClick,
                    modifier2,
                    false,
                    shape,
                    color,
                    color2,
                    0.0F,
                    0.0F,
                    null,
                    null,
                    f1.b_2.e(
                            -541533521,
                            new ComposeLambda(icon, content, 9),
                            composer),
                    composer,
                    ((i2 >> 9) & 14) | 48,
                    964);

            composer.p(true);
        }
        final x0.f1_2 s = composer.r();
        if (s != null) {
            s.d = new ScreenLambda(
                    i,
                    5,
                    modifier,
                    icon,
                    content,
                    onClick);
        }
    }

    /**
     * Shows namedItem as a ClickableRow, with icon and content from CategoryItemContent, plus an
     * ItemActionsMenu for namedItem and namedItem2 that opens from its own Boolean state. A click
     * on the row fires StateResetAction(mutableState, 14), not any of the passed callbacks.
     */
    public static final void OrderableItem(
            NamedItem namedItem,
            NamedItem namedItem2,
            List list,
            k1.r_2 modifier,
            di.a_2 function0,
            di.a_2 function02,
            di.a_2 function03,
            di.a_2 function04,
            di.k function1,
            di.k function12,
            x0.o_2 composer,
            int i) {
        ei.n_2.g(namedItem, "item");
        ei.n_2.g(namedItem2, "parent");
        ei.n_2.g(function04, "onOrder");
        composer.T(1079603822);
        int i2;
        // Ten slots in order: namedItem, namedItem2, list, modifier, then function0 through
        // function12. The last slot is folded in on the line that computes i3.
        if ((i & 6) == 0) {
            i2 = (composer.f(namedItem) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.f(namedItem2) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.h(list) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.h(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i2 |= composer.h(function02) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i2 |= composer.h(function03) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i2 |= composer.h(function04) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i2 |= composer.h(function1) ? 67108864 : 33554432;
        }
        int i3 = (i & 805306368) == 0 ? i2 | (composer.h(function12) ? 536870912 : 268435456) : i2;
        if ((i3 & 306783379) == 306783378 && composer.x()) {
            composer.K();
        } else {
            final var key = x0.l_2.a;
            composer.R(955581609);
            Object stateValue = composer.G();
            if (stateValue == key) {
                stateValue = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                composer.b0(stateValue);
            }
            x0.v0_2 mutableState = (x0.v0_2) stateValue;
            composer.p(false);
            boolean expanded = (Boolean) mutableState.getValue();
            // Uses extendedLabels, whereas ExpandableMenuItem uses defaultLabels.
            List tabs = CategoryLabelRes.extendedLabels;
            composer.R(955589704);
            Object toggleValue = composer.G();
            if (toggleValue == key) {
                toggleValue = new StateResetAction(mutableState, 13);
                composer.b0(toggleValue);
            }
            di.a_2 onToggle = (di.a_2) toggleValue;
            composer.p(false);
            // shifted3 moves slots 0-2 to 1-3 (namedItem, namedItem2, list), and shifted6 moves
            // slots 4-7 to 6-9 (function0 to function04), matching their places in the menu call.
            // 196608 writes 6 into slot 5 for onToggle. (i3 >> 24) & 126 moves function1 and
            // function12 into slots 0 and 1 of the second word.
            int shifted3 = i3 << 3;
            int shifted6 = i3 << 6;
            ScreenHelpers.ItemActionsMenu(expanded, namedItem, namedItem2, list, tabs, onToggle, function0, function02, function03, function04, function1, function12, composer,
                    shifted3 & 112 | 196608 | shifted3 & 896 | shifted3 & 7168 | shifted6 & 3670016 | shifted6 & 29360128 | shifted6 & 234881024
                    | shifted6 & 1879048192, (i3 >> 24) & 126);
            // New CategoryItemContent objects with codes 2 and 3 for the same namedItem are
            // created on every run and passed to f1.b_2.e.
            f1.a_2 icon = f1.b_2.e(268660825, new CategoryItemContent(namedItem, 2), composer);
            f1.a_2 content = f1.b_2.e(134078136, new CategoryItemContent(namedItem, 3), composer);
            composer.R(955600711);
            Object clickValue = composer.G();
            if (clickValue == key) {
                clickValue = new StateResetAction(mutableState, 14);
                composer.b0(clickValue);
            }
            di.a_2 onClick = (di.a_2) clickValue;
            composer.p(false);
            // (i3 >> 9) & 14 moves modifier's slot 3 to slot 0, and 3504 = 48 + 384 + 3072 writes
            // 6 into slots 1 to 3 for icon, content and onClick.
            ClickableRow(modifier, icon, content, onClick, composer, (i3 >> 9) & 14 | 3504);
        }
        x0.f1_2 s = composer.r();
        if (s != null) {
            // AssetComposeLambda receives every argument together with i as received.
            s.d = new AssetComposeLambda(namedItem, namedItem2, list, modifier, function0, function02, function03, function04, function1, function12, i);
        }
    }

    /**
     * Places a CategoryListContent lambda, built from both lists, namedItem and all eight
     * callbacks, inside a dd_2.a surface. The surface uses the caller's modifier, shape c from
     * zb_2.a and background F.
     */
    public static final void ItemList(
            List list,
            NamedItem namedItem,
            List list2,
            k1.r_2 modifier,
            di.a_2 function0,
            di.k function1,
            di.k function12,
            di.k function13,
            di.k function14,
            di.n_2 function2,
            di.n_2 function22,
            x0.o_2 composer,
            int i,
            int i2) {
        composer.T(-601922831);
        // i3 only supplies the 4 for function22's slot, which sits in slot 0 of i2, so an unfilled
        // slot becomes 4 or 2.
        int i3 = 4;
        int i4;
        if ((i & 6) == 0) {
            i4 = (composer.h(list) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i & 48) == 0) {
            i4 |= composer.f(namedItem) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i4 |= composer.h(list2) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i4 |= composer.f(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i4 |= composer.h(function0) ? 16384 : 8192;
        }
        if ((i & 196608) == 0) {
            i4 |= composer.h(function1) ? 131072 : 65536;
        }
        if ((i & 1572864) == 0) {
            i4 |= composer.h(function12) ? 1048576 : 524288;
        }
        if ((i & 12582912) == 0) {
            i4 |= composer.h(function13) ? 8388608 : 4194304;
        }
        if ((i & 100663296) == 0) {
            i4 |= composer.h(function14) ? 67108864 : 33554432;
        }
        if ((i & 805306368) == 0) {
            i4 |= composer.h(function2) ? 536870912 : 268435456;
        }
        int i5 = (i2 & 6) == 0 ? i2 | (!composer.h(function22) ? 2 : i3) : i2;
        // Skipping needs all ten slots of i4 at 2, bit 0 clear, and slot 0 of i5 also at 2.
        if ((i4 & 306783379) == 306783378 && (i5 & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            long background = ((u0.k2_2) composer.k(u0.m2_2.a)).F;
            // (i4 >> 9) & 14 moves modifier's slot 3 to slot 0, and 12582912 writes 6 into slot 7,
            // the position of the content lambda, which is the eighth argument.
            dd_2.a(modifier, ((yb_2) composer.k(zb_2.a)).c, background, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(1380653302, new CategoryListContent(list, namedItem, list2, function1, function12, function13, function14, function2, function22, function0), composer), composer,
                    (i4 >> 9) & 14 | 12582912, 120);
        }
        x0.f1_2 s = composer.r();
        if (s != null) {
            // ScreenContentLambda stores all eleven arguments with i and i2 as received.
            s.d = new ScreenContentLambda(list, namedItem, list2, modifier, function0, function1, function12, function13, function14, function2, function22, i, i2);
        }
    }
}
