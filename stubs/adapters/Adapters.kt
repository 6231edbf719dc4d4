// Stand-in for Okio's BufferedSink.outputStream() and a suspending block (the names adapters.* the program uses).
package adapters

import java.io.OutputStream

/** An OutputStream writing into the sink (kind as the caller tags it). */
class StreamAdapter(private val sink: okio.BufferedSink, private val kind: Int) : OutputStream() {
    private val stream = sink.outputStream()

    override fun write(b: Int) = stream.write(b)

    override fun write(b: ByteArray, off: Int, len: Int) = stream.write(b, off, len)

    override fun flush() = stream.flush()

    override fun close() = stream.close()
}

typealias SuspendAction = suspend () -> Unit
