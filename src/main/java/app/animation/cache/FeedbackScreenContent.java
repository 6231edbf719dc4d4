/*
 * Implements a two-argument composable callback with three bodies chosen by kind. Kind 0 builds a
 * search input field whose query, active state and callbacks come from a SelectionState. Kind 1
 * lays out a feedback question section: a row of selectable Question options, a text field with a
 * send action, and a focus request. Kind 2 shows a top app bar above
 * feedback.FeedbackScreens.FeedbackForm. The constructors store their arguments in the same
 * generic fields, whose meaning changes with kind, and g casts them back. Callbacks kept through
 * composer.G and composer.b0 are rebuilt only when composer.f reports a change or the slot still
 * holds x0.l_2.a.
 */
package app.animation.cache;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;

import com.taltanix.lib.account.Account;

import d0.a0_2;
import d0.h0_2;
import d0.r1_2;
import d0.t1_2;

import feedback.Feedback;
import feedback.FeedbackComposables;
import feedback.Question;
import feedback.FeedbackResIds;
import feedback.FeedbackSectionContent;

import app.asset.ComposeLambda;
import app.asset.SwitchLambda;
import app.bills.SelectionState;
import app.book.ClickHandlers;
import app.calendar.DispatchingFunction;
import app.calendar.StateSetter;
import app.prefs.PreferenceStoreHolder;
import app.report.PieChartState;
import app.insets.FixedInsets;
import app.updater.ui.ComposeContentLambda;
import app.updater.ui.UpgradeScreenContent;

import java.util.Iterator;

import ui.state.f1_2;
import ui.state.g1_2;

import s2.j0_2;

import app.ui3.a2_2;
import app.ui3.ae_2;
import app.ui3.ea_2;
import app.ui3.hb_2;
import app.ui3.k0_2;
import app.ui3.ke_2;
import app.ui3.oc_2;
import app.ui3.r0;
import app.ui3.v7_2;
import app.ui3.vf_2;
import app.ui3.x9_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.n2_2;
import app.state.q0;
import app.state.v0_2;

import y2.c0_2;

public final class FeedbackScreenContent implements di.n_2 {
    // Selects which composable body g() renders; set by the constructor used.
    public final int kind;
    /**
     * Holds the SelectionState for kind 0, the p1.n_2 focus requester for kind 1 and the Feedback
     * for kind 2.
     */
    public final Object state;
    /**
     * Holds the submit callback for kind 0, the text change callback for kind 1 and the send
     * callback for kind 2.
     */
    public final qh.c_2 onSubmit;
    /**
     * Holds the expanded-change callback for kind 0, the send callback for kind 1 and the options
     * Iterable for kind 2.
     */
    public final Object items;
    /**
     * Holds the leading-icon action for kind 0, the c0_2 text value for kind 1 and the navigation
     * action for kind 2.
     */
    public final Object onAction;
    /**
     * Holds the Account for kind 0, the options Iterable for kind 1 and a second v0_2 state for
     * kind 2.
     */
    public final Object account;
    public final boolean expanded;
    /**
     * Holds a v0_2 for the trailing icon in kind 0, the selected-option state in kind 1 and the
     * text state in kind 2.
     */
    public final v0_2 viewModel;

    /**
     * Builds the kind 0 variant. onExpandedChange is stored in the items slot, and the kind 0 body
     * reads it back from there.
     */
    public FeedbackScreenContent(SelectionState selectionState, di.k onSubmit, di.k onExpandedChange, di.a_2 onAction,
            Account account, boolean expanded, v0_2 viewModel) {
        kind = 0;
        this.state = selectionState;
        this.onSubmit = onSubmit;
        this.items = onExpandedChange;
        this.onAction = onAction;
        this.account = account;
        this.expanded = expanded;
        this.viewModel = viewModel;
    }

    @Override
    public final Object g(Object composerArg, Object flagsArg) {
        // Every shared slot is read into a local before the switch, and each branch then casts
        // those locals to the types its constructor stored.
        k1.o_2 modifierCompanion = k1.o_2.a;
        qh.z_2 unit = qh.z_2.a;
        qh.c_2 submit = onSubmit;
        Object stateObject = this.state;
        Object itemsObject = this.items;
        // This marker is compared with composer.G() to tell that a remembered slot is still empty.
        q0 empty = x0.l_2.a;
        Object actionObject = onAction;
        Object accountObject = account;
        switch (kind) {
            case 0:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        hb_2 inputField = hb_2.a;
                        FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                        SelectionState selectionState = (SelectionState) stateObject;
                        String query = (String) selectionState.query.getValue();
                        boolean isExpanded = selectionState.isActive();
                        composer.R(-1975623436);
                        // onQueryChange is a SwitchLambda(selectionState, 7). It is rebuilt only
                        // when composer.f reports that selectionState changed or the remembered
                        // slot is empty.
                        boolean changed = composer.f(selectionState);
                        Object remembered = composer.G();
                        if (changed || remembered == empty) {
                            remembered = new SwitchLambda(selectionState, 7);
                            composer.b0(remembered);
                        }
                        di.k onQueryChange = (di.k) remembered;
                        composer.p(false);
                        f1.a_2 placeholder = SearchComposables.TitleLambda;
                        di.a_2 action = (di.a_2) actionObject;
                        f1.a_2 leadingIcon = f1.b_2.e(1252117967, new ComposeLambda(action, selectionState, 19), composer);
                        v0_2 viewModel = this.viewModel;
                        Account account = (Account) accountObject;
                        boolean expanded = this.expanded;
                        // The trailing icon bundles selectionState, the account, the v0_2 and
                        // expanded into an UpgradeScreenContent of kind 2.
                        f1.a_2 trailingIcon = f1.b_2.e(-787345520,
                                new UpgradeScreenContent(2, selectionState, account, viewModel, expanded), composer);
                        // The field takes the query text, the active flag from isActive(),
                        // onSubmit as its search callback and the items slot as its
                        // expanded-change callback.
                        inputField.a(query, onQueryChange, (di.k) submit, isExpanded, (di.k) itemsObject, fillElement, false,
                                placeholder, leadingIcon, trailingIcon, null, null, composer, 918749184, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    // The skip test is inverted here. Drawing happens inside the block, and the
                    // skip path falls through to composer.K() after it.
                    if ((((Number) flagsArg).intValue() & 3) != 2 || !composer.x()) {
                        a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(modifierCompanion, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        j2.h setMeasurePolicy = j2.j_2.g;
                        x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
                        j2.h setLocalMap = j2.j_2.f;
                        x0.p_2.c0(setLocalMap, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        j2.h setModifier = j2.j_2.d;
                        x0.p_2.c0(setModifier, columnModifier, composer);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, 16), composer);
                        // The value 24 serves as the horizontal padding of the title and the
                        // option row, and later as the height argument of the closing spacer.
                        float horizontalPadding = 24;
                        k1.r_2 titleModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion, horizontalPadding,
                                0.0F, 2);
                        ke_2.b(l2.a_2.W(FeedbackResIds.feedback_question_type, composer), titleModifier, 0L, 0L, null, null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(zf_2.a)).i, composer, 48,
                                0, 65532);
                        float spacing = 8;
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                        k1.r_2 rowPaddingModifier = androidx.compose.foundation.layout.a_2.m(modifierCompanion,
                                horizontalPadding, 0.0F, 2);
                        k1.h verticalAlignment = k1.b_2.k;
                        // The option row places its children with spacing 8 and vertical alignment
                        // k1.b_2.k, the same 8 used by the spacers around it.
                        t1_2 rowPolicy = r1_2.b(d0.k.g(spacing), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        b1_2 rowLocalMap = composer.m();
                        k1.r_2 rowModifier = k1.a_2.d(rowPaddingModifier, composer);
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
                        x0.p_2.c0(setLocalMap, rowLocalMap, composer);
                        if (composer.O || !ei.n_2.b(composer.G(), rowKeyHash)) {
                            r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        x0.p_2.c0(setModifier, rowModifier, composer);
                        composer.R(-712341431);
                        // The options come from the account slot, and each Question becomes one
                        // a2_2.b chip whose label is a ComposeContentLambda of kind 19. An empty
                        // Iterable leaves the row with no chips, but the row node is still opened
                        // and closed.
                        Iterator iterator = ((Iterable) accountObject).iterator();
                        n2_2 selectedState;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // The selected-option state is read inside the loop, so it is set even
                            // when there are no options. The done action and trailing icon after
                            // the loop rely on it.
                            selectedState = this.viewModel;
                            if (!hasNext) {
                                break;
                            }
                            Question option = (Question) iterator.next();
                            // Selection is by reference: an equal but distinct Question
                            // instance does not show as selected.
                            boolean selected = (Question) selectedState.getValue() == option;
                            composer.R(512391145);
                            // The non-short-circuit | makes both composer.f calls run for every
                            // option, so the ClickHandlers(option, selectedState, 5) is rebuilt
                            // when either input changes.
                            boolean optionChanged = composer.f(selectedState) | composer.f(option);
                            Object onSelectObject = composer.G();
                            if (optionChanged || onSelectObject == empty) {
                                onSelectObject = new ClickHandlers(option, selectedState, 5);
                                composer.b0(onSelectObject);
                            }
                            di.a_2 onSelect = (di.a_2) onSelectObject;
                            composer.p(false);
                            a2_2.b(selected, onSelect, f1.b_2.e(1335975281, new ComposeContentLambda(option, 19), composer),
                                    null, false, null, null, null, null, null, null, null, composer, 384, 0, 4088);
                        }
                        composer.p(false);
                        composer.p(true);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, spacing), composer);
                        v7_2.h(null, 0.0F, 0L, composer, 0, 7);
                        composer.R(1713728371);
                        // intState starts at 0 and is remembered once. The PieChartState(intState,
                        // 5) layout callback on the field writes to it, and FeedbackSectionContent
                        // receives it for the trailing icon.
                        Object intStateObject = composer.G();
                        if (intStateObject == empty) {
                            intStateObject = x0.p_2.R(0);
                            composer.b0(intStateObject);
                        }
                        ParcelableSnapshotMutableIntState intState = (ParcelableSnapshotMutableIntState) intStateObject;
                        composer.p(false);
                        k1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(
                                androidx.compose.foundation.layout.c_2.a, spacing, 0.0F, 2);
                        // The state slot holds the focus requester in this kind. It is attached to
                        // the field here and also drives the DispatchingFunction(focusRequester,
                        // 22) that runs through x0.p_2.i after the field.
                        p1.n_2 focusRequester = (p1.n_2) stateObject;
                        k1.r_2 focusModifier = androidx.compose.ui.focus.a_2.a(paddedModifier, focusRequester);
                        composer.R(1713737073);
                        Object onLayoutObject = composer.G();
                        if (onLayoutObject == empty) {
                            onLayoutObject = new PieChartState(intState, 5);
                            composer.b0(onLayoutObject);
                        }
                        di.k onLayout = (di.k) onLayoutObject;
                        composer.p(false);
                        k1.r_2 fieldModifier = androidx.compose.ui.layout.a_2.f(focusModifier, onLayout);
                        x9_2 fieldDefaults = x9_2.a;
                        long color = r1.v_2.f;
                        // The same color r1.v_2.f is passed as the fourth and fifth color
                        // arguments, and x9_2.d supplies the rest.
                        ae_2 colors = x9_2.d(0L, 0L, 0L, color, color, composer, 2147477503);
                        j0_2 textStyle = ((yf_2) composer.k(zf_2.a)).k;
                        g1_2 keyboardOptions = new g1_2(null, 0, 4, null, 119);
                        composer.R(1713754838);
                        di.n_2 onSend = (di.n_2) itemsObject;
                        boolean sendChanged = composer.f(onSend);
                        c0_2 textValue = (c0_2) actionObject;
                        // The done action is rebuilt whenever onSend, textValue or selectedState
                        // changes, so it always captures the current three.
                        boolean anyChanged = sendChanged | composer.f(textValue) | composer.f(selectedState);
                        Object onDoneObject = composer.G();
                        if (anyChanged || onDoneObject == empty) {
                            // The keyboard's done action sends as the send button does (SubmitAction kind 21).
                            Object sendState = selectedState;
                            onDoneObject = (di.k) keyboardScope -> new calendar.SubmitAction(onSend, textValue, sendState, 21).invoke();
                            composer.b0(onDoneObject);
                        }
                        di.k onDone = (di.k) onDoneObject;
                        composer.p(false);
                        f1_2 keyboardActions = new f1_2(null, null, null, onDone, 31);
                        f1.a_2 placeholder = FeedbackComposables.questionHint;
                        boolean expanded = this.expanded;
                        f1.a_2 trailingIcon = f1.b_2.e(2119810082,
                                new FeedbackSectionContent(intState, expanded, textValue, onSend, selectedState, 0), composer);
                        // The field shows textValue, and edits go to the onSubmit slot, which the
                        // kind 1 constructor fills with onValueChange.
                        ea_2.a(textValue, (di.k) submit, fieldModifier, false, false, textStyle, null, placeholder, null,
                                trailingIcon, null, null, null, false, null, keyboardOptions, keyboardActions, false, 6, 6,
                                null, null, colors, composer, 817889280, 906166272, 0, 3308888);
                        composer.R(1713816815);
                        Object focusActionObject = composer.G();
                        // This callback is remembered without a change check, so it keeps the
                        // focus requester present when the slot was first filled.
                        if (focusActionObject == empty) {
                            focusActionObject = new DispatchingFunction(focusRequester, 22);
                            composer.b0(focusActionObject);
                        }
                        di.a_2 focusAction = (di.a_2) focusActionObject;
                        composer.p(false);
                        x0.p_2.i(focusAction, composer);
                        v7_2.n((oc_2) composer.k(PreferenceStoreHolder.preferenceStore), null, null, composer, 0);
                        d0.e_2.b(androidx.compose.foundation.layout.c_2.c(modifierCompanion, horizontalPadding), composer);
                        // Closes the outer column node opened at the start of this branch.
                        composer.p(true);
                        return unit;
                    }
                    composer.K();
                    return unit;
                }
            default:
                {
                    x0.o_2 composer = (x0.o_2) composerArg;
                    if ((((Number) flagsArg).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    } else {
                        // Opens a column that holds the app bar followed by the feedback form.
                        a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
                        int keyHash = composer.P;
                        b1_2 localMap = composer.m();
                        k1.r_2 columnModifier = k1.a_2.d(modifierCompanion, composer);
                        j2.k.h0.getClass();
                        j2.i_2 nodeFactory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, localMap, composer);
                        j2.h setKeyHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), keyHash)) {
                            r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
                        }
                        x0.p_2.c0(j2.j_2.d, columnModifier, composer);
                        f1.a_2 title = FeedbackComposables.sendLabel;
                        v0_2 secondaryState = (v0_2) accountObject;
                        v0_2 viewModel = this.viewModel;
                        di.a_2 action = (di.a_2) actionObject;
                        // The navigation icon wraps the text state, the second state and the
                        // action in an app.asset.ComposeContentLambda of kind 20.
                        f1.a_2 navigationIcon = f1.b_2.e(-308478316,
                                new app.asset.ComposeContentLambda(viewModel, secondaryState, action, 20), composer);
                        h0_2 insets = FixedInsets.INSETS;
                        float appBarHeight = vf_2.a;
                        r0 theme = r0.a;
                        k0_2.a(title, null, navigationIcon, null, 0.0F, insets, vf_2.a(r0.b(composer), composer), null,
                                composer, 390, 154);
                        // The form text is read from the text state on each composition. Its
                        // setter is a StateSetter(viewModel, 10), rebuilt only when that state
                        // changes or the slot is empty.
                        c0_2 textValue = (c0_2) viewModel.getValue();
                        composer.R(-418838067);
                        boolean changed = composer.f(viewModel);
                        Object onValueChangeObject = composer.G();
                        if (changed || onValueChangeObject == empty) {
                            onValueChangeObject = new StateSetter(viewModel, 10);
                            composer.b0(onValueChangeObject);
                        }
                        di.k onValueChange = (di.k) onValueChangeObject;
                        composer.p(false);
                        Iterable options = (Iterable) itemsObject;
                        // The form receives the Feedback, the current text, the setter, the send
                        // callback from the onSubmit slot, expanded and the options.
                        feedback.FeedbackScreens.FeedbackForm((Feedback) stateObject, textValue, onValueChange, (di.n_2) submit,
                                expanded, options, null, composer, 0);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }

    /**
     * Builds the kind 1 variant. It stores onSend in items, textValue in onAction, selectedOption
     * in viewModel, onValueChange in onSubmit and options in account, and the kind 1 body reads
     * each from that slot.
     */
    public FeedbackScreenContent(p1.n_2 focusRequester, di.n_2 onSend, c0_2 textValue, v0_2 selectedOption,
            di.k onValueChange, Iterable options, boolean expanded) {
        kind = 1;
        this.state = focusRequester;
        this.items = onSend;
        onAction = textValue;
        this.viewModel = selectedOption;
        onSubmit = onValueChange;
        account = options;
        this.expanded = expanded;
    }

    /**
     * Builds the kind 2 variant. It stores textState in viewModel, onSend in onSubmit, options in
     * items, secondaryState in account and action in onAction.
     */
    public FeedbackScreenContent(Feedback feedback, v0_2 textState, di.n_2 onSend, boolean expanded, Iterable options,
            v0_2 secondaryState, di.a_2 action) {
        kind = 2;
        this.state = feedback;
        this.viewModel = textState;
        onSubmit = onSend;
        this.expanded = expanded;
        this.items = options;
        account = secondaryState;
        onAction = action;
    }
}
