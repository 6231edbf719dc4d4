package app.download;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Counts the bytes of this session as they are read and reports the progress (bytes on disk before
 * the session plus the session's, out of the total) to the call's callback.
 */
public final class ProgressReporter implements Function1<Long, Unit> {
    public final Ref.LongRef downloadedInThisSession;
    public final androidx.recyclerview.widget.b_2 chain;
    public final long downloadedSoFar;
    public final long totalLength;

    public ProgressReporter(Ref.LongRef downloadedInThisSession, androidx.recyclerview.widget.b_2 chain, long downloadedSoFar, long totalLength) {
        this.downloadedInThisSession = downloadedInThisSession;
        this.chain = chain;
        this.downloadedSoFar = downloadedSoFar;
        this.totalLength = totalLength;
    }

    @Override
    public Unit invoke(Long read) {
        this.downloadedInThisSession.element += read;
        ((q7.b_2) this.chain.e).progress(this.chain.d, this.downloadedSoFar + this.downloadedInThisSession.element, this.totalLength);
        return Unit.INSTANCE;
    }
}
