package app.taltanix.data;

import java.util.ArrayList;
import java.util.List;

/**
 * What the downloader is built with: the interceptors that run before the download itself and the
 * listener that hears of every call.
 */
public final class DownloadOptions {
    public final List interceptors = new ArrayList();
    public Object listener;
}
