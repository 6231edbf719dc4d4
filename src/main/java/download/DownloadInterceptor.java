/*
 * One download step, turning a chain into a DownloadResponse or throwing.
 */
package download;

public interface DownloadInterceptor {
    DownloadResponse download(androidx.recyclerview.widget.b_2 chain);
}
