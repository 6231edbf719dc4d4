// Stands in for the QQ open SDK's file tracer (app.log.FileTracer): lines collect in writeBuffer; once it holds
// bufferSize chars (or on flush) the two buffers swap and the handler thread appends readBuffer to the file.
package app.log;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

public final class FileTracer extends Tracer implements Handler.Callback {
    private static final int MSG_FLUSH = 1024;

    public volatile boolean flushing;
    public TracerConfig config;
    public TraceBuffer bufferA;
    public TraceBuffer bufferB;
    public volatile TraceBuffer writeBuffer;
    public volatile TraceBuffer readBuffer;
    public char[] charBuffer;
    public HandlerThread thread;
    public Handler handler;
    private FileWriter writer;
    private File writerFile;

    @Override
    public void trace(int level, Thread thread, long time, String tag, String message, Throwable e) {
        String line = format(level, thread, time, tag, message, e);
        int buffered;
        synchronized (this) {
            writeBuffer.add(line);
            buffered = writeBuffer.length();
        }
        if (buffered >= config.bufferSize) {
            flush();
        }
    }

    /** Asks the tracer thread to write what is buffered; without a thread it is written here. */
    public void flush() {
        if (handler == null) {
            flushNow();
            return;
        }
        if (!handler.hasMessages(MSG_FLUSH)) {
            handler.sendEmptyMessage(MSG_FLUSH);
        }
    }

    @Override
    public boolean handleMessage(Message msg) {
        if (msg.what == MSG_FLUSH) {
            flushNow();
        }
        return true;
    }

    private void flushNow() {
        TraceBuffer full;
        synchronized (this) {
            if (flushing) {
                return;
            }
            flushing = true;
            full = writeBuffer;
            writeBuffer = readBuffer;
            readBuffer = full;
        }
        try {
            FileWriter out = openWriter();
            if (out != null) {
                full.writeTo(out, charBuffer);
            }
        } catch (IOException ignored) {
            // The lines still reached the console; this batch is not written to the file.
        } finally {
            full.clear();
            flushing = false;
        }
    }

    private FileWriter openWriter() throws IOException {
        File file = config == null ? null : config.file;
        if (file == null) {
            return null;
        }
        if (writer == null || !file.equals(writerFile)) {
            close();
            File dir = file.getParentFile();
            if (dir != null && !dir.exists()) {
                dir.mkdirs();
            }
            writer = new FileWriter(file, true);
            writerFile = file;
        }
        return writer;
    }

    /** Writes what is buffered on the calling thread, before the tracer is closed. */
    public void release() {
        if (handler != null) {
            handler.removeMessages(MSG_FLUSH);
        }
        flushNow();
    }

    public void close() {
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException ignored) {
                // Already closed or the file went away: nothing left to write.
            }
            writer = null;
            writerFile = null;
        }
    }
}
