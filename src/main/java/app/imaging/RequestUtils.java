package app.imaging;

import app.request.ImageRequest;
import app.request.RequestDefaults;
import app.size.ScreenSizeResolver;

import coil.size.Precision;

/**
 * coil's request helpers as the image loader's request service calls them: DEFAULTS = the default request options
 * (no error or fallback drawable), allowInexactSize = whether a request may be decoded at a size other than the one
 * asked for.
 */
public final class RequestUtils {
    public static final RequestDefaults DEFAULTS = new RequestDefaults(null, null);

    private RequestUtils() {
    }

    // EXACT never, INEXACT always; AUTOMATIC only when the size is the screen's (no size was given).
    public static boolean allowInexactSize(ImageRequest request) {
        Precision precision = request.precision;
        if (precision == Precision.EXACT) {
            return false;
        }
        if (precision == Precision.INEXACT) {
            return true;
        }
        return request.sizeResolver instanceof ScreenSizeResolver;
    }
}
