/*
 * Bundles many unrelated adapters into one class: each constructor fixes classId and fills the
 * untyped first and second slots, and each method casts those slots to the types its own behaviour
 * expects. A method therefore works only on an instance built by the constructor whose layout it
 * reads. The behaviours include string encryption with an AES key sealed by an RSA pair, image
 * request options and bitmap memory caching, HTTP callback dispatch, word boundary search, work
 * token bookkeeping under a lock, serializer lookup, node retention sets, action mode callbacks
 * and task lookup.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.ColorSpace;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.security.KeyPairGeneratorSpec;
import android.util.Base64;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import androidx.appcompat.app.j0_2;
import androidx.appcompat.widget.m0_2;

import app.actionmode.ActionModeCallbackWrapper;
import app.category.CategoryViewModel;
import app.category.Refreshable;
import app.collection.ArrayMapCompat;
import app.core.LazyMode;
import app.core.LazyValue;
import app.core.UnitValue;
import app.functions.UnaryFunction;
import app.graphics.Matrix3;
import app.graphics.Transform;
import app.hardware.FixedHardwarePolicy;
import app.http.CallErrors;
import app.http.HttpCall;
import app.http.HttpResponse;
import app.http.ResponseCallback;
import app.imaging.HardwareBitmapPolicy;
import app.imaging.HardwareBitmaps;
import app.imaging.LimitedHardwarePolicy;
import app.imaging.NetworkStateHolder;
import app.imaging.RequestUtils;
import app.inject.InstanceProvider;
import app.input.InputManagerLambda;
import app.lambdas.SerializerLambda;
import app.lazy.Lazies;
import app.log.TaggedWrapper;
import app.memory.BitmapLruCache;
import app.memory.CacheEntry;
import app.memory.CachedValue;
import app.memory.MemoryStore;
import app.memory.WeakMemoryStore;
import app.menu.MenuModel;
import app.menu.WrappedMenu;
import app.modifier.NodeSet;
import app.modifier.TreeNode;
import app.nullability.NullabilityLambda;
import app.nullability.NullabilityResolver;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.KSerializer;
import app.registry.Registry;
import app.request.FailureResult;
import app.request.ImageRequest;
import coil.request.NullRequestDataException;
import app.request.Parameters;
import app.request.RequestDefaults;
import app.request.RequestOptions;
import app.request.Tags;
import app.runtime.CancellationHelper;
import app.runtime.Intrinsics;
import kotlin.jvm.internal.Lambda;
import app.serial.ValueSerializer;
import app.serialization.CacheSlot;
import app.serialization.ClassCache;
import app.serialization.SerializerCache;
import app.serialization.SerializerHolder;
import app.size.DimensionUndefined;
import app.size.Size2;

import coil.request.CachePolicy;
import coil.size.Scale;
import app.storage.LockedStorage;
import app.store.ValueStore;
import app.strings.StringHelpers;
import app.tasks.DefaultTask;
import app.text.WordSegmenter;
import app.ui.helpers.UiHelpers;
import app.util5.MiscHelper;
import app.util5.WorkId;
import app.view.ActionModeWrapper;
import app.view.CompatActionMode;
import app.viewcompat.ViewAnimator;
import app.viewcompat.ViewCompatHelper;
import app.viewcompat.WindowInsetsHelper;
import app.work.WorkToken;
import app.work.WorkTokenRegistry;

import coil.ImageLoader;
import coil.memory.MemoryCache;

import java.io.IOException;
import java.io.Serializable;
import java.math.BigInteger;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.NoSuchProviderException;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.SecureRandom;
import java.security.UnrecoverableKeyException;
import java.text.BreakIterator;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;
import javax.security.auth.x500.X500Principal;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Headers;
import okhttp3.Response;

import ui.state.HashUtilsKt;

public final class ComponentAdapter implements NullabilityResolver, MemoryStore, Callback, SerializerCache, Refreshable, WordSegmenter {
    // Selects which of the merged behaviours this instance provides.
    public final int classId;
    /**
     * The meaning of first and second depends on the constructor; the (Object, Object, int)
     * constructor stores its first argument in second and its second argument in first.
     */
    public Object first;
    public Object second;

    /**
     * Generic constructor: obj goes to first and obj2 to second, in argument order.
     */
    public ComponentAdapter(int i, Object obj, Object obj2, boolean z) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
    }

    // The AES key is kept RSA-wrapped in preferences; the RSA pair lives in the Android keystore.
    public static void generateKeyPair(Context context) throws InvalidAlgorithmParameterException, NoSuchAlgorithmException,
            NoSuchProviderException {
        // Both branches create an RSA pair inside the AndroidKeyStore provider. API 23 and up
        // configure it through the builder from m0_2.c() with SHA-256/SHA-512 digests and PKCS1
        // encryption padding, which matches the RSA/ECB/PKCS1Padding cipher used to wrap and
        // unwrap the AES key.
        int i = Build.VERSION.SDK_INT;
        TaggedWrapper.verbose("KEYSTORE", "Build.VERSION.SDK_INT=".concat(String.valueOf(i)));
        if (i >= 23) {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");
            generator.initialize(m0_2.c().setDigests(new String[]{"SHA-256", "SHA-512"}).setEncryptionPaddings(new String[]{"PKCS1Padding"}).build());
            generator.generateKeyPair();
            return;
        }
        KeyPairGenerator legacyGenerator = KeyPairGenerator.getInstance("RSA", "AndroidKeyStore");

        Calendar instance = Calendar.getInstance();
        Calendar instance2 = Calendar.getInstance();
        // Calendar field 1 is YEAR, so the legacy certificate is valid from now until 30 years
        // from now.
        instance2.add(1, 30);

        // The legacy spec names alias KEYSTORE_AES explicitly; that is the alias the key methods
        // and the Context constructor look up.
        KeyPairGeneratorSpec spec = new KeyPairGeneratorSpec.Builder(context).setAlias("KEYSTORE_AES").setSubject(new X500Principal("CN=KEYSTORE_AES")).setSerialNumber(BigInteger.TEN).setStartDate(instance.getTime()).setEndDate(instance2.getTime()).build();
        legacyGenerator.initialize(spec);
        legacyGenerator.generateKeyPair();
    }

    /**
     * When the request had no data (NullRequestDataException), the fallback drawable is preferred
     * and error is used only when fallback is null; every other failure uses error directly. The
     * drawable can still be null if neither is set.
     */
    public static FailureResult errorResult(ImageRequest imageRequest, Throwable throwable) {
        Drawable drawable;
        if (throwable instanceof NullRequestDataException) {
            RequestDefaults defaults = imageRequest.defaults;
            drawable = defaults.fallback;
            RequestDefaults defaultOptions = RequestUtils.DEFAULTS;
            if (drawable == null) {
                drawable = defaults.error;
            }
        } else {
            drawable = imageRequest.defaults.error;
            RequestDefaults defaultOptions = RequestUtils.DEFAULTS;
        }
        return new FailureResult(drawable, imageRequest, throwable);
    }

    /**
     * Returns requestOptions itself unless the bitmap config or the disk cache policy must change;
     * in that case every other field is copied into a new RequestOptions. Needs the classId 6
     * layout, with network state in first and hardware policy in second.
     */
    public RequestOptions adjustOptions(RequestOptions requestOptions) {
        Bitmap.Config config = requestOptions.config;
        CachePolicy diskCachePolicy = requestOptions.diskCachePolicy;
        boolean isHardwareConfig = UiHelpers.isHardwareConfig(config);
        boolean changed = true;
        boolean configChanged;
        // A hardware config is replaced by ARGB_8888 when the policy in second returns false from
        // allowOnWorkerThread.
        if (isHardwareConfig && !((HardwareBitmapPolicy) this.second).allowOnWorkerThread()) {
            config = Bitmap.Config.ARGB_8888;
            configChanged = true;
        } else {
            configChanged = false;
        }
        // Trace: if disk reads are enabled and the holder reports offline, disk caching becomes
        // DISABLED and a rebuild happens even if the config stayed the same. If the holder is
        // online or disk reads are off, a rebuild happens only when configChanged is true.
        if (requestOptions.diskCachePolicy.getReadEnabled()) {
            NetworkStateHolder networkStateHolder = (NetworkStateHolder) this.first;
            boolean online;
            // update() and the read of online happen in one synchronized block on the holder, so
            // the flag read is the one this update produced.
            synchronized (networkStateHolder) {
                networkStateHolder.update();
                online = networkStateHolder.online;
            }
            if (!online) {
                diskCachePolicy = CachePolicy.DISABLED;
            } else {
                changed = configChanged;
            }
        } else {
            changed = configChanged;
        }
        if (changed) {
            Context context = requestOptions.context;
            ColorSpace colorSpace = requestOptions.colorSpace;
            Size2 size2 = requestOptions.size;
            Scale precision = requestOptions.precision;
            boolean premultipliedAlpha = requestOptions.premultipliedAlpha;
            boolean hardwareConfig = requestOptions.allowHardware;
            boolean rgb565 = requestOptions.allowRgb565;
            String diskCacheKey = requestOptions.diskCacheKey;
            Headers headers = requestOptions.headers;
            Tags tags = requestOptions.tags;
            Parameters parameters = requestOptions.parameters;
            CachePolicy memoryCachePolicy = requestOptions.memoryCachePolicy;
            CachePolicy networkCachePolicy = requestOptions.networkCachePolicy;

            return new RequestOptions(context, config, colorSpace, size2, precision, premultipliedAlpha, hardwareConfig, rgb565, diskCacheKey, headers, tags, parameters, memoryCachePolicy, networkCachePolicy, diskCachePolicy);
        }
        return requestOptions;
    }

    /**
     * Walks boundaries backwards from i using the BreakIterator in field e of the object in
     * second, calling a(i) on it before each query. A boundary is skipped when the character at
     * that index is whitespace, and the method returns -1 when none is left. With boundaries 0, 2,
     * 4 and 6 in "ab  cd", starting at 6 returns 4 because 'c' is not whitespace.
     */
    @Override
    public final int previousWordStart(int i) {
        com.google.android.material.textfield.k segmenter;
        do {
            segmenter = (com.google.android.material.textfield.k) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).preceding(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i)));
        return i;
    }

    /**
     * Emits the Unit value on the bus in first; needs the classId 15 layout.
     */
    @Override
    public final void retry() {
        UnitValue unit = UnitValue.INSTANCE;
        ((MiscHelper) this.first).emitValue(unit);
    }

    /**
     * Moves forward to the next boundary whose preceding character is not whitespace. With
     * boundaries 0, 2, 4 and 6 in "ab  cd", starting at 2 gives 4, but charAt(3) is a space, so it
     * moves on to 6, where charAt(5) is 'd', and returns 6. It returns -1 when the iterator runs
     * out.
     */
    @Override
    public final int nextWordEnd(int i) {
        com.google.android.material.textfield.k segmenter;
        do {
            segmenter = (com.google.android.material.textfield.k) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).following(i);
            if (i == -1) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Moves forward to the next boundary that sits on a non-whitespace character. A boundary equal
     * to the text length has no character after it, so the search ends there with -1 instead of
     * reading past the end. Starting at 0 in "ab  cd" with boundaries 0, 2, 4 and 6, it skips 2 (a
     * space) and returns 4.
     */
    @Override
    public final int nextWordStart(int i) {
        while (true) {
            com.google.android.material.textfield.k segmenter = (com.google.android.material.textfield.k) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).following(i);
            if (i == -1) {
                return -1;
            }
            CharSequence text = (CharSequence) this.first;
            if (i == text.length()) {
                break;
            }
            if (!Character.isWhitespace(text.charAt(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public CachedValue get(MemoryCache.Key key) {
        CacheEntry entry = (CacheEntry) ((BitmapLruCache) this.second).g(key);
        if (entry != null) {
            return new CachedValue(entry.bitmap, entry.extras);
        }
        return null;
    }

    /**
     * Encrypts with AES/GCM using the IV stored under PREF_KEY_IV and the key from getSecretKey,
     * and returns Base64 text. Needs the classId 2 layout, with the keystore in first and
     * preferences in second. Any exception is logged and turned into an empty string, so callers
     * never receive the exception.
     */
    public String encrypt(String plainText) {
        try {
            Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
            IvParameterSpec ivParameterSpec = new IvParameterSpec(Base64.decode(((SharedPreferences) this.second).getString("PREF_KEY_IV", ""), 0));
            // Mode 1 is Cipher.ENCRYPT_MODE.
            cipher.init(1, getSecretKey(), ivParameterSpec);
            byte[] encrypted = cipher.doFinal(plainText.getBytes());
            return Base64.encodeToString(encrypted, 0);
        } catch (Exception e2) {
            TaggedWrapper.errorWithCause("KEYSTORE", "Exception", e2);
            return "";
        }
    }

    @Override
    public void trimMemory(int level) {
        if (level >= 40) {
            ((BitmapLruCache) this.second).o(-1);
        } else if (10 <= level && level < 20) {
            androidx.recyclerview.widget.l1_2 cache = (BitmapLruCache) this.second;
            int size;
            synchronized (cache.g) {
                size = cache.c;
            }
            cache.o(size / 2);
        }
    }

    @Override
    public final int previousWordEnd(int i) {
        com.google.android.material.textfield.k segmenter;
        do {
            segmenter = (com.google.android.material.textfield.k) this.second;
            segmenter.a(i);
            i = ((BreakIterator) segmenter.e).preceding(i);
            if (i == -1 || i == 0) {
                return -1;
            }
        } while (Character.isWhitespace(((CharSequence) this.first).charAt(i - 1)));
        return i;
    }

    /**
     * Returns the value of the lazy wrapper that the View constructor put in second, built from an
     * InputManagerLambda bound to this.
     */
    public InputMethodManager getInputMethodManager() {
        return (InputMethodManager) ((LazyValue) this.second).getValue();
    }

    /**
     * Removes and returns the token for id, not just reads it. The four registry methods here all
     * synchronize on the lock object that the WorkTokenRegistry constructor put in second, so
     * their registry accesses do not interleave.
     */
    public WorkToken getWorkInfo(WorkId id) {
        WorkToken token;
        synchronized (this.second) {
            token = ((WorkTokenRegistry) this.first).removeToken(id);
        }
        return token;
    }

    /**
     * Removes and returns every token recorded for the given work spec id, under the same lock.
     */
    public List getWorkInfosForWorkSpec(String workSpecId) {
        List list;
        synchronized (this.second) {
            list = ((WorkTokenRegistry) this.first).removeTokens(workSpecId);
        }
        return list;
    }

    /**
     * Looks the token up without removing it.
     */
    public WorkToken getWorkInfoOrNull(WorkId id) {
        WorkToken token;
        synchronized (this.second) {
            token = ((WorkTokenRegistry) this.first).tokenFor(id);
        }
        return token;
    }

    @Override
    public void set(MemoryCache.Key key, Bitmap bitmap, Map map) {
        int bitmapByteCount = UiHelpers.getBitmapByteCount(bitmap);
        androidx.recyclerview.widget.l1_2 cache = (BitmapLruCache) this.second;
        int maxSize;
        synchronized (cache.g) {
            maxSize = cache.b;
        }
        if (bitmapByteCount <= maxSize) {
            ((BitmapLruCache) this.second).k(key, new CacheEntry(bitmap, map, bitmapByteCount));
        } else {
            ((BitmapLruCache) this.second).l(key);
            ((WeakMemoryStore) this.first).set(key, bitmap, map, bitmapByteCount);
        }
    }

    @Override
    public void onFailure(Call call, IOException e) {
        try {
            ((ResponseCallback) this.first).onCallFailure((HttpCall) this.second, e);
        } catch (Throwable e1) {
            CallErrors.throwIfFatal(e1);
            e1.printStackTrace();
        }
    }

    @Override
    public void onResponse(Call call, Response response) {
        ResponseCallback callback = (ResponseCallback) this.first;
        HttpCall httpCall = (HttpCall) this.second;
        HttpResponse parsed;
        try {
            parsed = httpCall.parseResponse(response);
        } catch (Throwable e) {
            CallErrors.throwIfFatal(e);
            try {
                callback.onCallFailure(httpCall, e);
            } catch (Throwable e1) {
                CallErrors.throwIfFatal(e1);
                e1.printStackTrace();
            }
            return;
        }
        try {
            callback.onCallResponse(httpCall, parsed);
        } catch (Throwable e) {
            CallErrors.throwIfFatal(e);
            e.printStackTrace();
        }
    }

    @Override
    public KSerializer get(KClass type) {
        Object obj = ((ClassCache) this.second).get(JvmClassMappingKt.getJavaClass(type));
        CacheSlot slot = (CacheSlot) obj;
        Object holder = slot.ref.get();
        return ((SerializerHolder) (holder == null ? slot.compute(new SerializerLambda(this, type, 16)) : holder)).serializer;
    }

    /**
     * Uses the two node sets of the default layout. With z true the node is added to both first
     * and second; with z false it is added only to second, and only if first does not already hold
     * it. Through this method, a node in first is always in second too.
     */
    public void updateRetention(TreeNode node, boolean z) {
        MiscHelper secondHelper = (MiscHelper) this.second;
        MiscHelper firstHelper = (MiscHelper) this.first;
        if (z) {
            firstHelper.addNode(node);
            secondHelper.addNode(node);
        } else if (!((NodeSet) firstHelper.delegate).contains(node)) {
            secondHelper.addNode(node);
        }
    }

    @Override
    public void refresh() {
        Boolean value = Boolean.TRUE;
        // The receiver is the paging PageFetcher (q6.y0_2): refresh sends true on its refresh event bus.
        ((q6.y0_2) this.second).d.send(value);
    }

    /**
     * Creates a fresh 16-byte AES key and a 12-byte IV and saves the IV as Base64 under
     * PREF_KEY_IV. It then encrypts the AES key with the public key of the KEYSTORE_AES
     * certificate and saves the result as Base64 under PREF_KEY_AES; only the wrapped form of the
     * key is written. The RSA pair must already exist, which is why the Context constructor runs
     * generateKeyPair first.
     */
    public void storeEncryptedKey() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException, BadPaddingException,
            IllegalBlockSizeException, NoSuchPaddingException {
        byte[] aesKey = new byte[16];
        SecureRandom secureRandom = new SecureRandom();
        secureRandom.nextBytes(aesKey);
        byte[] seed = secureRandom.generateSeed(12);
        String string = Base64.encodeToString(seed, 0);
        ((SharedPreferences) this.second).edit().putString("PREF_KEY_IV", string).apply();
        PublicKey publicKey = ((KeyStore) this.first).getCertificate("KEYSTORE_AES").getPublicKey();
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(1, publicKey);
        byte[] wrappedKey = cipher.doFinal(aesKey);
        String encodedKey = Base64.encodeToString(wrappedKey, 0);
        ((SharedPreferences) this.second).edit().putString("PREF_KEY_AES", encodedKey).apply();
    }

    /**
     * Reverses storeEncryptedKey: it decodes PREF_KEY_AES, decrypts it with the keystore private
     * key (mode 2 is DECRYPT_MODE) and wraps the bytes as the AES key. Each call repeats the RSA
     * decryption.
     */
    public SecretKeySpec getSecretKey() throws InvalidKeyException, KeyStoreException, NoSuchAlgorithmException,
            UnrecoverableKeyException, BadPaddingException, IllegalBlockSizeException, NoSuchPaddingException {
        String str = ((SharedPreferences) this.second).getString("PREF_KEY_AES", "");
        PrivateKey key = (PrivateKey) ((KeyStore) this.first).getKey("KEYSTORE_AES", null);
        Cipher cipher = Cipher.getInstance("RSA/ECB/PKCS1Padding");
        cipher.init(2, key);
        byte[] decodedKey = Base64.decode(str, 0);
        byte[] bytes = cipher.doFinal(decodedKey);
        return new SecretKeySpec(bytes, "AES/GCM/NoPadding");
    }

    /**
     * With z true, only membership in first counts; with z false, membership in either set counts.
     */
    public boolean isRetained(TreeNode node, boolean z) {
        boolean contains = ((NodeSet) ((MiscHelper) this.first).delegate).contains(node);
        if (!z) {
            if (!contains && !((NodeSet) ((MiscHelper) this.second).delegate).contains(node)) {
                contains = false;
            } else {
                contains = true;
            }
        }
        return contains;
    }

    /**
     * Checks the registry's tokens map directly, under the shared lock.
     */
    public boolean containsKey(WorkId id) {
        boolean containsKey;
        synchronized (this.second) {
            containsKey = ((WorkTokenRegistry) this.first).tokens.containsKey(id);
        }
        return containsKey;
    }

    /**
     * True when either set holds at least one node.
     */
    public boolean hasAnyRetained() {
        return !(((NodeSet) ((MiscHelper) this.second).delegate).isEmpty() && ((NodeSet) ((MiscHelper) this.first).delegate).isEmpty());
    }

    /**
     * Notifies the client callback with the wrapper for actionMode, then works on the j0_2 object
     * in second. If w is set, it removes x from the decor view of l. If v is set, it cancels any
     * animator in y and starts fading v to alpha 0, keeping the new animator in y so a later call
     * can cancel it. It then clears u, requests insets on B and calls I.
     */
    public void destroyActionMode(CompatActionMode actionMode) {
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.first;
        ActionModeWrapper modeWrapper = wrapper.findOrCreateActionMode(actionMode);
        ((ActionMode.Callback) wrapper.callback).onDestroyActionMode(modeWrapper);
        j0_2 delegate = (j0_2) this.second;
        if (delegate.w != null) {
            delegate.l.getDecorView().removeCallbacks(delegate.x);
        }
        if (delegate.v != null) {
            ViewAnimator running = delegate.y;
            if (running != null) {
                running.cancel();
            }
            ViewAnimator fade = ViewCompatHelper.animate(delegate.v);
            fade.alpha(0.0f);
            delegate.y = fade;
            fade.setListener(new androidx.appcompat.app.v_2(this, 2));
        }
        delegate.u = null;
        ViewGroup viewGroup = delegate.B;
        WeakHashMap viewTags = ViewCompatHelper.viewTags;
        WindowInsetsHelper.requestApplyInsets(viewGroup);
        delegate.I();
    }

    @Override
    public String toString() {
        if (this.classId != 14) {
            final String str = super.toString();
            return str;
        }
        Matrix3 matrix = (Matrix3) this.first;
        String s2 = "[ ";
        if (matrix != null) {
            for (int i = 0; i < 9; i++) {
                StringBuilder builder = StringHelpers.builderFrom(s2);
                s2 = CancellationHelper.appendWithSeparator(((Matrix3) this.first).values[i], " ", builder);
            }
        }
        return HashUtilsKt.builderOf(s2, "] ").append((Matrix3) this.first).toString();
    }

    /**
     * Requests insets on B of the object in second before asking the client callback to prepare
     * the mode. Menus are cached in wrapper.menus per MenuModel, so each model gets one
     * WrappedMenu that later calls reuse.
     */
    public boolean prepareMenu(CompatActionMode actionMode, MenuModel menuModel) {
        ViewGroup viewGroup = ((j0_2) this.second).B;
        WeakHashMap viewTags = ViewCompatHelper.viewTags;
        WindowInsetsHelper.requestApplyInsets(viewGroup);
        ActionModeCallbackWrapper wrapper = (ActionModeCallbackWrapper) this.first;
        ActionModeWrapper modeWrapper = wrapper.findOrCreateActionMode(actionMode);
        ArrayMapCompat menus = (ArrayMapCompat) wrapper.menus;
        Menu menu = (Menu) menus.get(menuModel);
        if (menu == null) {
            menu = new WrappedMenu((Context) wrapper.context, menuModel);
            menus.put(menuModel, menu);
        }
        return ((ActionMode.Callback) wrapper.callback).onPrepareActionMode(modeWrapper, menu);
    }

    /**
     * Builds the RequestOptions for a request at the resolved size and needs the classId 6 layout
     * for the policy in second. Colour space and disk cache key are passed as null, and the
     * remaining values are passed by position.
     */
    public RequestOptions buildOptions(ImageRequest imageRequest, Size2 size2) {
        Bitmap.Config requestedConfig = imageRequest.config;
        // A hardware config becomes ARGB_8888 when allowRgb565 is false or when allowOnMainThread
        // rejects this size; non-hardware configs pass through unchanged.
        Bitmap.Config config = UiHelpers.isHardwareConfig(requestedConfig)
                && (UiHelpers.isHardwareConfig(requestedConfig) && !imageRequest.allowRgb565
                        || !((HardwareBitmapPolicy) this.second).allowOnMainThread(size2))
                ? Bitmap.Config.ARGB_8888 : requestedConfig;
        app.util3.j0_2 width = size2.width;
        DimensionUndefined undefined = DimensionUndefined.INSTANCE;
        // If either dimension is DimensionUndefined, Scale.FIT replaces the requested scale; for
        // example, a size with an undefined width ignores imageRequest.scale.
        Scale precision = !width.equals(undefined) && !size2.height.equals(undefined) ? imageRequest.scale : Scale.FIT;
        boolean z;
        // The premultiplied flag is true only when the request asks for it and the chosen config
        // is not ALPHA_8.
        if (imageRequest.premultipliedAlpha) {
            if (config != Bitmap.Config.ALPHA_8) {
                z = true;
            } else {
                z = false;
            }
        } else {
            z = false;
        }
        boolean allowInexactSize = RequestUtils.allowInexactSize(imageRequest);
        Tags tags = imageRequest.tags;
        Parameters parameters = imageRequest.parameters;
        CachePolicy policy3 = imageRequest.networkCachePolicy;
        CachePolicy policy4 = imageRequest.diskCachePolicy2;
        Context context = imageRequest.context;
        boolean hardwareConfig = imageRequest.allowHardware;
        Headers headers = imageRequest.headers;
        CachePolicy policy5 = imageRequest.memoryCachePolicy;

        return new RequestOptions(context, config, null, size2, precision, allowInexactSize, z, hardwareConfig, null, headers, tags, parameters, policy5, policy3, policy4);
    }

    /**
     * Turns a Class or a path String into a task. A Class is mapped to its path through the map in
     * second and throws IllegalArgumentException if absent; any other type also throws
     * IllegalArgumentException. The path is then matched by a linear scan over the names of the
     * tasks from first, and the first match is returned. For example, "build" finds the task named
     * build, while no match throws IllegalStateException.
     */
    public DefaultTask resolveTask(Serializable serializable) {
        String str;
        if (serializable instanceof Class) {
            str = (String) ((Map) this.second).get(serializable);
            if (str == null) {
                throw new IllegalArgumentException("Task path not found by " + serializable);
            }
        } else {
            if (!(serializable instanceof String)) {
                throw new IllegalArgumentException(String.format("Cannot resolve object of unknown type %s to a Task.",
                        Arrays.copyOf(new Object[]{serializable}, 1)));
            }
            str = (String) serializable;
        }
        Object obj = ((InstanceProvider) this.first).get();
        Iterator it = ((Iterable) obj).iterator();
        Object candidate;
        // The loop leaves candidate null when the iterator is exhausted, which is how the null
        // check below detects a missing task.
        do {
            if (!it.hasNext()) {
                candidate = null;
                break;
            }
            candidate = it.next();
        } while (!Intrinsics.areEqual(((DefaultTask) candidate).name, str));
        DefaultTask task = (DefaultTask) candidate;
        if (task == null) {
            throw new IllegalStateException(StringHelpers.concat("Task path ", str, " not found!"));
        }
        return task;
    }

    /**
     * The argument order is swapped relative to the fields: obj becomes second and obj2 becomes
     * first.
     */
    public ComponentAdapter(Object obj, Object obj2, int i) {
        this.classId = i;
        this.second = obj;
        this.first = obj2;
    }

    /**
     * Task-resolution layout (classId 11): the task provider goes in first and the Class-to-path
     * map in second.
     */
    public ComponentAdapter(InstanceProvider tasks, Map outputRegistry) {
        this.classId = 11;
        this.first = tasks;
        this.second = outputRegistry;
    }

    /**
     * Image-request layout (classId 6). The hardware policy is chosen once by SDK level. At 26 or
     * above with hardware bitmaps not disabled, levels 26 and 27 get a LimitedHardwarePolicy and
     * later levels a FixedHardwarePolicy built with true. Every other case falls through to a
     * FixedHardwarePolicy built with false.
     */
    public ComponentAdapter(ImageLoader imageLoader, NetworkStateHolder networkStateHolder) {
        this.classId = 6;
        this.first = networkStateHolder;
        int sdk = Build.VERSION.SDK_INT;
        Object policy;
        if (sdk >= 26) {
            if (!HardwareBitmaps.disabled) {
                policy = sdk != 26 && sdk != 27 ? new FixedHardwarePolicy(true, 2) : new LimitedHardwarePolicy();
                this.second = policy;
                return;
            }
        } else {
            boolean disabled = HardwareBitmaps.disabled;
        }
        policy = new FixedHardwarePolicy(false, 2);
        this.second = policy;
    }

    /**
     * Matrix layout (classId 14): the transform goes in second and first stays null, which is the
     * slot toString reads.
     */
    public ComponentAdapter(Transform transform) {
        this.classId = 14;
        this.second = transform;
    }

    /**
     * Keystore layout (classId 2): loads the AndroidKeyStore and, only when alias KEYSTORE_AES is
     * absent, blanks the stored IV, creates the RSA pair and stores a new wrapped AES key, in that
     * order. A failure is logged and keeps the fields assigned so far, so second can be set while
     * first is not.
     */
    public ComponentAdapter(Context context) {
        this.classId = 2;
        try {
            this.second = context.getSharedPreferences("KEYSTORE_SETTING", 0);
            KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
            this.first = keyStore;
            keyStore.load(null);
            if (!keyStore.containsAlias("KEYSTORE_AES")) {
                ((SharedPreferences) this.second).edit().putString("PREF_KEY_IV", "").apply();
                generateKeyPair(context);
                storeEncryptedKey();
            }
        } catch (Exception e) {
            TaggedWrapper.getInstance().log(2, "KEYSTORE", "Exception", e);
        }
    }

    /**
     * Serializer layout (classId 12): the function goes in first, and a new ClassCache in second
     * backs get(KClass).
     */
    public ComponentAdapter(UnaryFunction function) {
        this.classId = 12;
        this.first = (Lambda) function;
        this.second = new ClassCache();
    }

    /**
     * Memory-cache layout (classId 4): the LRU cache is created with maxSize and a reference back
     * to this, and the weak store in first receives bitmaps too large for it.
     */
    public ComponentAdapter(int maxSize, WeakMemoryStore weakMemoryStore) {
        this.classId = 4;
        this.first = weakMemoryStore;
        this.second = new BitmapLruCache(maxSize, this);
    }

    /**
     * Input layout (classId 0): the InputMethodManager is not fetched here but wrapped in a lazy
     * value created with LazyMode.NONE.
     */
    public ComponentAdapter(View view) {
        this.classId = 0;
        this.first = view;
        this.second = Lazies.create(LazyMode.NONE, new InputManagerLambda(this, 2));
    }

    /**
     * Work-token layout (classId 7): second is a fresh lock object that every registry method
     * above synchronizes on.
     */
    public ComponentAdapter(WorkTokenRegistry registry) {
        this.classId = 7;
        this.first = registry;
        this.second = new Object();
    }

    /**
     * Id 13 leaves both slots null, and 17 gets a ValueStore and a Registry. Any other id gets the
     * two MiscHelper(7) node sets that the retention methods read through their NodeSet delegates.
     */
    public ComponentAdapter(int i) {
        this.classId = i;
        switch (i) {
            case 13:
                return;
            case 17:
                this.first = new ValueStore();
                this.second = new Registry();
                return;
            default:
                this.first = new MiscHelper(7);
                this.second = new MiscHelper(7);
                return;
        }
    }

    /**
     * Nullability layout (classId 3): the map goes in second, and first holds a memoized function
     * from a LockedStorage, computed through a NullabilityLambda bound to this.
     */
    public ComponentAdapter(Map map) {
        this.classId = 3;
        this.second = map;
        this.first = new LockedStorage("Java nullability annotation states").memoize(new NullabilityLambda(this, 1));
    }

    /**
     * Retry layout (classId 15): the view model goes in second and the retry bus in first, which
     * retry() emits on.
     */
    public ComponentAdapter(CategoryViewModel categoryViewModel, MiscHelper retryEventBus) {
        this.classId = 15;
        this.second = categoryViewModel;
        this.first = retryEventBus;
    }
}
