/*
 * Immutable result of a download step: a status code and message, the output file, the retry
 * count, the downloaded length and the total size.
 */
package download;

import java.io.File;

public final class DownloadResponse {
    public final int code;
    public final long downloadLength;
    public final String message;
    public final File output;
    public final int retryCount;
    public final long totalSize;

    public DownloadResponse(int code, String message, File output, int retryCount, long downloadLength, long totalSize) {
        this.code = code;
        this.message = message;
        this.output = output;
        this.retryCount = retryCount;
        this.downloadLength = downloadLength;
        this.totalSize = totalSize;
    }

    /**
     * Codes 100 to 103 count as success, so 102 from a reused copy passes and 104 does not.
     */
    public final boolean isSuccessful() {
        int code = this.code;
        return 100 <= code && code < 104;
    }

    public final String toString() {
        return "Response(code=" + this.code + ", message=" + this.message + ", output=" + this.output + ", retryCount=" + this.retryCount + ", downloadLength=" + this.downloadLength + ", totalSize=" + this.totalSize + ")";
    }
}
