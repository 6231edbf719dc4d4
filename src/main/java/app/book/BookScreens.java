/*
 * Compose screens for books. Five of the seven composables follow one pattern. They fold each
 * argument into a dirty mask of three bits per parameter, starting at bit 1. They rebuild cached
 * lambdas and state only when a tracked argument tests true. At the end they give the scope from
 * composer.r(), when it is non-null, a wrapper holding their own arguments. ReadingScreen resolves
 * a BookEditViewModel, follows its message flow and state, and starts ReadingEffectContinuation
 * for each non-null AccountResult. BookListScreen, BookCoverRow, BookCoverItem and PageCountItem
 * draw a list, a cover grid, one cover and a text field with a GB2312 byte counter. ScreenRoute
 * drives book management and copying, and bookEditScreen holds the editor's name and cover state.
 */
package app.book;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import eventresult.AccountResult;
import app.asset.ComposeContentLambda;
import app.asset.LambdaDispatcher;
import app.asset.ScreenContent2;
import app.bill.model.BookEntity;
import app.bill.ui.ScreenContentLambda;
import app.billing.CaseDispatcher;
import app.billing.ComposeBlockWrapper;
import app.calendar.ComposeLambdaWrapper;
import app.calendar.DispatchingFunction;
import app.calendar.SelectionHandler;
import app.category.ItemKeyFactory;
import app.db.util.AppUtils;
import app.prefs.PreferenceStoreHolder;
import app.routes.RouteValueFactory;
import app.toast.ContextToastShower;
import app.ui.util2.ComposeUtilsKt;

import java.nio.charset.Charset;
import java.util.List;

import k2.i2_2;

import app.ui3.c7_2;
import app.ui3.ea_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.oc_2;
import app.ui3.vf_2;
import app.ui3.xf;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.n2_2;

/**
 * Every member is static; the shared GB2312 charset is set up once in the static initializer.
 */
public abstract class BookScreens {

    /**
     * Resolved once at class load; PageCountItem encodes the field text with it to count bytes.
     */
    public static final Charset gb2312Charset;

    /**
     * The passed viewModel is kept only when bit 0 of changed is set and composer.w() returns
     * false, or when the whole body is skipped; otherwise a BookEditViewModel is fetched from the
     * ViewModelStoreOwner and the argument is ignored.
     */
    public static final void ReadingScreen(BookEditViewModel bookEditViewModel, di.a_2 onFinish, app.state.Composer composer, int changed) {
        ei.n_2.g(onFinish, "onFinish");
        composer.T(216143182);
        int dirty;
        if ((changed & 6) == 0) {
            // viewModel is never tested: its slot is set to 2 outright, e.g. changed 0 gives dirty
            // 2.
            dirty = changed | 2;
        } else {
            dirty = changed;
        }
        // onFinish's slot holds 32 when composer.h(onFinish) returns true and 16 otherwise;
        // callers that already set either bit skip the test.
        if ((changed & 48) == 0) {
            dirty |= composer.h(onFinish) ? 32 : 16;
        }
        BookEditViewModel viewModel;
        // Mask 19 covers bit 0, viewModel's low bit 2 and onFinish's low bit 16. It equals 18 only
        // when bit 0 is clear and both low bits are set, e.g. dirty 18 or 50. With composer.x()
        // also true, the body is skipped and the given viewModel is used.
        if ((dirty & 19) == 18 && composer.x()) {
            composer.K();
            viewModel = bookEditViewModel;
        } else {
            composer.M();
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                // ~0xe clears viewModel's three slot bits (2, 4, 8), e.g. dirty 50 becomes 48,
                // leaving onFinish's bits for the test at 114.
                resolvedDirty = dirty & ~0xe;
                viewModel = bookEditViewModel;
            } else {
                composer.S(1890788296);
                androidx.lifecycle.g1_2 storeOwner = j6.b_2.a(composer);
                // Without an owner there is nowhere to look the view model up, so composition
                // stops here with IllegalStateException.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                kh.f_2 factory = q7.e_2.C(storeOwner, composer);
                composer.S(1729797275);
                // Creation extras come from f() when the owner is an androidx.lifecycle.j_2,
                // otherwise from the fixed i6.a_2.g.
                androidx.fragment.app.l_2 creationExtras = storeOwner instanceof androidx.lifecycle.j_2
                        ? ((androidx.lifecycle.j_2) storeOwner).f() : i6.a_2.g;
                BookEditViewModel createdViewModel = yc.d_2.u0(BookEditViewModel.class, storeOwner, factory, creationExtras, composer);
                composer.p(false);
                composer.p(false);
                viewModel = (BookEditViewModel) createdViewModel;
                resolvedDirty = dirty & ~0xe;
            }
            composer.q();
            // eventState follows getMessageFlow and yields the AccountResult read at 110; uiState
            // follows getState and goes to the content lambda.
            n2_2 eventState = yc.d_2.M(viewModel.getMessageFlow(), null, composer);
            x0.v0_2 uiState = yc.d_2.M(viewModel.getState(), null, composer);
            composer.R(-1228075203);
            Object hostCached = composer.G();
            x0.q0 empty = x0.l_2.a;
            // Only when the cached value is empty is ei.l_2.H called; otherwise the stored
            // snackbarHostState is reused.
            oc_2 snackbarHostState = (oc_2) (hostCached == empty ? ei.l_2.H(composer) : hostCached);
            composer.p(false);
            // toastShower is built on the same snackbarHostState that wraps the content at 128.
            ContextToastShower toastShower = AppUtils.rememberToastShower(null, snackbarHostState, composer, 48, 1);
            i2_2 keyboardController = (i2_2) composer.k(k2.e1_2.n);
            p1.g_2 focusManager = (p1.g_2) composer.k(k2.e1_2.g);
            composer.R(-1228065771);
            // The clear-focus lambda (LambdaDispatcher kind 27) captures both focusManager and
            // keyboardController, so it is rebuilt when either test returns true; the
            // non-short-circuit | makes both tests run every time.
            boolean clearFocusChanged = composer.h(focusManager) | composer.f(keyboardController);
            Object clearFocusCached = composer.G();
            if (clearFocusChanged || clearFocusCached == empty) {
                clearFocusCached = new LambdaDispatcher(focusManager, keyboardController, 27);
                composer.b0(clearFocusCached);
            }
            di.a_2 clearFocusAction = (di.a_2) clearFocusCached;
            composer.p(false);
            // clearFocusState, not the raw lambda, is what the effect captures and what the effect
            // test at 114 checks.
            x0.v0_2 clearFocusState = x0.p_2.Y(clearFocusAction, composer);
            AccountResult event = (AccountResult) eventState.getValue();
            composer.R(-1228062136);
            // Nothing is started while the flow holds null; each non-null event gets its effect
            // block and is passed with it to x0.p_2.f.
            if (event != null) {
                composer.R(567707188);
                // (resolvedDirty & 112) == 32 holds only when onFinish's slot is exactly 32, e.g.
                // 32 passes but 48 does not. A true test on event, clearFocusState, viewModel or
                // toastShower also forces a new effect.
                boolean effectChanged = (resolvedDirty & 112) == 32
                        | (composer.f(event) | composer.f(clearFocusState) | composer.h(viewModel))
                        | composer.h(toastShower);
                Object effectCached = composer.G();
                if (effectChanged || effectCached == empty) {
                    // The effect gets every value it needs at construction: the event, the view
                    // model, onFinish, the clear-focus state and the toast shower.
                    ReadingEffectContinuation effect = new ReadingEffectContinuation(event, viewModel, onFinish, clearFocusState, toastShower, null);
                    composer.b0(effect);
                    effectCached = effect;
                }
                di.n_2 effectBlock = (di.n_2) effectCached;
                composer.p(false);
                x0.p_2.f(effectBlock, event, composer);
            }
            composer.p(false);
            // The content (ComposeContentLambda kind 14) receives viewModel, uiState and
            // clearFocusState, and is wrapped with the snackbar host state via
            // PreferenceStoreHolder.preferenceStore.
            x0.p_2.a(PreferenceStoreHolder.preferenceStore.a(snackbarHostState), f1.b_2.e(620066958, new ComposeContentLambda(viewModel, uiState, clearFocusState, 14), composer), composer, 56);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // The wrapper keeps the resolved viewModel, so a restart reuses the instance found
            // above rather than the possibly null argument.
            scope.d = new ComposeBlockWrapper(changed, 27, viewModel, onFinish);
        }
    }

    /**
     * Slots run modifier (bits 2-8), books, bookEntity, contentPadding, onAdd, then itemContent
     * (bits 65536-262144). Bit 4 of defaults marks bookEntity as defaulted, and bit 32 marks
     * itemContent.
     */
    public static final void BookListScreen(k1.r_2 modifier, List books, BookEntity bookEntity, xf contentPadding, di.a_2 onAdd, di.o_2 itemContent, x0.o_2 composer, int changed, int defaults) {
        composer.T(-174170910);
        // modifier is never tested: | 6 fills its slot outright.
        int dirty = changed | 6;
        if ((changed & 48) == 0) {
            dirty |= composer.h(books) ? 32 : 16;
        }
        int selectedDefault = defaults & 4;
        BookEntity selected;
        if (selectedDefault != 0) {
            // A defaulted bookEntity gets slot value 384 (128 + 256) without a test; its default,
            // null, is applied at 188.
            dirty |= 384;
            selected = bookEntity;
        } else if ((changed & 384) == 0) {
            selected = bookEntity;
            dirty |= composer.h(bookEntity) ? 256 : 128;
        } else {
            selected = bookEntity;
        }
        // contentPadding is not tested either and gets 1024; bits 0x1c00 (1024 + 2048 + 4096) are
        // cleared again at 184 and 191.
        if ((changed & 3072) == 0) {
            dirty |= 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.h(onAdd) ? 16384 : 8192;
        }
        // defaults & 32 is itemContent's default flag; its slot value 196608 is 65536 + 131072.
        int itemContentDefault = defaults & 32;
        di.o_2 content;
        if (itemContentDefault != 0) {
            dirty |= 196608;
            content = itemContent;
        } else if ((196608 & changed) == 0) {
            content = itemContent;
            dirty |= composer.h(itemContent) ? 131072 : 65536;
        } else {
            content = itemContent;
        }
        k1.r_2 resolvedModifier;
        xf resolvedPadding;
        // 74899 is bit 0 plus the low bit of each of the six slots (2, 16, 128, 1024, 8192,
        // 65536). A masked value of 74898 means each slot holds its low bit and bit 0 is clear;
        // with composer.x() true, the body is then skipped.
        if ((74899 & dirty) == 74898 && composer.x()) {
            composer.K();
            resolvedModifier = modifier;
            resolvedPadding = contentPadding;
        } else {
            composer.M();
            x0.q0 empty = x0.l_2.a;
            int resolvedDirty;
            if ((changed & 1) != 0 && !composer.w()) {
                composer.K();
                resolvedModifier = modifier;
                resolvedPadding = contentPadding;
                resolvedDirty = dirty & ~0x1c00;
            } else {
                k1.o_2 modifierCompanion = k1.o_2.a;
                if (selectedDefault != 0) {
                    selected = null;
                }
                resolvedPadding = u0.k0_2.h(composer);
                resolvedDirty = dirty & ~0x1c00;
                // The default item content is ItemKeyFactory(3), created only while the cached
                // value is empty and reused after that.
                if (itemContentDefault != 0) {
                    composer.R(527349768);
                    Object contentCached = composer.G();
                    if (contentCached == empty) {
                        contentCached = new ItemKeyFactory(3);
                        composer.b0(contentCached);
                    }
                    content = (di.o_2) contentCached;
                    composer.p(false);
                }
                resolvedModifier = modifierCompanion;
            }
            composer.q();
            // scrollConnection is derived from resolvedPadding and handed to the h0_2.e call at
            // 229.
            app.ui3.wf_2 scrollConnection = vf_2.b(resolvedPadding, composer);
            // textState's keys hold only selected, and its initial value comes from
            // DispatchingFunction kind 18 over that entity, with y2.c0_2.d as saver.
            Object[] selectionKeys = {selected};
            q7.b_2 textSaver = y2.c0_2.d;
            composer.R(527356127);
            boolean selectionChanged = composer.h(selected);
            Object textCached = composer.G();
            if (selectionChanged || textCached == empty) {
                textCached = new DispatchingFunction(selected, 18);
                composer.b0(textCached);
            }
            di.a_2 initialText = (di.a_2) textCached;
            composer.p(false);
            x0.v0_2 textState = b2.c_2.Q(selectionKeys, textSaver, initialText, composer, 0);
            Object[] listKeys = {selected};
            composer.R(527363947);
            // The initial-list lambda (LambdaDispatcher kind 28) is rebuilt when either test on
            // selected or books returns true, while listKeys holds only selected.
            boolean listChanged = composer.h(selected) | composer.h(books);
            Object listCached = composer.G();
            if (listChanged || listCached == empty) {
                listCached = new LambdaDispatcher(selected, books, 28);
                composer.b0(listCached);
            }
            di.a_2 initialList = (di.a_2) listCached;
            composer.p(false);
            x0.v0_2 listState = (x0.v0_2) b2.c_2.P(listKeys, null, null, initialList, composer, 0, 6);
            // ScreenContent2 gets both states, the books, onAdd, the item content and selected;
            // (resolvedDirty & 14) | 48 passes modifier's slot bits on.
            app.ui.util2.h0_2.e(resolvedModifier, ComposeLambdaHolder.PrimaryLambda, null, null, null, null, null, 0, 0L, 0L, null, null, scrollConnection,
                    f1.b_2.e(-190828454, new ScreenContent2(textState, books, onAdd, listState, content, selected), composer), composer, (resolvedDirty & 14) | 48, 3072,
                    4092);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // CoverSheetContent keeps the resolved values together with the original changed and
            // defaults, so a restart goes through the same default handling.
            scope.d = new CoverSheetContent(resolvedModifier, books, selected, resolvedPadding, onAdd, content, changed, defaults);
        }
    }

    /**
     * Slots are modifier (bits 2-8), checked (16-64) and coverUrl (128-512); checked goes through
     * composer.g, the other two through composer.f.
     */
    public static final void BookCoverItem(k1.r_2 modifier, boolean checked, String coverUrl, x0.o_2 composer, int changed) {
        composer.T(916127111);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(checked) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(coverUrl) ? 256 : 128;
        }
        // 147 = 128 + 16 + 2 + 1; the masked value equals 146 when each slot holds its low bit and
        // bit 0 is clear.
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            h2.i0_2 boxPolicy = d0.r_2.e(k1.b_2.e, false);
            int compositeKey = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeConstructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, boxPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            // The composite key is written when composer.O holds or the cached value differs from
            // compositeKey; otherwise it is left alone.
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            h2.o0_2 contentScale = h2.i_2.a;
            // (dirty >> 6) & 14 moves coverUrl's slot (128-512) into the first slot (2-8) of
            // w7.o_2.e, e.g. 256 >> 6 = 4. The image uses the fill-max-size element and the
            // book_cover description.
            t2.l_2.d(w7.o_2.e(coverUrl, composer, (dirty >> 6) & 14), l2.a_2.W(StringIds.book_cover, composer), fillMaxSize, null, contentScale, 0.0f, null, composer, 24960, 104);
            composer.R(-2083968181);
            // The badge, described by book_cover_checked, is drawn only while checked is true.
            if (checked) {
                k1.r_2 badgeModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 32), r1.v_2.c, j0.f_2.a), 3);
                c7_2.b(l2.a_2.H(), l2.a_2.W(StringIds.book_cover_checked, composer), badgeModifier, 0L, composer, 0, 8);
            }
            composer.p(false);
            composer.p(true);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // ScreenContentLambda kind 4 takes modifier, coverUrl, checked in that order, which is
            // not the parameter order.
            scope.d = new ScreenContentLambda(changed, 4, modifier, coverUrl, checked);
        }
    }

    /**
     * Slots are selected (bits 2-8, tested with composer.f), items (16-64) and onItemSelected
     * (128-512).
     */
    public static final void BookCoverRow(String selected, List items, di.k onItemSelected, x0.o_2 composer, int changed) {
        composer.T(-389911584);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(selected) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onItemSelected) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            float screenWidth = ((Configuration) composer.k(AndroidCompositionLocals_androidKt.a)).screenWidthDp;
            composer.R(-642562541);
            boolean widthChanged = composer.c(screenWidth);
            Object widthCached = composer.G();
            x0.q0 empty = x0.l_2.a;
            // Worked: screenWidthDp 360 gives (360 - 64 - 32) / 3 = 88; the width state is rebuilt
            // only when composer.c(screenWidth) returns true or the cache is empty.
            if (widthChanged || widthCached == empty) {
                // Width of one of three covers after paddings and spacing
                widthCached = x0.p_2.U(new j3.e_2((screenWidth - (float) 16 * 4 - 32) / 3), x0.q0.f);
                composer.b0(widthCached);
            }
            n2_2 itemWidth = (x0.v0_2) widthCached;
            composer.p(false);
            f0.c0_2 gridState = f0.d0_2.a(0, composer, 3);
            Object scopeCached = composer.G();
            // The scope is built only while the cached value is empty; its field a is what
            // ScrollToBookEffect receives.
            bl.e_2 coroutineScope = ((x0.w_2) (scopeCached == empty ? unnamed.c_2.u(x0.p_2.D(composer), composer) : scopeCached)).a;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            // Two rows of covers with a 3:4 aspect ratio
            float gridHeight = ((j3.e_2) itemWidth.getValue()).a * 4 / 3 * 2;
            float spacing = 16;
            // With an item width of 88 this is 88 * 4 / 3 * 2 ≈ 234.7, and the box is 250.7 high
            // after adding the 16 of spacing.
            k1.r_2 gridModifier = androidx.compose.foundation.layout.c_2.c(fillMaxWidth, gridHeight + spacing);
            f0.a_2 columns = new f0.a_2(2);
            d0.h verticalArrangement = d0.k.g(spacing);
            d0.h horizontalArrangement = d0.k.g(spacing);
            composer.R(-642545185);
            boolean itemsChanged = composer.h(items);
            int selectedDirty = dirty & 14;
            // The grid content (CaseDispatcher kind 9) is rebuilt when onItemSelected's slot is
            // exactly 256, selected's slot is exactly 4, or the test on items or itemWidth returns
            // true.
            boolean contentChanged = (dirty & 896) == 256 | (itemsChanged | selectedDirty == 4 | composer.f(itemWidth));
            Object contentCached = composer.G();
            if (contentChanged || contentCached == empty) {
                CaseDispatcher content = new CaseDispatcher(items, selected, onItemSelected, itemWidth, 9);
                composer.b0(content);
                contentCached = content;
            }
            kotlin.jvm.functions.Function1 gridContent = (kotlin.jvm.functions.Function1) contentCached;
            composer.p(false);
            gi.a_2.j(columns, gridModifier, gridState, null, false, verticalArrangement, horizontalArrangement, null, false, gridContent, composer, 1769472);
            // items must hold at least one entry: get(0) throws IndexOutOfBoundsException on an
            // empty list.
            Boolean notFirstSelected = !ei.n_2.b(selected, items.get(0));
            composer.R(-642518477);
            // ScrollToBookEffect is rebuilt when items, selected, the scope or gridState test
            // true; it is passed to x0.p_2.f together with notFirstSelected.
            boolean scrollChanged = composer.h(items) | selectedDirty == 4 | composer.h(coroutineScope) | composer.f(gridState);
            Object scrollCached = composer.G();
            if (scrollChanged || scrollCached == empty) {
                ScrollToBookEffect scrollEffect = new ScrollToBookEffect(items, selected, coroutineScope, gridState, null);
                composer.b0(scrollEffect);
                scrollCached = scrollEffect;
            }
            di.n_2 scrollBlock = (di.n_2) scrollCached;
            composer.p(false);
            x0.p_2.f(scrollBlock, notFirstSelected, composer);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // ComposeLambdaWrapper kind 19 holds selected, items, onItemSelected and changed.
            scope.d = new ComposeLambdaWrapper(selected, items, onItemSelected, changed, 19);
        }
    }

    /**
     * Slot bits follow the order modifier (2-8), value (16-64), onValueChange (128-512), not the
     * Java parameter order; ValueChangeContent at 452 uses the same order.
     */
    public static final void PageCountItem(int changed, di.k onValueChange, k1.r_2 modifier, x0.o_2 composer, y2.c0_2 value) {
        composer.T(-1438747978);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(modifier) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(value) ? 32 : 16;
        }
        // onValueChange is tested only when the caller left its slot 384 clear.
        int resolvedDirty = (changed & 384) == 0 ? dirty | (composer.h(onValueChange) ? 256 : 128) : dirty;
        // As in BookCoverItem, 146 means each slot holds its low bit and bit 0 is clear.
        if ((resolvedDirty & 147) == 146 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 modifierCompanion = k1.o_2.a;
            // noKeys is an empty array, so errorState's keys never differ; its initial value comes
            // from RouteValueFactory kind 3 and is read as a Boolean at 421.
            Object[] noKeys = new Object[0];
            composer.R(-1466629001);
            Object errorCached = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (errorCached == empty) {
                errorCached = new RouteValueFactory(3);
                composer.b0(errorCached);
            }
            di.a_2 initialError = (di.a_2) errorCached;
            composer.p(false);
            x0.v0_2 errorState = (x0.v0_2) b2.c_2.P(noKeys, null, null, initialError, composer, 3072, 6);
            composer.R(-1466627365);
            Object focusCached = composer.G();
            if (focusCached == empty) {
                // One p1.FocusResult is created while the cached value is empty and reused after
                // that. It is cast to p1.n_2 for the field modifier and back to p1.FocusResult for
                // the focus effect.
                focusCached = new p1.FocusResult();
                composer.b0(focusCached);
            }
            p1.n_2 focusRequester = (p1.n_2) focusCached;
            composer.p(false);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int compositeKey = composer.P;
            x0.b1_2 localMap = composer.m();
            k1.r_2 materializedModifier = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 nodeConstructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(nodeConstructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setCompositeKey = j2.j_2.j;
            if (composer.O || !ei.n_2.b(composer.G(), compositeKey)) {
                r5.c_2.A(compositeKey, composer, compositeKey, setCompositeKey);
            }
            x0.p_2.c0(j2.j_2.d, materializedModifier, composer);
            k1.r_2 fieldModifier = androidx.compose.ui.focus.a_2.a(androidx.compose.foundation.layout.c_2.a, focusRequester);
            k0.g1_2 keyboardOptions = new k0.g1_2(null, 0, 7, null, 119);
            boolean isError = (Boolean) errorState.getValue();
            composer.R(81731841);
            // The change handler (SelectionHandler kind 4) is rebuilt when the test on errorState
            // returns true or onValueChange's slot is exactly 256; it holds onValueChange next to
            // errorState as a MutableState2.
            boolean changeHandlerChanged = composer.f(errorState) | (resolvedDirty & 896) == 256;
            Object changeCached = composer.G();
            if (changeHandlerChanged || changeCached == empty) {
                changeCached = new SelectionHandler(4, onValueChange, (app.state.MutableState2) errorState);
                composer.b0(changeCached);
            }
            di.k onChange = (di.k) changeCached;
            composer.p(false);
            // (resolvedDirty >> 3) & 14 moves value's slot (16-64) into the callee's first slot,
            // e.g. 32 >> 3 = 4.
            ea_2.a(value, onChange, fieldModifier, false, false, null, null, ComposeLambdaHolder.TertiaryLambda, null, null, null, null, null, isError, null,
                    keyboardOptions, null, false, 0, 0, null, null, null, composer, ((resolvedDirty >> 3) & 14) | 12582912, 196608, 0, 8347512);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 6), composer);
            k1.g_2 endAlignment = k1.b_2.o;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
            // Counter shows the GB2312 byte length halved, out of 8
            byte[] bytes = value.a.a.getBytes(gb2312Charset);
            ei.n_2.f(bytes, "getBytes(...)");
            // Worked: four Chinese characters take 8 bytes in GB2312, and floor(8 / 2.0) = 4 shows
            // as 4/8. Three ASCII letters take 3 bytes, and floor(1.5) = 1 shows as 1/8. The
            // figure is not capped, so 20 bytes show 10/8.
            ke_2.b((int) (float) Math.floor(bytes.length / 2.0f) + "/8", alignElement, ((k2_2) composer.k(m2_2.a)).s, 0L, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).l, composer, 0, 0, 65528);
            // The focus effect, FlushBooksContinuation over the focus requester, is built only
            // while the cached value is empty; it is paired with focusRequester, the same cached
            // object each pass.
            Object focusEffectCached = ei.l_2.x(-1466593877, composer, true);
            if (focusEffectCached == empty) {
                focusEffectCached = new FlushBooksContinuation((p1.FocusResult) focusRequester, null);
                composer.b0(focusEffectCached);
            }
            di.Function2 focusEffect = (di.Function2) focusEffectCached;
            composer.p(false);
            x0.p_2.f(focusEffect, focusRequester, composer);
        }
        x0.f1_2 scope = composer.r();
        if (scope != null) {
            // ValueChangeContent holds modifier, value, onValueChange and changed.
            scope.d = new ValueChangeContent(modifier, value, onValueChange, changed);
        }
    }

    static {
        // Charset.forName throws UnsupportedCharsetException when the runtime has no GB2312, which
        // would stop the class from initializing.
        Charset charsetForName = Charset.forName("GB2312");
        ei.n_2.d(charsetForName);
        gb2312Charset = charsetForName;
    }

    /**
     * The book graph's start destination (AnimatedContentLambda kind 1, the MainRoute of the book graph): the owner's
     * SyncViewModel when none is handed and its books (uiState, HasBooks once loaded), each a card (ScreenContent kind
     * 12: its cover and name, checked while it is the book being copied); clicking it opens the book's action sheet
     * (rh.BookActionSheet: modify opens the book edit route NewId with its id, export navigateToExport with its id,
     * switch/hide/show/clear bills/delete run the view model's jobs, bound as the book list's content binds them,
     * CallbackAdapter kinds 13 to 17); an action closes the sheet. The add-book entry (AddBookItem) opens the edit
     * route without an id. Buttons for back (onBack), copying a book, the book report (navigateToChart) and the
     * category management head the list. Copy starts with the first book picked (LambdaDispatcher's default kind, on
     * the screen's SnackbarHostController); while copying, a click on a book picks it instead, and the copy button
     * copies it (ClickHandlers kind 0) or close leaves copying.
     */
    public static void ScreenRoute(di.k onEditBook, kotlin.jvm.functions.Function1 navigateToExport,
            kotlin.jvm.functions.Function0 navigateToChart, kotlin.jvm.functions.Function0 navigateToCategoryManagement,
            kotlin.jvm.functions.Function0 onBack, SyncViewModel viewModel, app.state.Composer composer, int changed) {
        SyncViewModel model = viewModel;
        if (model == null) {
            model = (SyncViewModel) app.compose.ComposeHelpers.hiltViewModel(SyncViewModel.class, composer);
        }
        // state is the current uiState value; it is checked against HasBooks twice below, once for
        // the copy button and once for the list.
        Object state = app.compose.ComposeHelpers.collectAsState(model.uiState, composer).getValue();
        // selected holds the book whose action sheet is open; it is created with null only while
        // the cached value is empty.
        Object selectedCached = composer.rememberedValue();
        if (selectedCached == x0.l_2.a) {
            selectedCached = x0.p_2.U(null, x0.q0.f);
            composer.updateRememberedValue(selectedCached);
        }
        x0.v0_2 selected = (x0.v0_2) selectedCached;
        Object copyingCached = composer.rememberedValue();
        if (copyingCached == x0.l_2.a) {
            copyingCached = new SnackbarHostController();
            composer.updateRememberedValue(copyingCached);
        }
        SnackbarHostController copying = (SnackbarHostController) copyingCached;
        // copied is read once per pass; a non-null value switches the title, the buttons and the
        // card phase to copying.
        BookState copied = (BookState) copying.current.getValue();
        // emitNode here and endNode at 555 bracket every control drawn by this method.
        composer.emitNode(null);
        app.ui.UiUtils.textButton(onBack, StringIds.book_back, true, composer);
        app.ui.UiUtils.label(l2.a_2.W(copied == null ? StringIds.book_mangement : StringIds.book_copy_book_title,
                composer), composer);
        if (copied != null) {
            // Copying: the book picked (the first at the start, another by a click) is copied, or copying is left.
            app.ui.UiUtils.label(copied.name, composer);
            // ClickHandlers kind 0 holds both the copying controller and the view model.
            app.ui.UiUtils.textButton(new ClickHandlers(copying, model, 0), StringIds.book_copy, true, composer);
            // Close only calls exitCoping; nothing is copied on this path.
            app.ui.UiUtils.textButton(() -> {
                copying.exitCoping();
                return kotlin.Unit.INSTANCE;
            }, StringIds.book_close, true, composer);
        } else if (state instanceof HasBooks) {
            // Outside copying, the copy button appears only once books are loaded;
            // LambdaDispatcher kind 29 holds the controller and the loaded state.
            app.ui.UiUtils.textButton(new app.asset.LambdaDispatcher(copying, state, 29), StringIds.book_copy, true,
                    composer);
        }
        app.ui.UiUtils.textButton(navigateToChart, StringIds.book_reporter, true, composer);
        app.ui.UiUtils.textButton(navigateToCategoryManagement, StringIds.book_category_management, true, composer);
        // Items that are not BookState become the add-book button, which calls onEditBook with
        // null.
        if (state instanceof HasBooks) {
            for (Object item : ((HasBooks) state).books) {
                if (item instanceof BookState) {
                    BookState book = (BookState) item;
                    // The click reads copying.current at click time, not the copied value captured
                    // for this pass.
                    u0.v7_2.c(() -> {
                        if (copying.current.getValue() != null) {
                            copying.setCurrentSnackbar(book);
                        } else {
                            selected.setValue(book);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, null, true, null, null, null, null, null, f1.b_2.e(-1017353284, new app.asset.ScreenContent(
                            book, copied, copied != null ? BookPhase.Coping : BookPhase.Idle, 12), composer),
                            composer, 0, 0);
                } else {
                    app.ui.UiUtils.textButton(() -> onEditBook.invoke(null), StringIds.book_add_book, true, composer);
                }
            }
        }
        // The sheet exists only while selected is non-null; act clears it before running the
        // chosen action.
        BookState book = (BookState) selected.getValue();
        if (book != null) {
            SyncViewModel vm = model;
            // Each CallbackAdapter binds one SyncViewModel method by name and signature; hide and
            // delete take the BookState, the others its bookId.
            kotlin.jvm.functions.Function1 hide = new app.asset.CallbackAdapter(1, vm, SyncViewModel.class, "hideBook",
                    "hideBook(Lcom/taltanix/app/book/BookUiState$BookState;)Lkotlinx/coroutines/Job;", 8, 13);
            kotlin.jvm.functions.Function1 show = new app.asset.CallbackAdapter(1, vm, SyncViewModel.class, "showBook",
                    "showBook(J)Lkotlinx/coroutines/Job;", 8, 14);
            kotlin.jvm.functions.Function1 clear = new app.asset.CallbackAdapter(1, vm, SyncViewModel.class, "clearBills",
                    "clearBills(J)Lkotlinx/coroutines/Job;", 8, 15);
            kotlin.jvm.functions.Function1 delete = new app.asset.CallbackAdapter(1, vm, SyncViewModel.class, "deleteBook",
                    "deleteBook(Lcom/taltanix/app/book/BookUiState$BookState;)Lkotlinx/coroutines/Job;", 8, 16);
            kotlin.jvm.functions.Function1 switchTo = new app.asset.CallbackAdapter(1, vm, SyncViewModel.class, "switchTo",
                    "switchTo(J)Lkotlinx/coroutines/Job;", 8, 17);
            // Actions are passed in the order hide, show, clear bills, export, delete, switch,
            // edit, category management, chart, and a last one that only closes the sheet; each
            // goes through act.
            rh.ComposeUtilsKtKt.BookActionSheet(null,
                    app.ui3.ModalBottomSheetKt.rememberModalBottomSheetState(true, null, composer, 6, 2), book,
                    () -> act(selected, () -> hide.invoke(book)), () -> act(selected, () -> show.invoke(book.bookId)),
                    () -> act(selected, () -> clear.invoke(book.bookId)),
                    () -> act(selected, () -> navigateToExport.invoke(book.bookId)),
                    () -> act(selected, () -> delete.invoke(book)), () -> act(selected, () -> switchTo.invoke(book.bookId)),
                    () -> act(selected, () -> onEditBook.invoke(book.bookId)),
                    () -> act(selected, navigateToCategoryManagement), () -> act(selected, navigateToChart),
                    () -> act(selected, () -> null), (x0.o_2) composer, 0, 0);
        }
        composer.endNode();
    }

    /** Closes the book's action sheet, then runs the chosen action. */
    private static Object act(x0.v0_2 selected, kotlin.jvm.functions.Function0 action) {
        // selected is cleared before the action runs, so the sheet is closed even when the action
        // throws.
        selected.setValue(null);
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The book editor's body (ComposeContentLambda 14 inside ReadingScreen): a scaffold whose content is the name
     * field, the cover row and the save button (ScreenContent2 kind 5). Name and cover start from the stored book,
     * and start again when another book arrives (an empty name and the first cover while there is none, a new
     * book); onSave gets the stored book as its entity (null for a new book), the name and the cover; onCoverPicked
     * runs after a cover is chosen. The fourth parameter is left to its default by the one caller (defaults bit 8)
     * and its use is not shown. Rests on ScreenContent2 kind 5 and StateActionHandler kind 5, which read these
     * values.
     */
    public static final void bookEditScreen(k1.r_2 modifier, List covers, BookState book, Object unused,
            di.a_2 onCoverPicked, di.o_2 onSave, x0.o_2 composer, int changed, int defaults) {
        composer.T(-1867372316);
        // Bit 1 of defaults and a null modifier both give k1.o_2.a.
        k1.r_2 resolvedModifier = (defaults & 1) != 0 || modifier == null ? k1.o_2.a : modifier;
        // entity is rebuilt on each pass from all eight of the book's fields, and stays null for a
        // new book.
        BookEntity entity = book == null ? null
                : new BookEntity(book.bookId, book.name, book.cover, book.uuid, book.flag, book.version, book.updateAt,
                        book.createAt);
        composer.R(-1867370201);
        // bookChanged drives both cached states below, so when composer.f(book) returns true, name
        // and cover reset together and edits to either are dropped.
        boolean bookChanged = composer.f(book);
        Object nameCached = composer.G();
        if (bookChanged || nameCached == x0.l_2.a) {
            // The name starts as the book's name, or "" when book is null.
            nameCached = x0.p_2.U(new app.data.mapping.TextFieldValue(book == null ? "" : book.name, 0L, 2), x0.q0.f);
            composer.b0(nameCached);
        }
        Object coverCached = composer.G();
        if (bookChanged || coverCached == x0.l_2.a) {
            // Cover order of choice: the book's cover, else the first entry of covers, else ""
            // when covers is empty, e.g. a new book with covers [x, y] starts on x.
            String cover = book != null ? book.cover : covers.isEmpty() ? "" : (String) covers.get(0);
            coverCached = x0.p_2.U(cover, x0.q0.f);
            composer.b0(coverCached);
        }
        composer.p(false);
        ScreenContent2 content = new ScreenContent2((x0.v0_2) nameCached, covers, onCoverPicked, (x0.v0_2) coverCached,
                onSave, entity);
        // The editor body goes to za_2.a through f1.b_2.e, with ScreenContent2 as content.
        app.ui3.za_2.a(resolvedModifier, null, null, null, null, 0, 0L, 0L, null,
                f1.b_2.e(-1867368052, content, composer), composer, 805306368, 510);
        composer.r();
    }
}
