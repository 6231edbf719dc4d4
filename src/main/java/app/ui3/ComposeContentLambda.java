/*
 * Implements one two-argument callback whose behavior is chosen by `variant`, with up to four
 * captured objects in `first` to `fourth` that mean different things per branch. The default
 * branch parses a zip extended timestamp extra field, reading flags and up to three timestamps
 * from `first` into the `a` fields of `second`, `third` and `fourth`. Branches 0 to 4 take a
 * composer and change flags: they pass picker state and handlers to `v4_2.k` or `s5_2.d`, show
 * formatted text, lay out two text fields in a row, or draw content in a box whose alpha is
 * animated. Every branch returns `z_2.a`, and any throwable is rethrown through `sneakyThrow`.
 */
package app.ui3;

import java.io.IOException;
import java.util.List;
import java.util.Locale;
import qh.z_2;
import app.ui3.df_2;
import app.ui3.e5_2;
import app.ui3.ef_2;
import app.ui3.f5_2;
import app.ui3.k3_2;
import app.ui3.ke_2;
import app.ui3.l3_2;
import app.ui3.o0_2;
import app.ui3.pe;
import app.ui3.pf_2;
import app.ui3.q3_2;
import app.ui3.s5_2;
import app.ui3.sf_2;
import app.ui3.t3_2;
import app.ui3.t5_2;
import app.ui3.v4_2;
import app.ui3.v7_2;
import app.ui3.x4_2;

public final class ComposeContentLambda extends ei.o_2 implements di.n_2 {
    /**
     * Selects the branch in `g`; 0 to 4 have their own cases and every other value falls into the
     * zip extra-field parser.
     */
    public final int variant;
    /**
     * Per branch: byte source (default), transition (4), hour value holder (3), holder whose `e`
     * is formatted (2), range state (1), picker state (0).
     */
    public final Object first;
    /**
     * Per branch: modified-time holder (default), input to the animation spec factory (4), shared
     * text input state (3), list given to the semantics block (2), `v0.t_2` passed through
     * unchanged (1 and 0).
     */
    public final Object second;
    /**
     * Per branch: access-time holder (default), target state compared against the transition (4),
     * `pe` colors (3), `q3_2` formatter (2, 1, 0).
     */
    public final Object third;
    /**
     * Per branch: creation-time holder (default), content lambda (4), minute value holder (3),
     * `k3_2` colors (2, 1, 0).
     */
    public final Object fourth;

    /**
     * Generic constructor used for every branch; the caller must put each object in the slot its
     * branch casts it from, or `g` fails with a ClassCastException.
     */
    public ComposeContentLambda(final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        super(2);
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final Object g(final Object input, final Object param) {
        try {
            switch (this.variant) {
                default: {
                    // Reads the extended timestamp extra field (header id 0x5455) of a zip entry.
                    final int headerId = ((Number) input).intValue();
                    final long dataSize = ((Number) param).longValue();
                    if (headerId == 21589) {
                        // Counts the bytes the field must hold: one flags byte plus four per
                        // timestamp present.
                        long requiredSize = 1L;
                        // Checked before `readByte` so the flags byte is never read from a field
                        // declaring no data.
                        if (dataSize < 1L) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        final xl.f0_2 source = (xl.f0_2) this.first;
                        final byte flags = source.readByte();
                        final boolean hasModified = (flags & 1) == 1;
                        final boolean hasAccessed = (flags & 2) == 2;
                        final boolean hasCreated = (flags & 4) == 4;
                        if (hasModified) {
                            // One flags byte plus four bytes for the modified time gives 5.
                            requiredSize = 5L;
                        }
                        if (hasAccessed) {
                            requiredSize += 4L;
                        }
                        // Example: flags 7 sets all three bits, so 1 + 4 + 4 + 4 = 13 bytes are
                        // required; a field declaring 9 bytes throws here before any timestamp is
                        // read.
                        if (dataSize < (hasCreated ? requiredSize + 4L : requiredSize)) {
                            throw new IOException("bad zip: extended timestamp extra too short");
                        }
                        // Timestamps are read in the fixed order modified, accessed, created, so
                        // these blocks must stay in this order; each value from `source.d()` is
                        // multiplied by 1000, turning seconds into milliseconds, and a holder
                        // whose flag bit is clear is left untouched.
                        if (hasModified) {
                            final Long millis = source.d() * 1000L;
                            ((ei.a0_2) this.second).a = millis;
                        }
                        if (hasAccessed) {
                            final Long millis = source.d() * 1000L;
                            ((ei.a0_2) this.third).a = millis;
                        }
                        if (hasCreated) {
                            final Long millis = source.d() * 1000L;
                            ((ei.a0_2) this.fourth).a = millis;
                        }
                    }
                    // Any other header id returns at once without reading from the source.
                    return z_2.a;
                }
                case 4: {
                    final x0.o_2 composer = (x0.o_2) input;
                    // When the low two bits of the flags equal 2 and `composer.x()` is true,
                    // `composer.K()` runs instead of rebuilding the content; the same test opens
                    // branches 0 to 3.
                    if ((((Number) param).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    }
                    else {
                        // The spec factory wraps `second`; its `f` call at the animation step
                        // turns `transition.f()` into the spec the alpha animation uses.
                        final h2.t_2 specFactory = new h2.t_2((x.b0_2) this.second, 7);
                        final x.z1_2 converter = x.a2_2.a;
                        final x.t1_2 transition = (x.t1_2) this.first;
                        final Object current = transition.a.N0();
                        composer.R(-438678252);
                        final Object target = this.third;
                        // Alpha is 1 when the transition's current state equals `third` and 0
                        // otherwise; the same test on the target state gives `targetAlpha`, so the
                        // content fades in as the transition moves toward `third` and out as it
                        // leaves.
                        final float currentAlpha = ei.n_2.b(current, target) ? 1.0F : 0.0F;
                        composer.p(false);
                        final Float boxedAlpha = currentAlpha;
                        final Object value = transition.d.getValue();
                        // Each alpha computation sits between an `R` call with the same key and
                        // `p(false)`, so the two steps occupy matching groups.
                        composer.R(-438678252);
                        final float targetAlpha = ei.n_2.b(value, target) ? 1.0F : 0.0F;
                        composer.p(false);
                        final x.q1_2 animation = x.x1_2.b(transition, boxedAlpha, targetAlpha, (x.b0_2) specFactory.f(transition.f(), composer, 0), converter, composer, 0);
                        final k1.o_2 modifier = k1.o_2.a;
                        // The cached layer block is reused unless the animation object differs
                        // from the stored one or the slot holds the `x0.l_2.a` sentinel, and a new
                        // one is stored with `b0`.
                        final boolean changed = composer.f(animation);
                        Object layerBlock = composer.G();
                        if (changed || layerBlock == x0.l_2.a) {
                            layerBlock = new v0.u0_2(animation, 3);
                            composer.b0(layerBlock);
                        }
                        final k1.r_2 layered = androidx.compose.ui.graphics.a_2.a(modifier, (di.k) layerBlock);
                        // Box measure policy using `k1.b_2.a` alignment; it is set on the node
                        // together with the composition locals read next.
                        final h2.i0_2 boxPolicy = d0.r_2.e(k1.b_2.a, false);
                        final int hash = composer.P;
                        final x0.b1_2 locals = composer.m();
                        final k1.r_2 materialized = k1.a_2.d(layered, composer);
                        j2.k.h0.getClass();
                        final j2.i_2 factory = j2.j_2.b;
                        // Starts a node: when `composer.O` is true a new node is created from
                        // `factory`, otherwise the existing one is reused; the node is closed by
                        // `p(true)` after the content call.
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, boxPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, locals, composer);
                        final j2.h setHash = j2.j_2.j;
                        // The hash is written only when inserting or when the stored value differs
                        // from `composer.P`, which avoids rewriting it on every pass.
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        final Integer changedFlags = 0;
                        ((f1.a_2) this.fourth).f(target, composer, changedFlags);
                        composer.p(true);
                    }
                    return z_2.a;
                }
                case 3: {
                    final x0.o_2 composer = (x0.o_2) input;
                    if ((((Number) param).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    }
                    else {
                        final k1.o_2 modifier = k1.o_2.a;
                        // Row policy from `d0.k.a` arrangement and `k1.b_2.j` alignment; the node
                        // steps below match those in branch 4.
                        final d0.t1_2 rowPolicy = d0.r1_2.b(d0.k.a, k1.b_2.j, composer, 0);
                        final int hash = composer.P;
                        final x0.b1_2 locals = composer.m();
                        final k1.r_2 materialized = k1.a_2.d(modifier, composer);
                        j2.k.h0.getClass();
                        final j2.i_2 factory = j2.j_2.b;
                        composer.V();
                        if (composer.O) {
                            composer.l(factory);
                        }
                        else {
                            composer.e0();
                        }
                        x0.p_2.c0(j2.j_2.g, rowPolicy, composer);
                        x0.p_2.c0(j2.j_2.f, locals, composer);
                        final j2.h setHash = j2.j_2.j;
                        if (composer.O || !ei.n_2.b(composer.G(), hash)) {
                            r5.c_2.A(hash, composer, hash, setHash);
                        }
                        x0.p_2.c0(j2.j_2.d, materialized, composer);
                        final x0.v0_2 hourValue = (x0.v0_2) this.first;
                        final boolean hourChanged = composer.f(hourValue);
                        final sf_2 inputState = (sf_2) this.second;
                        // Uses `|` rather than `||` so both `composer.f` and `composer.h` run on
                        // every pass, whatever the first one returns; the other handler checks
                        // follow the same rule.
                        final boolean hourKeyChanged = hourChanged | composer.h(inputState);
                        Object hourKeyHandler = composer.G();
                        final x0.q0 empty = x0.l_2.a;
                        if (hourKeyChanged || hourKeyHandler == empty) {
                            // `df_2` indices 0 and 2 build key handlers and 1 and 3 build
                            // value-change handlers, each bound to the input state and one value
                            // holder; `ef_2` indices 0 and 1 build the action handlers.
                            hourKeyHandler = new df_2(inputState, hourValue, 0);
                            composer.b0(hourKeyHandler);
                        }
                        final k1.r_2 hourModifier = androidx.compose.ui.input.key.a_2.a((di.k) hourKeyHandler);
                        final y2.c0_2 hourText = (y2.c0_2) hourValue.getValue();
                        final boolean hourValueChanged = composer.h(inputState) | composer.f(hourValue);
                        Object hourChangeHandler = composer.G();
                        if (hourValueChanged || hourChangeHandler == empty) {
                            hourChangeHandler = new df_2(inputState, hourValue, 1);
                            composer.b0(hourChangeHandler);
                        }
                        final di.k onHourChange = (di.k) hourChangeHandler;
                        // The hour and minute option objects differ only in their third argument,
                        // 6 here and 7 for the minute field.
                        final k0.g1_2 hourOptions = new k0.g1_2(null, 3, 6, null, 115);
                        final boolean hourStateChanged = composer.h(inputState);
                        Object hourActionHandler = composer.G();
                        if (hourStateChanged || hourActionHandler == empty) {
                            hourActionHandler = new ef_2(inputState, 0);
                            composer.b0(hourActionHandler);
                        }
                        final di.k onHourAction = (di.k) hourActionHandler;
                        final k0.f1_2 hourActions = new k0.f1_2(null, onHourAction, null, null, 59);
                        final pe colors = (pe) this.third;
                        // The hour field is `pf_2.r` with index 0 and the minute field the same
                        // call with index 1, both sharing `inputState` and `colors`.
                        pf_2.r(hourModifier, hourText, onHourChange, inputState, 0, hourOptions, hourActions, colors, composer, 24576);
                        // A separator sized by `pf_2.e` sits between the two fields.
                        pf_2.q(androidx.compose.foundation.layout.c_2.l(modifier, pf_2.e, w0.j0_2.a), composer, 6);
                        final x0.v0_2 minuteValue = (x0.v0_2) this.fourth;
                        final boolean minuteKeyChanged = composer.f(minuteValue) | composer.h(inputState);
                        Object minuteKeyHandler = composer.G();
                        if (minuteKeyChanged || minuteKeyHandler == empty) {
                            minuteKeyHandler = new df_2(inputState, minuteValue, 2);
                            composer.b0(minuteKeyHandler);
                        }
                        // The minute key handler is chained onto the base modifier through `b`,
                        // while the hour modifier comes from `a` with only the handler.
                        final k1.r_2 minuteModifier = androidx.compose.ui.input.key.a_2.b(modifier, (di.k) minuteKeyHandler);
                        final y2.c0_2 minuteText = (y2.c0_2) minuteValue.getValue();
                        final boolean minuteValueChanged = composer.h(inputState) | composer.f(minuteValue);
                        Object minuteChangeHandler = composer.G();
                        if (minuteValueChanged || minuteChangeHandler == empty) {
                            minuteChangeHandler = new df_2(inputState, minuteValue, 3);
                            composer.b0(minuteChangeHandler);
                        }
                        final di.k onMinuteChange = (di.k) minuteChangeHandler;
                        final k0.g1_2 minuteOptions = new k0.g1_2(null, 3, 7, null, 115);
                        final boolean minuteStateChanged = composer.h(inputState);
                        Object minuteActionHandler = composer.G();
                        if (minuteStateChanged || minuteActionHandler == empty) {
                            minuteActionHandler = new ef_2(inputState, 1);
                            composer.b0(minuteActionHandler);
                        }
                        final di.k onMinuteAction = (di.k) minuteActionHandler;
                        pf_2.r(minuteModifier, minuteText, onMinuteChange, inputState, 1, minuteOptions, new k0.f1_2(null, onMinuteAction, null, null, 59), colors, composer, 24576);
                        composer.p(true);
                    }
                    return z_2.a;
                }
                case 2: {
                    final x0.o_2 composer = (x0.o_2) input;
                    if ((((Number) param).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    }
                    else {
                        // The `e` value of `first` is formatted by the `q3_2` formatter for the
                        // composer's current locale.
                        final Long date = ((v0.v_2) this.first).e;
                        final Locale locale = v7_2.v(composer);
                        String text = ((q3_2) this.third).a(date, locale);
                        if (text == null) {
                            // A null result from the formatter, for example when there is nothing
                            // to format, is shown as "-".
                            text = "-";
                        }
                        final k1.r_2 sized = androidx.compose.foundation.layout.a_2.j(k1.o_2.a, s5_2.a_5);
                        final List items = (List) this.second;
                        // The semantics block wraps `items` and is rebuilt only when `composer.h`
                        // reports a change in that list or the slot is empty.
                        final boolean changed = composer.h(items);
                        Object semanticsBlock = composer.G();
                        if (changed || semanticsBlock == x0.l_2.a) {
                            semanticsBlock = new i9.e_2(items, 4);
                            composer.b0(semanticsBlock);
                        }
                        // Text color comes from the `e` field of the `k3_2` colors; every other
                        // style argument is passed as 0, null or false, and the trailing integer
                        // tells the callee which of them to treat as defaults.
                        ke_2.b(text, q2.m_2.b(sized, false, (di.k) semanticsBlock), ((k3_2) this.fourth).e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131064);
                    }
                    return z_2.a;
                }
                case 1: {
                    final x0.o_2 composer = (x0.o_2) input;
                    if ((((Number) param).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    }
                    else {
                        final t5_2 rangeState = (t5_2) this.first;
                        final Long start = rangeState.d();
                        final Long end = rangeState.c();
                        // The displayed value is the `e` field of the holder in `rangeState.d`;
                        // start, end and mode come from the state's own getters.
                        final long displayed = ((v0.v_2) rangeState.d.getValue()).e;
                        final int mode = rangeState.b();
                        final boolean changed = composer.f(rangeState);
                        Object rangeHandler = composer.G();
                        final x0.q0 empty = x0.l_2.a;
                        // Both handlers are keyed on the same `rangeState`, so a new state object
                        // replaces them together.
                        if (changed || rangeHandler == empty) {
                            rangeHandler = new f5_2(rangeState, 1);
                            composer.b0(rangeHandler);
                        }
                        final di.n_2 onRangeChange = (di.n_2) rangeHandler;
                        final boolean changedAgain = composer.f(rangeState);
                        Object displayHandler = composer.G();
                        if (changedAgain || displayHandler == empty) {
                            displayHandler = new e5_2(rangeState, 1);
                            composer.b0(displayHandler);
                        }
                        final di.k onDisplayChange = (di.k) displayHandler;
                        final l3_2 selectable = (l3_2) rangeState.c.getValue();
                        // All derived values, both handlers and the captured `second`, `third` and
                        // `fourth` go to `s5_2.d`, which receives the state's `a` field instead of
                        // the state itself.
                        s5_2.d(start, end, displayed, mode, onRangeChange, onDisplayChange, (v0.t_2) this.second, rangeState.a, (q3_2) this.third, selectable, (k3_2) this.fourth, composer, 0, 0);
                    }
                    return z_2.a;
                }
                case 0: {
                    final x0.o_2 composer = (x0.o_2) input;
                    if ((((Number) param).intValue() & 3) == 2 && composer.x()) {
                        composer.K();
                    }
                    else {
                        final x4_2 pickerState = (x4_2) this.first;
                        final Long selected = pickerState.c();
                        // The picker state is also viewed as `o0_2` to reach its `d`, `c` and `a`
                        // fields, which `x4_2` is not shown to expose.
                        final o0_2 baseState = (o0_2) pickerState;
                        final long displayed = ((v0.v_2) baseState.d.getValue()).e;
                        final int mode = pickerState.b();
                        final boolean changed = composer.f(pickerState);
                        Object selectHandler = composer.G();
                        final x0.q0 empty = x0.l_2.a;
                        if (changed || selectHandler == empty) {
                            // `t3_2` indices 1 and 2 give the selection and display-change
                            // handlers, each reused until `pickerState` changes.
                            selectHandler = new t3_2(pickerState, 1);
                            composer.b0(selectHandler);
                        }
                        final di.k onSelect = (di.k) selectHandler;
                        final boolean changedAgain = composer.f(pickerState);
                        Object displayHandler = composer.G();
                        if (changedAgain || displayHandler == empty) {
                            displayHandler = new t3_2(pickerState, 2);
                            composer.b0(displayHandler);
                        }
                        final di.k onDisplayChange = (di.k) displayHandler;
                        final l3_2 selectable = (l3_2) baseState.c.getValue();
                        final k3_2 colors = (k3_2) this.fourth;
                        v4_2.k(selected, displayed, mode, onSelect, onDisplayChange, (v0.t_2) this.second, baseState.a, (q3_2) this.third, selectable, colors, composer, 0);
                    }
                    return z_2.a;
                }
            }
        } catch (Throwable thrown) {
            // The caught throwable is rethrown unchanged; this is how the `IOException` from the
            // zip branch leaves `g`, which declares no checked exceptions.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Constructor fixed to branch 2: the formatter goes to `third`, the formatted holder to
     * `first`, the semantics list to `second` and the colors to `fourth`, matching the casts in
     * that case.
     */
    public ComposeContentLambda(final q3_2 formatter, final v0.v_2 month, final List list, final k3_2 colors) {
        super(2);
        variant = 2;
        third = formatter;
        first = month;
        second = list;
        fourth = colors;
    }

    // Rethrows any throwable, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(final Throwable thrown) throws T {
        // The unchecked cast to `T` lets the compiler accept the throw without a `throws` clause
        // at call sites; at run time the original throwable is thrown as is.
        throw (T) thrown;
    }
}
