/*
 * Builds the budget screens in Jetpack Compose, with each function written directly against the
 * composer. Each one opens a restart group with composer.T and builds a $dirty mask of which
 * arguments changed. It skips its body through composer.K when that mask reports nothing changed
 * and composer.x() agrees, and ends by storing a lambda on the scope returned by composer.r().
 * BudgetScreen and ScreenContent resolve their view models from the current ViewModelStoreOwner
 * and provide an oc_2 host under AppLocals.hostState, which CategoryContent reads back.
 * CategoryContent keeps the chosen category in remembered state, hands it to CategoryGrid and
 * sends NameInput's submit through onCategorySelected, while CategorySection stacks a
 * SectionHeader over a card.
 */
package app.ui.budget;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account2.AccountContentLambda;
import app.account2.ActionDispatcher;
import app.animation.cache.AccountAvatarOrTags;
import app.asset.ComposeContentLambda;
import app.asset.ComposeLambda;
import app.asset.ComposeLambda2;
import app.assets2.ItemListClickLambda;
import app.backup.ComposeRenderer;
import app.bill.ui.ItemLambda;
import app.billing.CaseDispatcher;
import app.billing.CreditBillingLambda;
import app.billing.ui.CalculatorComponents;
import app.budget.BudgetStringIds;
import app.budget3.BudgetDetailViewModel;
import app.budget3.CategoryHolder;
import app.budget3.HasCategories;
import app.calendar.ScreenLambda;
import app.calendar.StateSetter;
import app.category.DrawStripeLambda;
import app.category.ModifiedComposable;
import app.common.TypefaceCompatBase;
import app.assets.ActionLambda;
import eventresult.AccountResult;
import app.stat.CategoryInfo;
import app.ui.locals.AppLocals;
import app.widgets.ComposableSingletons;

import d.g0_2;
import d.h0_2;

import d0.a0_2;
import d0.b0_2;
import d0.n1_2;

import h2.i0_2;

import java.util.ArrayList;
import java.util.List;

import app.ui3.dd_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.oc_2;
import app.ui3.v7_2;
import app.ui3.yb_2;
import app.ui3.yf_2;
import app.ui3.za_2;
import app.ui3.zb_2;
import app.ui3.zf_2;

import app.state.f1_2;
import app.state.n2_2;
import app.state.q0;
import app.state.v0_2;

import y2.c0_2;

import zk.w0_2;

/**
 * The change masks in these functions give each parameter its own bit field after bit 0: parameter
 * n sits at 6 shifted left by 3n (0x6, 0x30, 0x180, 0xc00, ...). Within that field, a value of 4
 * means the composer reported a change and 2 means it did not, so 32 means the second parameter
 * changed.
 */
public abstract class BudgetScreens {
    public static final float iconSize = 72f;

    public static final float spacing = 8f;

    /**
     * Unless this call is a recomposition that keeps earlier defaults (bit 0 of $changed set and
     * composer.w() false), the argument is overwritten by the BudgetDetailViewModel scoped to the
     * current ViewModelStoreOwner. The rest of the body therefore works on that instance.
     */
    public static final void BudgetScreen(BudgetDetailViewModel budgetDetailViewModel1, x0.o_2 composer, int $changed) {
        composer.T(-1479786422);
        // Bits left at 0 by the caller count as 2 (unchanged). For example, $changed 0 becomes 2,
        // and 2 & 3 == 2, so only composer.x() decides whether to skip; $changed 1 never skips.
        if (((($changed & 6) == 0 ? $changed | 2 : $changed) & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
            } else {
                composer.S(1890788296);
                // A missing owner is a hard failure with IllegalStateException rather than a
                // fallback, so this screen must be composed under a ViewModelStoreOwner.
                ViewModelStoreOwner owner = j6.b_2.a(composer);
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(owner, composer);
                composer.S(1729797275);
                // Creation extras come from the owner itself when it is an androidx.lifecycle.j_2,
                // and from the shared i6.a_2.g otherwise.
                androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
                ViewModel budgetDetailViewModel2 = yc.d_2.u0(BudgetDetailViewModel.class, owner, factory, extras, composer);
                composer.p(false);
                composer.p(false);
                budgetDetailViewModel1 = (BudgetDetailViewModel) budgetDetailViewModel2;
            }
            composer.q();
            // uiState is read as Compose state so later reads recompose when it changes. The
            // events stream is wrapped in w0_2 and observed with a null start, so eventState stays
            // null until a first event arrives.
            v0_2 uiState = yc.d_2.O(budgetDetailViewModel1.uiState, composer);
            zk.b1_2 events = (zk.b1_2) budgetDetailViewModel1.events;
            n2_2 eventState = yc.d_2.M(new w0_2(events), null, composer);
            composer.R(701868284);
            Object rememberedValue = composer.G();
            q0 empty = x0.l_2.a;
            oc_2 appContext = (oc_2) (rememberedValue == empty ? ei.l_2.H(composer) : rememberedValue);
            composer.p(false);
            h0_2 reportRepository = e.j_2.a(composer);
            // dialogController is null whenever e.j_2.a returns no h0_2, and that null is passed
            // on into ShowResultMessageJob unchanged.
            g0_2 dialogController = reportRepository != null ? reportRepository.a() : null;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            AccountResult result = (AccountResult) eventState.getValue();
            composer.R(701874713);
            // Only a non-null result builds and hands off a job, so nothing runs for the initial
            // null event state.
            if (result != null) {
                composer.R(-298754171);
                // The non-short-circuit | makes all three composer checks run on every pass, so
                // each input is compared even when an earlier one already reported a change.
                boolean invalid$iv = composer.f(result) | composer.h(dialogController) | composer.h(context);
                Object rememberedValue2 = composer.G();
                // The job is reused across recompositions and rebuilt only when result,
                // dialogController or context differs from what the composer last held, or when
                // the slot is still empty.
                if (invalid$iv || rememberedValue2 == empty) {
                    composer.b0(rememberedValue2 = new ShowResultMessageJob(result, dialogController, appContext, context, null));
                }
                di.n_2 job = (di.n_2) rememberedValue2;
                composer.p(false);
                x0.p_2.f(job, result, composer);
            }
            composer.p(false);
            // appContext is provided under AppLocals.hostState to everything ComposeLambda draws,
            // so a descendant's composer.k(AppLocals.hostState), as used in CategoryContent,
            // returns this same host.
            x0.p_2.a(AppLocals.hostState.a(appContext),
                    f1.b_2.e(636802314, new ComposeLambda(budgetDetailViewModel1, uiState, 29), composer), composer, 56);
        }
        // The stored lambda captures the view model resolved above, so a recomposition started
        // from it gets that instance as its argument.
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ActionLambda(budgetDetailViewModel1, $changed, 8);
        }
    }

    /**
     * Lays out one column: either a centered empty-list message or the category grid plus the v7_2
     * host widget, then NameInput between two 16-unit spacers. The column itself is built from
     * k1.o_2.a, not from the modifier argument.
     */
    public static final void CategoryContent(
            k1.r_2 modifier,
            HasCategories uiState,
            di.n_2 onCategorySelected,
            x0.o_2 composer,
            int $changed) {
        composer.T(2020126447);
        // OR-ing 6 into the mask sets modifier's field, so it never takes part in change checks.
        // The skip test masks bits 0, 1, 4 and 7 (0x93) and expects 146 = 2 + 16 + 128, meaning
        // every field reads unchanged and no forced bit is set.
        int $dirty = $changed | 6;
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(uiState) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.h(onCategorySelected) ? 256 : 128;
        }
        k1.r_2 modifier2;
        if (($dirty & 0x93) == 146 && composer.x()) {
            composer.K();
            modifier2 = modifier;
        } else {
            k1.o_2 fillModule = k1.o_2.a;
            q0 empty = x0.l_2.a;
            composer.R(428796777);
            Object rememberedValue = composer.G();
            // Selection state is created only when the slot is empty, seeded from
            // uiState.categories through rh.o_2.G0. It is not keyed on the list, so a later
            // categories value does not reset the chosen item.
            if (rememberedValue == empty) {
                rememberedValue = x0.p_2.U(rh.o_2.G0(uiState.categories), q0.f);
                composer.b0(rememberedValue);
            }
            v0_2 selectedCategory$delegate = (v0_2) rememberedValue;
            composer.p(false);
            a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int $changed$iv$iv = composer.P;
            x0.b1_2 $composer$iv = composer.m();
            k1.r_2 materializeModifier$iv$iv = k1.a_2.d(fillModule, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor$iv$iv = j2.j_2.b;
            // Opens the column node: while composer.O reports inserting, a node is built with
            // constructor$iv$iv, otherwise e0 reuses the existing one. Then columnPolicy, the
            // context from composer.m(), the compound key composer.P and the materialized modifier
            // are applied in that order. The key is written only on insert or when the stored
            // value differs.
            composer.V();
            if (composer.O) {
                composer.l(constructor$iv$iv);
            } else {
                composer.e0();
            }
            j2.h setCompositeKeyHash = j2.j_2.g;
            x0.p_2.c0(setCompositeKeyHash, columnPolicy, composer);
            j2.h updateComposition = j2.j_2.f;
            x0.p_2.c0(updateComposition, $composer$iv, composer);
            j2.h setExperimentalKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), $changed$iv$iv)) {
                r5.c_2.A($changed$iv$iv, composer, $changed$iv$iv, setExperimentalKey);
            }
            j2.h fillModule3 = j2.j_2.d;
            x0.p_2.c0(fillModule3, materializeModifier$iv$iv, composer);
            b0_2 columnScope = b0_2.a;
            v0_2 selectedCategoryState;
            // An empty list shows only the budget_empty_category text in the box. The selection
            // state still reaches NameInput below, so the name field stays present.
            if (uiState.categories.isEmpty()) {
                composer.R(-2090073137);
                k1.r_2 iVarB = columnScope.b(androidx.compose.foundation.layout.c_2.a, true);
                i0_2 boxPolicy = d0.r_2.e(k1.b_2.e, false);
                int $changed$iv$iv2 = composer.P;
                x0.b1_2 $composer$iv2 = composer.m();
                k1.r_2 materializeModifier$iv$iv2 = k1.a_2.d(iVarB, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor$iv$iv);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(setCompositeKeyHash, boxPolicy, composer);
                x0.p_2.c0(updateComposition, $composer$iv2, composer);
                if (composer.O || !ei.n_2.b(composer.G(), $changed$iv$iv2)) {
                    r5.c_2.A($changed$iv$iv2, composer, $changed$iv$iv2, setExperimentalKey);
                }
                x0.p_2.c0(fillModule3, materializeModifier$iv$iv2, composer);
                ke_2.b(l2.a_2.W(BudgetStringIds.budget_empty_category, composer), null, ((k2_2) composer.k(m2_2.a)).s,
                        0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((yf_2) composer.k(zf_2.a)).k, composer, 0, 0, 65530);
                // p(true) closes the box node opened by V, and p(false) closes the group opened by
                // R; swapping them would unbalance the composer's groups.
                composer.p(true);
                composer.p(false);
                selectedCategoryState = selectedCategory$delegate;
            } else {
                composer.R(-2089600821);
                k1.r_2 iVarB2 = columnScope.b(fillModule, true);
                i0_2 boxPolicy = d0.r_2.e(k1.b_2.h, false);
                int $changed$iv$iv3 = composer.P;
                x0.b1_2 $composer$iv3 = composer.m();
                k1.r_2 materializeModifier$iv$iv3 = k1.a_2.d(iVarB2, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor$iv$iv);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(setCompositeKeyHash, boxPolicy, composer);
                x0.p_2.c0(updateComposition, $composer$iv3, composer);
                if (composer.O || !ei.n_2.b(composer.G(), $changed$iv$iv3)) {
                    r5.c_2.A($changed$iv$iv3, composer, $changed$iv$iv3, setExperimentalKey);
                }
                x0.p_2.c0(fillModule3, materializeModifier$iv$iv3, composer);
                FillElement categoryFillModifier = androidx.compose.foundation.layout.c_2.c;
                // The grid receives the current selection value. Its onSelect is a StateSetter
                // built once around the same state object, so a tap in the grid writes straight
                // into selectedCategory$delegate and recomposes this column.
                CategoryInfo value = (CategoryInfo) selectedCategory$delegate.getValue();
                composer.R(138950476);
                Object rememberedValue2 = composer.G();
                if (rememberedValue2 == empty) {
                    // selectedCategoryState is assigned on both paths of this branch and in the
                    // empty branch, so the callback and NameInput below always have the state
                    // object.
                    rememberedValue2 = new StateSetter(selectedCategoryState = selectedCategory$delegate, 18);
                    composer.b0(rememberedValue2);
                } else {
                    selectedCategoryState = selectedCategory$delegate;
                }
                di.k onSelect = (di.k) rememberedValue2;
                composer.p(false);
                CategoryGrid(categoryFillModifier, uiState.categories, value, onSelect, composer, 3078);
                v7_2.n((oc_2) composer.k(AppLocals.hostState), null, null, composer, 0);
                composer.p(true);
                composer.p(false);
            }
            float gap = 16;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(fillModule, gap), composer);
            composer.R(1179536401);
            // The field check (dirty & 0x380) == 256 holds only when onCategorySelected was
            // reported changed. For example, $changed 0 with composer.h returning true gives 256,
            // and SelectionCallback is then rebuilt around the new callback instead of keeping the
            // old one.
            int invalid = ($dirty & 0x380) == 256 ? 1 : 0;
            Object rememberedValue3 = composer.G();
            if (invalid != 0 || rememberedValue3 == empty) {
                rememberedValue3 = new SelectionCallback(selectedCategoryState, onCategorySelected, 0);
                composer.b0(rememberedValue3);
            }
            di.k nameChange = (di.k) rememberedValue3;
            composer.p(false);
            // NameInput gets the value selected at this composition, so enabling its submit
            // follows the grid's selection.
            NameInput(nameChange, (CategoryInfo) selectedCategoryState.getValue(), composer, 0);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(fillModule, gap), composer);
            composer.p(true);
            // After a full pass the stored lambda receives k1.o_2.a, whereas after a skip it
            // receives the caller's modifier.
            modifier2 = fillModule;
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new BudgetSheetContent(modifier2, uiState, onCategorySelected, $changed, 1);
        }
    }

    /**
     * Hands za_2.a two composable lambdas, one built from dialogController and one from actions
     * and onClose. It skips only when both arguments read unchanged: 0x13 masked against 18 = 2 +
     * 16.
     */
    public static final void BudgetTopBar(
            CategoryHolder actions,
            di.n_2 onClose,
            x0.o_2 composer,
            int $changed) {
        // $dirty carries actions in the 0x6 field and onClose in the 0x30 field.
        int $dirty;
        composer.T(-600106297);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(actions) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty = $dirty | (composer.h(onClose) ? 32 : 16);
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            h0_2 reportRepository = e.j_2.a(composer);
            g0_2 dialogController = reportRepository != null ? reportRepository.a() : null;
            za_2.a(null, f1.b_2.e(-854137981, new CreditBillingLambda(dialogController, 12), composer), null, null, null,
                    0, 0L, 0L, null, f1.b_2.e(-1785501736, new ComposeLambda2(actions, onClose, 19), composer),
                    composer, 805306416, 509);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeRenderer($changed, 9, actions, onClose);
        }
    }

    /**
     * The third mask field is filled by composer.d(5), a constant rather than a parameter, so the
     * skip test (0x493 against 1170 = 2 + 16 + 128 + 1024) needs modifier, text, that slot and
     * backgroundColor all unchanged.
     */
    public static final void SectionHeader(
            k1.r_2 modifier,
            int text,
            long backgroundColor,
            x0.o_2 composer,
            int $changed) {
        int $dirty;
        composer.T(-432582223);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.d(text) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.d(5) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.e(backgroundColor) ? 2048 : 1024;
        }
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.R(1375535511);
            // DrawStripeLambda is rebuilt when text (0x70 field equal to 32), the constant slot
            // (256) or backgroundColor (0x1c00 field equal to 2048) reports a change, or when the
            // slot is empty. For example, a new text id sets 32 and forces a new lambda.
            int invalid = (($dirty & 0x380) == 256 ? 1 : 0) | (($dirty & 0x70) == 32 ? 1 : 0)
                    | (($dirty & 0x1c00) != 2048 ? 0 : 1);
            Object rememberedValue = composer.G();
            if (invalid != 0 || rememberedValue == x0.l_2.a) {
                rememberedValue = new DrawStripeLambda(backgroundColor, text, 1);
                composer.b0(rememberedValue);
            }
            di.k textOffset$delegate = (di.k) rememberedValue;
            composer.p(false);
            // $dirty & 0xe forwards modifier's change bits as they are, because modifier is also
            // the first argument of sb.d_2.c.
            sb.d_2.c(modifier, textOffset$delegate, composer, $dirty & 0xe);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ModifiedComposable(modifier, text, backgroundColor, $changed, 1);
        }
    }

    /**
     * Shows categories through gi.a_2.k, with item content built by CaseDispatcher from the list,
     * the current selection and the selection callback. It skips when all four fields read
     * unchanged (0x493 against 1170).
     */
    public static final void CategoryGrid(
            k1.r_2 modifier,
            List categories,
            CategoryInfo selectedCategory,
            di.k onCategorySelected,
            x0.o_2 composer,
            int $changed) {
        int $dirty2;
        composer.T(-114938792);
        if (($changed & 6) == 0) {
            $dirty2 = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty2 |= composer.h(categories) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty2 |= composer.f(selectedCategory) ? 256 : 128;
        }
        int $dirty = ($changed & 0xc00) == 0 ? $dirty2 | (composer.h(onCategorySelected) ? 2048 : 1024) : $dirty2;
        if (($dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            composer.R(1676128157);
            // Unlike CategoryContent's selection state, this state is rebuilt whenever composer.f
            // reports categories changed, so it follows the latest list.
            boolean invalid$iv = composer.f(categories);
            Object rememberedValue = composer.G();
            q0 empty = x0.l_2.a;
            if (invalid$iv || rememberedValue == empty) {
                rememberedValue = x0.p_2.U(categories, q0.f);
                composer.b0(rememberedValue);
            }
            v0_2 selectedValue$delegate = (v0_2) rememberedValue;
            composer.p(false);
            f0.a_2 categoryGrid = new f0.a_2(5);
            float gap = 16;
            // The content padding is 16 on three sides and 24 on the fourth; 16 and 6 are the two
            // arrangement gaps handed to gi.a_2.k.
            n1_2 contentPadding$iv = new n1_2(gap, gap, gap, 24);
            d0.h spacedBy$iv$iv = d0.k.g(gap);
            d0.h hVarG = d0.k.g(6);
            composer.R(1676145071);
            // The item content is rebuilt when the state object, selectedCategory (0x380 field
            // equal to 256), onCategorySelected (0x1c00 field equal to 2048) or the list instance
            // changes, so a grid item never calls an outdated callback.
            boolean z = composer.f(selectedValue$delegate) | ($dirty & 0x380) == 256 | ($dirty & 0x1c00) == 2048
                    | composer.h(categories);
            Object forSelected$iv2 = composer.G();
            if (z || forSelected$iv2 == empty) {
                CaseDispatcher itemContent = new CaseDispatcher(selectedValue$delegate, selectedCategory,
                        onCategorySelected, categories, 14);
                composer.b0(itemContent);
                forSelected$iv2 = itemContent;
            }
            di.k gridContent = (di.k) forSelected$iv2;
            composer.p(false);
            // $dirty << 3 & 0x70 moves modifier's field into gi.a_2.k's second field, matching
            // modifier's position there. For example, a changed modifier (4) becomes 32.
            gi.a_2.k(categoryGrid, modifier, null, contentPadding$iv, false, hVarG, spacedBy$iv$iv, null, false,
                    gridContent, composer, $dirty << 3 & 0x70 | 0x1b0000, 404);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ScreenLambda(modifier, categories, selectedCategory, onCategorySelected, $changed, 23);
        }
    }

    /**
     * Draws a clickable dd_2.c surface whose content is AccountAvatarOrTags built from isOpen,
     * account, selected and subAccount. Bit 0x10 of $default marks backgroundColor as omitted.
     */
    public static final void BudgetCard(
            k1.r_2 modifier,
            boolean selected,
            CategoryInfo account,
            boolean isOpen,
            long backgroundColor,
            CategoryInfo subAccount,
            di.a_2 onClick,
            x0.o_2 composer,
            int $changed,
            int $default) {
        int $dirty;
        composer.T(947004342);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(modifier) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.g(selected) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(account) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.g(isOpen) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            int colorDirty;
            // An omitted color is not compared at all; its field records 8192 (unchanged), because
            // the color actually used is chosen later.
            if (($default & 0x10) == 0 && composer.e(backgroundColor)) {
                colorDirty = 16384;
            } else {
                colorDirty = 8192;
            }
            $dirty |= colorDirty;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= composer.f(subAccount) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onClick) ? 1048576 : 524288;
        }
        // The mask 0x92493 against 599186 = 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288 requires
        // all seven fields to read unchanged before skipping.
        if ((0x92493 & $dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            // On a recomposition that keeps earlier defaults, the color from that earlier pass
            // stays. Either way, an omitted color has its 0xe000 field cleared so it is not
            // forwarded as a caller-supplied value.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
                if (($default & 0x10) != 0) {
                    $dirty &= ~0xe000;
                }
            } else if (($default & 0x10) != 0) {
                // An omitted color becomes the theme's p color from m2_2.a.
                backgroundColor = ((k2_2) composer.k(m2_2.a)).p;
                $dirty &= ~0xe000;
            }
            composer.q();
            // The flags remap fields to dd_2.c's argument order. onClick's field (bits 19–20)
            // shifted right by 18 lands in the first field (& 0xe), modifier shifts left into the
            // second (& 0x70), and backgroundColor's 0xe000 field stays in place as the fifth
            // argument.
            dd_2.c(onClick, modifier, false, ((yb_2) composer.k(zb_2.a)).c, backgroundColor, 0L, 0.0F, 0.0F, null,
                    ComposableSingletons.cardLambda,
                    f1.b_2.e(2086617739, new AccountAvatarOrTags(isOpen, account, selected, subAccount), composer),
                    composer, $dirty >> 18 & 0xe | $dirty << 3 & 0x70 | $dirty & 0xe000, 484);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ListItemRow(modifier, selected, account, isOpen, backgroundColor, subAccount,
                    onClick, $changed, $default);
        }
    }

    /**
     * Draws a 42-unit icon for a category, with tint and content color picked from the theme by
     * the selected flag. It skips when both fields read unchanged (0x13 against 18).
     */
    public static final void CategoryIcon(boolean selected, CategoryInfo category, x0.o_2 composer, int $changed) {
        int $dirty;
        composer.T(-1940883605);
        if (($changed & 6) == 0) {
            $dirty = (composer.g(selected) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.f(category) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.k(k1.o_2.a, 42);
            composer.R(273910988);
            // A selected icon takes the theme's h color as tint; an unselected one takes r1.v_2.f.
            long tint = selected ? ((k2_2) composer.k(m2_2.a)).h : r1.v_2.f;
            composer.p(false);
            String icon = category.getIcon();
            composer.R(629759823);
            String resName = uk.q_2.O(icon, "drawable://", "");
            w1.b_2 vectorPainter = kl.o_2.S(
                    rh.h0_2.B((Context) composer.k(AndroidCompositionLocals_androidKt.b), resName), composer);
            composer.p(false);
            long contentColor;
            // The content color follows the same selected flag: theme i when selected, theme s
            // otherwise, each inside its own group.
            if (selected) {
                composer.R(-98475567);
                contentColor = ((k2_2) composer.k(m2_2.a)).i;
                composer.p(false);
            } else {
                composer.R(-98400299);
                contentColor = ((k2_2) composer.k(m2_2.a)).s;
                composer.p(false);
            }
            TypefaceCompatBase.painterImage(k1.o_2.of(modifier), vectorPainter, tint, contentColor, 0.0F, null, composer, 6, 48);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemLambda($changed, 1, category, selected);
        }
    }

    /**
     * Shows a colored dd_2.a card built from the name value, a 16-unit spacer, and a
     * CalculatorTextField whose submit is routed to nameChange.
     */
    public static final void NameInput(
            di.k nameChange,
            CategoryInfo selectedCategory,
            x0.o_2 composer,
            int $changed) {
        int $dirty2;
        composer.T(693714073);
        if (($changed & 6) == 0) {
            $dirty2 = (composer.h(nameChange) ? 4 : 2) | $changed;
        } else {
            $dirty2 = $changed;
        }
        int $dirty = ($changed & 0x30) == 0 ? $dirty2 | (composer.f(selectedCategory) ? 32 : 16) : $dirty2;
        if (($dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            q0 empty = x0.l_2.a;
            composer.R(1047143917);
            Object rememberedValue = composer.G();
            // The text value starts from c0_2(null, 0L, 7) and is created only when the slot is
            // empty. It keeps the typed text across recompositions, including when
            // selectedCategory changes.
            if (rememberedValue == empty) {
                rememberedValue = x0.p_2.U(new c0_2(null, 0L, 7), q0.f);
                composer.b0(rememberedValue);
            }
            v0_2 nameValue$delegate = (v0_2) rememberedValue;
            composer.p(false);
            k1.o_2 companion = k1.o_2.a;
            FillElement fillModule = androidx.compose.foundation.layout.c_2.a;
            float gap = 16;
            // The card and the field both use the fill width with 16 horizontal padding from
            // a_2.m, so they line up.
            k1.r_2 this_$iv = androidx.compose.foundation.layout.a_2.m(fillModule, gap, 0.0F, 2);
            long color$iv = ((k2_2) composer.k(m2_2.a)).F;
            dd_2.a(this_$iv, ((yb_2) composer.k(zb_2.a)).c, color$iv, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(-1128818018, new AccountContentLambda(nameValue$delegate, 2), composer),
                    composer, 12582918, 120);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, gap), composer);
            k1.r_2 this_$iv$iv = androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.a_2.m(fillModule, gap, 0.0F, 2), 240);
            c0_2 value = (c0_2) nameValue$delegate.getValue();
            // Saving needs a category and a non-empty name.
            boolean enabled = selectedCategory != null && ((c0_2) nameValue$delegate.getValue()).a.a.length() > 0;
            composer.R(1047205815);
            Object rememberedValue2 = composer.G();
            if (rememberedValue2 == empty) {
                // Typing writes each new value into nameValue$delegate through a StateSetter built
                // once, which recomposes this function with the new text and enabled flag.
                rememberedValue2 = new StateSetter(nameValue$delegate, 17);
                composer.b0(rememberedValue2);
            }
            di.k onValueChange = (di.k) rememberedValue2;
            composer.p(false);
            composer.R(1047209599);
            // ActionDispatcher is rebuilt only when nameChange was reported changed ((dirty & 0xe)
            // == 4) or the slot is empty, so submit always reaches the current callback.
            int forSelected$iv = ($dirty & 0xe) != 4 ? 0 : 1;
            Object forSelected = composer.G();
            if (forSelected$iv != 0 || forSelected == empty) {
                forSelected = new ActionDispatcher(nameChange, 2);
                composer.b0(forSelected);
            }
            di.n_2 onSubmit = (di.n_2) forSelected;
            composer.p(false);
            CalculatorComponents.CalculatorTextField(this_$iv$iv, value, onValueChange, onSubmit, false, null, enabled, composer,
                    390, 48);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ComposeRenderer($changed, 8, nameChange, selectedCategory);
        }
    }

    /**
     * Stacks a SectionHeader for text over a dd_2.a card that lists list through
     * ComposeContentLambda with onCategorySelected and category. The column uses the caller's
     * modifier.
     */
    public static final void CategorySection(
            CategoryInfo category,
            ArrayList list,
            k1.r_2 modifier,
            int text,
            long backgroundColor,
            di.k onCategorySelected,
            x0.o_2 composer,
            int $changed) {
        int $dirty;
        composer.T(-1160247878);
        if (($changed & 6) == 0) {
            $dirty = (composer.f(category) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= composer.h(list) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= composer.f(modifier) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= composer.d(text) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= composer.d(5) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            // Field 0x30000 is set to 0x10000 without any comparison, then cleared by ~0x70000 on
            // both paths below, so it never reaches a callee.
            $dirty |= 0x10000;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= composer.h(onCategorySelected) ? 1048576 : 524288;
        }
        if ((0x92493 & $dirty) == 599186 && composer.x()) {
            composer.K();
        } else {
            composer.M();
            int $dirty4;
            // On a recomposition that keeps earlier defaults, the color from that earlier pass is
            // kept.
            if (($changed & 1) != 0 && !composer.w()) {
                composer.K();
                $dirty4 = $dirty & ~0x70000;
            } else {
                // The passed color is replaced by the color scheme's value.
                backgroundColor = ((k2_2) composer.k(m2_2.a)).F;
                $dirty4 = $dirty & ~0x70000;
            }
            composer.q();
            // Shifting right by 6 moves text's field (0xc00) onto SectionHeader's second field
            // (0x70) and the constant-5 field (0x6000) onto its third (0x380). For example, a
            // changed text (2048) becomes 32.
            int $changed$iv$iv = $dirty4 >> 6;
            a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int $changed$iv = composer.P;
            x0.b1_2 rememberCompositionContext$iv = composer.m();
            k1.r_2 materializeModifier$iv = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor$iv = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor$iv);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, rememberCompositionContext$iv, composer);
            j2.h setExperimentalKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), $changed$iv)) {
                r5.c_2.A($changed$iv, composer, $changed$iv, setExperimentalKey);
            }
            x0.p_2.c0(j2.j_2.d, materializeModifier$iv, composer);
            FillElement yCoord = androidx.compose.foundation.layout.c_2.a;
            // The header sits in the fill width at size 10 via c_2.c and gets the same
            // backgroundColor as the card below it.
            SectionHeader(androidx.compose.foundation.layout.c_2.c(yCoord, 10), text, backgroundColor, composer,
                    $changed$iv$iv & 0x70 | 6 | $changed$iv$iv & 0x380);
            dd_2.a(yCoord, ((yb_2) composer.k(zb_2.a)).c, backgroundColor, 0L, 0.0F, 0.0F, null,
                    f1.b_2.e(-738060021, new ComposeContentLambda(list, onCategorySelected, category, 22), composer),
                    composer, 12582918, 120);
            composer.p(true);
        }
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.d = new ItemListClickLambda(category, list, modifier, text, backgroundColor,
                    onCategorySelected, $changed, 1);
        }
    }

    /**
     * The budget overview (the budget route's screen; restarts through ComposeContentLambda2's default case): the
     * view model resolved from the route's entry as BudgetScreen does, the screen's state holder (one page per budget
     * type, its snackbar host, scope, pager and bar state, as AuthActions' last kind builds it), then the overview's
     * content (ScreenContentLambda2 kind 2) under the snackbar host. state is the route's back, content its onBudget
     * (type, date), onBack and onDone its help and settings, actions its bill list of a category and range.
     */
    public static final void ScreenContent(d.f0_2 state, di.n_2 content, di.a_2 onBack, di.o_2 actions,
            di.a_2 onDone, app.budget3.BudgetOverviewViewModel viewModel, x0.o_2 composer, int changed) {
        composer.T(-1036519853);
        // A null viewModel is resolved from the owner exactly as in BudgetScreen, with the same
        // IllegalStateException when no owner is present.
        if (viewModel == null) {
            ViewModelStoreOwner owner = j6.b_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            kh.f_2 factory = q7.e_2.C(owner, composer);
            androidx.fragment.app.l_2 extras = owner instanceof androidx.lifecycle.j_2
                    ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
            viewModel = (app.budget3.BudgetOverviewViewModel) yc.d_2.u0(app.budget3.BudgetOverviewViewModel.class, owner,
                    factory, extras, composer);
        }
        q0 empty = x0.l_2.a;
        Object cachedHost = composer.G();
        // The host and the coroutine holder are each taken from the current slot when one is
        // present, and are otherwise built by ei.l_2.H and unnamed.c_2.u.
        oc_2 snackbarHost = (oc_2) (cachedHost == empty ? ei.l_2.H(composer) : cachedHost);
        Object cachedScope = composer.G();
        bl.e_2 scope = ((x0.w_2) (cachedScope == empty ? unnamed.c_2.u(x0.p_2.D(composer), composer) : cachedScope)).a;
        List types = app.bill.model.BudgetType.byIndex;
        // The pager starts at page 0, and its page count is read from types.size() through the
        // supplier rather than fixed at creation.
        g0.g0_2 pagerState = g0.l0_2.b(0, () -> types.size(), composer, 0, 2);
        app.ui3.xf barState = u0.k0_2.h(composer);
        Object holder = composer.G();
        // The holder is built once, when the slot is empty, from types, the host, the scope, the
        // pager and the bar state. Later values of those do not rebuild it, so everything below
        // shares the first instance.
        if (holder == empty) {
            holder = new app.input.AuthActions(types, snackbarHost, scope, pagerState, barState, 4).invoke();
            composer.b0(holder);
        }
        x0.p_2.a(AppLocals.hostState.a(snackbarHost), f1.b_2.e(-1561284190, new app.assets2.ScreenContentLambda2(viewModel,
                state, (BudgetScreenStateHolder) holder, onBack, actions, onDone, content), composer), composer, 56);
        f1_2 scopeUpdateScope = composer.r();
        if (scopeUpdateScope != null) {
            // The stored lambda captures the resolved viewModel, so restarting from it skips the
            // owner lookup.
            scopeUpdateScope.d = new app.asset.ComposeContentLambda2(state, content, onBack, actions, onDone, viewModel,
                    changed, 10);
        }
    }
}
