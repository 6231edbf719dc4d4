/*
 * Gathers several unrelated services behind one object that implements many interfaces, with a
 * lazily created shared instance kept in its companion. Per-user database files are named from a
 * uid and a book id, and saveCurrentBookId wraps a caller's block between two calls keyed by the
 * database name. Settings storage is a double-checked singleton repository, and settings values
 * are read and written by handing streams to ProtoSerializer. The companion adds stateless helpers
 * for curve interpolation, typefaces, building byte values from raw bytes, Base64, hex or UTF-8
 * text, a plain HTTP GET and background statistics reports. Several interface methods do nothing
 * or throw UnsupportedOperationException.
 */
package app.taltanix

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature
import android.graphics.Typeface
import android.os.Build
import android.os.Bundle
import android.os.SystemClock

import adapters.StreamAdapter
import adapters.SuspendAction
import isolated.UidBookAssociator
import app.bill.BillLoader
import app.pipeline.BookIdResult
import app.pipeline.LongPair
import app.bookstore.BookRepository
import app.bookstore.PagedFragment
import bytes.Base64Table
import bytes.ByteChecks
import bytes.ByteSink
import bytes.ByteSource
import bytes.ByteValue
import bytes.SourceInputStream
import encoding.HexDigits
import font.FontStyles
import font.GenericFamily
import font.TextWeight
import font.TypefaceFactory
import app.csvimport.ResponseReader
import app.storage.MmkvHolder
import app.bill.model.Platform
import network.NetworkListener
import persistence.BillDao
import platform.PlatformProvider
import app.account.ProtoSerializer
import sdkutil.CryptoUtils
import sdkutil.TaskExecutor
import session.SessionListener
import sqlite.OpenHelper
import sqlite.OpenHelperFactory
import sqliteimpl.FrameworkOpenHelper
import storage.StorageDefaults
import storage.StorageManager
import app.db.migration.AppScopeHolder
import app.stat.StatReporter

import com.taltanix.core.database.AppDatabase

import java.io.IOException
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL
import java.util.Arrays
import java.util.concurrent.ConcurrentHashMap

class TaltanixHelper() : NetworkListener, BillLoader, SessionListener, PlatformProvider, TypefaceFactory, OpenHelperFactory, BillDao {

    constructor(storageManager: StorageManager) : this() {
        StorageDefaults.name
        ConcurrentHashMap<Any, Any>(3, 1.0f, 2)
    }

    suspend fun openUserDatabase(context: Context, uid: Long, bookId: Long): AppDatabase {
        // The key comes from fetchBookKey called on LongPair.EMPTY_INSTANCE, not from this class's
        // own fetchBookKey.
        val key = LongPair.EMPTY_INSTANCE.fetchBookKey(uid, bookId)
        // The key (7, 3), for example, gives "taltanix_u7_b3.db". The original uid, not key.uid,
        // is passed to open.
        val fileName = String.format("taltanix_u%s_b%s.db", key.first, key.second)
        val companion = AppDatabase.Companion
        return companion.open(context, fileName, uid)
    }

    suspend fun openDefaultUserDatabase(context: Context, uid: Long): AppDatabase {
        val companion = BookIdResult.lookup
        // The file name always uses book 0 and the uid returned by awaitDuration. A resolved uid
        // of 7 gives taltanix_u7_b0.db, while open still receives the caller's uid.
        val resolvedUid: Long = companion.awaitDuration(uid).uid
        val name = String.format("taltanix_u%s_b%s.db", resolvedUid, 0)
        val appDatabase = AppDatabase.Companion
        return appDatabase.open(context, name, uid)
    }

    override fun getBills(): List<Any?> {
        throw UnsupportedOperationException()
    }

    /**
     * The unlocked read serves the common case, and the second read under the lock stops two
     * threads from each building a repository. The lock is this helper object, and the repository
     * is built with the application context, not the context passed in.
     */
    fun getSettingsStore(context: Context): BookRepository {
        val book = BookRepository.instance
        if (book != null) return book
        synchronized(this) {
            val current = BookRepository.instance
            if (current != null) return current
            val applicationContext = context.applicationContext
            val factory = PagedFragment(4)
            return BookRepository(applicationContext, factory).also { BookRepository.instance = it }
        }
    }

    @Throws(PackageManager.NameNotFoundException::class)
    fun getSignatures(manager: PackageManager, packageName: String): Array<Signature>? {
        // Throws NameNotFoundException for an unknown package, and the nullable return passes on
        // the signatures field as it is.
        return manager.getPackageInfo(packageName, 64).signatures
    }

    suspend fun fetchBookKey(uid: Long, bookId: Long): LongPair {
        // A negative bookId throws before UidBookAssociator is consulted. Zero and positive ids
        // pass, and the two parts of its result become the LongPair in the same order.
        if (bookId < 0L) {
            throw IllegalArgumentException("bookId must be >= 0")
        }
        val (first, second) = UidBookAssociator.associateBook(uid, bookId)
        return LongPair(first, second)
    }

    /**
     * Clears the stored current book id, runs [block], then stores [bookId] as the current book.
     */
    suspend fun saveCurrentBookId(database: AppDatabase, bookId: Long, block: SuspendAction) {
        val mmkv = (AppScopeHolder.appScope.value as MmkvHolder).mmkv
        val databaseName = database.openHelper.databaseName
        // Each database name gets its own key, and a null name yields udb__current_book_id.
        val key = String.format("udb_%s_current_book_id", databaseName ?: "")
        // h is called with -1L before block and with bookId after it. If block throws, the second
        // call never happens, and a null mmkv skips either call.
        mmkv?.h(-1L, key)
        block.invoke()
        // The mmkv object and the key are looked up again after block instead of being reused from
        // before it.
        val mmkvAfter = (AppScopeHolder.appScope.value as MmkvHolder).mmkv
        val databaseNameAfter = database.openHelper.databaseName
        val keyAfter = String.format("udb_%s_current_book_id", databaseNameAfter ?: "")
        mmkvAfter?.h(bookId, keyAfter)
    }

    override fun flush() {
        throw UnsupportedOperationException()
    }

    override fun onStart() {}

    /** Supports no file: the failure in the form CsvImporter.analyze returns one (ResultKt.createFailure, not a boxed Result). */
    override fun analyze(): Any? {
        val t = UnsupportedOperationException()
        val p0 = l2.a_2.C(t)
        return p0
    }

    override fun isEnabled(): Boolean {
        return true
    }

    override fun create(configuration: com.google.android.material.internal.a_2): OpenHelper {
        // The configuration fields are cast and passed in order: d as the name, e as the callback
        // and c as the context, then a and b as noBackup and allowDataLoss.
        val name = configuration.d as String
        val callback = configuration.e as androidx.recyclerview.widget.b_2
        val context = configuration.c as Context
        val noBackup = configuration.a
        val allowDataLoss = configuration.b
        return FrameworkOpenHelper(context, name, callback, noBackup, allowDataLoss)
    }

    /**
     * Together with readFrom and writeTo, this hands the default value, reads and writes to
     * ProtoSerializer.
     */
    override fun getDefaultValue(): Any? {
        return ProtoSerializer.defaultInstance
    }

    override fun createDefault(weight: TextWeight, style: Int): Typeface {
        return createTypeface(null, weight, style)
    }

    override suspend fun readFrom(source: ByteSource): Any? {
        // The ByteSource is wrapped in an InputStream for ProtoSerializer; writeTo does the
        // reverse through StreamAdapter.
        return ProtoSerializer.INSTANCE.readFrom(SourceInputStream(source, 1))
    }

    fun isEmptyText(sequence: CharSequence?): Boolean {
        return false
    }

    override fun reset() {
        throw UnsupportedOperationException()
    }

    override suspend fun writeTo(value: Any?, sink: ByteSink) {
        ProtoSerializer.INSTANCE.writeTo(value, StreamAdapter(sink, 2))
    }

    override fun onStop() {}

    override fun onResult(code: Int, data: Serializable?) {}

    override fun getPlatform(): Platform {
        return Platform.UNKNOWN
    }

    /**
     * The requested family is not used: the fixed family "sans-serif" is passed whatever name is
     * given.
     */
    override fun createNamed(name: GenericFamily, weight: TextWeight, style: Int): Typeface {
        return createTypeface("sans-serif", weight, style)
    }

    override fun onClear() {}

    override fun getCategories(): List<Any?> {
        throw UnsupportedOperationException()
    }

    override fun refresh() {}

    companion object {
        /**
         * Set lazily by getInstance. As a public JvmField, Java code can also read or replace it
         * directly.
         */
        @JvmField
        var instance: TaltanixHelper? = null

        @JvmField
        var cachedInstance: TaltanixHelper? = null

        /**
         * Maps [x] through the piecewise-linear table [xs] -> [ys], keeping its sign.
         */
        @JvmStatic
        fun interpolateCurve(x: Float, xs: FloatArray, ys: FloatArray): Float {
            // Works on the magnitude and restores the sign at the end, so negative x mirrors
            // positive x. xs must be sorted ascending for binarySearch, and ys must be at least as
            // long as xs.
            val abs = Math.abs(x)
            val signum = Math.signum(x)
            val i = Arrays.binarySearch(xs, abs)
            if (i >= 0) return signum * ys[i]
            // A miss returns -(insertion point) - 1, so i2 is the first index of xs above abs and
            // i3 is the index just below it.
            val i2 = -(i + 1)
            val i3 = i2 - 1
            val f = 0f
            // Past the last point, the line through the origin and the last point is extended.
            // With xs [1, 2] and ys [10, 30], x 4 gives 30 / 2 * 4 = 60, and multiplying by x
            // keeps the sign.
            if (i3 >= xs.size - 1) {
                val lastX = xs[xs.size - 1]
                val lastY = ys[xs.size - 1]
                if (lastX == 0.0f) return f
                return lastY / lastX * x
            }
            val endX: Float
            val startX: Float
            val endY: Float
            val startY: Float
            // Below xs[0], the segment starts at the origin. With the same table, x 0.5 gives 10 *
            // 0.5 = 5.
            if (i3 == -1) {
                endX = xs[0]
                endY = ys[0]
                startX = 0f
                startY = 0f
            } else {
                startX = xs[i3]
                endX = xs[i2]
                startY = ys[i3]
                endY = ys[i2]
            }
            // Equal endpoints give fraction 0 instead of a division by zero, and the clamp to [0,
            // 1] keeps the result on the segment. For x -1.5: i3 0, i2 1, fraction 0.5, result
            // -(20 * 0.5 + 10) = -20.
            val fraction = if (startX == endX) f else (abs - startX) / (endX - startX)
            return signum * ((endY - startY) * Math.max(f, Math.min(1.0f, fraction)) + startY)
        }

        @JvmStatic
        fun createTypeface(s: String?, weight: TextWeight, style: Int): Typeface {
            // The shared DEFAULT is returned only when style matches 0, the weight is standard and
            // no family is named. Otherwise the weight-and-italic overload is used, with italic
            // set when style matches 1.
            if (FontStyles.isSame(style, 0) && weight == TextWeight.standard && (s == null || s.isEmpty())) {
                return Typeface.DEFAULT
            }
            return Typeface.create(if (s == null) Typeface.DEFAULT else Typeface.create(s, 0), weight.weight, FontStyles.isSame(style, 1))
        }

        @JvmStatic
        fun fromBytes(bs: ByteArray): ByteValue {
            ByteValue.EMPTY
            val length = bs.size
            // The whole array is range-checked and copied, so later changes to bs do not reach the
            // returned value.
            ByteChecks.checkRange(bs.size, 0, length)
            return ByteValue(bs.copyOfRange(0, length))
        }

        /**
         * Decodes standard or URL-safe Base64; returns null on invalid input.
         */
        @JvmStatic
        fun decodeBase64(s: String): ByteValue? {
            Base64Table.standard
            var length = s.length
            // Trailing padding and whitespace are ignored.
            while (length > 0) {
                val charAt = s[length - 1]
                if (charAt != '=' && charAt != '\n' && charAt != '\r' && charAt != ' ' && charAt != '\t') break
                length--
            }

            // The size is estimated in Long so that length * 6 cannot overflow Int. Whitespace
            // inside the text still counts toward length, so the array can be larger than needed.
            val i = (length * 6L / 8L).toInt()
            val bs = ByteArray(i)
            var inCount = 0
            var word = 0
            var outCount = 0
            for (pos in 0 until length) {
                var bits = s[pos].code
                // Standard alphabet: A-Z map to 0-25, a-z to 26-51 and 0-9 to 52-61. Both '+' and
                // '-' map to 62, and both '/' and '_' map to 63, which is how URL-safe input is
                // accepted.
                if (65 <= bits && bits < 91) {
                    bits -= 65
                } else if (97 <= bits && bits < 123) {
                    bits -= 71
                } else if (48 <= bits && bits < 58) {
                    bits += 4
                } else if (bits == 43 || bits == 45) {
                    bits = 62
                } else if (bits == 47 || bits == 95) {
                    bits = 63
                } else if (bits == 10 || bits == 13 || bits == 32 || bits == 9) {
                    // Whitespace inside the text is skipped and does not count toward inCount.
                    continue
                } else {
                    return null
                }
                // Each character adds six bits. After every fourth character, bits 0-23 form three
                // bytes, and older bits shifted above them are dropped by toByte.
                word = bits or (word shl 6)
                inCount++
                if (inCount % 4 == 0) {
                    bs[outCount++] = (word shr 16).toByte()
                    bs[outCount++] = (word shr 8).toByte()
                    bs[outCount++] = word.toByte()
                }
            }
            // Leftover characters: one cannot make a whole byte, so the input is rejected. Two
            // carry 12 bits and yield one byte, and three carry 18 bits and yield two. For three
            // characters after trimming, i is 3 * 6 / 8 = 2 and case 3 writes exactly 2 bytes.
            when (inCount % 4) {
                1 -> {
                    return null
                }
                2 -> {
                    bs[outCount++] = ((word shl 12) shr 16).toByte()
                }
                3 -> {
                    val shifted = word shl 6
                    bs[outCount++] = (shifted shr 16).toByte()
                    bs[outCount++] = (shifted shr 8).toByte()
                }
            }
            // The array is returned unchanged when the estimate was exact. It is trimmed only when
            // skipped whitespace made it too large.
            if (outCount == i) {
                return ByteValue(bs)
            }
            return ByteValue(Arrays.copyOf(bs, outCount))
        }

        @JvmStatic
        fun decodeHex(s: String): ByteValue {
            // Odd lengths are rejected before any digit is read. Each pair of characters then
            // forms one byte, with the first digit as the high four bits, so eight characters give
            // four bytes.
            if (s.length % 2 != 0) {
                throw IllegalArgumentException("Unexpected hex string: $s")
            }
            val size = s.length / 2
            val bs = ByteArray(size)
            for (index in 0 until size) {
                val c = index * 2
                bs[index] = ((HexDigits.digitValue(s[c]) shl 4) + HexDigits.digitValue(s[c + 1])).toByte()
            }
            return ByteValue(bs)
        }

        @JvmStatic
        @Throws(IOException::class)
        fun openHttpConnection(s: String): ResponseReader {
            // The cast fails for URLs whose connection is not an HttpURLConnection. connect()
            // blocks on the network, so this must not run on Android's main thread.
            val httpURLConnection = URL(s).openConnection() as HttpURLConnection
            httpURLConnection.requestMethod = "GET"
            httpURLConnection.connect()
            val reader = ResponseReader(httpURLConnection, 0)
            return reader
        }

        @JvmStatic
        @Synchronized
        fun getInstance(): TaltanixHelper {
            // The method is synchronized on the companion, so concurrent first calls still create
            // only one helper.
            val current = instance ?: TaltanixHelper().also { instance = it }
            return current
        }

        @JvmStatic
        fun encodeUtf8(_text: String): ByteValue {
            val textBytes = _text.toByteArray(Charsets.UTF_8)
            val byteValue = ByteValue(textBytes)
            // The source text is kept in the value's utf8 field next to its UTF-8 bytes.
            byteValue.utf8 = _text
            return byteValue
        }

        /**
         * Reports the SDK login check result and its elapsed time in the background.
         */
        @JvmStatic
        fun reportLoginCheck(i: Int, s: String?, j: Long?, isConnectionEstablished: String?) {
            val elapsedRealtime = SystemClock.elapsedRealtime();
            // A null start time throws here. A start of 0, or a clock reading earlier than the
            // start, reports 0 instead of a meaningless or negative duration.
            var elapsedTime = elapsedRealtime - j!!
            if (j == 0L || elapsedTime < 0L) {
                elapsedTime = 0L
            }
            // The query string carries type, a fixed code 0, the elapsed time and a fixed rate 1.
            // Its data parameter is left empty, while the same values go into the bundle as
            // strings.
            var b = StringBuffer();
            b.append("https://huatuocode.huatuo.qq.com?");
            b.append("domain=");
            b.append("mobile.opensdk.com");
            b.append("&cgi=");
            b.append("opensdk");
            b.append("&type=");
            b.append(i);
            b.append("&code=");
            b.append(0);
            b.append("&time=");
            b.append(elapsedTime);
            b.append("&rate=");
            b.append(1);
            b.append("&uin=");
            b.append("1000");
            b.append("&data=");
            val string = i.toString()
            val detail = 0.toString()
            val resultCode = elapsedTime.toString()
            val rate = 1.toString()
            var bundle = Bundle();
            bundle.putString("platform", "1");
            bundle.putString("result", string);
            bundle.putString("code", detail);
            bundle.putString("tmcost", resultCode);
            bundle.putString("rate", rate);
            bundle.putString("cmd", "LOGIN_CHECK_SDK");
            bundle.putString("uin", "1000");
            bundle.putString("appid", s);
            val now = ""
            bundle.putString("share_type", now);
            bundle.putString("detail", isConnectionEstablished);
            bundle.putString("os_ver", Build.VERSION.RELEASE);
            bundle.putString("network", NetworkUtil.getNetworkType(CryptoUtils.appContext));
            bundle.putString("apn", now);
            bundle.putString("model_name", Build.MODEL);
            bundle.putString("sdk_ver", "3.5.2.lite");
            bundle.putString("packagename", CryptoUtils.getPackageName());
            // app_ver stays empty unless an application context is available to load the version
            // from.
            var str: String? = now;
            val qq = CryptoUtils.appContext;
            val str2 = CryptoUtils.getPackageName();
            if (qq != null) {
                CryptoUtils.loadVersion(qq, str2);
                str = CryptoUtils.appVersion;
            }
            bundle.putString("app_ver", str);
            StatReporter.getInstance()
            val url = b.toString()
            // The bundle and the URL are handed to ReportTask on TaskExecutor, so this method
            // returns without waiting for the report.
            TaskExecutor.execute(ReportTask(bundle, url))
        }

        @JvmStatic
        fun logEventSimple(su: String?, isValid: String?, b: String?, detail: String?) {
            // buildBundle takes its values by position. Here the second and fourth are fixed at
            // "1" and "2", and report gets false as its third argument.
            val bundle = CryptoUtils.buildBundle(su, "1", b, "2", isValid, detail, "", "0", "0", "", "", "");
            StatReporter.getInstance().report(bundle, isValid, false);
        }

        @JvmStatic
        fun logEventDetailed(su: String?, b: String?, str: String?, str2: String?, str3: String?, s: String?) {
            // In both logging methods, the value placed fifth in the bundle is also the second
            // argument to report. Here it is b, and the third argument is true.
            val bundle = CryptoUtils.buildBundle(su, str2, str3, str, b, s, "", "", "", "", "", "");
            StatReporter.getInstance().report(bundle, b, true);
        }
    }
}
