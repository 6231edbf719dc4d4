/*
 * Emits a single box node that fills its space, and inside it composes first the scrim and then
 * the surface, in that order. The scrim gets seed, onDismiss and a flag that is true for every
 * FetchState of the repository except Hidden. The surface gets the rest of the fields, including
 * the repository itself. g unboxes the changed flags, delegates to invoke_ and returns the unit
 * value.
 */
package app.ui3;

// Emits a box node that holds the scrim and the surface of the screen content.
public final class ContentLambda extends ei.o_2 implements di.n_2 {
    public final float elevation;
    public final x.c_2 collector;
    public final di.a_2 onDismiss;
    public final f1.a_2 body;
    public final r1.u0_2 shape;
    public final CategoryRepository repository;
    public final long seed;
    public final float padding;
    public final long endTime;
    public final long startTime;
    public final di.n_2 header;
    public final di.n_2 footer;
    public final bl.e_2 scope;
    public final di.k onSelect;
    public final k1.r_2 modifier;

    public ContentLambda(
        long seed,
        di.a_2 onDismiss,
        CategoryRepository repository,
        x.c_2 collector,
        bl.e_2 scope,
        di.k onSelect,
        k1.r_2 modifier,
        float elevation,
        r1.u0_2 shape,
        long startTime,
        long endTime,
        float padding,
        di.n_2 header,
        di.n_2 footer,
        f1.a_2 body
    ) {
        super(2);
        this.elevation = elevation;
        this.collector = collector;
        this.onDismiss = onDismiss;
        this.body = body;
        this.shape = shape;
        this.repository = repository;
        this.seed = seed;
        this.padding = padding;
        this.endTime = endTime;
        this.startTime = startTime;
        this.header = header;
        this.footer = footer;
        this.scope = scope;
        this.onSelect = onSelect;
        this.modifier = modifier;
    }

    private void invoke_(x0.o_2 composer, int changed) {
        // When the low two bits of changed equal 2 and x() is true, only K() runs and the box is
        // not emitted in this pass.
        if ((changed & 3) == 2 && composer.x()) {
            composer.K();
            return;
        }

        k1.r_2 fillMaxSize = q2.m_2.b(
                k1.a_2.b(androidx.compose.foundation.layout.c_2.c, new d0.u0_2(3, 3)), false,
                SemanticsBlocks.properties);
        // The policy from k1.b_2.a with false is the value later written to the node through
        // j2.j_2.g.
        h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.a, false);
        int compoundKey = composer.P;
        x0.b1_2 parentCtx = composer.m();
        k1.r_2 combined = k1.a_2.d(fillMaxSize, composer);

        j2.k.h0.getClass();
        j2.i_2 composeApplier = j2.j_2.b;

        composer.V();

        // Create the node when inserting, otherwise reuse the existing one
        if (composer.O) {
            composer.l(composeApplier);
        } else {
            composer.e0();
        }

        x0.p_2.c0(j2.j_2.g, measurePolicy, composer);
        x0.p_2.c0(j2.j_2.f, parentCtx, composer);
        j2.h onUpdate = j2.j_2.j;
        // The key is written only when O is true or the value from G() differs from compoundKey.
        if (composer.O || !ei.n_2.b(composer.G(), compoundKey)) {
            r5.c_2.A(compoundKey, composer, compoundKey, onUpdate);
        }
        x0.p_2.c0(j2.j_2.d, combined, composer);

        CategoryRepository repository = this.repository;
        // Reads the current FetchState from the repository's state holder. Only Hidden gives
        // false; for example, any other state gives true and reaches the scrim as its third
        // argument.
        boolean var12 = ((FetchState) ((x0.d0_2) repository.state.h).getValue()) != FetchState.Hidden;

        ScreenContent.scrim(seed, onDismiss, var12, composer, 0);

        // 70 and 0 are the masks passed to surface. onDismiss is the same instance given to the
        // scrim, so both paths call one callback.
        ScreenContent.surface(collector, scope, onDismiss, onSelect, modifier, repository,
            elevation, shape, startTime, endTime, padding, header, footer, body, composer, 70, 0);

        // Closes the node opened by V(); scrim and surface must stay between the two calls to be
        // emitted inside the box.
        composer.p(true);
    }

    @Override
    public final Object g(Object p0, Object p1) {
        invoke_((x0.o_2) p0, ((Number) p1).intValue());
        return qh.z_2.a;
    }
}
