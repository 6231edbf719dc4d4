/*
 * Wraps one target object and implements many unrelated callback interfaces, with each method
 * casting target to the type it expects, so only the methods that match what target holds can run.
 * Two groups do most of the work. In CSV bill import, createImporter copies a Uri into a private
 * import directory, converts an xlsx file to a csv sibling, builds a comma-separated reader and
 * hands it to createImporterForFile, which picks a BillLoader. In the file cache,
 * buildCacheFileName makes the names that findCachedFile and writeCacheFile resolve inside
 * getNetworkCacheDir. The int constructor seeds target by kind number, and the remaining methods
 * adapt layout, insets, call results and RecordBatch reading and writing to whatever target holds.
 */
package app.csvimport;

import a0.k1_2;

import app.data.g1_2;

import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.b1_2;
import androidx.appcompat.widget.d4_2;
import app.csvimport.ViewUtils;
import androidx.compose.foundation.lazy.layout.l_2;
import androidx.recyclerview.widget.m0_2;
import androidx.recyclerview.widget.n0_2;
import androidx.recyclerview.widget.n1_2;

import app.bill.BillLoader;
import app.bill.BillSource;

import app.taltanix.TaltanixHelper;

import records.RecordBatch;

import bi.k;

import coil.memory.MemoryCache;

import com.google.android.material.floatingactionbutton.ExtendedFloatingActionButton;
import com.google.android.material.internal.g0_2;
import com.google.android.material.internal.g_2;
import com.google.android.material.internal.i0_2;
import com.google.android.material.internal.j0_2;
import com.google.android.material.navigationrail.NavigationRailView;
import com.google.protobuf.InvalidProtocolBufferException;

import e8.h;

import em.f_2;
import em.q0;

import f0.c0_2;
import f0.s_2;
import f0.t_2;

import g9.w_2;

import app.size.i_2;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.reflect.Method;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.apache.commons.lang3.ObjectUtils;

import q4.p1_2;
import q4.r_2;

import androidx.core.view.accessibility.AccessibilityNodeInfoCompat;

import kotlin.reflect.jvm.internal.impl.builtins.jvm.JvmBuiltInsCustomizer;

import reflectimpl.Internals;

import com.airbnb.lottie.network.FileExtension;

import u.m_2;

import app.text.j_2;
import app.text.q_2;

import app.data.mapping.u_2;

import zk.c1_2;
import zk.o1_2;

public class MultiDelegate implements r_2, b1_2, n1_2, g_2, e8.g_2, f_2, l_2, g1_2, lf.g_2, kj.l_2, i0_2, rk.b_2, u_2, i_2, r4.NodeProviderCompat {
    /**
     * The one object every method reads; each method casts it to its own expected type, so a call
     * whose type does not match what was stored throws ClassCastException, and a null target fails
     * on first use.
     */
    public Object target;

    public MultiDelegate(Object target) {
        this.target = target;
    }

    // Picks the importer by file name or by the first cell of the first CSV row; the reader is closed afterwards.
    public static BillLoader createImporterForFile(File file, hg.d_2 csvReader) {
        // csvReader.d is called before any name check, so it runs even when the file name alone
        // decides. Checks run in this order: a "bk" name match wins first (kind 0); then a first
        // cell matching "qj" or a "Qianji" name gives kind 3; otherwise YiYu, the escaped name
        // string and mumu give kinds 4, 1 and 2; anything else falls to TaltanixHelper. A null or
        // empty first row only skips the first-cell test.
        BillLoader importer;
        try {
            w_2 logger = hm.a_2.a;
            logger.g("CsvImporter-Factory");
            String name = file.getName();
            logger.e("create: file = " + file + ", file name = " + name);
            String[] firstRow = csvReader.d(false, false);
            if (q_2.Q(file.getName(), "bk", true)) {
                importer = new BillSource(file, 0);
            } else if ((firstRow == null || firstRow.length == 0 || !j_2.T(firstRow[0], "qj", false))
                    && !q_2.Q(file.getName(), "Qianji", true)) {
                if (q_2.Q(file.getName(), "YiYu", true)) {
                    importer = new BillSource(file, 4);
                } else if (j_2.T(file.getName(), "\u8584\u8377", true)) {
                    importer = new BillSource(file, 1);
                } else if (j_2.T(file.getName(), "mumu", true)) {
                    importer = new BillSource(file, 2);
                } else {
                    importer = new TaltanixHelper();
                }
            } else {
                importer = new BillSource(file, 3);
            }
        } catch (Throwable e) {
            // b2.c_2.k receives the thrown error here and null on the normal path below, and the
            // error is then rethrown unchanged to the caller.
            b2.c_2.k(csvReader, e);
            throw e;
        }
        b2.c_2.k(csvReader, null);
        return importer;
    }

    /**
     * Non-word characters are stripped from the key. A key still too long for the room left after
     * the suffix is replaced by its MD5 digest in hex. The limit is 242 minus the suffix length:
     * with a 5-character suffix a key of up to 237 characters is kept, and a 300-character key
     * becomes 32 hex characters. The temp flag puts ".temp" in front of the suffix, which also
     * lowers the limit by 5.
     */
    public static String buildCacheFileName(String key, FileExtension extension, boolean tempFile) {
        String suffix = extension.extension;
        if (tempFile) {
            suffix = ".temp".concat(suffix);
        }
        // For example "anim-01.json" becomes "anim01json": letters, digits and underscores are
        // word characters and survive, everything else is removed.
        String sanitizedKey = key.replaceAll("\\W+", "");
        int maxFileNameLength = 242 - suffix.length();
        if (sanitizedKey.length() > maxFileNameLength) {
            MessageDigest digest;
            try {
                digest = MessageDigest.getInstance("MD5");
            } catch (NoSuchAlgorithmException unused) {
                // Without MD5 the key is just cut to the allowed length.
                sanitizedKey = sanitizedKey.substring(0, maxFileNameLength);
                return r5.c_2.s("lottie_cache_", sanitizedKey, suffix);
            }
            byte[] hash = digest.digest(sanitizedKey.getBytes());
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < hash.length; i++) {
                // %02x pads each byte to two digits, and a negative Byte is formatted as its
                // unsigned value, so MD5's 16 bytes always give exactly 32 characters.
                sb.append(String.format("%02x", Byte.valueOf(hash[i])));
            }
            sanitizedKey = sb.toString();
        }
        return r5.c_2.s("lottie_cache_", sanitizedKey, suffix);
    }

    public static String buildKey(int first, int second, String suffix) {
        // For example buildKey(3, 7, "x") gives "3-7-x"; the parts are joined with no escaping.
        return first + "-" + second + "-" + suffix;
    }

    @Override
    public void A(rj.f_2 name, Object value) {
    }

    // Maps an index back across the two positions that were inserted by H.
    @Override
    public int B(int index) {
        // Indices below range.a are unchanged, those up to range.b - 1 move back one, those up to
        // range.c + 1 move back two, and anything larger is clamped to range.c. With a=3, b=6,
        // c=10: B(2)=2, B(5)=4, B(9)=7, B(12)=10.
        hg.b_2 range = (hg.b_2) this.target;
        if (index > range.a - 1) {
            if (index <= range.b - 1) {
                index--;
            } else {
                int end = range.c;
                if (index <= end + 1) {
                    index -= 2;
                } else {
                    index = end;
                }
            }
        }
        return index;
    }

    @Override
    public View C(int index) {
        return ((m0_2) this.target).u(index);
    }

    @Override
    public int D() {
        return ((m0_2) this.target).F();
    }

    @Override
    public void E(int i) {
    }

    @Override
    public int F() {
        return ((c0_2) this.target).b.b.q();
    }

    @Override
    public int G(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (n0_2) view.getLayoutParams();
        // Adds the bottom of the params' rect b and the bottom margin to the view's bottom; for
        // example bottom 200, rect bottom 4 and margin 8 give 212. t mirrors this for the top
        // edge.
        return view.getBottom() + ((n0_2) view.getLayoutParams()).b.bottom + layoutParams.bottomMargin;
    }

    // Shifts an index past the two positions inserted at range.a and range.b.
    @Override
    public int H(int index) {
        // Indices below range.a stay, those in [a, b) gain one, those in [b, c] gain two, and any
        // above c become c + 2. With a=3, b=6, c=10: H(2)=2, H(4)=5, H(7)=9, H(12)=12. Paired with
        // B, H(4)=5 maps back to 4 and H(7)=9 maps back to 7.
        hg.b_2 range = (hg.b_2) this.target;
        if (index >= range.a) {
            if (index < range.b) {
                index++;
            } else {
                int end = range.c;
                if (index <= end) {
                    index += 2;
                } else {
                    index = end + 2;
                }
            }
        }
        return index;
    }

    @Override
    public ViewGroup.LayoutParams I() {
        ExtendedFloatingActionButton target = (ExtendedFloatingActionButton) this.target;
        // Both width and height come from the collapsed size, so the params are square.
        return new ViewGroup.LayoutParams(target.getCollapsedSize(), target.getCollapsedSize());
    }

    @Override
    public void J(em.c_2 call, q0 response) {
        // A response that reports success resumes the continuation with its value b. Any other
        // response resumes it with a failure that wraps the whole response in a7.d_2, so the
        // waiting side receives an exception instead of a value. z covers calls that end with a
        // throwable instead of a response.
        boolean successful = response.a.isSuccessful();
        em.g_2 continuation = (em.g_2) this.target;
        if (successful) {
            continuation.resumeWith(response.b);
        } else {
            continuation.resumeWith(results.Results.failure(new a7.d_2(response)));
        }
    }

    @Override
    public void K(rj.f_2 name, rj.b_2 classId, rj.f_2 entryName) {
    }

    @Override
    public void L(int i, float f) {
    }

    @Override
    public kj.l_2 M(rj.b_2 classId, rj.f_2 name) {
        return null;
    }

    public void onPanelEvent(int i, AccessibilityNodeInfoCompat info, String str, Bundle bundle) {
    }

    public boolean dispatchEvent(m_2 event, h2.r_2 pointerPosition, d2.d_2 parentBounds, boolean isInBounds) {
        // The call sits to the left of ||, so every child receives the event even after one has
        // reported dispatch. The result is true if any child returned true, and a size of 0 skips
        // the loop and returns false.
        z0.d_2 children = (z0.d_2) this.target;
        int size = children.c;
        boolean dispatched = false;
        if (size > 0) {
            Object[] content = children.a;
            int i = 0;
            do {
                dispatched = ((d2.g_2) content[i]).O(event, pointerPosition, parentBounds, isInBounds) || dispatched;
            } while (++i < size);
        }
        return dispatched;
    }

    public void removeInvalidChildren(d2.d_2 event) {
        z0.d_2 children = (z0.d_2) this.target;
        // Runs from the last index down to 0, so if o(i) shifts later entries, only ones already
        // visited move and none are skipped. A child is passed to o only when its c.a is 0.
        for (int i = children.c - 1; -1 < i; i--) {
            if (((d2.g_2) children.a[i]).c.a == 0) {
                children.o(i);
            }
        }
    }

    /**
     * Prepares an "import" directory under the app's files dir, resolves a display name for the
     * Uri, then streams the Uri's bytes into a file of that name there and returns it. An existing
     * import path, whether a file or a directory, is handed to k.h0, and a false result aborts
     * with IllegalStateException; the directory is then created if it is absent.
     */
    public File copyUriToImportFile(Uri uri) throws IOException {
        Context context = (Context) this.target;
        File importDir = new File(context.getFilesDir(), "import");
        if (importDir.isFile() && !k.h0(importDir)) {
            throw new IllegalStateException("delete import dir failed");
        }
        if (importDir.isDirectory() && !k.h0(importDir)) {
            throw new IllegalStateException("delete import dir failed");
        }
        if (!importDir.exists() && !importDir.mkdirs()) {
            throw new IllegalStateException("create dir failed");
        }
        String fileName = null;
        // Only the content and file schemes yield a name. Any other scheme, a cursor with no rows,
        // a missing name column, or a file Uri without a path leaves fileName null and ends in
        // "filename parse error!".
        if ("content".equals(uri.getScheme())) {
            try (Cursor cursor = context.getContentResolver().query(uri, null, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    // _display_name is the standard name column for opened content; only the first
                    // row is read.
                    int columnIndex = cursor.getColumnIndex("_display_name");
                    if (columnIndex != -1) {
                        fileName = cursor.getString(columnIndex);
                    }
                }
            }
        } else if ("file".equals(uri.getScheme())) {
            String path = uri.getPath();
            if (path != null) {
                fileName = new File(path).getName();
            }
        }
        if (fileName == null) {
            throw new IllegalStateException("filename parse error!");
        }
        // Only the last path segment is used, so a provider-supplied name cannot leave the import directory.
        File importFile = new File(importDir, new File(fileName).getName());
        if (!importFile.exists() && !k.h0(importFile)) {
            throw new IllegalStateException("delete file failed");
        }
        InputStream input = context.getContentResolver().openInputStream(uri);
        if (input != null) {
            try (InputStream source = input; OutputStream output = new FileOutputStream(importFile)) {
                // Copies in 4096-byte chunks until read returns 0 or -1, and try-with-resources
                // closes both streams even if a write throws. If openInputStream returns null, the
                // file is returned without being written.
                byte[] buffer = new byte[4096];
                while (true) {
                    int read = source.read(buffer);
                    if (read <= 0) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
            }
        }
        return importFile;
    }

    /**
     * No error leaves this method: a failed copy, conversion, missing file or reader setup is
     * logged, and a TaltanixHelper (the loader that supports nothing) is returned instead.
     */
    public BillLoader createImporter(Uri uri) {
        w_2 logger = hm.a_2.a;
        logger.g("CsvImporter-Factory");
        logger.e("create importer for " + uri);
        BillLoader importer;
        try {
            File file = copyUriToImportFile(uri);
            String name = file.getName();
            // The csv path is derived from the absolute xlsx path by q_2.O with the ".xlsx" and
            // ".csv" strings. a.a_2.f0 then fills that file from the xlsx file, and parsing goes
            // on with the csv file instead of the copy.
            if (q_2.I(name, "xlsx", false)) {
                String absolutePath = file.getAbsolutePath();
                File csvFile = new File(q_2.O(absolutePath, ".xlsx", ".csv"));
                logger.g("CsvImporter-Factory");
                logger.e("create file: " + file);
                if (!csvFile.exists()) {
                    csvFile.createNewFile();
                }
                a.a_2.f0(file, csvFile);
                file = csvFile;
            }
            // This check runs after any conversion, so it tests the file that will actually be
            // read.
            if (!file.exists()) {
                throw new FileNotFoundException(file + " not exists");
            }
            FileReader reader = new FileReader(file);
            lg.a_2 lineValidators = new lg.a_2();
            lineValidators.a = new ArrayList<>();
            lg.b_2 rowValidators = new lg.b_2();
            rowValidators.a = new ArrayList<>();
            Locale.getDefault();
            Locale locale = Locale.getDefault();
            // Math.max(1, 0) is 1, so the reader receives 1 as its skipLines argument. The parser
            // uses a comma separator and the default locale, and both validator lists start empty.
            int skipLines = Math.max(1, 0);
            Locale parserLocale = ObjectUtils.defaultIfNull(locale, Locale.getDefault());
            hg.e_2 parser = ObjectUtils.defaultIfNull(null, new hg.c_2(',', parserLocale));
            importer = createImporterForFile(file,
                    new hg.d_2(reader, skipLines, parser, locale, lineValidators, rowValidators));
        } catch (Throwable e) {
            w_2 errorLogger = hm.a_2.a;
            errorLogger.g("CsvImporter-Factory");
            errorLogger.c(e);
            importer = new TaltanixHelper();
        }
        return importer;
    }

    public AccessibilityNodeInfoCompat getChildAt(int i) {
        return null;
    }

    public AccessibilityNodeInfoCompat getHeaderAt(int i) {
        return null;
    }

    /**
     * Checks the non-temp name in JSON, ZIP, GZIP order and returns the first that exists, so a
     * key that has both JSON and ZIP files resolves to the JSON one. It returns null when none
     * exists, and each lookup calls getNetworkCacheDir, which may create the directory.
     */
    public File findCachedFile(String cacheKey) {
        File jsonFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, FileExtension.JSON, false));
        if (jsonFile.exists()) {
            return jsonFile;
        }
        File zipFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, FileExtension.ZIP, false));
        if (zipFile.exists()) {
            return zipFile;
        }
        File gzipFile = new File(getNetworkCacheDir(), buildCacheFileName(cacheKey, FileExtension.GZIP, false));
        if (gzipFile.exists()) {
            return gzipFile;
        }
        return null;
    }

    public File getNetworkCacheDir() {
        // A plain file at the cache directory's path is deleted first so that mkdirs can create
        // the directory in its place; an existing directory is reused as it is.
        File cacheDir = new File(((com.airbnb.lottie.d_2) this.target).a.getCacheDir(), "lottie_network_cache");
        if (cacheDir.isFile()) {
            cacheDir.delete();
        }
        if (!cacheDir.exists()) {
            cacheDir.mkdirs();
        }
        return cacheDir;
    }

    public boolean performAction(int i, int i2, Bundle bundle) {
        return false;
    }

    @Override
    public int a() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    public void updateChildren() {
        // target is re-read on each pass, so the bound reflects removals. The index advances only
        // for a kept child; after o(i) the same index is read again, so a child shifted down into
        // i is not skipped. c0 runs on a child before o(i), and a0 runs on a kept child after the
        // index moves.
        int i = 0;
        while (true) {
            z0.d_2 children = (z0.d_2) this.target;
            if (i >= children.c) {
                return;
            }
            d2.g_2 child = (d2.g_2) children.a[i];
            if (child.b.m) {
                i++;
                child.a0();
            } else {
                child.c0();
                children.o(i);
            }
        }
    }

    @Override
    public int b() {
        return ((c0_2) this.target).h().l;
    }

    public File writeCacheFile(String cacheKey, InputStream contents, FileExtension extension) throws IOException {
        // Writes under the temp-flagged name, and findCachedFile only builds non-temp names, so it
        // does not return the file this method writes. Nested finally blocks flush and close the
        // output and close the input even when a read or write throws; if FileOutputStream itself
        // fails, the input is still closed.
        String fileName = buildCacheFileName(cacheKey, extension, true);
        File file = new File(getNetworkCacheDir(), fileName);
        try {
            OutputStream output = new FileOutputStream(file);
            try {
                byte[] buffer = new byte[1024];
                while (true) {
                    int read = contents.read(buffer);
                    if (read == -1) {
                        break;
                    }
                    output.write(buffer, 0, read);
                }
                output.flush();
            } finally {
                output.close();
            }
        } finally {
            contents.close();
        }
        return file;
    }

    @Override
    public int c() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedSize();
    }

    @Override
    public Object d() {
        // Returns the stored RecordBatch, which the kind-12 constructor sets to the default
        // instance. With q for reading and l for writing, this gives the default, read and write
        // operations over RecordBatch.
        return (RecordBatch) this.target;
    }

    @Override
    public e8.b_2 e(MemoryCache.Key key) {
        return null;
    }

    @Override
    public void f(int i) {
    }

    @Override
    public p1_2 g(View view, p1_2 insets) {
        // The top inset is read twice: originalTop keeps it, and newTop becomes 0 only when a
        // guard view exists and delegate.I is false. The insets passed on at the end are rebuilt
        // with the new top only when it differs. The work happens only when delegate.v exists and
        // has margin layout params.
        int originalTop = insets.d();
        androidx.appcompat.app.j0_2 delegate = (androidx.appcompat.app.j0_2) this.target;
        int newTop = insets.d();
        boolean showStatusGuard;
        View actionModeView = delegate.v;
        if (actionModeView != null && actionModeView.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams) delegate.v.getLayoutParams();
            boolean marginsChanged;
            // While delegate.v is shown, the insets are copied into q0, passed through the fit
            // computation, and the rect's top, left and right become v's margins. Both Rects are
            // created on first use and reused afterwards.
            if (delegate.v.isShown()) {
                if (delegate.q0 == null) {
                    delegate.q0 = new Rect();
                    delegate.r0 = new Rect();
                }
                Rect rect = delegate.q0;
                Rect rect2 = delegate.r0;
                rect.set(insets.b(), insets.d(), insets.c(), insets.a());
                ViewGroup subDecor = delegate.B;
                // From API 29, d4_2.a is used. Earlier versions look up the hidden
                // View.computeFitSystemWindows by reflection once, guarded by ViewUtils.a, and
                // reuse it through ViewUtils.b. If the lookup fails, no call is made and rect
                // keeps the values copied from the insets; a failed invocation is only logged.
                if (Build.VERSION.SDK_INT >= 29) {
                    boolean initialized = ViewUtils.a;
                    d4_2.a(subDecor, rect, rect2);
                } else {
                    if (!ViewUtils.a) {
                        ViewUtils.a = true;
                        try {
                            ViewUtils.b = View.class.getDeclaredMethod("computeFitSystemWindows", Rect.class, Rect.class);
                            if (!ViewUtils.b.isAccessible()) {
                                ViewUtils.b.setAccessible(true);
                            }
                        } catch (NoSuchMethodException unused) {
                            Log.d("ViewUtils", "Could not find method computeFitSystemWindows. Oh well.");
                        }
                    }
                    Method method = ViewUtils.b;
                    if (method != null) {
                        try {
                            method.invoke(subDecor, rect, rect2);
                        } catch (Exception e) {
                            Log.d("ViewUtils", "Could not invoke computeFitSystemWindows", e);
                        }
                    }
                }
                int top = rect.top;
                int left = rect.left;
                int right = rect.right;
                p1_2 rootInsets = q4.n0_2.i(delegate.B);
                int leftInset = rootInsets == null ? 0 : rootInsets.b();
                int rightInset = rootInsets == null ? 0 : rootInsets.c();
                if (layoutParams.topMargin == top && layoutParams.leftMargin == left
                        && layoutParams.rightMargin == right) {
                    marginsChanged = false;
                } else {
                    layoutParams.topMargin = top;
                    layoutParams.leftMargin = left;
                    layoutParams.rightMargin = right;
                    marginsChanged = true;
                }
                Context context = delegate.k_2;
                // A guard is created only when the top margin is positive and none exists yet. It
                // starts GONE, spans the full width (-1), is as tall as the top margin, uses
                // top-left gravity (51) and takes its side margins from the root insets. An
                // existing guard is laid out again only when its height or side margins differ.
                if (top > 0 && delegate.D == null) {
                    delegate.D = new View(context);
                    delegate.D.setVisibility(8);
                    FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, layoutParams.topMargin, 51);
                    params.leftMargin = leftInset;
                    params.rightMargin = rightInset;
                    delegate.B.addView(delegate.D, -1, params);
                } else {
                    View existingGuard = delegate.D;
                    if (existingGuard != null) {
                        ViewGroup.MarginLayoutParams guardParams = (ViewGroup.MarginLayoutParams) existingGuard.getLayoutParams();
                        if (guardParams.height != layoutParams.topMargin || guardParams.leftMargin != leftInset
                                || guardParams.rightMargin != rightInset) {
                            guardParams.height = layoutParams.topMargin;
                            guardParams.leftMargin = leftInset;
                            guardParams.rightMargin = rightInset;
                            delegate.D.setLayoutParams(guardParams);
                        }
                    }
                }
                View currentGuard = delegate.D;
                showStatusGuard = currentGuard != null;
                // A guard that is not yet visible gets its background color from the 0x2000 bit of
                // the window's system UI visibility: when the bit is set, the light guard color is
                // used.
                if (showStatusGuard && currentGuard.getVisibility() != 0) {
                    View guard = delegate.D;
                    guard.setBackgroundColor((guard.getWindowSystemUiVisibility() & 0x2000) != 0
                            ? h7.j0_2.L(context, j.c_2.abc_decor_view_status_guard_light)
                            : h7.j0_2.L(context, j.c_2.abc_decor_view_status_guard));
                }
                if (!delegate.I && showStatusGuard) {
                    newTop = 0;
                }
            } else if (layoutParams.topMargin != 0) {
                layoutParams.topMargin = 0;
                showStatusGuard = false;
                marginsChanged = true;
            } else {
                showStatusGuard = false;
                marginsChanged = false;
            }
            if (marginsChanged) {
                delegate.v.setLayoutParams(layoutParams);
            }
        } else {
            showStatusGuard = false;
        }
        // The guard ends up VISIBLE (0) only when delegate.v is shown and a guard exists; every
        // other path sets it to GONE (8).
        View statusGuard = delegate.D;
        if (statusGuard != null) {
            statusGuard.setVisibility(showStatusGuard ? 0 : 8);
        }
        return q4.n0_2.n(view, originalTop != newTop ? insets.f(insets.b(), newTop, insets.c(), insets.a()) : insets);
    }

    @Override
    public void h(MemoryCache.Key key, Bitmap bitmap, Map map) {
        // The size passed to the target's a is computed from the bitmap by a.a_2.H before the
        // entry is stored.
        int size = a.a_2.H(bitmap);
        ((h) this.target).a(key, bitmap, map, size);
    }

    @Override
    public void i(int i, int i2) {
        ((c0_2) this.target).k(i, i2);
    }

    @Override
    public void j() {
    }

    @Override
    public Iterable k(Object obj) {
        ClassDescriptor descriptor = (ClassDescriptor) obj;
        JvmBuiltInsCustomizer owner = (JvmBuiltInsCustomizer) this.target;
        Collection supertypes = descriptor.getTypeConstructor().getSupertypes();
        ArrayList list = new ArrayList<>();
        for (KotlinType supertype : (Iterable<KotlinType>) supertypes) {
            ClassifierDescriptor classifier = supertype.getConstructor().getDeclarationDescriptor();
            ClassifierDescriptor resolved = classifier != null ? classifier.getOriginal() : null;
            ClassDescriptor classDescriptor = resolved instanceof ClassDescriptor ? (ClassDescriptor) resolved : null;
            ClassDescriptor result = null;
            // Supertypes whose classifier is not a ClassDescriptor are dropped. A class that has no Java
            // analogue is kept as it is.
            if (classDescriptor != null) {
                result = Internals.call(owner, "getJavaAnalogue", classDescriptor);
                if (result == null) {
                    result = classDescriptor;
                }
            }
            if (result != null) {
                list.add(result);
            }
        }
        return list;
    }

    @Override
    public void l(Object obj, OutputStream outputStream) {
        ((RecordBatch) obj).d(outputStream);
    }

    @Override
    public int m() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    @Override
    public void n(int i) {
    }

    @Override
    public int o() {
        m0_2 layoutManager = (m0_2) this.target;
        return layoutManager.o - layoutManager.C();
    }

    @Override
    public int p() {
        return ((c0_2) this.target).b.c.q();
    }

    @Override
    public Object q(InputStream inputStream) throws a5.c_2 {
        // A parse failure is rethrown as a5.c_2 with the protobuf exception attached as its cause.
        try {
            return RecordBatch.parseFrom(inputStream);
        } catch (InvalidProtocolBufferException e) {
            throw new a5.c_2("Cannot read proto.", e);
        }
    }

    @Override
    public int r() {
        return ((ExtendedFloatingActionButton) this.target).getCollapsedPadding();
    }

    @Override
    public Object s(v7.k continuation) {
        o1_2 state = ((w7.m_2) this.target).f;
        return c1_2.p(new q6.m_2(state, 2), continuation);
    }

    @Override
    public int t(View view) {
        ViewGroup.MarginLayoutParams layoutParams = (n0_2) view.getLayoutParams();
        // Subtracts the top of the params' rect b and the top margin from the view's top; for
        // example top 100, rect top 4 and margin 8 give 88.
        return view.getTop() - ((n0_2) view.getLayoutParams()).b.top - layoutParams.topMargin;
    }

    @Override
    public void u(rj.f_2 name, wj.f_2 value) {
    }

    @Override
    public int v() {
        // Returns the field a of the first visible item, or 0 when rh.o_2.O0 returns null for the
        // visible list.
        t_2 firstItem = (t_2) rh.o_2.O0((List) ((c0_2) this.target).h().i);
        return firstItem != null ? firstItem.a : 0;
    }

    @Override
    public float w(int index) {
        // Returns a float position for index. An item already in the visible list gives its own v
        // value, using the low 32 bits when vertical and the high 32 bits otherwise. An absent
        // item is estimated from an average line size, and an empty visible list returns 0.
        c0_2 state = (c0_2) this.target;
        s_2 layoutInfo = state.h();
        if (((List) layoutInfo.i).isEmpty()) {
            return 0.0F;
        }
        Object visibleItems = layoutInfo.i;
        int size = ((List) visibleItems).size();
        int i = 0;
        Object found;
        while (true) {
            if (i >= size) {
                found = null;
                break;
            }
            found = ((List) visibleItems).get(i);
            if (((t_2) found).a == index) {
                break;
            }
            i++;
        }
        t_2 item = (t_2) found;
        k1_2 vertical = k1_2.Vertical;
        k1_2 orientation = layoutInfo.m;
        float offset;
        if (item == null) {
            // Estimate the offset from the average line size of the visible items.
            int slotsPerLine = ((s_2) state.c.getValue()).g;
            boolean isVertical = orientation == vertical;
            f0.d_2 lineIndexOf = new f0.d_2(isVertical, visibleItems, 0);
            // Visible items are grouped into lines by lineIndexOf, and positions whose line is -1
            // are skipped. Each line adds its largest extent, read from u's low 32 bits when
            // vertical and high 32 bits otherwise.
            int position = 0;
            int lineSizeSum = 0;
            int lineCount = 0;
            while (position < ((List) visibleItems).size()) {
                int line = ((Number) lineIndexOf.invoke(Integer.valueOf(position))).intValue();
                if (line == -1) {
                    position++;
                    continue;
                }
                int lineSize = 0;
                for (; position < ((List) visibleItems).size()
                        && ((Number) lineIndexOf.invoke(Integer.valueOf(position))).intValue() == line; position++) {
                    long extent;
                    if (isVertical) {
                        extent = ((t_2) ((List) visibleItems).get(position)).u & 0xffffffffL;
                    } else {
                        extent = ((t_2) ((List) visibleItems).get(position)).u >> 32;
                    }
                    lineSize = Math.max(lineSize, (int) extent);
                }
                lineSizeSum += lineSize;
                lineCount++;
            }
            // Each line's average also includes layoutInfo.o. Worked case with slotsPerLine 3, F()
            // 10 and average 100: index 16 gives (2 + 6) / 3 = 2 lines, so 200 - p(), and index 4
            // gives (-2 - 6) / 3 = -2, so -200 - p(). The ±(slotsPerLine - 1) term makes the
            // integer division round away from F(), so a partial line counts as a whole one: index
            // 11 gives 1, not 0.
            int averageLineSize = lineSizeSum / lineCount + layoutInfo.o;
            offset = (float) (((slotsPerLine - 1) * (index < F() ? -1 : 1) + (index - F())) / slotsPerLine
                    * averageLineSize) - p();
        } else {
            offset = (int) (orientation == vertical ? item.v & 0xffffffffL : item.v >> 32);
        }
        return offset;
    }

    @Override
    public kj.m_2 x(rj.f_2 name) {
        // Only the name "b" yields a result, an lj.c_2 built with this and 2; every other name
        // returns null.
        if ("b".equals(name.b())) {
            return new lj.c_2(this, 2);
        }
        return null;
    }

    @Override
    public p1_2 y(View view, p1_2 insets, j0_2 padding) {
        // Each edge uses its Boolean override on the rail when set and falls back to
        // getFitsSystemWindows when it is null. An applied edge adds the matching system-bar inset
        // to padding, which is changed in place and then set on view. The start edge adds inset c
        // instead of a when g0_2.j(view) is true. End padding is not changed here, and the insets
        // are returned as received.
        g4.c_2 systemBars = insets.a.f(7);
        NavigationRailView navigationRailView = (NavigationRailView) this.target;
        Boolean paddingTop = navigationRailView.h;
        boolean applyTop;
        if (paddingTop != null) {
            applyTop = paddingTop;
        } else {
            WeakHashMap viewCompatState = q4.n0_2.a;
            applyTop = navigationRailView.getFitsSystemWindows();
        }
        if (applyTop) {
            padding.b += systemBars.b;
        }
        Boolean paddingBottom = navigationRailView.i;
        boolean applyBottom;
        if (paddingBottom != null) {
            applyBottom = paddingBottom;
        } else {
            WeakHashMap viewCompatState = q4.n0_2.a;
            applyBottom = navigationRailView.getFitsSystemWindows();
        }
        if (applyBottom) {
            padding.d += systemBars.d;
        }
        Boolean paddingStart = navigationRailView.j;
        boolean applyStart;
        if (paddingStart != null) {
            applyStart = paddingStart;
        } else {
            WeakHashMap viewCompatState = q4.n0_2.a;
            applyStart = navigationRailView.getFitsSystemWindows();
        }
        if (applyStart) {
            padding.a += g0_2.j(view) ? systemBars.c : systemBars.a;
        }
        int start = padding.a;
        int top = padding.b;
        int end = padding.c;
        int bottom = padding.d;
        WeakHashMap viewCompatState = q4.n0_2.a;
        view.setPaddingRelative(start, top, end, bottom);
        return insets;
    }

    @Override
    public void z(em.c_2 call, Throwable th) {
        ((em.g_2) this.target).resumeWith(results.Results.failure(th));
    }

    public MultiDelegate(int kind) {
        // Seeds target by kind: 8 gets a z0.d_2 over a 16-slot d2.g_2 array, 12 the default
        // RecordBatch, 13 a value built from the main Looper, 22 an empty LinkedHashMap, and 28 an
        // empty ArrayList. Kind 23 gets an r4 object built around this, r4.g_2 from API 26 and
        // r4.f_2 before, and every other kind gets an AtomicBoolean(false).
        switch (kind) {
            case 8:
                target = new z0.d_2(new d2.g_2[16]);
                return;
            case 12:
                target = RecordBatch.getDefaultInstance();
                return;
            case 13:
                target = ne.a_2.O(Looper.getMainLooper());
                return;
            case 22:
                target = new LinkedHashMap<>();
                return;
            case 23:
                if (Build.VERSION.SDK_INT >= 26) {
                    target = new r4.g_2(this);
                } else {
                    target = new r4.f_2(this);
                }
                return;
            case 28:
                target = new ArrayList<>();
                return;
            default:
                target = new AtomicBoolean(false);
                return;
        }
    }

    /**
     * Leaves target null, so any method that dereferences it fails until the public field is
     * assigned.
     */
    public MultiDelegate() {
    }
}
