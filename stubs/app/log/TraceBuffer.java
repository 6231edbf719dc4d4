// Stands in for the QQ open SDK's trace buffer (app.log.TraceBuffer): the lines waiting to be written, counted
// in chars, written out through a char buffer and then cleared.
package app.log;

import java.io.IOException;
import java.io.Writer;
import java.util.ArrayList;

public final class TraceBuffer {
    private final ArrayList<String> lines = new ArrayList<>();
    private int length;

    public synchronized void add(String line) {
        lines.add(line);
        length += line.length();
    }

    public synchronized int length() {
        return length;
    }

    public synchronized void writeTo(Writer writer, char[] chunk) throws IOException {
        for (String line : lines) {
            int start = 0;
            while (start < line.length()) {
                int end = Math.min(line.length(), start + chunk.length);
                line.getChars(start, end, chunk, 0);
                writer.write(chunk, 0, end - start);
                start = end;
            }
        }
        writer.flush();
    }

    public synchronized void clear() {
        lines.clear();
        length = 0;
    }
}
