/*
 * Draws one cell of a lazy list or grid, with kind choosing among four unrelated renderings that
 * share the same untyped fields. Kind 0 walks a category tree whose rows are ParentCategory or
 * ChildrenCategories. Kind 1 draws a chip per string label. Kind 2 draws account rows, each with
 * its own dialog flag, and any other kind renders a CategoryBudgetState through
 * EntryRows.EntryRow. The two short constructors fix kind to 0 or 1, so kind 2 and the default
 * branch can be reached only through the first constructor, which must be given fields of the
 * types those branches cast to.
 */
package app.category;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.List;

import app.account2.Account2;
import app.account2.AccountLabelContent;
import app.account2.DialogStateSetter;
import app.account2.ListStyles;
import app.animation.cache.ValueCallbackAction;
import app.asset.ComposeContentLambda;
import app.asset2.KeyboardToggleContent;
import app.stat.CategoryBudgetState;
import app.entryrow.EntryRows;
import app.picker.ChildSelectCallback;
import datepicker.SwitchingComposable;
import app.ui3.i7_2;
import app.ui3.v7_2;
import app.ui3.zb_2;

public final class ListItemContent extends ei.o_2 implements di.p_2 {

    /**
     * kind selects the switch branch in q; every value other than 0, 1 and 2 falls to the default
     * branch.
     */
    public final int kind;

    public final List items;
    /**
     * extra, state and onClick change type with kind. Kind 0 takes a List, a x0.v0_2 holding a
     * List of parents and a x0.v0_2 holding the selected NamedItem. Kind 1 takes a String, a
     * x0.v0_2 holding a j3.e_2 and a di.k. Kind 2 takes a k1.r_2, an Account2 or null, and a di.k.
     * The default takes two di.n_2 and a di.k. A mismatch fails at a cast inside q, not here.
     */
    public final Object extra;
    public final Object state;
    public final Object onClick;

    public ListItemContent(ArrayList items, Object extra, Object state, di.k onClick, int kind) {
        super(4);
        this.kind = kind;
        this.items = items;
        this.extra = extra;
        this.state = state;
        this.onClick = onClick;
    }

    /**
     * Kind 0: state is the holder of the parent list, extra the list passed to both the check and
     * pick callbacks, and onClick the holder of the selected NamedItem.
     */
    public ListItemContent(List items, x0.v0_2 state, List extra, x0.v0_2 onClick) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.state = state;
        this.extra = extra;
        this.onClick = onClick;
    }

    /**
     * Kind 1: extra is passed with each label to ei.n_2.b, whose result drives the selected
     * styling of that chip.
     */
    public ListItemContent(List items, String extra, di.k onClick, x0.v0_2 state) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.extra = extra;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object q(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        // empty is the x0.l_2.a value every slot test below compares against. noTrailing stays
        // null and is used only in kind 2, when the usernames do not match.
        x0.q0 empty = x0.l_2.a;
        f1.a_2 noTrailing = null;
        // The default label sits before case 0 here, but Java tries every case label first, so
        // kind 0 still reaches its own branch.
        switch (this.kind) {
            case 1: {
                // Selectable chip for each string item
                f0.l_2 itemScope = (f0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // Same flag scheme as the other branches: 4 or 2 for itemScope, 32 or 16 for
                // index, and skip on 146 under mask 0x93.
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    String label = (String) this.items.get(index);
                    composer.R(-1316817584);
                    boolean selected = ei.n_2.b((String) this.extra, label);
                    // state must hold a j3.e_2; its field a is the float passed to c_2.o, read on
                    // every pass.
                    k1.r_2 modifier = androidx.compose.foundation.layout.c_2.o(k1.o_2.a, ((j3.e_2) ((x0.v0_2) this.state).getValue()).a);
                    r1.u0_2 shape;
                    // selected drives four paired branches (shape, colors, elevation and border).
                    // Each side opens its own composer.R, and the p(false) after the if closes
                    // whichever side ran.
                    if (selected) {
                        composer.R(1758643198);
                        shape = zb_2.a(w0.y_2.b, composer);
                    } else {
                        composer.R(1758644214);
                        shape = zb_2.a(w0.o_2.b, composer);
                    }
                    composer.p(false);
                    u0.b1_2 colors;
                    if (selected) {
                        composer.R(1758646181);
                        u0.k2_2 colorScheme = (u0.k2_2) composer.k(u0.m2_2.a);
                        colors = colorScheme.P;
                        // Selected colours are built once per colour-scheme object. When field P
                        // is null, the first and third values are u0.m2_2.d(colorScheme, 35), the
                        // second is u0.m2_2.a of that value, and the fourth is that second value
                        // passed with 0.38F through r1.v_2.b. The result is stored back into P, so
                        // later selected chips with the same scheme take P directly.
                        if (colors == null) {
                            float tokenValue = w0.y_2.a;
                            long containerColor = u0.m2_2.d(colorScheme, 35);
                            long contentColor = u0.m2_2.a(colorScheme, u0.m2_2.d(colorScheme, 35));
                            long secondContainerColor = u0.m2_2.d(colorScheme, 35);
                            long fadedContentColor = r1.v_2.b(0.38F, u0.m2_2.a(colorScheme, u0.m2_2.d(colorScheme, 35)));
                            colors = new u0.b1_2(containerColor, contentColor, secondContainerColor, fadedContentColor);
                            colorScheme.P = colors;
                        }
                        composer.p(false);
                    } else {
                        composer.R(1758647421);
                        colors = v7_2.q(composer);
                        composer.p(false);
                    }
                    u0.e1_2 elevation;
                    if (selected) {
                        composer.R(1758649708);
                        float level = 2;
                        float pressedLevel = w0.y_2.e;
                        float draggedLevel = w0.y_2.c;
                        // Selected elevation uses 2 for the first four levels and w0.y_2.e and
                        // w0.y_2.c for the last two; unselected chips take v7_2.s() instead.
                        elevation = new u0.e1_2(level, level, level, level, pressedLevel, draggedLevel);
                        composer.p(false);
                    } else {
                        composer.R(1758651168);
                        elevation = v7_2.s();
                        composer.p(false);
                    }
                    composer.R(1758652579);
                    // Only selected chips get a border; unselected ones pass null.
                    y.u_2 border = selected ? y.u_2.a(v7_2.C(0, composer, true), 2) : null;
                    composer.p(false);
                    composer.R(1758640836);
                    di.k onLabelClick = (di.k) this.onClick;
                    // A new ValueCallbackAction is made when the check on onClick or on label
                    // reports true, or the slot holds empty. It binds the label string itself, not
                    // the index.
                    boolean invalid = composer.f(onLabelClick) | composer.f(label);
                    Object clickAction = composer.G();
                    if (invalid || clickAction == empty) {
                        clickAction = new ValueCallbackAction(1, label, onLabelClick);
                        composer.b0(clickAction);
                    }
                    di.a_2 onChipClick = (di.a_2) clickAction;
                    composer.p(false);
                    // The chip content is SwitchingComposable mode 3 fed the same selected flag
                    // and label, so content and styling follow one flag.
                    v7_2.c(onChipClick, modifier, false, shape, colors, elevation, border, null, f1.b_2.e(2008829076, new SwitchingComposable(selected, label, 3), composer), composer, 100663296, 132);
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            case 2: {
                // Account rows with a confirmation dialog
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // This branch casts items to ArrayList, so it holds only for the first
                    // constructor, whose items parameter is an ArrayList of Account2.
                    Account2 account = (Account2) ((ArrayList) this.items).get(index);
                    composer.R(-1219302640);
                    composer.R(-1840448269);
                    // The dialog flag starts as Boolean.FALSE and is created only when the slot
                    // holds empty. No input checks are made here, so neither account nor onClick
                    // causes a fresh flag.
                    Object dialogSlot = composer.G();
                    if (dialogSlot == empty) {
                        dialogSlot = x0.p_2.U(Boolean.FALSE, x0.q0.f);
                        composer.b0(dialogSlot);
                    }
                    x0.v0_2 dialogVisible = (x0.v0_2) dialogSlot;
                    // The dialog is drawn only while the flag reads true. It gets the mode-0
                    // DialogStateSetter, plus a ComposeContentLambda holding onClick, this account
                    // and the flag, and a KeyboardToggleContent holding the flag.
                    if ((Boolean) ei.l_2.y(composer, false, -1840446193, dialogVisible)) {
                        composer.R(-1840444595);
                        Object dismissSlot = composer.G();
                        if (dismissSlot == empty) {
                            dismissSlot = new DialogStateSetter(dialogVisible, 0);
                            composer.b0(dismissSlot);
                        }
                        di.a_2 onDismiss = (di.a_2) dismissSlot;
                        composer.p(false);
                        di.k onAccountClick = (di.k) this.onClick;
                        v7_2.a(onDismiss, f1.b_2.e(208373198, new ComposeContentLambda(onAccountClick, account, dialogVisible, 21), composer), null,
                                f1.b_2.e(454181072, new KeyboardToggleContent(dialogVisible, 27), composer), null, ListStyles.caption2, ListStyles.description, null, 0L, 0L,
                                0L, 0L, 0.0F, null, composer, 1772598, 0, 16276);
                    }
                    Object showSlot = ei.l_2.x(-1840417748, composer, false);
                    if (showSlot == empty) {
                        // Mode 2 of DialogStateSetter is the callback attached to the row modifier
                        // built from extra. Like the flag, it is made only when the slot holds
                        // empty.
                        showSlot = new DialogStateSetter(dialogVisible, 2);
                        composer.b0(showSlot);
                    }
                    di.a_2 onShowDialog = (di.a_2) showSlot;
                    composer.p(false);
                    k1.r_2 modifier = androidx.compose.foundation.a_2.c((k1.r_2) this.extra, false, null, onShowDialog, 7);
                    Account2 current = (Account2) this.state;
                    // trailing is ListStyles.tag when ei.n_2.b reports current's username and this
                    // row's username as matching. With state null, null is compared against
                    // account.username.
                    f1.a_2 trailing = ei.n_2.b(current != null ? current.username : null, account.username) ? ListStyles.tag : noTrailing;
                    i7_2.a(0.0F, 0.0F, 24582, 460, f1.b_2.e(666023715, new AccountLabelContent(account, 2), composer), null, null,
                            f1.b_2.e(1093257887, new AccountLabelContent(account, 3), composer), trailing, modifier, null, composer);
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.b_2 itemScope = (androidx.compose.foundation.lazy.b_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    // items must hold CategoryBudgetState. extra and state go to EntryRow as its two di.n_2
                    // arguments, and onClick as its di.k.
                    CategoryBudgetState entry = (CategoryBudgetState) ((ArrayList) this.items).get(index);
                    composer.R(-1530020786);
                    EntryRows.EntryRow(androidx.compose.foundation.layout.a_2.l(k1.o_2.a, 16, 8), entry, (di.n_2) this.extra, (di.n_2) this.state,
                            (di.k) this.onClick, composer, 0);
                    composer.p(false);
                }
                return qh.z_2.a;
            }
            case 0: {
                // Category tree: parent rows and their child pickers
                f0.l_2 itemScope = (f0.l_2) scopeArg;
                int index = ((Number) indexArg).intValue();
                x0.o_2 composer = (x0.o_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 6) == 0) {
                    changed |= (composer.f(itemScope) ? 4 : 2);
                }
                if ((changed & 0x30) == 0) {
                    changed |= (composer.d(index) ? 32 : 16);
                }
                if ((changed & 0x93) == 146 && composer.x()) {
                    composer.K();
                } else {
                    Identifiable entry = (Identifiable) this.items.get(index);
                    composer.R(2040665654);
                    boolean isParent = entry instanceof ParentCategory;
                    List groupList = (List) this.extra;
                    x0.v0_2 selectedState = (x0.v0_2) this.onClick;
                    x0.v0_2 parentsState = (x0.v0_2) this.state;
                    if (isParent) {
                        composer.R(2040703969);
                        float itemSize = PickerDialogs.itemSize;
                        NamedItem selected = (NamedItem) selectedState.getValue();
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        boolean isChildItem = selected instanceof CategoryItem2;
                        boolean isSelected;
                        // Example: for a parent with id 5, a selected CategoryItem2 with parentId
                        // 5 gives true. A selected item that is not a CategoryItem2 but has
                        // getId() 5 also gives true, and a null selection gives false.
                        if (isChildItem) {
                            isSelected = ((CategoryItem2) selected).parentId == ((ParentCategory) entry).id;
                        } else {
                            isSelected = selected != null && selected.getId() == ((ParentCategory) entry).id;
                        }
                        ParentCategory parent = (ParentCategory) entry;
                        NamedItem shown;
                        // A parent row displays its chosen child in its own place when the
                        // selection is a CategoryItem2 of this parent; otherwise it displays the
                        // parent entry.
                        if (isChildItem && ((CategoryItem2) selected).parentId == parent.id) {
                            shown = selected;
                        } else {
                            shown = (NamedItem) entry;
                        }
                        composer.R(897139393);
                        // The index test uses the caller's flags. With index bits equal to 32 it
                        // forces a rebuild. With bits 16 and 0x40 clear, (16 ^ 48) = 32 is not
                        // above 32, so the index adds nothing and composer.d is never called.
                        boolean invalid = composer.f(selected) | composer.h(entry) | composer.f(parentsState) | composer.h(groupList)
                                | ((changed & 0x70 ^ 0x30) > 32 && composer.d(index) || (changed & 0x30) == 32);
                        Object checkSlot = composer.G();
                        if (invalid || checkSlot == empty) {
                            // CategoryUpdateAction receives index along with the selection and
                            // both holders, which is why index is part of the rebuild test above.
                            checkSlot = new CategoryUpdateAction(selected, parent, parentsState, groupList, index, selectedState);
                            composer.b0(checkSlot);
                        }
                        di.a_2 onCheck = (di.a_2) checkSlot;
                        composer.p(false);
                        MenuItems.CheckableItem(fillWidth, parent, isSelected, shown, true, onCheck, composer, 24582, 0);
                        composer.p(false);
                    } else {
                        if (!(entry instanceof ChildrenCategories)) {
                            // Any entry that is neither ParentCategory nor ChildrenCategories ends
                            // here, throwing whatever ei.l_2.v returns.
                            throw ei.l_2.v(897111917, composer, false);
                        }
                        composer.R(2042951314);
                        k1.r_2 modifier = androidx.compose.foundation.layout.a_2.m(k1.o_2.a, 0.0F, 6, 1);
                        ChildrenCategories group = (ChildrenCategories) entry;
                        ArrayList children = group.children;
                        // parentIndex is the position of group.parent in the list held by state,
                        // and -1 from List.indexOf when the parent is not in it.
                        int parentIndex = ((List) parentsState.getValue()).indexOf(group.parent);
                        composer.R(897197132);
                        // Only the checks on parentsState and groupList, or an empty slot, cause a
                        // new ChildSelectCallback. Unlike the parent branch, index and the
                        // selected value are not tested, and the selectedState holder itself is
                        // passed in.
                        boolean invalid = composer.f(parentsState) | composer.h(groupList);
                        Object pickSlot = composer.G();
                        if (invalid || pickSlot == empty) {
                            pickSlot = new ChildSelectCallback(parentsState, groupList, selectedState);
                            composer.b0(pickSlot);
                        }
                        di.k onPick = (di.k) pickSlot;
                        composer.p(false);
                        PickerDialogs.colorGridPanel(children, modifier, parentIndex, 0L, onPick, composer, 3120);
                        composer.p(false);
                    }
                    // Matches the composer.R call made before the type test, on both the parent
                    // and children paths.
                    composer.p(false);
                }
                return qh.z_2.a;
            }
        }
    }
}
