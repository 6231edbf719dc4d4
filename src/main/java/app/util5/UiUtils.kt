/*
 * Collects helpers used across the app. UiUtils declares abstract hooks that a subclass must
 * implement, and its companion holds static functions. Those functions copy streams and raw
 * resources into cache files, map content URIs into memory, pack four layout bounds into one Long
 * and clamp sizes against them, fit a polynomial by least squares, and feed pointer samples into
 * per-axis trackers. The rest are screen functions for assets, bills and categories: each route
 * takes its view model as an argument or gets one from the current owner with
 * createHiltViewModelFactory, reads the model's flows, caches callbacks and effects, and hands
 * everything to a content function that emits the layout. constraintsOf, offsetConstraints and
 * constrain all finish in checkedConstraints, which validates the bounds before createConstraints
 * encodes them, and getButtonDrawable caches its reflection lookup in the two companion fields.
 */
package app.util5

import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.net.Uri
import android.os.Build
import android.os.Process
import android.os.StrictMode
import android.text.InputFilter
import android.text.method.TransformationMethod
import android.util.Log
import android.view.View
import android.widget.CompoundButton
import android.widget.EditText
import androidx.activity.ComponentActivity
import androidx.compose.ui.input.pointer.SuspendPointerInputElement
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import app.asset.AssetComposableLambda
import app.asset.AssetActionCallback
import app.asset.AssetComposeLambda
import app.asset.DefaultStateProvider
import app.asset.InitialValueLambda
import app.asset.CallbackAdapter
import app.asset.ScreenContent2 as ScreenContentLambda
import app.asset.SetStateFlagAction
import app.billing.AssetComposables
import app.billing.ComposeScreenLambda as AssetContentLambda
import app.billing.SyncState
import app.background.AssetEventEffect
import app.billing.ContentLambda
import app.billing.BillDetailModel
import app.billing.AssetDetailViewModel
import app.billing.DismissAction
import app.billing.CreditBillingLambda
import app.billing.FeatureLambda
import app.billing.ComposeContentLambda
import app.billing.CoroutineLaunchLambda
import app.billing.ComposeBlockWrapper
import app.billing.ScreenLambda
import app.background.ShowMessageEffect
import app.bill.BillStrings
import app.bill.ui.ValueLambda
import app.background.SaveStateCoroutine
import app.background.BillListState
import app.background.ScaffoldLambda as BillListTopBar
import app.background.BillEditViewModel
import app.category.PrivacyPageContent
import app.book.BookComposableLambdas
import app.category.CategoryListLambda
import app.category.HasCategories2
import app.category.Loading
import app.category.PerformActionCoroutine
import app.category.CategoryScreenContent
import app.category.SnackbarDelegate
import app.category.CategoryStateLambda
import app.category.TabItem
import app.category.CategoriesState
import app.category.CategoryViewModel
import app.calendar.SwitchedCallback
import app.asset4.Asset
import app.messages.Message2
import app.bill.model.AssetType2
import app.manifest.AssetStrings
import app.state.GlobalState as UpdateManager
import app.asset2.ScreenContentWrapper
import com.taltanix.app.updater.UpgradeInfo
import java.io.Closeable
import kotlin.reflect.jvm.internal.ReflectProperties
import kotlin.reflect.jvm.internal.impl.load.kotlin.MemberSignature
import kotlin.reflect.jvm.internal.impl.metadata.jvm.deserialization.JvmMemberSignature
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.reflect.Field
import java.nio.MappedByteBuffer
import java.nio.channels.FileChannel
import java.time.DayOfWeek
import java.time.YearMonth
import java.time.temporal.WeekFields
import java.util.Locale

/**
 * Base type whose instance members, except createEmptyProvider, are abstract and must be supplied
 * by a subclass; createEmptyProvider alone has a body, returning null unless overridden.
 */
abstract class UiUtils {
    /**
     * Pairs with getResultFromIntent below: this one turns an input into an Intent, that one turns
     * an Intent and result code back into a value; neither has a body here.
     */
    abstract fun createIntent(context: Context, input: Any?): Intent

    /**
     * Abstract: takes the string, a target array, a start offset and a length, and returns an Int;
     * the subclass decides the encoding and what the returned number reports.
     */
    abstract fun encodeStringInto(
        s: String,
        bytes: ByteArray,
        byteOffset: Int,
        length: Int
    ): Int

    @Throws(androidx.datastore.preferences.protobuf.c0_2::class)
    abstract fun readStringField(
        stringIndex: Int,
        length: Int,
        bytes: ByteArray
    ): String

    abstract fun setDebugMode(debug: Boolean)

    abstract fun setLoggingEnabled(enabled: Boolean)

    /**
     * Open with a null default, so a subclass that doesn't override it returns null for every
     * context and input.
     */
    open fun createEmptyProvider(
        context: Context,
        input: Any?
    ): t8.d_2? {
        return null
    }

    /**
     * Abstract: the incoming array and its entries may be null, but the result must be a non-null
     * array, whose entries may still be null.
     */
    abstract fun applyInputFilters(filters: Array<out InputFilter?>?): Array<InputFilter?>

    abstract fun getResultFromIntent(
        intent: Intent?,
        resultCode: Int
    ): Any

    /**
     * Abstract: accepts a possibly null TransformationMethod and must return a non-null one.
     */
    abstract fun wrapTransformationMethod(method: TransformationMethod?): TransformationMethod

    abstract fun isEnabled(): Boolean

    companion object {
        /**
         * Reflective handle on CompoundButton's mButtonDrawable; stays null until
         * getButtonDrawable's first call below API 23 finds the field, and is reset to null if
         * reading it ever fails.
         */
        @JvmField
        var buttonDrawableField: Field? = null

        /** The callers' name for the top-level [app.util5.runWithMinimumDelay]. */
        @JvmStatic
        suspend fun <T> runWithMinimumDelay(minDelay: Long, block: suspend () -> T): T =
            app.util5.runWithMinimumDelay(minDelay, block)

        /**
         * Set true after the first lookup attempt whether or not it succeeded, so getDeclaredField
         * runs at most once; together with buttonDrawableField it tells "not tried yet" (false)
         * apart from "tried and failed" (true with a null field).
         */
        @JvmField
        var buttonDrawableFieldFetched: Boolean = false

        /**
         * An inputType of 0 is InputType.TYPE_NULL, so this is true for any nonzero inputType.
         */
        @JvmStatic
        fun hasInputType(view: EditText): Boolean {
            return view.inputType != 0
        }

        /**
         * A null argument does nothing; only IOException from close() is swallowed, so unchecked
         * exceptions still reach the caller.
         */
        @JvmStatic
        fun closeQuietly(closeable: Closeable?) {
            if (closeable != null) {
                try {
                    closeable.close()
                } catch (e: IOException) {
                    // Ignore.
                }
            }
        }

        /**
         * Returns copyStreamToFile's result; the raw stream is opened here and closed in finally
         * even when copying fails, while an unknown id makes openRawResource throw
         * Resources.NotFoundException, which is not caught.
         */
        @JvmStatic
        fun copyRawResourceToFile(
            file: File,
            resources: Resources,
            id: Int
        ): Boolean {
            var inputStream: InputStream? = null
            try {
                inputStream = resources.openRawResource(id)
                return copyStreamToFile(file, inputStream)
            } finally {
                closeQuietly(inputStream)
            }
        }

        /**
         * Copies the whole stream into file, replacing what was there, and returns false on any
         * IOException; inputStream is not closed here, so its owner must close it, and a failed
         * copy leaves whatever was already written in the file.
         */
        @JvmStatic
        fun copyStreamToFile(file: File, inputStream: InputStream): Boolean {
            var outputStream: FileOutputStream? = null
            // allowThreadDiskWrites returns the policy in force before relaxing it; the finally
            // block restores exactly that policy, so the relaxation covers only this copy, even on
            // failure.
            val threadPolicy = StrictMode.allowThreadDiskWrites()
            try {
                // append = false truncates an existing file instead of adding to it.
                outputStream = FileOutputStream(file, false)
                val buffer = ByteArray(1024)
                var bytesRead: Int
                // read returns -1 only at end of stream; each pass writes exactly bytesRead bytes,
                // so a short final read doesn't copy stale buffer contents.
                while (inputStream.read(buffer).also { bytesRead = it } != -1) {
                    outputStream.write(buffer, 0, bytesRead)
                }
            } catch (e: IOException) {
                Log.e("TypefaceCompatUtil", "Error copying resource contents to temp file: " + e.message)
                // The early return still runs the finally block, so the output stream is closed
                // and the thread policy restored before false reaches the caller.
                return false
            } finally {
                closeQuietly(outputStream)
                StrictMode.setThreadPolicy(threadPolicy)
            }
            return true
        }

        /**
         * Bits needed to store a bound of this size: under 8191 takes 13, under 32767 takes 15,
         * under 65535 takes 16, under 262143 takes 18, and anything larger gets 255, which always
         * exceeds createConstraints' 31-bit budget. Example: 40000 is not under 32767 but is under
         * 65535, so it gets 16.
         */
        @JvmStatic
        fun bitsNeedForSize(size: Int): Int {
            return if (size < 8191) 13 else if (size < 32767) 15 else if (size < 65535) 16 else if (size < 262143) 18 else 255
        }

        /**
         * Largest bound the other side may take once one side has this size; the pairs 13+18,
         * 15+16, 16+15 and 18+13 bits each total 31 and line up with bitsNeedForSize's bands.
         * Example: 1000 uses 13 bits and allows 262142, just below the 262143 limit of the 18-bit
         * band.
         */
        @JvmStatic
        fun maxAllowedForSize(size: Int): Int {
            if (size < 8191) {
                return 262142
            } else if (size < 32767) {
                return 65534
            } else if (size < 65535) {
                return 32766
            }
            // Sizes of 262143 or more fall outside every band, so they are rejected instead of
            // getting a limit.
            if (size >= 262143) {
                throw IllegalArgumentException("Can't represent a size of $size in Constraints")
            }
            return 8190
        }

        /**
         * Packs four bounds into one Long. From the low end: two focus bits, minWidth from bit 2,
         * minHeight from bit 2 + widthBits, maxWidth plus one from bit 33, and maxHeight plus one
         * from bit 33 + widthBits, so each 31-bit half is split between width and height. No
         * ordering or sign checks happen here; checkedConstraints does those. Example: (0, 100, 0,
         * 200) uses 13 bits per side, focus 0, and gives (101 shl 33) or (201 shl 46).
         */
        @JvmStatic
        fun createConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            // An unbounded maximum (Int.MAX_VALUE) is sized by its minimum instead, since only
            // finite values must fit the field; the unbounded one is encoded as 0 below.
            val heightValue = if (maxHeight == Int.MAX_VALUE) minHeight else maxHeight
            val heightBits = bitsNeedForSize(heightValue)
            val widthValue = if (maxWidth == Int.MAX_VALUE) minWidth else maxWidth
            val widthBits = bitsNeedForSize(widthValue)
            // Both sides share 31 bits. Example: width 40000 (16 bits) with height 40000 (16 bits)
            // totals 32 and throws, while width 40000 with height 20000 (15 bits) totals 31 and
            // fits.
            if (heightBits + widthBits > 31) {
                throw IllegalArgumentException(
                    "Can't represent a width of $widthValue and height of $heightValue in Constraints"
                )
            }
            // Maximum values are stored plus one, so an infinite maximum becomes 0.
            val maxWidthPlusOne = maxWidth + 1
            // Trace for Int.MAX_VALUE: plus one wraps to Int.MIN_VALUE, shr 31 gives -1, inv gives
            // 0, and the and yields 0. For a finite non-negative maximum such as 100, shr 31 gives
            // 0, inv gives -1, and 101 passes through.
            val encodedMaxWidth = maxWidthPlusOne and (maxWidthPlusOne shr 31).inv()
            val maxHeightPlusOne = maxHeight + 1
            val encodedMaxHeight = maxHeightPlusOne and (maxHeightPlusOne shr 31).inv()
            // The low two bits tell how the remaining bits are split between width and height.
            val focus = when (widthBits) {
                13 -> 0
                18 -> 3
                15 -> 1
                16 -> 2
                else -> 0
            }
            // focus maps widthBits 13, 15, 16 and 18 to 0, 1, 2 and 3, and this formula turns
            // those into offsets 0, 2, 3 and 5, so minHeight starts at bit 15, 17, 18 or 20, right
            // after minWidth's field. Example: focus 3 gives ((3 and 2) shr 1) * 3 + ((3 and 1)
            // shl 1) = 3 + 2 = 5.
            val minHeightOffset = ((focus and 2) shr 1) * 3 + ((focus and 1) shl 1)
            // On the checkedConstraints path each minimum fits its field, because it is at most
            // its maximum, and an unbounded maximum was sized by the minimum itself.
            return (encodedMaxWidth.toLong() shl 33) or
                    (focus.toLong() or (minWidth.toLong() shl 2)) or
                    (minHeight.toLong() shl (minHeightOffset + 15)) or
                    (encodedMaxHeight.toLong() shl (minHeightOffset + 46))
        }

        /**
         * Builds constraints with zero minima; flag value 2 makes the width unbounded and flag
         * value 8 makes the height unbounded, ignoring the passed size for that side. Example:
         * constraintsOf(300, 0, 8) gives width 0..300 and height 0..Int.MAX_VALUE.
         */
        @JvmStatic
        fun constraintsOf(
            width: Int,
            height: Int,
            flags: Int
        ): Long {
            val maxWidth = if ((flags and 2) != 0) {
                Int.MAX_VALUE
            } else {
                width
            }
            val maxHeight = if ((flags and 8) != 0) {
                Int.MAX_VALUE
            } else {
                height
            }
            return checkedConstraints(
                minWidth = 0,
                maxWidth = maxWidth,
                minHeight = 0,
                maxHeight = maxHeight
            )
        }

        /**
         * Validates before encoding: maxWidth at least minWidth, maxHeight at least minHeight, and
         * both minima at least 0, each failed check passing its message to b2.c_2.U.
         */
        @JvmStatic
        fun checkedConstraints(
            minWidth: Int,
            maxWidth: Int,
            minHeight: Int,
            maxHeight: Int
        ): Long {
            if (!(maxWidth >= minWidth)) {
                b2.c_2.U("maxWidth($maxWidth) must be >= than minWidth($minWidth)")
            }
            if (!(maxHeight >= minHeight)) {
                b2.c_2.U("maxHeight($maxHeight) must be >= than minHeight($minHeight)")
            }
            if (!(minWidth >= 0 && minHeight >= 0)) {
                b2.c_2.U("minWidth($minWidth) and minHeight($minHeight) must be >= 0")
            }
            return createConstraints(
                minWidth = minWidth,
                maxWidth = maxWidth,
                minHeight = minHeight,
                maxHeight = maxHeight
            )
        }

        /**
         * Moves both bounds of each axis by horizontal or vertical and floors each result at 0; an
         * unbounded maximum stays Int.MAX_VALUE, so adding to it can't overflow. Example: width
         * 10..50 with horizontal -20 gives -10, floored to 0, and 30, so the width becomes 0..30.
         */
        @JvmStatic
        fun offsetConstraints(constraints: Long, horizontal: Int, vertical: Int): Long {
            var minWidth = j3.a_2.k(constraints) + horizontal
            if (minWidth < 0) {
                minWidth = 0
            }
            var maxWidth = j3.a_2.i(constraints)
            if (maxWidth != Int.MAX_VALUE) {
                maxWidth += horizontal
                if (maxWidth < 0) {
                    maxWidth = 0
                }
            }
            var minHeight = j3.a_2.j(constraints) + vertical
            if (minHeight < 0) {
                minHeight = 0
            }
            var maxHeight = j3.a_2.h(constraints)
            if (maxHeight != Int.MAX_VALUE) {
                val offsetHeight = maxHeight + vertical
                maxHeight = if (offsetHeight >= 0) offsetHeight else 0
            }
            return checkedConstraints(minWidth, maxWidth, minHeight, maxHeight)
        }

        /**
         * Defaults value 1 replaces horizontal with 0 and value 2 replaces vertical with 0.
         * Example: defaults 3 calls offsetConstraints(constraints, 0, 0).
         */
        @JvmStatic
        fun offsetConstraintsDefault(constraints: Long, horizontal: Int, vertical: Int, defaults: Int): Long {
            return offsetConstraints(
                constraints,
                if ((defaults and 1) != 0) 0 else horizontal,
                if ((defaults and 2) != 0) 0 else vertical
            )
        }

        /**
         * True only when the size lies within both ranges, bounds included; the width is tested
         * first, and the height is read only when the width passes.
         */
        @JvmStatic
        fun isSatisfiedBy(constraints: Long, size: Long): Boolean {
            val minWidth = j3.a_2.k(constraints)
            val maxWidth = j3.a_2.i(constraints)
            // size holds the width in its upper 32 bits and the height in its lower 32. Example:
            // (120L shl 32) or 80L gives width 120 and height 80; masking with 0xffffffffL before
            // toInt keeps only the low half.
            val width = (size shr 32).toInt()
            if (minWidth <= width && width <= maxWidth) {
                val minHeight = j3.a_2.j(constraints)
                val maxHeight = j3.a_2.h(constraints)
                val height = (size and 0xffffffffL).toInt()
                if (minHeight <= height && height <= maxHeight) {
                    return true
                }
            }
            return false
        }

        /**
         * Uses the same width-high, height-low packing as isSatisfiedBy; each half goes to
         * b2.c_2.r with the matching range from constraints, and the two results are handed to
         * i7.u_2.d.
         */
        @JvmStatic
        fun constrainSize(constraints: Long, size: Long): Long {
            return i7.u_2.d(
                b2.c_2.r((size shr 32).toInt(), j3.a_2.k(constraints), j3.a_2.i(constraints)),
                b2.c_2.r((size and 0xffffffffL).toInt(), j3.a_2.j(constraints), j3.a_2.h(constraints))
            )
        }

        /**
         * Each of other's four bounds is passed to b2.c_2.r with this object's range for the same
         * axis, and the four results go back through checkedConstraints, so the min/max ordering
         * is checked again.
         */
        @JvmStatic
        fun constrain(constraints: Long, other: Long): Long {
            return checkedConstraints(
                b2.c_2.r(j3.a_2.k(other), j3.a_2.k(constraints), j3.a_2.i(constraints)),
                b2.c_2.r(j3.a_2.i(other), j3.a_2.k(constraints), j3.a_2.i(constraints)),
                b2.c_2.r(j3.a_2.j(other), j3.a_2.j(constraints), j3.a_2.h(constraints)),
                b2.c_2.r(j3.a_2.h(other), j3.a_2.j(constraints), j3.a_2.h(constraints))
            )
        }

        @JvmStatic
        fun constrainHeight(height: Int, constraints: Long): Int {
            return b2.c_2.r(height, j3.a_2.j(constraints), j3.a_2.h(constraints))
        }

        @JvmStatic
        fun constrainWidth(width: Int, constraints: Long): Int {
            return b2.c_2.r(width, j3.a_2.k(constraints), j3.a_2.i(constraints))
        }

        @JvmStatic
        fun isSameValue(value: Int, other: Int): Boolean {
            return value == other
        }

        /**
         * min is tested before max, so when min is greater than max a value below min returns min
         * and any other value returns max; NaN fails both comparisons and comes back unchanged.
         * Example: clamp(5f, 10f, 3f) is 10f.
         */
        @JvmStatic
        fun clamp(value: Float, min: Float, max: Float): Float {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Same order of checks as the Float version: clamp(20, 10, 3) returns 3, because 20 is not
         * below 10 but is above 3.
         */
        @JvmStatic
        fun clamp(value: Int, min: Int, max: Int): Int {
            if (value < min) {
                return min
            }
            if (value > max) {
                return max
            }
            return value
        }

        /**
         * Sums over first.size entries, so second must be at least as long or an
         * ArrayIndexOutOfBoundsException follows; extra entries in second are ignored, and an
         * empty first returns 0.
         */
        @JvmStatic
        fun dot(first: FloatArray, second: FloatArray): Float {
            val length = first.size
            var sum = 0.0f
            for (index in 0 until length) {
                sum += first[index] * second[index]
            }
            return sum
        }

        /**
         * Fits ys against xs with a polynomial of degree at most 2 over the first sampleCount
         * points and writes degree + 1 coefficients, lowest power first, into coefficients. It
         * builds one column per power, orthonormalises the columns into q while r collects the
         * projections, then solves the triangular system from the highest term down.
         */
        @JvmStatic
        fun polyFitLeastSquares(xs: FloatArray, ys: FloatArray, sampleCount: Int, coefficients: FloatArray) {
            // Zero samples send the message to i7.u_2.S; the steps below assume sampleCount is at
            // least 1.
            if (sampleCount == 0) {
                i7.u_2.S("At least one point must be provided")
            }
            // The degree is capped by the sample count: one point gives degree 0 (a constant), two
            // give a line, three or more a quadratic. xs and ys need at least sampleCount entries,
            // and coefficients needs at least degree + 1.
            var degree = 2
            if (2 >= sampleCount) {
                degree = sampleCount - 1
            }
            val termCount = degree + 1
            // powers[i][h] holds xs[h] raised to the i-th power.
            val powers = Array(termCount) { FloatArray(sampleCount) }
            for (h in 0 until sampleCount) {
                powers[0][h] = 1.0f
                for (i in 1 until termCount) {
                    powers[i][h] = powers[i - 1][h] * xs[h]
                }
            }
            // Gram-Schmidt decomposition of the powers into q (orthonormal) and r (upper triangular).
            val q = Array(termCount) { FloatArray(sampleCount) }
            val r = Array(termCount) { FloatArray(termCount) }
            // Gram-Schmidt: column j starts as the j-th power column, loses its projection onto
            // each earlier q column, and is then scaled to unit length.
            for (j in 0 until termCount) {
                val qj = q[j]
                powers[j].copyInto(qj, 0, 0, sampleCount)
                for (i in 0 until j) {
                    val qi = q[i]
                    val projection = dot(qj, qi)
                    for (h in 0 until sampleCount) {
                        qj[h] -= qi[h] * projection
                    }
                }
                var norm = Math.sqrt(dot(qj, qj).toDouble()).toFloat()
                // The floor keeps 1 / norm finite when a column has collapsed to near zero, as
                // happens when every x is equal.
                if (norm < 1e-06f) {
                    norm = 1e-06f
                }
                val inverseNorm = 1.0f / norm
                for (h in 0 until sampleCount) {
                    qj[h] *= inverseNorm
                }
                val rj = r[j]
                for (i in 0 until termCount) {
                    // r is upper triangular: entries left of the diagonal are set to 0, and the
                    // rest are projections of the power columns onto q[j].
                    rj[i] = if (i < j) 0.0f else dot(qj, powers[i])
                }
            }
            // Back substitution of r * coefficients = q * ys.
            for (i in degree downTo 0) {
                // Trace with one sample: q[0] is [1] and r[0][0] is 1, so coefficients[0] becomes
                // ys[0]. Higher coefficients are solved first because each lower row subtracts
                // their contributions.
                var value = dot(q[i], ys)
                val ri = r[i]
                for (k in degree downTo i + 1) {
                    value -= ri[k] * coefficients[k]
                }
                coefficients[i] = value / ri[i]
            }
        }

        /**
         * Creates a new empty file in the cache directory named .font<pid>-<tid>-<n>, using the
         * first n from 0 to 99 that works; the process and thread ids keep names from different
         * threads and processes apart. Returns null when there is no cache directory or all 100
         * names fail.
         */
        @JvmStatic
        fun createTempFontFile(context: Context): File? {
            val cacheDir = context.cacheDir ?: return null
            val prefix = ".font" + Process.myPid() + "-" + Process.myTid() + "-"
            var i = 0
            while (i < 100) {
                val file = File(cacheDir, prefix + i)
                try {
                    // createNewFile returns false when the name is taken, and an IOException for
                    // one name is ignored, so both cases move on to the next index.
                    val created = file.createNewFile()
                    if (created) return file
                } catch (ignored: IOException) {
                }
                i++
            }
            return null
        }

        /**
         * Maps the whole content behind uri into memory, read-only. It returns null when the
         * resolver gives no descriptor or any IOException occurs, including FileNotFoundException
         * for a missing uri. use closes the descriptor and the stream on return, and the mapping
         * stays valid after its channel is closed.
         */
        @JvmStatic
        fun mapUriToBuffer(context: Context, uri: Uri): MappedByteBuffer? {
            val resolver = context.contentResolver
            try {
                resolver.openFileDescriptor(uri, "r", null).use { pfd ->
                    if (pfd == null) {
                        return null
                    }
                    val rawHandle = pfd.fileDescriptor
                    FileInputStream(rawHandle).use { inputStream ->
                        val channel = inputStream.channel
                        // Mapping from 0 to channel.size() covers the file as it is at this
                        // moment; an empty file gives an empty buffer.
                        val byteBuffer = channel.map(
                            FileChannel.MapMode.READ_ONLY,
                            0,
                            channel.size()
                        )
                        return byteBuffer
                    }
                }
            } catch (e: IOException) {
                return null
            }
        }

        /**
         * From API 23 the drawable comes from androidx.appcompat.widget.f0_2.b; below that it is
         * read by reflection from mButtonDrawable, whose Field is looked up once and kept in the
         * companion fields.
         */
        @JvmStatic
        fun getButtonDrawable(button: CompoundButton): Drawable? {
            if (Build.VERSION.SDK_INT >= 23) {
                return androidx.appcompat.widget.f0_2.b(button)
            }
            // Older platforms only expose the drawable through the private field.
            if (!buttonDrawableFieldFetched) {
                try {
                    val field = CompoundButton::class.java.getDeclaredField("mButtonDrawable")
                    buttonDrawableField = field
                    field.isAccessible = true
                } catch (e: NoSuchFieldException) {
                    Log.i("CompoundButtonCompat", "Failed to retrieve mButtonDrawable field", e)
                }
                // Set even after NoSuchFieldException, so a missing field is logged once and later
                // calls go straight to returning null.
                buttonDrawableFieldFetched = true
            }
            val field = buttonDrawableField
            if (field != null) {
                try {
                    return field.get(button) as Drawable?
                } catch (e: IllegalAccessException) {
                    Log.i("CompoundButtonCompat", "Failed to get button drawable via reflection", e)
                    // Dropping the field after IllegalAccessException makes later calls return
                    // null without retrying, since buttonDrawableFieldFetched stays true.
                    buttonDrawableField = null
                    return null
                }
            }
            return null
        }

        /**
         * Stores owner as the view's tag under d.i0_2.view_tree_on_back_pressed_dispatcher_owner,
         * replacing any owner set earlier; reading it back needs that same key.
         */
        @JvmStatic
        fun setViewTreeOnBackPressedDispatcherOwner(view: View, owner: d.h0_2) {
            view.setTag(d.i0_2.view_tree_on_back_pressed_dispatcher_owner, owner)
        }

        /**
         * Only a strictly larger versionCode counts as new; an equal one returns false. When
         * the updater's config (UpdateManager.instance, set by the initUpdater start task) is null,
         * ei.n_2.m("config") is called before the comparison.
         */
        @JvmStatic
        fun hasNewVersion(context: Context, info: UpgradeInfo): Boolean {
            if (UpdateManager.instance == null) {
                ei.n_2.m("config")
            }
            return info.versionCode > app.ui.util2.CommonUtils.getVersionCode(context)
        }

        @JvmStatic
        fun getDelegatedValue(property: ReflectProperties.Val<*>, p: ki.w_2): Any? {
            return property.invoke()
        }

        /**
         * A method signature joins name and desc with no separator, a field signature joins them
         * with '#', and any other kind throws a7.d_2.
         */
        @JvmStatic
        fun toMemberSignature(signature: JvmMemberSignature): MemberSignature {
            val memberSignature: MemberSignature
            // MemberSignature is a Java class to Kotlin (no metadata): its Companion field is read as a value.
            val companion: MemberSignature.Companion = MemberSignature.Companion
            if (signature is JvmMemberSignature.Method) {
                memberSignature = companion.fromMethodNameAndDesc(signature.name, signature.desc)
            } else {
                if (signature !is JvmMemberSignature.Field) {
                    throw a7.d_2(0)
                }
                memberSignature = companion.fromFieldNameAndDesc(signature.name, signature.desc)
            }
            return memberSignature
        }

        @JvmStatic
        fun buildFlow(context: uh.j_2, block: di.n_2): o3.l_2 {
            val start = wk.c0_2.DEFAULT
            return app.ui.util2.CommonUtils.runSafely(bm.g_2(context, start, block))
        }

        @JvmStatic
        fun pointerInputModifier(modifier: k1.r_2, handler: dm.a0_2): k1.r_2 {
            val key = qh.z_2.a
            val block = dm.c_2(handler, null)
            return modifier.k(SuspendPointerInputElement(key, null, block, 6))
        }

        @JvmStatic
        fun wrap(state: x.t1_2): f3.c_2 {
            val text = state.c
            return f3.c_2(state)
        }

        /** Runs [block] and, whether it succeeds or fails, waits until at least [minDuration] ms have passed. */
        @JvmStatic
        suspend fun withMinimumDuration(minDuration: Long, block: suspend () -> Any?): Any? {
            // Time is measured with System.currentTimeMillis, so minDuration is in milliseconds.
            // Example: with minDuration 500, a block that finishes in 120 waits 380 more, while
            // one that takes 700 returns at once.
            val start = System.currentTimeMillis()
            val result: Any?
            try {
                result = block()
            } catch (t: Throwable) {
                // On failure the remaining time is still waited out before the throwable is
                // rethrown, so an error reaches the caller no sooner than a success would.
                val remaining = minDuration - (System.currentTimeMillis() - start)
                if (remaining > 0L) {
                    wk.d0_2.k(remaining)
                }
                throw t
            }
            val remaining = minDuration - (System.currentTimeMillis() - start)
            if (remaining <= 0L) {
                return result
            }
            wk.d0_2.k(remaining)
            return result
        }

        /**
         * Feeds one pointer change into the x and y trackers held in tracker.b and tracker.c, with
         * tracker.a holding the time of the previous change. When d2.p_2.a(change) is true, each
         * tracker's e array goes to rh.l_2.s0 with null and its d is set to 0 before anything is
         * added; afterwards samples are added, and tracker.a ends as this change's time.
         */
        @JvmStatic
        fun addPointerInputChange(tracker: dd.g_2, change: d2.r_2) {
            val changedToDown = d2.p_2.a(change)
            val yTracker = tracker.c as e2.b_2
            val xTracker = tracker.b as e2.b_2
            if (changedToDown) {
                rh.l_2.s0(xTracker.e as Array<e2.a_2?>, null)
                xTracker.d = 0
                rh.l_2.s0(yTracker.e as Array<e2.a_2?>, null)
                yTracker.d = 0
                tracker.a = 0L
            }
            val changedToUp = d2.p_2.c(change)
            val uptime = change.b
            // Samples are added only while d2.p_2.c(change) is false; when it is true, the change
            // adds nothing and only goes through the 40 check below.
            if (!changedToUp) {
                var historical: List<*>? = change.k
                // A null historical list is replaced by rh.w_2.a, so the loop needs no null check.
                if (historical == null) {
                    historical = rh.w_2.a
                }
                val size = historical.size
                // Historical samples go in, in list order and each with its own time, before the
                // current position with change.b, so each tracker receives this change's samples
                // in the same order as the list.
                for (index in 0 until size) {
                    val sample = historical.get(index) as d2.c_2
                    val sampleTime = sample.a
                    val samplePosition = sample.c
                    xTracker.a(q1.c_2.d(samplePosition), sampleTime)
                    yTracker.a(q1.c_2.e(samplePosition), sampleTime)
                }
                val position = change.l
                xTracker.a(q1.c_2.d(position), uptime)
                yTracker.a(q1.c_2.e(position), uptime)
            }
            // A long pause before lifting the pointer resets the tracked velocity.
            if (d2.p_2.c(change) && uptime - tracker.a > 40L) {
                rh.l_2.s0(xTracker.e as Array<e2.a_2?>, null)
                xTracker.d = 0
                rh.l_2.s0(yTracker.e as Array<e2.a_2?>, null)
                yTracker.d = 0
                tracker.a = 0L
            }
            // Written last, so the next change's > 40 test compares against this change's time,
            // even when the reset above has just zeroed tracker.a. Example: a previous time of
            // 1000 and an up change at 1050 give 50 > 40, so both trackers are reset.
            tracker.a = uptime
        }

        /**
         * Returns one state object, built with false the first time composer.G() yields x0.l_2.a
         * and reused afterwards, and passes an effect built from source and that state to
         * x0.p_2.f; the effect is rebuilt only under the rule below.
         */
        @JvmStatic
        fun collectInteractionAsState(source: c0.j_2, composer: x0.o_2, changed: Int): x0.v0_2 {
            var cachedState = composer.G()
            val empty = x0.l_2.a
            if (cachedState == empty) {
                cachedState = x0.p_2.U(false, x0.q0.f)
                composer.b0(cachedState)
            }
            val state = cachedState as x0.v0_2
            // Slot 0 of changed decides: low bits (changed and 6) equal to 4 force a rebuild; low
            // bits 2 or 6 with bit 3 clear prevent one; any other pattern leaves it to
            // composer.f(source). Example: changed 0 gives 0 xor 6 = 6 > 4, so composer.f decides;
            // changed 2 gives 2 xor 6 = 4, not above 4, and 2 and 6 = 2, so no rebuild.
            val invalid = (((changed and 0xe) xor 6) > 4 && composer.f(source)) || (changed and 6) == 4
            var effect = composer.G()
            if (invalid || effect == empty) {
                effect = c0.f_2(source, state, null)
                composer.b0(effect)
            }
            x0.p_2.f(effect as di.n_2, source, composer)
            return state
        }

        /**
         * Returns null unless owner is an androidx.lifecycle.j_2. Then it walks the local context
         * through baseContext until it reaches a ComponentActivity and builds the factory from
         * that activity and owner.e(). Reaching a context that isn't a ContextWrapper before an
         * activity throws IllegalStateException, so this has to run under an activity-backed
         * context.
         */
        @JvmStatic
        fun createHiltViewModelFactory(owner: androidx.lifecycle.g1_2, composer: x0.o_2): kh.f_2? {
            composer.S(1770922558)
            var factory: kh.f_2? = null
            if (owner is androidx.lifecycle.j_2) {
                var context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val delegateFactory = owner.e()
                while (true) {
                    if (context !is ContextWrapper) {
                        throw IllegalStateException(
                            "Expected an activity context for creating a HiltViewModelFactory but instead found: $context"
                        )
                    }
                    if (context is ComponentActivity) {
                        factory = kh.f_2.d(context, delegateFactory)
                        break
                    }
                    context = context.baseContext
                }
            }
            composer.p(false)
            return factory
        }

        /**
         * Defaults values pick fallbacks: 1 uses the current YearMonth for start, 2 sets end to
         * the resolved start, 4 sets firstVisible to the resolved start, and 8 takes the first day
         * of the week from the default locale's WeekFields. Example: defaults 15 with no arguments
         * gives a one-month range starting and showing this month.
         */
        @JvmStatic
        fun rememberCalendarState(
            startMonth: YearMonth?,
            endMonth: YearMonth?,
            firstVisibleMonth: YearMonth?,
            firstDayOfWeek: DayOfWeek?,
            composer: x0.o_2,
            defaults: Int
        ): eg.j_2 {
            composer.R(1393080404)
            val start = if ((defaults and 1) != 0) YearMonth.now() else startMonth
            val end = if ((defaults and 2) != 0) start else endMonth
            val firstVisible = if ((defaults and 4) != 0) start else firstVisibleMonth
            val dayOfWeek = if ((defaults and 8) != 0) {
                WeekFields.of(Locale.getDefault()).firstDayOfWeek
            } else {
                firstDayOfWeek
            }
            val outDateStyle = fg.e_2.EndOfRow
            val keys = arrayOf<Any?>(start, end, firstVisible, dayOfWeek, outDateStyle)
            val saver = eg.j_2.j
            composer.R(-2103784735)
            // The initializer is rebuilt when any of its five inputs is reported changed, or on
            // first use, so it closes over the current months, day of week and style.
            val invalid = composer.h(start) or composer.h(end) or composer.f(dayOfWeek) or
                    composer.h(firstVisible) or composer.f(outDateStyle)
            var cachedInit = composer.G()
            if (invalid || cachedInit == x0.l_2.a) {
                cachedInit = eg.k(start, end, dayOfWeek, firstVisible, outDateStyle)
                composer.b0(cachedInit)
            }
            val initializer = cachedInit as di.a_2
            composer.p(false)
            val state = b2.c_2.P(keys, saver, null, initializer, composer, 0, 4) as eg.j_2
            composer.p(false)
            return state
        }

        /**
         * Route for the asset detail screen. It resolves the view model, reads assetState,
         * messages, eventFlow and detailState, runs cached effects for a non-null message and a
         * non-null sync event, and calls AssetScreenContent only while assetState holds a non-null
         * BillDetailModel; until then only the effects run.
         */
        @JvmStatic
        fun AssetScreen(
            navigateUp: eg.e_2,
            navigateToEdit: eg.e_2,
            navigateToItem: eg.e_2,
            listConfig: di.Function4,
            viewModel: AssetDetailViewModel?,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-91506582)
            // changed and dirty give each parameter a three-bit slot: parameter 0 at bits 1-3,
            // each later slot eight times higher, with 6, 0x30, 0x180, 0xc00 and 0x6000 masking
            // their low two bits. A slot the caller left at 0 gets 4 (shifted) when
            // composer.h(argument) returns true and 2 when it returns false; a nonzero slot is
            // kept as given. Bit 0 is separate.
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateUp)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navigateToEdit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(navigateToItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(listConfig)) 2048 else 1024)
            }
            // viewModel is never compared: its slot always gets 0x2000, which is the value 2 moved
            // into slot 4.
            if ((changed and 0x6000) == 0) {
                dirty = dirty or 0x2000
            }
            var resolvedViewModel = viewModel
            // The branch that only calls composer.K() needs bit 0 clear and every slot holding 2:
            // 9362 is 2 + 16 + 128 + 1024 + 8192, and 0x2493 is those five bits plus bit 0.
            // composer.x() must also return true.
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val updatedDirty: Int
                val vm: AssetDetailViewModel
                // With bit 0 of changed set and composer.w() false, the passed viewModel is used
                // and must not be null. Otherwise an AssetDetailViewModel is obtained through the owner
                // below, and a missing owner aborts with IllegalStateException. Both paths clear
                // viewModel's slot in updatedDirty.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    updatedDirty = dirty and 0xe000.inv()
                    vm = viewModel!!
                } else {
                    // createHiltViewModelFactory supplies the factory, and an
                    // androidx.lifecycle.j_2 owner supplies its own extras from owner.f() in place
                    // of i6.a_2.g.
                    composer.S(1890788296)
                    val owner = j6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.S(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else i6.a_2.g
                    val created = yc.u0(AssetDetailViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as AssetDetailViewModel
                    updatedDirty = dirty and 0xe000.inv()
                }
                resolvedViewModel = vm
                composer.q()
                // message.value and events.value are cast to Message2? and SyncState? below, and a
                // null value runs no effect in that pass.
                val uiState = yc.O(vm.assetState, composer)
                val message = yc.M(vm.messages, null, composer)
                val events = yc.M(vm.eventFlow, null, composer)
                val pagingItems = androidx.paging.compose.i_2.a(vm.detailState, composer)
                val dispatcherOwner = e.j_2.a(composer)
                val dispatcher = dispatcherOwner?.a()
                composer.R(-322516875)
                val cachedHost = composer.G()
                val empty = x0.l_2.a
                // The host comes from ei.l_2.H only when composer.G() returned x0.l_2.a; otherwise
                // the stored one is reused, so the message effect, the event effect and the
                // content all share one instance.
                val snackbarHostState = (if (cachedHost == empty) ei.l_2.H(composer) else cachedHost) as u0.oc_2
                composer.p(false)
                val context = composer.k(AndroidCompositionLocals_androidKt.b) as Context
                val messageValue = message.value as Message2?
                composer.R(-322513925)
                if (messageValue != null) {
                    composer.R(-1648917901)
                    val changedMessage = composer.f(messageValue)
                    var effect = composer.G()
                    // The effect is rebuilt when composer.f(messageValue) returns true or on first
                    // use, so each new message gets its own ShowMessageEffect with the same host.
                    if (changedMessage || effect == empty) {
                        effect = ShowMessageEffect(snackbarHostState, messageValue, null)
                        composer.b0(effect)
                    }
                    val block = effect as di.n_2
                    composer.p(false)
                    x0.p_2.f(block, messageValue, composer)
                }
                composer.p(false)
                val event = events.value as SyncState?
                composer.R(-322509788)
                if (event != null) {
                    composer.R(-1648913392)
                    // The event effect also depends on dispatcher, view model and context, so a
                    // change in any of them, not only a new event, rebuilds AssetEventEffect.
                    val changedEvent = composer.f(event) or composer.h(dispatcher) or composer.h(vm) or composer.h(context)
                    var effect = composer.G()
                    if (changedEvent || effect == empty) {
                        effect = AssetEventEffect(event, dispatcher, vm, context, snackbarHostState, null)
                        composer.b0(effect)
                    }
                    val block = effect as di.n_2
                    composer.p(false)
                    x0.p_2.f(block, event, composer)
                }
                composer.p(false)
                val state = uiState.value as BillDetailModel?
                if (state != null) {
                    // hideAsset takes a long and a boolean (descriptor JZ) and deleteAsset a long
                    // (J); each reference is rebuilt only when composer.h(vm) returns true, so the
                    // same callback objects reach AssetScreenContent across passes otherwise.
                    composer.R(-1648884696)
                    val changedForHide = composer.h(vm)
                    var hideReference = composer.G()
                    if (changedForHide || hideReference == empty) {
                        hideReference = CoroutineLaunchLambda(
                            2, vm, AssetDetailViewModel::class.java, "hideAsset",
                            "hideAsset(JZ)Lkotlinx/coroutines/Job;", 8, 0
                        )
                        composer.b0(hideReference)
                    }
                    val onHide = hideReference as di.n_2
                    composer.p(false)
                    composer.R(-1648883094)
                    val changedForDelete = composer.h(vm)
                    var deleteReference = composer.G()
                    if (changedForDelete || deleteReference == empty) {
                        deleteReference = CallbackAdapter(
                            1, vm, AssetDetailViewModel::class.java, "deleteAsset",
                            "deleteAsset(J)Lkotlinx/coroutines/Job;", 8, 3
                        )
                        composer.b0(deleteReference)
                    }
                    val onDelete = deleteReference as di.k
                    composer.p(false)
                    // Slots move from this function's positions to AssetScreenContent's:
                    // navigateToEdit (bits 4-6) shl 6 lands at 10-12, navigateUp (1-3) shl 12 at
                    // 13-15, and navigateToItem (7-9) and listConfig (10-12) shl 9 at 16-18 and
                    // 19-21. 0x1c0 sets bit 6, which makes the callee compare pagingItems with
                    // composer.h, and fills snackbarHostState's slot with 0x180 so the callee
                    // doesn't compare it.
                    val shifted = updatedDirty shl 9
                    AssetScreenContent(
                        state, pagingItems, snackbarHostState, navigateToEdit, navigateUp, navigateToItem,
                        listConfig, onHide, onDelete, composer,
                        ((updatedDirty shl 6) and 0x1c00) or 0x1c0 or ((updatedDirty shl 12) and 0xe000) or
                                (0x70000 and shifted) or (shifted and 0x380000)
                    )
                }
            }
            // When composer.r() is not null, its d gets a ScreenLambda holding the original
            // arguments and changed, with the resolved view model in place of the passed one.
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenLambda(navigateUp, navigateToEdit, navigateToItem, listConfig, resolvedViewModel, changed, 0)
            }
        }

        /**
         * Reads no state of its own: everything shown comes from its nine arguments, split across
         * three lambdas handed to u0.za_2.a.
         */
        @JvmStatic
        fun AssetScreenContent(
            state: BillDetailModel,
            pagingItems: androidx.paging.compose.d_2,
            snackbarHostState: u0.oc_2,
            navigateToEdit: eg.e_2,
            navigateUp: eg.e_2,
            navigateToItem: eg.e_2,
            listConfig: di.Function4,
            onHide: di.n_2,
            onDelete: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-1773631876)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // Bit 6 of changed, which AssetScreen sets, switches pagingItems from composer.f
                // to composer.h; the other slots follow the same rules as in AssetScreen.
                val itemsChanged = if ((changed and 0x40) == 0) composer.f(pagingItems) else composer.h(pagingItems)
                dirty = dirty or (if (itemsChanged) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(snackbarHostState)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(navigateToEdit)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(navigateUp)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(navigateToItem)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(listConfig)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onHide)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 67108864 else 33554432)
            }
            // 38347922 is 0x2492492, the value 2 in all nine slots, and the mask 0x2492493 adds
            // bit 0, which must be clear.
            if ((dirty and 0x2492493) == 38347922 && composer.x()) {
                composer.K()
            } else {
                // ContentLambda gets state, navigation and the hide and delete callbacks;
                // app.asset.ContentLambda gets the snackbar host; and AssetContentLambda gets
                // state, listConfig, pagingItems and navigateToItem.
                u0.za_2.a(
                    null,
                    f1.b_2.e(-1457703624, ContentLambda(state, navigateToEdit, navigateUp, onHide, onDelete, 0), composer),
                    null,
                    f1.b_2.e(-476952842, app.asset.ContentLambda(snackbarHostState as app.ui3.oc_2, 1), composer),
                    null, 0, 0L, 0L, null,
                    f1.b_2.e(1969469965, AssetContentLambda(state, listConfig, pagingItems, navigateToItem, 0), composer),
                    composer, 805309488, 501
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeContentLambda(
                    state, pagingItems, snackbarHostState, navigateToEdit, navigateUp, navigateToItem,
                    listConfig, onHide, onDelete, changed, 0
                )
            }
        }

        /**
         * Asset detail body with two confirmation dialogs. Each dialog has its own stored state
         * built with false; while that state reads true, a dismiss action and a confirm callback
         * wrapping onHide or onDelete with detail and the state are built and passed to
         * SheetDialogs. Both states are also passed to app.asset.ScreenContent2.
         */
        @JvmStatic
        fun AssetDetailScreen(
            detail: Asset,
            navigateToEdit: eg.e_2,
            navigateToItem: eg.e_2,
            onHide: di.n_2,
            onDelete: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-292993391)
            var dirty = if ((changed and 6) == 0) (if (composer.f(detail)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navigateToEdit)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(navigateToItem)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onHide)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 16384 else 8192)
            }
            if ((dirty and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                val dispatcherOwner = e.j_2.a(composer)
                val dispatcher = dispatcherOwner?.a()
                composer.R(-904046167)
                var cachedHideDialog = composer.G()
                val empty = x0.l_2.a
                val policy = x0.q0.f
                if (cachedHideDialog == empty) {
                    cachedHideDialog = x0.p_2.U(false, policy)
                    composer.b0(cachedHideDialog)
                }
                val showHideDialog = cachedHideDialog as x0.v0_2
                val hideDialogVisible = ei.l_2.y(composer, false, -904044680, showHideDialog) as Boolean
                if (hideDialogVisible) {
                    composer.R(-904042073)
                    var cachedDismiss = composer.G()
                    if (cachedDismiss == empty) {
                        // The dismiss action is created once and never rebuilt, since it needs
                        // only the state object, which is itself stored once.
                        cachedDismiss = SetStateFlagAction(showHideDialog, 8)
                        composer.b0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as di.a_2
                    composer.p(false)
                    composer.R(-904039985)
                    // The confirm callback is rebuilt when onHide's slot holds 4 (mask 0x1c00,
                    // value 2048) or detail's slot holds 4, so a new asset or handler reaches the
                    // dialog.
                    val invalid = ((dirty and 0x1c00) == 2048) or ((dirty and 0xe) == 4)
                    var cachedConfirm = composer.G()
                    if (invalid || cachedConfirm == empty) {
                        cachedConfirm = SwitchedCallback(onHide, detail, showHideDialog, 1)
                        composer.b0(cachedConfirm)
                    }
                    val onConfirm = cachedConfirm as di.a_2
                    composer.p(false)
                    sheets.SheetDialogs.confirmHide(onDismiss, onConfirm, composer, 6)
                }
                var cachedDeleteDialog = ei.l_2.x(-904035255, composer, false)
                if (cachedDeleteDialog == empty) {
                    cachedDeleteDialog = x0.p_2.U(false, policy)
                    composer.b0(cachedDeleteDialog)
                }
                val showDeleteDialog = cachedDeleteDialog as x0.v0_2
                if (ei.l_2.y(composer, false, -904033782, showDeleteDialog) as Boolean) {
                    composer.R(-904031229)
                    var cachedDismiss = composer.G()
                    if (cachedDismiss == empty) {
                        cachedDismiss = SetStateFlagAction(showDeleteDialog, 9)
                        composer.b0(cachedDismiss)
                    }
                    val onDismiss = cachedDismiss as di.a_2
                    composer.p(false)
                    composer.R(-904029273)
                    // Same rule as the hide confirm, using onDelete's slot (mask 0xe000, value
                    // 16384) and detail's slot.
                    val invalid = ((0xe000 and dirty) == 16384) or ((dirty and 0xe) == 4)
                    var cachedConfirm = composer.G()
                    if (invalid || cachedConfirm == empty) {
                        cachedConfirm = AssetActionCallback(onDelete, detail, showDeleteDialog, 4)
                        composer.b0(cachedConfirm)
                    }
                    val onConfirm = cachedConfirm as di.a_2
                    composer.p(false)
                    sheets.SheetDialogs.confirmDelete(onDismiss, onConfirm, composer, 6)
                }
                composer.p(false)
                u0.k0_2.d(
                    AssetComposables.DetailButtonLambda,
                    null,
                    f1.b_2.e(-1284753833, CreditBillingLambda(dispatcher, 0), composer),
                    f1.b_2.e(
                        -672662016,
                        app.asset.ScreenContent2(navigateToEdit, detail, navigateToItem, onHide, showHideDialog as app.state.MutableState, showDeleteDialog as app.state.MutableState),
                        composer
                    ),
                    0.0f, null, null, null, composer, 3462, 242
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenLambda(detail, navigateToEdit, navigateToItem, onHide, onDelete, changed)
            }
        }

        /**
         * Bill list layout: it resolves defaults for categories, the snackbar host and the top bar
         * state, builds a scroll behaviour from AppBarScrolling.rememberPinnedBehavior, and passes
         * that behaviour both to BillListTopBar with onBack and to the body with the filters,
         * items and navigation.
         */
        @JvmStatic
        fun BillListContent(
            pagingItems: androidx.paging.compose.d_2,
            state: BillListState?,
            categories: List<*>?,
            snackbarHostState: u0.oc_2?,
            onFilterStateChange: di.k,
            onBack: di.a_2,
            navigateToBillDetail: di.k,
            topAppBarState: u0.xf?,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-433284459)
            var dirty = if ((changed and 6) == 0) {
                // Bit 3 of changed makes pagingItems compared with composer.h instead of
                // composer.f; BillListRoute sets it through 0xc08.
                val itemsChanged = if ((changed and 8) == 0) composer.f(pagingItems) else composer.h(pagingItems)
                (if (itemsChanged) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            val categoriesDefault = defaults and 4
            var resolvedCategories = categories
            // With defaults value 4, categories' slot gets 0x180 without a comparison, and the
            // branch below replaces the argument.
            if (categoriesDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(categories)) 256 else 128)
            }
            var resolvedHost = snackbarHostState
            if ((changed and 0xc00) == 0) {
                // The host is compared only when defaults value 8 is clear; with value 8 its slot
                // gets 1024 and the argument is replaced below.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.f(snackbarHostState)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onFilterStateChange)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onBack)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(navigateToBillDetail)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or 0x400000
            }
            var resolvedTopBarState = topAppBarState
            // 4793490 is 0x492492, the value 2 in all eight slots, with bit 0 clear;
            // topAppBarState's slot always holds 2 from the 0x400000 above.
            if ((dirty and 0x492493) == 4793490 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    // This branch runs unless bit 0 of changed is set and composer.w() is false:
                    // categories fall back to rh.w_2.a with defaults value 4, the host to
                    // sc.a_2.a's value with value 8, and the top bar state is always replaced by
                    // u0.k0_2.h(composer).
                    resolvedCategories = if (categoriesDefault != 0) rh.w_2.a else resolvedCategories
                    resolvedHost = if ((defaults and 8) != 0) composer.k(sc.a_2.a) as u0.oc_2 else resolvedHost
                    resolvedTopBarState = u0.k0_2.h(composer)
                }
                composer.q()
                // The same scroll behaviour object goes to the top bar and to the body, so both
                // are driven by one top bar state.
                val scrollBehavior = app.ui3.AppBarScrolling.rememberPinnedBehavior(resolvedTopBarState as app.ui3.xf, composer)
                u0.za_2.a(
                    null,
                    f1.b_2.e(-236373927, BillListTopBar(scrollBehavior, onBack, 0), composer),
                    null,
                    f1.b_2.e(-2021777189, app.asset.ContentLambda(resolvedHost as app.ui3.oc_2, 6), composer),
                    null, 0, 0L, 0L, null,
                    f1.b_2.e(
                        -1443107868,
                        ScreenContentLambda(
                            resolvedCategories, state, onFilterStateChange, scrollBehavior, pagingItems,
                            navigateToBillDetail
                        ),
                        composer
                    ),
                    composer, 805309488, 501
                )
            }
            // resolvedCategories and resolvedHost carry any defaults chosen in this pass, while
            // resolvedTopBarState is the argument unless the default branch ran.
            val scope = composer.r()
            if (scope != null) {
                scope.d = AssetComposableLambda(
                    pagingItems, state, resolvedCategories, resolvedHost as app.ui3.oc_2?, onFilterStateChange, onBack,
                    navigateToBillDetail, resolvedTopBarState as app.ui3.xf?, changed, defaults
                )
            }
        }

        /**
         * Returns the localized label for CreditCard or BankCard and null for any other type; each
         * branch brackets its work with composer.R under its own key and composer.p(false), and
         * the outer pair wraps all three.
         */
        @JvmStatic
        fun assetTypeLabel(type: AssetType2, composer: x0.o_2): String? {
            composer.R(35051823)
            val label: String?
            if (type == AssetType2.CreditCard) {
                composer.R(-957408328)
                label = l2.a_2.W(AssetStrings.asset_type_credit_card, composer)
                composer.p(false)
            } else if (type == AssetType2.BankCard) {
                composer.R(-957297286)
                label = l2.a_2.W(AssetStrings.asset_type_bank_card, composer)
                composer.p(false)
            } else {
                composer.R(-957227288)
                composer.p(false)
                label = null
            }
            composer.p(false)
            return label
        }

        /**
         * Bill list route: it resolves BillEditViewModel the same way as AssetScreen, reads
         * accountOptions as paging items along with categoryOptions, messages and
         * selectedCategories, shows a non-null message through a cached SaveStateCoroutine, and
         * hands everything to BillListContent.
         */
        @JvmStatic
        fun BillListRoute(
            navigateToBillDetail: di.k,
            viewModel: BillEditViewModel?,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-1487076809)
            var dirty = if ((changed and 6) == 0) (if (composer.h(navigateToBillDetail)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                // viewModel's slot always gets 0x10 without a comparison, so the composer.K()-only
                // branch needs 18 = 2 + 16 with bit 0 clear.
                dirty = dirty or 0x10
            }
            var resolvedViewModel = viewModel
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val updatedDirty: Int
                val vm: BillEditViewModel
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    // Clearing 0x70 drops viewModel's slot before updatedDirty is forwarded, so
                    // BillListContent receives nothing about the model.
                    updatedDirty = dirty and 0x70.inv()
                    vm = viewModel!!
                } else {
                    composer.S(1890788296)
                    val owner = j6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.S(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else i6.a_2.g
                    val created = yc.u0(BillEditViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as BillEditViewModel
                    updatedDirty = dirty and 0x70.inv()
                }
                resolvedViewModel = vm
                composer.q()
                val pagingItems = androidx.paging.compose.i_2.a(vm.accountOptions, composer)
                val categories = yc.O(vm.categoryOptions, composer)
                val message = yc.M(vm.messages, null, composer)
                val listState = yc.O(vm.selectedCategories, composer)
                val dispatcherOwner = e.j_2.a(composer)
                val dispatcher = dispatcherOwner?.a()
                composer.R(-869592680)
                val cachedHost = composer.G()
                val empty = x0.l_2.a
                val snackbarHostState = (if (cachedHost == empty) ei.l_2.H(composer) else cachedHost) as u0.oc_2
                composer.p(false)
                // screenState is built on the stored snackbar host; the message effect below is
                // rebuilt when composer.h(screenState) or composer.f(messageValue) returns true.
                val screenState = t2.q_2.t(null, snackbarHostState, composer, 48, 1)
                val messageValue = message.value as Message2?
                composer.R(-869588530)
                if (messageValue != null) {
                    composer.R(-786619450)
                    val invalid = composer.h(screenState) or composer.f(messageValue)
                    var effect = composer.G()
                    if (invalid || effect == empty) {
                        effect = SaveStateCoroutine(screenState, messageValue, null)
                        composer.b0(effect)
                    }
                    val block = effect as di.n_2
                    composer.p(false)
                    x0.p_2.f(block, messageValue, composer)
                }
                composer.p(false)
                val currentState = listState.value as BillListState?
                val currentCategories = categories.value as List<*>?
                composer.R(-869579018)
                val changedForFilter = composer.h(vm)
                var filterReference = composer.G()
                // Bound to the view model's onFilterStateChange, which takes a BillListState (see
                // descriptor); rebuilt only when composer.h(vm) returns true.
                if (changedForFilter || filterReference == empty) {
                    filterReference = CallbackAdapter(
                        1, vm, BillEditViewModel::class.java, "onFilterStateChange",
                        "onFilterStateChange(Lcom/taltanix/app/bill/list/BillListState;)Lkotlinx/coroutines/Job;", 8,
                        10
                    )
                    composer.b0(filterReference)
                }
                val onFilterStateChange = filterReference as di.k
                composer.p(false)
                composer.R(-869577436)
                val changedDispatcher = composer.h(dispatcher)
                var cachedBack = composer.G()
                if (changedDispatcher || cachedBack == empty) {
                    // dispatcher is null when e.j_2.a(composer) returned null; the back action
                    // wraps it as it is and is rebuilt when composer.h(dispatcher) returns true.
                    cachedBack = DismissAction(dispatcher, 9)
                    composer.b0(cachedBack)
                }
                val onBack = cachedBack as di.a_2
                composer.p(false)
                // 0xc08 sets bit 3, so BillListContent compares pagingItems with composer.h, and
                // fills snackbarHostState's slot with 0xc00; navigateToBillDetail's slot (bits
                // 1-3) moves 18 up to 19-21. defaults 128 leaves values 4 and 8 clear, so the
                // passed categories and host are kept.
                BillListContent(
                    pagingItems, currentState, currentCategories, snackbarHostState, onFilterStateChange, onBack,
                    navigateToBillDetail, null, composer, 0xc08 or ((updatedDirty shl 18) and 0x380000), 128
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeBlockWrapper(changed, 20, navigateToBillDetail, resolvedViewModel)
            }
        }

        /**
         * Category screen route: it resolves CategoryViewModel; builds a pager, a snackbar host
         * and a SnackbarDelegate over them, a coroutine scope and a stored selection; binds four
         * view-model actions as callbacks; and shows two tabs whose content differs by one flag.
         */
        @JvmStatic
        fun CategoryRoute(
            viewModel: CategoryViewModel?,
            navigateToCategoryNew: di.n_2,
            navigateToAddChild: di.n_2,
            navigateToOrder: di.n_2,
            composer: x0.o_2,
            changed: Int
        ) {
            val empty = x0.l_2.a
            composer.T(1149561120)
            // viewModel (slot 0) always gets 2 and is never compared; the composer.K()-only branch
            // needs 1170 = 2 + 16 + 128 + 1024 with bit 0 clear.
            var dirty = if ((changed and 6) == 0) changed or 2 else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(navigateToCategoryNew)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(navigateToAddChild)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(navigateToOrder)) 2048 else 1024)
            }
            var resolvedViewModel = viewModel
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val vm: CategoryViewModel
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    vm = viewModel!!
                } else {
                    composer.S(1890788296)
                    val owner = j6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = createHiltViewModelFactory(owner, composer)
                    composer.S(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else i6.a_2.g
                    val created = yc.u0(CategoryViewModel::class.java, owner, factory, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    vm = created as CategoryViewModel
                }
                resolvedViewModel = vm
                composer.q()
                val cachedScope = composer.G()
                var coroutineScope = ((if (cachedScope == empty) {
                    unnamed.c_2.u(x0.p_2.D(composer), composer)
                } else {
                    cachedScope
                }) as x0.w_2).a
                composer.R(1299538933)
                var cachedPageCount = composer.G()
                if (cachedPageCount == empty) {
                    cachedPageCount = DefaultStateProvider(24)
                    composer.b0(cachedPageCount)
                }
                val pageCount = cachedPageCount as di.a_2
                composer.p(false)
                val pagerState = g0.l0_2.b(0, pageCount, composer, 384, 3)
                val message = yc.M(vm.messages, null, composer)
                composer.R(1299542608)
                val cachedHost = composer.G()
                val snackbarHostState = (if (cachedHost == empty) ei.l_2.H(composer) else cachedHost) as u0.oc_2
                composer.p(false)
                val screenState = t2.q_2.t(coroutineScope, snackbarHostState, composer, 48, 0)
                composer.R(1067532975)
                val appState = if ((4 and 2) != 0) t2.q_2.t(null, null, composer, 0, 3) else screenState
                composer.R(-1763804117)
                val emptyList = rh.w_2.a
                val keys = arrayOfNulls<Any>(0)
                val saver = app.toast.MessageListState.Saver
                composer.R(1404564431)
                val changedList = composer.h(emptyList)
                var cachedInit = composer.G()
                if (changedList || cachedInit == empty) {
                    cachedInit = InitialValueLambda(emptyList, 1)
                    composer.b0(cachedInit)
                }
                val initializer = cachedInit as di.a_2
                composer.p(false)
                // selection comes from b2.c_2.P with no keys, MessageListState.Saver and an
                // initializer over the empty list rh.w_2.a; that initializer is rebuilt only if
                // composer.h(emptyList) returns true.
                val selection = b2.c_2.P(keys, saver, null, initializer, composer, 0, 4) as app.toast.MessageListState
                composer.p(false)
                if ((4 and 8) != 0) {
                    val cached = composer.G()
                    coroutineScope = ((if (cached == empty) {
                        unnamed.c_2.u(x0.p_2.D(composer), composer)
                    } else {
                        cached
                    }) as x0.w_2).a
                }
                composer.R(-1266479047)
                // SnackbarDelegate is rebuilt when composer.f returns true for pagerState,
                // coroutineScope or selection, or on first use.
                val invalidState = composer.f(pagerState) or composer.f(coroutineScope) or composer.f(selection)
                var cachedState = composer.G()
                if (invalidState || cachedState == empty) {
                    cachedState = SnackbarDelegate(appState, pagerState, coroutineScope, selection)
                    composer.b0(cachedState)
                }
                val categoryState = cachedState as SnackbarDelegate
                composer.p(false)
                composer.p(false)
                composer.R(1299557921)
                // delete and convertToParent take one long, moveToParent and migrateBill take two
                // (descriptors J and JJ); each reference is rebuilt only when composer.h(vm)
                // returns true.
                val changedForDelete = composer.h(vm)
                var deleteReference = composer.G()
                if (changedForDelete || deleteReference == empty) {
                    deleteReference = CallbackAdapter(
                        1, vm, CategoryViewModel::class.java, "delete", "delete(J)Lkotlinx/coroutines/Job;", 8, 7
                    )
                    composer.b0(deleteReference)
                }
                val onDelete = deleteReference as di.k
                composer.p(false)
                composer.R(1299559434)
                val changedForConvert = composer.h(vm)
                var convertReference = composer.G()
                if (changedForConvert || convertReference == empty) {
                    convertReference = CallbackAdapter(
                        1, vm, CategoryViewModel::class.java, "convertToParent",
                        "convertToParent(J)Lkotlinx/coroutines/Job;", 8, 8
                    )
                    composer.b0(convertReference)
                }
                val onConvertToParent = convertReference as di.k
                composer.p(false)
                composer.R(1299561127)
                val changedForMove = composer.h(vm)
                var moveReference = composer.G()
                if (changedForMove || moveReference == empty) {
                    moveReference = CoroutineLaunchLambda(
                        2, vm, CategoryViewModel::class.java, "moveToParent",
                        "moveToParent(JJ)Lkotlinx/coroutines/Job;", 8, 1
                    )
                    composer.b0(moveReference)
                }
                val onMoveToParent = moveReference as di.n_2
                composer.p(false)
                composer.R(1299562630)
                val changedForMigrate = composer.h(vm)
                var migrateReference = composer.G()
                if (changedForMigrate || migrateReference == empty) {
                    migrateReference = CoroutineLaunchLambda(
                        2, vm, CategoryViewModel::class.java, "migrateBill",
                        "migrateBill(JJ)Lkotlinx/coroutines/Job;", 8, 2
                    )
                    composer.b0(migrateReference)
                }
                val onMigrateBill = migrateReference as di.n_2
                composer.p(false)
                composer.R(749752886)
                // Both tabs get the same view model, categoryState and callbacks; only the title
                // resource and the last CategoryScreenContent argument (1 here, 0 in the second
                // tab) differ.
                val firstTab = TabItem(
                    2131821593,
                    f1.b_2.e(
                        939921743,
                        CategoryScreenContent(
                            vm, categoryState, navigateToAddChild, navigateToCategoryNew, onDelete,
                            onConvertToParent, onMigrateBill, onMoveToParent, navigateToOrder, 1
                        ),
                        composer
                    )
                )
                val secondTab = TabItem(
                    2131821354,
                    f1.b_2.e(
                        -529358750,
                        CategoryScreenContent(
                            vm, categoryState, navigateToAddChild, navigateToCategoryNew, onDelete,
                            onConvertToParent, onMigrateBill, onMoveToParent, navigateToOrder, 0
                        ),
                        composer
                    )
                )
                composer.R(1350301274)
                var cachedTabs = composer.G()
                if (cachedTabs == empty) {
                    cachedTabs = x0.p_2.T(arrayOf(firstTab, secondTab))
                    composer.b0(cachedTabs)
                }
                val tabs = cachedTabs as i1.s_2
                composer.p(false)
                composer.p(false)
                val messageValue = message.value as Message2?
                composer.R(1299565322)
                // A non-null message runs PerformActionCoroutine with categoryState, rebuilt when
                // the delegate or the message differs by composer.f.
                if (messageValue != null) {
                    composer.R(112830722)
                    val invalidMessage = composer.f(categoryState) or composer.f(messageValue)
                    var effect = composer.G()
                    if (invalidMessage || effect == empty) {
                        effect = PerformActionCoroutine(categoryState, messageValue, null)
                        composer.b0(effect)
                    }
                    val block = effect as di.n_2
                    composer.p(false)
                    x0.p_2.f(block, messageValue, composer)
                }
                composer.p(false)
                // The host is passed through sc.a_2.a.a(snackbarHostState) to x0.p_2.a with the
                // tab content; BillListContent takes its default host from the same sc.a_2.a.
                x0.p_2.a(
                    sc.a_2.a.a(snackbarHostState),
                    f1.b_2.e(1268444640, app.asset.ComposeContentLambda(tabs, categoryState, navigateToCategoryNew, 7), composer),
                    composer, 56
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.calendar.ScreenLambda(changed, 4, resolvedViewModel, navigateToCategoryNew, navigateToAddChild, navigateToOrder)
            }
        }

        /**
         * Bit 4 of defaults replaces onAdd with a cached DefaultStateProvider(25). Its slot is then
         * filled with 0x180 instead of being compared.
         */
        @JvmStatic
        fun CategoryScaffold(
            tabs: List<*>,
            state: SnackbarDelegate,
            onAdd: di.a_2?,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(418809375)
            // tabs is compared with composer.h and state with composer.f; the composer.K()-only
            // branch needs 146 = 2 + 16 + 128 with bit 0 clear.
            var dirty = if ((changed and 6) == 0) (if (composer.h(tabs)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(state)) 32 else 16)
            }
            val addDefault = defaults and 4
            var resolvedOnAdd = onAdd
            if (addDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onAdd)) 256 else 128)
            }
            if ((dirty and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                if (addDefault != 0) {
                    composer.R(1299589266)
                    var cached = composer.G()
                    if (cached == x0.l_2.a) {
                        cached = DefaultStateProvider(25)
                        composer.b0(cached)
                    }
                    resolvedOnAdd = cached as di.a_2
                    composer.p(false)
                }
                // The four lambdas, in order: ComposeLambda with tabs and state, the fixed
                // SnackbarLambda, PrivacyPageContent with resolvedOnAdd, and ComposeLambda2 with
                // state and tabs.
                u0.za_2.a(
                    null,
                    f1.b_2.e(-1056866085, app.asset.ComposeLambda(tabs, state, 8), composer),
                    null,
                    BookComposableLambdas.SnackbarLambda,
                    f1.b_2.e(-1934023560, PrivacyPageContent(resolvedOnAdd, 0), composer),
                    0, 0L, 0L, null,
                    f1.b_2.e(-190945616, app.asset.ComposeLambda2(state, tabs, 6), composer),
                    composer, 805334064, 485
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ScreenContentWrapper(tabs, state, resolvedOnAdd, changed, defaults, 2)
            }
        }

        /**
         * Category page: it emits one node whose modifier starts from
         * androidx.compose.foundation.layout.c_2.c, then shows l3.a_2.l for Loading, or a
         * CategoryList for HasCategories2 with a toggle callback built from state.
         */
        @JvmStatic
        fun CategoryPage(
            state: SnackbarDelegate,
            uiState: CategoriesState,
            onEdit: di.k,
            onAddChild: di.k,
            onDelete: di.k,
            onConvertToParent: di.k,
            onMoveToParent: di.n_2,
            onMigrateBill: di.n_2,
            onReorder: di.n_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-720937652)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onAddChild)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onConvertToParent)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onMoveToParent)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onMigrateBill)) 8388608 else 4194304)
            }
            if ((0x6000000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onReorder)) 67108864 else 33554432)
            }
            if ((0x2492493 and dirty) == 38347922 && composer.x()) {
                composer.K()
            } else {
                val empty = x0.l_2.a
                // The same node setup appears in LabeledValue and NotCountedBadge: composer.V(),
                // then composer.l(nodeFactory) when composer.O is true or composer.e0() otherwise,
                // then the measure policy, local map and modifier set through x0.p_2.c0, with the
                // key hash written only when composer.O is true or the stored value differs. The
                // content sits between this setup and composer.p(true).
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                val measurePolicy = d0.r_2.e(k1.b_2.e, false)
                val keyHash = composer.P
                val localMap = composer.m()
                val modifier = k1.a_2.d(fillModifier, composer)
                val nodeFactory = j2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                x0.p_2.c0(j2.j_2.g, measurePolicy, composer)
                x0.p_2.c0(j2.j_2.f, localMap, composer)
                val setKeyHash = j2.j_2.j
                if (composer.O || composer.G() != keyHash) {
                    r5.c_2.A(keyHash, composer, keyHash, setKeyHash)
                }
                x0.p_2.c0(j2.j_2.d, modifier, composer)
                // uiState must be Loading or HasCategories2; any other value ends in the
                // throw below.
                if (uiState is Loading) {
                    composer.R(251259653)
                    l3.a_2.l(null, null, composer, 0, 3)
                    composer.p(false)
                } else {
                    if (uiState !is HasCategories2) {
                        throw ei.l_2.v(-1100274717, composer, false)
                    }
                    composer.R(251376554)
                    val categories = uiState.categories
                    val expanded = state.itemListState.itemState as i1.s_2
                    composer.R(-1100264432)
                    // onToggle is rebuilt only when state's slot holds 4 or on first use;
                    // otherwise the stored CategoryStateLambda is reused.
                    val invalid = (dirty and 0xe) == 4
                    var cached = composer.G()
                    if (invalid || cached == empty) {
                        cached = CategoryStateLambda(state, 0)
                        composer.b0(cached)
                    }
                    val onToggle = cached as di.k
                    composer.p(false)
                    // dirty shl 3 moves each callback slot up one position to match CategoryList.
                    // Example: onEdit's 256 at bits 7-9 becomes 2048 at bits 10-12. The mask
                    // 0x7ffffc00 keeps only slots 3-9, so state and uiState are dropped, and
                    // categories, onToggle and expanded are compared inside CategoryList.
                    CategoryList(
                        categories, onToggle, expanded, onEdit, onAddChild, onDelete, onConvertToParent,
                        onMoveToParent, onMigrateBill, onReorder, composer, (dirty shl 3) and 0x7ffffc00
                    )
                    composer.p(false)
                }
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ComposeContentLambda(
                    state, uiState, onEdit, onAddChild, onDelete, onConvertToParent, onMoveToParent,
                    onMigrateBill, onReorder, changed
                )
            }
        }

        /**
         * Emits one node holding the title text, then d0.e_2.b with a 2f size modifier, then the
         * value text; defaults value 8 replaces valueColor with the scheme's q color.
         */
        @JvmStatic
        fun LabeledValue(
            modifier: k1.r_2,
            title: String,
            value: String,
            valueColor: Long,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1266388198)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(title)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.f(value)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // valueColor is compared with composer.e only when defaults value 8 is clear;
                // otherwise its slot gets 1024.
                dirty = dirty or (if ((defaults and 8) == 0 && composer.e(valueColor)) 2048 else 1024)
            }
            var color = valueColor
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                val companion = k1.o_2.a
                // When bit 0 of changed is set and composer.w() is false, color stays as passed;
                // otherwise defaults value 8 swaps in the scheme color. In both branches value 8
                // clears color's slot from dirty.
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else if ((defaults and 8) != 0) {
                    color = (composer.k(u0.m2_2.a) as u0.k2_2).q
                    dirty = dirty and 0x1c00.inv()
                }
                composer.q()
                val alignment = k1.b_2.n
                val measurePolicy = d0.y_2.a(d0.k.c, alignment, composer, 48)
                val keyHash = composer.P
                val localMap = composer.m()
                val columnModifier = k1.a_2.d(modifier, composer)
                val nodeFactory = j2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                x0.p_2.c0(j2.j_2.g, measurePolicy, composer)
                x0.p_2.c0(j2.j_2.f, localMap, composer)
                val setKeyHash = j2.j_2.j
                if (composer.O || composer.G() != keyHash) {
                    r5.c_2.A(keyHash, composer, keyHash, setKeyHash)
                }
                x0.p_2.c0(j2.j_2.d, columnModifier, composer)
                val typographyLocal = u0.zf_2.a
                val titleStyle = (composer.k(typographyLocal) as u0.yf_2).n
                val titleColor = (composer.k(u0.m2_2.a) as u0.k2_2).s
                val shiftedDirty = dirty shr 3
                // title's slot (bits 4-6) shifted right by 3 lands in the callee's first slot; the
                // title color and style come from the composer locals, so no other slot is
                // forwarded.
                u0.ke_2.b(
                    title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    titleStyle, composer, shiftedDirty and 0xe, 0, 65530
                )
                d0.e_2.b(androidx.compose.foundation.layout.c_2.c(companion, 2f), composer)
                // value's slot (bits 7-9) shifted right by 6 lands in the first slot, and color's
                // slot (bits 10-12) shifted right by 3 lands at 7-9, the slot of the third
                // argument, which is color.
                u0.ke_2.b(
                    value, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.k(typographyLocal) as u0.yf_2).k, composer,
                    ((dirty shr 6) and 0xe) or (shiftedDirty and 0x380), 0, 65530
                )
                composer.p(true)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = FeatureLambda(modifier as app.modifier.Modifier2, title, value, color, changed, defaults)
            }
        }

        /**
         * Emits one node whose modifier is built from the scheme's l color, the a value of
         * u0.zb_2.a, and the sizes 4f and 2f, with the label chosen from flags inside it.
         */
        @JvmStatic
        fun NotCountedBadge(flags: Int, changed: Int, modifier: k1.r_2?, composer: x0.o_2) {
            composer.T(1439026154)
            val baseDirty = changed or 6
            val dirty = if ((changed and 0x30) == 0) baseDirty or (if (composer.d(flags)) 32 else 16) else baseDirty
            var resolvedModifier = modifier
            // The composer.K()-only branch needs 18: bit 1, always set by the or 6, plus 16, which
            // flags' slot holds when composer.d(flags) returned false, with bit 0 clear.
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val companion = k1.o_2.a
                val colorSchemeLocal = u0.m2_2.a
                val badgeModifier = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.a(
                        companion,
                        (composer.k(colorSchemeLocal) as u0.k2_2).l,
                        (composer.k(u0.zb_2.a) as u0.yb_2).a
                    ),
                    4f, 2f
                ).k(companion)
                val measurePolicy = d0.r_2.e(k1.b_2.a, false)
                val keyHash = composer.P
                val localMap = composer.m()
                val boxModifier = k1.a_2.d(badgeModifier, composer)
                val nodeFactory = j2.j_2.b
                composer.V()
                if (composer.O) {
                    composer.l(nodeFactory)
                } else {
                    composer.e0()
                }
                x0.p_2.c0(j2.j_2.g, measurePolicy, composer)
                x0.p_2.c0(j2.j_2.f, localMap, composer)
                val setKeyHash = j2.j_2.j
                if (composer.O || composer.G() != keyHash) {
                    r5.c_2.A(keyHash, composer, keyHash, setKeyHash)
                }
                x0.p_2.c0(j2.j_2.d, boxModifier, composer)
                // The checks run in this order. Both bits 1 and 2 set gives common_bill_not_count.
                // Next, yc.e0(flags) true gives the income/expense label. Bit 2 alone gives
                // the budget label. Anything else also gives common_bill_not_count.
                val label = l2.a_2.W(
                    if ((flags and 1) == 1 && (flags and 2) == 2) BillStrings.common_bill_not_count
                    else if (yc.e0(flags)) BillStrings.common_bill_not_count_inc_exp
                    else if ((flags and 2) == 2) BillStrings.common_bill_not_count_budget
                    else BillStrings.common_bill_not_count,
                    composer
                )
                val labelStyle = (composer.k(u0.zf_2.a) as u0.yf_2).o
                u0.ke_2.b(
                    label, null, (composer.k(colorSchemeLocal) as u0.k2_2).m, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 1, 0, null, labelStyle, composer, 0, 3072, 57338
                )
                composer.p(true)
                // After the node is emitted, resolvedModifier becomes k1.o_2.a, and that is what
                // ValueLambda stores; the composer.K()-only branch keeps the passed modifier.
                resolvedModifier = companion
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ValueLambda(resolvedModifier, flags, changed, 0)
            }
        }

        /**
         * Hands one CategoryListLambda capturing all ten inputs to i7.u_2.e, together with an
         * arrangement from d0.k.g(8f) and a d0.n1_2 built from 16f, 16f, 8f and 100f.
         */
        @JvmStatic
        fun CategoryList(
            categories: List<*>,
            onToggle: di.k,
            expanded: i1.s_2,
            onEdit: di.k,
            onAddChild: di.k,
            onDelete: di.k,
            onConvertToParent: di.k,
            onMoveToParent: di.n_2,
            onMigrateBill: di.n_2,
            onReorder: di.n_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(1762169421)
            // The ten parameters fill slots 0-9 (bits 1-30); 0x30000000 and the values 536870912
            // and 268435456 belong to onReorder, the last slot.
            var dirty = if ((changed and 6) == 0) (if (composer.h(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onToggle)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(expanded)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(onEdit)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.h(onAddChild)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onDelete)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.h(onConvertToParent)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.h(onMoveToParent)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.h(onMigrateBill)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.h(onReorder)) 536870912 else 268435456)
            }
            // 306783378 is 0x12492492, the value 2 in all ten slots, with bit 0 clear.
            if ((dirty and 0x12492493) == 306783378 && composer.x()) {
                composer.K()
            } else {
                val empty = x0.l_2.a
                val fillModifier = androidx.compose.foundation.layout.c_2.c
                val spacing = 8f
                val arrangement = d0.k.g(spacing)
                val horizontalPadding = 16f
                val contentPadding = d0.n1_2(horizontalPadding, horizontalPadding, spacing, 100f)
                composer.R(-1757052468)
                // The content lambda is rebuilt when composer.h returns true for categories or
                // expanded, which are checked directly even if the caller filled their slots, or
                // when any callback's slot holds 4, such as (dirty and 0x70) == 32 for onToggle.
                val invalid = composer.h(categories) or composer.h(expanded) or ((dirty and 0x70) == 32) or
                        ((dirty and 0x1c00) == 2048) or ((0xe000 and dirty) == 16384) or
                        ((0x70000 and dirty) == 131072) or ((0x380000 and dirty) == 1048576) or
                        ((0x1c00000 and dirty) == 8388608) or ((0xe000000 and dirty) == 67108864) or
                        ((dirty and 0x70000000) == 536870912)
                var cached = composer.G()
                if (invalid || cached == empty) {
                    val content = CategoryListLambda(
                        categories, expanded, onToggle, onEdit, onAddChild, onDelete, onConvertToParent,
                        onMoveToParent, onMigrateBill, onReorder
                    )
                    composer.b0(content)
                    cached = content
                }
                val listContent = cached as di.k
                composer.p(false)
                i7.u_2.e(fillModifier, null, contentPadding, false, arrangement, null, null, false, listContent, composer, 24582, 234)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = AssetComposeLambda(
                    categories, onToggle, expanded, onEdit, onAddChild, onDelete, onConvertToParent,
                    onMoveToParent, onMigrateBill, onReorder, changed
                )
            }
        }
    }
}
