package progress;

import kotlin.jvm.functions.Function1;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

import java.io.IOException;

/**
 * Reads through to the source and tells onRead how many bytes each read brought.
 */
public final class ProgressSource extends ForwardingSource {
    public final Function1<Long, ?> onRead;

    public ProgressSource(Source source, Function1<Long, ?> onRead) {
        super(source);
        this.onRead = onRead;
    }

    @Override
    public long read(Buffer sink, long byteCount) throws IOException {
        long read = super.read(sink, byteCount);
        if (read > 0) {
            this.onRead.invoke(read);
        }
        return read;
    }
}
