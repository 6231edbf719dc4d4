package c5

import app.data.s1_2
import java.io.RandomAccessFile
import java.util.concurrent.atomic.AtomicBoolean
import xl.c0_2
import xl.x_2
import xl.y_2

internal class k<T>(
    fileSystem: y_2,
    file: c0_2,
    serializer: c_2<T>,
) : b_2<T>(fileSystem, file, serializer), s1_2<T> {

    override suspend fun a(value: T) {
        // Checked before the file is opened, so a closed scope fails fast and never touches the
        // file.
        if ((d.a_5 as AtomicBoolean).get()) throw IllegalStateException("This scope has already been closed.")
        // Mode "rw" opens the file for reading and writing and creates it if absent.
        x_2(true, RandomAccessFile(b.f(), "rw")).use { fileHandle ->
            xl.b_2.c(x_2.a(fileHandle)).use { bufferedSink ->
                c.h(value, bufferedSink)
            }
            // The handle is flushed after the sink is closed, so the sink's buffered bytes are in it.
            fileHandle.flush()
        }
    }
}
