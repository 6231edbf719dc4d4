// Stands in for the QQ open SDK's file tracer settings (app.log.TracerConfig): the log file and buffer size.
package app.log;

import java.io.File;

public final class TracerConfig {
    public File file;
    public int bufferSize;
}
