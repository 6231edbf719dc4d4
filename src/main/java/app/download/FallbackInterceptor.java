package app.download;

import download.DownloadException;
import download.DownloadInterceptor;
import download.DownloadResponse;

/**
 * Turns a failure of the rest of the chain into a failed response, so the call's callback hears of
 * it: a DownloadException keeps its code and message, anything else answers 400.
 */
public final class FallbackInterceptor implements DownloadInterceptor {
    @Override
    public final DownloadResponse download(androidx.recyclerview.widget.b_2 chain) {
        try {
            return chain.R(chain.c);
        } catch (DownloadException e) {
            return new DownloadResponse(e.errorCode, String.valueOf(e.getMessage()), null, 0, 0L, 0L);
        } catch (Exception e) {
            return new DownloadResponse(400, e.toString(), null, 0, 0L, 0L);
        }
    }
}
