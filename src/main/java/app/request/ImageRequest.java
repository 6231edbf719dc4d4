/*
 * Immutable value object holding every setting of one image load: the constructor stores each
 * argument as given, equals compares the fields one by one, hashCode folds them into a 31-based
 * hash, and newBuilder starts a Builder from an existing request. The defaults field is set from
 * RequestUtils.DEFAULTS for every instance and takes no part in equals or hashCode.
 */
package app.request;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;

import app.export.ExportDelegate;
import app.image.ImageFactory;
import app.size.SizeResolver;
import app.transition.TransitionFactory;
import app.ui.util2.EmptyDates;

import coil.request.CachePolicy;
import coil.size.Precision;
import coil.size.Scale;

import kotlin.jvm.internal.Intrinsics;

import okhttp3.Headers;

/** A request to execute an image loading operation. */
public final class ImageRequest {

    public final Context context;
    public final Object data;
    /**
     * source is the only field that both equals and hashCode accept as null.
     */
    public final ExportDelegate source;
    public final Bitmap.Config config;
    public final Scale scale;
    public final EmptyDates decoder;
    public final TransitionFactory diskCachePolicy;
    public final Headers headers;
    public final Tags tags;
    public final boolean allowConversion;
    public final boolean allowRgb565;
    public final boolean premultipliedAlpha;
    public final boolean allowHardware;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy networkCachePolicy;
    public final CachePolicy diskCachePolicy2;
    public final ImageFactory placeholderFactory;
    public final ImageFactory errorFactory;
    public final ImageFactory fallbackFactory;
    public final ImageFactory transitionFactory;
    public final androidx.fragment.app.l_2 lifecycle;
    public final SizeResolver sizeResolver;
    public final Precision precision;
    public final Parameters parameters;
    public final Listener listener;
    public final BillDao decoderFactory;
    // The loader's default options (error and fallback drawables); a request built here names none of its own.
    public final RequestDefaults defaults = app.imaging.RequestUtils.DEFAULTS;

    /**
     * Nothing is checked here. hashCode dereferences every constructor argument except source
     * (decoder only through getClass), so a null in any of them makes hashCode throw
     * NullPointerException.
     */
    public ImageRequest(Context context, Object data, ExportDelegate source, Bitmap.Config config, Scale scale, EmptyDates decoder, TransitionFactory diskCachePolicy, Headers headers, Tags tags, boolean allowConversion, boolean allowRgb565, boolean premultipliedAlpha, boolean allowHardware, CachePolicy memoryCachePolicy, CachePolicy networkCachePolicy, CachePolicy diskCachePolicy2, ImageFactory placeholderFactory, ImageFactory errorFactory, ImageFactory fallbackFactory, ImageFactory transitionFactory, androidx.fragment.app.l_2 lifecycle, SizeResolver sizeResolver, Precision precision, Parameters parameters, Listener listener, BillDao decoderFactory) {
        this.context = context;
        this.data = data;
        this.source = source;
        this.config = config;
        this.scale = scale;
        this.decoder = decoder;
        this.diskCachePolicy = diskCachePolicy;
        this.headers = headers;
        this.tags = tags;
        this.allowConversion = allowConversion;
        this.allowRgb565 = allowRgb565;
        this.premultipliedAlpha = premultipliedAlpha;
        this.allowHardware = allowHardware;
        this.memoryCachePolicy = memoryCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
        this.diskCachePolicy2 = diskCachePolicy2;
        this.placeholderFactory = placeholderFactory;
        this.errorFactory = errorFactory;
        this.fallbackFactory = fallbackFactory;
        this.transitionFactory = transitionFactory;
        this.lifecycle = lifecycle;
        this.sizeResolver = sizeResolver;
        this.precision = precision;
        this.parameters = parameters;
        this.listener = listener;
        this.decoderFactory = decoderFactory;
    }

    @Override
    public boolean equals(Object Request) {
        // Identical references match at once; otherwise the argument must be an ImageRequest.
        // Enum-typed fields such as config, scale, the cache policies and precision are compared
        // by reference, the rest with areEqual or equals.
        if (this == Request) return true;
        if (!(Request instanceof ImageRequest)) return false;

        ImageRequest other = (ImageRequest) Request;

        if (!Intrinsics.areEqual(this.context, other.context)) return false;
        // data is compared with its own equals, so a null data on this request throws
        // NullPointerException rather than returning false.
        if (!this.data.equals(other.data)) return false;
        if (!Intrinsics.areEqual(this.source, other.source)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (this.config != other.config) return false;
        if (Build.VERSION.SDK_INT >= 26 && !Intrinsics.areEqual((Object) null, null)) return false;
        if (this.scale != other.scale) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        // decoder is compared here though hashCode gives it a constant, which still keeps equal
        // requests hashing alike.
        if (!Intrinsics.areEqual(this.decoder, other.decoder)) return false;
        if (!Intrinsics.areEqual(this.diskCachePolicy, other.diskCachePolicy)) return false;
        if (!Intrinsics.areEqual(this.headers, other.headers)) return false;
        // tags.equals compares the wrapped maps, matching the tags.tags hash below.
        if (!this.tags.equals(other.tags)) return false;
        if (this.allowConversion != other.allowConversion) return false;
        if (this.allowRgb565 != other.allowRgb565) return false;
        if (this.premultipliedAlpha != other.premultipliedAlpha) return false;
        if (this.allowHardware != other.allowHardware) return false;
        if (this.memoryCachePolicy != other.memoryCachePolicy) return false;
        if (this.networkCachePolicy != other.networkCachePolicy) return false;
        if (this.diskCachePolicy2 != other.diskCachePolicy2) return false;
        if (!Intrinsics.areEqual(this.placeholderFactory, other.placeholderFactory)) return false;
        if (!Intrinsics.areEqual(this.errorFactory, other.errorFactory)) return false;
        if (!Intrinsics.areEqual(this.fallbackFactory, other.fallbackFactory)) return false;
        if (!Intrinsics.areEqual(this.transitionFactory, other.transitionFactory)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual((Object) null, null)) return false;
        if (!Intrinsics.areEqual(this.lifecycle, other.lifecycle)) return false;
        if (!this.sizeResolver.equals(other.sizeResolver)) return false;
        if (this.precision != other.precision) return false;
        // Parameters.equals compares entries, matching the parameters.entries hash.
        if (!this.parameters.equals(other.parameters)) return false;
        if (!this.listener.equals(other.listener)) return false;
        return Intrinsics.areEqual(this.decoderFactory, other.decoderFactory);
    }

    @Override
    public int hashCode() {
        // Each step adds a field's hash and multiplies by 31, with int overflow wrapping silently;
        // a null source counts as 0.
        int result = this.context.hashCode() * 31;
        result = (this.data.hashCode() + result) * 31;
        // 923521 is 31 to the fourth, the same as multiplying by 31 four times as if three more
        // fields had each added 0.
        result = (result + (this.source != null ? this.source.hashCode() : 0)) * 923521;
        // 961 is 31 squared, one extra slot adding 0.
        result = (this.config.hashCode() + result) * 961;
        // 29791 is 31 cubed, two extra slots adding 0.
        result = (this.scale.hashCode() + result) * 29791;
        this.decoder.getClass();
        // the decoder always contributes a hash code of 1
        result = (this.diskCachePolicy.hashCode() + (1 + result) * 31) * 31;
        result = (this.headers.hashCode() + result) * 31;
        // Booleans add 1231 for true and 1237 for false, the values Boolean.hashCode uses.
        result = (((((this.tags.tags.hashCode() + result) * 31 + (this.allowConversion ? 1231 : 1237)) * 31
                + (this.allowRgb565 ? 1231 : 1237)) * 31
                + (this.premultipliedAlpha ? 1231 : 1237)) * 31
                + (this.allowHardware ? 1231 : 1237)) * 31;
        result = (this.memoryCachePolicy.hashCode() + result) * 31;
        result = (this.networkCachePolicy.hashCode() + result) * 31;
        // diskCachePolicy2 is the CachePolicy; the TransitionFactory named diskCachePolicy was
        // hashed earlier.
        result = (this.diskCachePolicy2.hashCode() + result) * 31;
        result = (this.placeholderFactory.hashCode() + result) * 31;
        result = (this.errorFactory.hashCode() + result) * 31;
        result = (this.fallbackFactory.hashCode() + result) * 31;
        result = (this.transitionFactory.hashCode() + result) * 31;
        result = (this.lifecycle.hashCode() + result) * 31;
        result = (this.sizeResolver.hashCode() + result) * 31;
        result = (this.precision.hashCode() + result) * 31;
        // -1807454463 is 31 to the eighth, 852891037441, wrapped into an int: subtracting 199
        // times 4294967296 gives -1807454463, so this stands for seven slots adding 0.
        result = (this.parameters.entries.hashCode() + result) * -1807454463;
        result = (this.listener.hashCode() + result) * 31;
        // Every value hashed is one equals compares, so requests equal there hash alike as long as
        // the field types keep that rule themselves.
        return this.decoderFactory.hashCode() + result;
    }

    /**
     * A null request throws NullPointerException on reading its context, before getClass is
     * reached.
     */
    public static Builder newBuilder(ImageRequest request) {
        Context _context = request.context;
        request.getClass();
        return new Builder(request, _context);
    }
}
