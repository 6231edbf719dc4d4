/*
 * Function object whose invoke does one of two jobs, picked by adapter$tmp0. Mode 0 is a Record
 * predicate; any other mode draws a bar whose width follows a progress value. The other two fields
 * change meaning with the mode, so callers must pass values whose types fit the chosen mode, or
 * the casts throw.
 */
package app.sync;

import app.pipeline.LongPair;
import records.Record;
import app.modifier.h0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.state.n2_2;

public final class ProgressLambda implements di.Function1 {
    public final int adapter$tmp0;
    public final long updateServiceState$lambda$7;
    public final Object progressValue$delegate;

    public ProgressLambda(final int adapter$tmp0, final long updateServiceState$lambda$7, final Object progressValue$delegate) {
       super();
        this.adapter$tmp0 = adapter$tmp0;
        this.updateServiceState$lambda$7 = updateServiceState$lambda$7;
        this.progressValue$delegate = progressValue$delegate;
    }

    @Override
    public final Object invoke(Object p0) {
        switch (this.adapter$tmp0) {
            case 0: {
                Record record = (Record) p0;
                // True only when the record's uid matches the long field and its bid matches
                // second of the LongPair held in the third field.
                return record.getUid() == this.updateServiceState$lambda$7 && record.getBid() == ((LongPair) this.progressValue$delegate).second;
            }
            default: {
                h0_2 drawScope = (h0_2) p0;
                n2_2 progressValue$delegate = (n2_2) this.progressValue$delegate;
                Intrinsics.checkNotNullParameter(progressValue$delegate, "$progressValue$delegate");
                Intrinsics.checkNotNullParameter(drawScope, "$this$drawWithContent");
                drawScope.b();
                t1.b_2 canvasScope = drawScope.a;
                float d = q1.f_2.d(canvasScope.b.l());
                // Example: a progress value of 0.25 with a width term of 400 gives a bar 100 wide.
                // The height comes unchanged from the low 32 bits of the same packed size.
                float progressWidth = ((Number) progressValue$delegate.getValue()).floatValue() * d;
                float height = Float.intBitsToFloat((int) (canvasScope.b.l() & 0xffffffffL));
                // packs width into the high and height into the low 32 bits
                long size = (long) Float.floatToRawIntBits(progressWidth) << 32
                        | 0xffffffffL & Float.floatToRawIntBits(height);
                // In this mode the long field is not a uid; it is passed through to r5.c_2.i along
                // with the packed size.
                r5.c_2.i(drawScope, this.updateServiceState$lambda$7, 0L, size, 0.0F, 122);
                return Unit.INSTANCE;
            }
        }
    }
}
