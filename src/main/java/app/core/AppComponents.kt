/*
 * Collects app-wide helpers: three lazily created singletons (two Room databases and a
 * connectivity monitor) plus profile-installer logging, system font resolution, card shadow
 * padding, and stateless companion utilities. Each singleton getter checks its type's static
 * instance field, then re-checks it under a lock on this object, so racing callers end up sharing
 * one object. resolveFont and createDefaultTypeface both build their typefaces through the
 * companion's createTypeface. The companion also covers navigation entries, emoji-aware deletion
 * at the cursor, resource streams and enqueuing a seed worker; fromFile goes through openSource.
 */
package app.core

import android.content.Context
import android.graphics.Path
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.Selection
import android.util.Log
import androidx.cardview.widget.CardView
import androidx.core.widget.NestedScrollView
import androidx.core.widget.h
import androidx.lifecycle.Lifecycle
import app.util4.ConnectivityMonitor
import app.model.AssetSummaryCallable
import app.model.WorkSpec
import app.pipeline.BookIdResult
import app.request.Data
import app.request.OneTimeWorkRequestBuilder
import app.request.WorkLogger
import app.request.WorkRequest
import app.work.ManifestData
import card.RoundRectDrawable
import card.RoundRectDrawableWithShadow
import com.taltanix.android.common.db.GenericDatabase
import com.taltanix.core.database.internal.SeedDatabaseWorker
import com.taltanix.lib.downloader.internal.DownloadDatabase
import androidx.room.Room as SheetComposables
import font.FontFamily
import font.FontStyles
import font.FontWeight
import font.ScaffoldDefaults
import android.view.inputmethod.InputConnection
import isolated.UidBookAssociator
import java.io.File
import java.io.InputStream
import java.io.Serializable
import java.util.UUID
import java.util.concurrent.TimeUnit
import migration.GenericMigrations
import navigation.NavBackStackEntryWrapper
import navigation.NavDestination
import navigation.NavViewModelStoreProvider
import okio.Buffer
import okio.Path as InputValue
import pathutil.Okio
import profile.DiagnosticsCallback
import androidx.emoji2.text.EmojiSpan as DeletableSpan
import typeface.mapPlacement
import validation.DataChecks

class AppComponents : DiagnosticsCallback, h, ScaffoldDefaults {

  /**
   * Double-checked creation: the unlocked read keeps the common path lock-free, and the second
   * read inside the lock stops a thread that lost the race from building a second database. The
   * application context is used so the database never holds on to an Activity.
   */
  fun getGenericDatabase(context: Context): GenericDatabase? {
    val instance = GenericDatabase.instance
    if (instance == null) {
      synchronized(this) {
        var database2 = GenericDatabase.instance
        if (database2 == null) {
          val builder = SheetComposables
            .databaseBuilder(
              context.applicationContext,
              GenericDatabase::class.java,
              "app_generic.db",
            )
          // Room can only upgrade an existing file across versions that have a registered
          // migration; opening across a version step with none fails.
          builder.addMigrations(GenericMigrations.FIRST, GenericMigrations.SECOND)
          database2 = builder.build()
          GenericDatabase.instance = database2
        }
        return database2
      }
    }
    return instance
  }

  /**
   * Same locking pattern as getGenericDatabase, but the context is passed as given and no
   * migrations are registered.
   */
  fun getDownloadDatabase(context: Context): DownloadDatabase? {
    val instance = DownloadDatabase.instance
    if (instance == null) {
      synchronized(this) {
        var downloadDatabase2 = DownloadDatabase.instance
        if (downloadDatabase2 == null) {
          downloadDatabase2 = SheetComposables
            .databaseBuilder(
              context,
              DownloadDatabase::class.java,
              "ok_downloader.db",
            )
            .build()
          DownloadDatabase.instance = downloadDatabase2
          return downloadDatabase2
        }
        return downloadDatabase2
      }
    }
    return instance
  }

  /**
   * Shares the lock on this object with the two database getters, so creating any one of the three
   * briefly blocks creation of the others.
   */
  fun getStore(context: Context): ConnectivityMonitor? {
    val instance = ConnectivityMonitor.instance
    if (instance == null) {
      synchronized(this) {
        var store2 = ConnectivityMonitor.instance
        if (store2 == null) {
          store2 = ConnectivityMonitor(context.applicationContext)
          ConnectivityMonitor.instance = store2
          return store2
        }
        return store2
      }
    }
    return instance
  }

  // Picks a weight-specific sans-serif family and falls back to plain sans-serif
  // when that family only resolves to a default typeface.
  override fun resolveFont(
    path: FontFamily,
    weight: FontWeight,
    style: Int,
  ): Typeface {
    val sdk: String
    var result: Typeface? = null
    // Integer division groups weights by hundreds: 500 gives 5 and the medium family, 650 gives 6
    // and plain sans-serif, 950 gives 9 and black. Anything that lands outside 0 to 10, such as
    // 1100, falls through to the else branch.
    val weightBucket = weight.weight / 100
    sdk =
      when (weightBucket) {
        in 0..1 -> "sans-serif-thin"
        in 2..3 -> "sans-serif-light"
        in 4..4 -> "sans-serif"
        in 5..5 -> "sans-serif-medium"
        in 6..7 -> "sans-serif"
        in 8..10 -> "sans-serif-black"
        else -> "sans-serif"
      }
    if (sdk.isNotEmpty()) {
      val check = createTypeface(sdk, weight, style)
      val defaultName = Typeface.create(Typeface.DEFAULT, weight.mapPlacement(style))
      val defaultStyled = createTypeface(null, weight, style)
      // If the named family comes out equal to either way of building the default typeface, the
      // family is treated as unavailable, so result stays null and the fallback below runs.
      if (check != defaultName && check != defaultStyled) {
        result = check
      } else {
        result = null
      }
    }
    if (result == null) {
      result = createTypeface("sans-serif", weight, style)
    }
    return result
  }

  /**
   * The parameter named weight is passed as the style argument. Because the name is null,
   * createTypeface returns Typeface.DEFAULT or a default typeface for that style.
   */
  override fun createDefaultTypeface(
    path: FontWeight,
    weight: Int,
  ): Typeface {
    return createTypeface(null, path, weight)
  }

  override fun a(view: NestedScrollView) {
  }

  override fun logCompressedDiagnostic() {
    Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED")
  }

  /**
   * Codes with no matching constant are logged with an empty message. For the three failure codes,
   * e is cast to Throwable, so callers pass an exception or null with those codes.
   */
  override fun logResultCode(
    resultCode: Int,
    e: Serializable?,
  ) {
    val diagnosticCode =
      when (resultCode) {
        RESULT_INSTALL_SUCCESS -> "RESULT_INSTALL_SUCCESS"
        RESULT_ALREADY_INSTALLED -> "RESULT_ALREADY_INSTALLED"
        RESULT_UNSUPPORTED_ART_VERSION -> "RESULT_UNSUPPORTED_ART_VERSION"
        RESULT_NOT_WRITABLE -> "RESULT_NOT_WRITABLE"
        RESULT_DESIRED_FORMAT_UNSUPPORTED -> "RESULT_DESIRED_FORMAT_UNSUPPORTED"
        RESULT_BASELINE_PROFILE_NOT_FOUND -> "RESULT_BASELINE_PROFILE_NOT_FOUND"
        RESULT_IO_EXCEPTION -> "RESULT_IO_EXCEPTION"
        RESULT_PARSE_EXCEPTION -> "RESULT_PARSE_EXCEPTION"
        RESULT_INSTALL_SKIP_FILE_SUCCESS -> "RESULT_INSTALL_SKIP_FILE_SUCCESS"
        RESULT_DELETE_SKIP_FILE_SUCCESS -> "RESULT_DELETE_SKIP_FILE_SUCCESS"
        else -> ""
      }
    if (resultCode != RESULT_BASELINE_PROFILE_NOT_FOUND &&
      resultCode != RESULT_IO_EXCEPTION &&
      resultCode != RESULT_PARSE_EXCEPTION
    ) {
      Log.d("ProfileInstaller", diagnosticCode)
    } else {
      Log.e("ProfileInstaller", diagnosticCode, e as Throwable?)
    }
  }

  /**
   * Hands duration to UidBookAssociator.associateUid and wraps the id it returns in a
   * BookIdResult.
   */
  suspend fun awaitDuration(duration: Long): BookIdResult {
    val id = UidBookAssociator.associateUid(duration)
    return BookIdResult(id)
  }

  /**
   * Assumes the summary's background is a RoundRectDrawable and its cardView is a CardView; either
   * cast throws otherwise.
   */
  fun updateCardShadow(
    elevation: Float,
    summary: AssetSummaryCallable,
  ) {
    val drawable = summary.background as RoundRectDrawable
    val cardView = summary.cardView as CardView
    val useCompatPadding = cardView.getUseCompatPadding()
    val preventCornerOverlap = cardView.getPreventCornerOverlap()
    // The drawable is repadded and invalidated only when one of the three settings has changed,
    // which avoids a redraw on every call.
    if (elevation != drawable.rawMaxShadowSize ||
      useCompatPadding != drawable.addPaddingForCorners ||
      preventCornerOverlap != drawable.preventCornerOverlap
    ) {
      drawable.rawMaxShadowSize = elevation
      drawable.addPaddingForCorners = useCompatPadding
      drawable.preventCornerOverlap = preventCornerOverlap
      drawable.updatePadding(null)
      drawable.invalidateSelf()
    }
    // Without compat padding no room is reserved for the shadow, so any padding left from an
    // earlier call is cleared.
    if (!cardView.getUseCompatPadding()) {
      summary.setPadding(0, 0, 0, 0)
      return
    }
    val drawable2 = summary.background as RoundRectDrawable
    val rawMaxShadowSize = drawable2.rawMaxShadowSize
    val cornerRadius = drawable2.cornerRadius
    val verticalOffset =
      RoundRectDrawableWithShadow.calculateVerticalPadding(
        rawMaxShadowSize,
        cornerRadius,
        cardView.getPreventCornerOverlap(),
      )
    val horizontalOffset =
      RoundRectDrawableWithShadow.calculateHorizontalPadding(
        rawMaxShadowSize,
        cornerRadius,
        cardView.getPreventCornerOverlap(),
      )
    // Rounding up keeps the shadow from being clipped: a vertical offset of 2.3 becomes 3 pixels.
    // Horizontal padding goes on the left and right sides, vertical on the top and bottom.
    val dy = Math.ceil(verticalOffset.toDouble()).toInt()
    val dx = Math.ceil(horizontalOffset.toDouble()).toInt()
    summary.setPadding(dx, dy, dx, dy)
  }

  companion object {
    private const val RESULT_INSTALL_SUCCESS = 1
    private const val RESULT_ALREADY_INSTALLED = 2
    private const val RESULT_UNSUPPORTED_ART_VERSION = 3
    private const val RESULT_NOT_WRITABLE = 4
    private const val RESULT_DESIRED_FORMAT_UNSUPPORTED = 5
    private const val RESULT_BASELINE_PROFILE_NOT_FOUND = 6
    private const val RESULT_IO_EXCEPTION = 7
    private const val RESULT_PARSE_EXCEPTION = 8
    private const val RESULT_INSTALL_SKIP_FILE_SUCCESS = 10
    private const val RESULT_DELETE_SKIP_FILE_SUCCESS = 11

    @JvmStatic
    fun isNotClassFile(file: InputValue): Boolean {
      // The suffix check ignores case, so "A.CLASS" returns false while "a.classes" returns true.
      return !file.name.endsWith(".class", ignoreCase = true)
    }

    @JvmStatic
    fun createBackStackEntry(
      context: Context?,
      destination: NavDestination,
      arguments: Bundle?,
      hostLifecycleState: Lifecycle.State,
      viewModelStoreProvider: NavViewModelStoreProvider?,
    ): NavBackStackEntryWrapper {
      // A random UUID gives each entry its own id even when destination and arguments repeat.
      val id = UUID.randomUUID().toString()
      return NavBackStackEntryWrapper(
        context,
        destination,
        arguments,
        hostLifecycleState,
        viewModelStoreProvider,
        id,
        null,
      )
    }

    @JvmStatic
    fun createTypeface(
      typefaceName: String?,
      weight: FontWeight,
      style: Int,
    ): Typeface {
      // The fast path returns the shared Typeface.DEFAULT. An empty name is treated the same as a
      // null name.
      if (FontStyles.isSame(style, 0) &&
        (weight == FontWeight.Normal) &&
        (typefaceName == null || typefaceName.isEmpty())
      ) {
        return Typeface.DEFAULT
      } else {
        val typefaceStyle = weight.mapPlacement(style)
        if (typefaceName == null || typefaceName.isEmpty()) {
          return Typeface.defaultFromStyle(typefaceStyle)
        } else {
          return Typeface.create(typefaceName, typefaceStyle)
        }
      }
    }

    @JvmStatic
    fun String.openSource(path: Boolean): InputValue {
      val buffer = Buffer()
      buffer.writeUtf8(this)
      return Okio.source(buffer, path)
    }

    @JvmStatic
    fun fromFile(f: File): InputValue {
      // Passes the path text of f, not the file's contents, through openSource with the flag set
      // to false.
      return f.toString().openSource(false)
    }

    @JvmStatic
    fun createLinePath(
      x1: Float,
      y1: Float,
      x2: Float,
      y2: Float,
    ): Path {
      val path = Path()
      path.moveTo(x1, y1)
      path.lineTo(x2, y2)
      return path
    }

    /**
     * Returns true only when an emoji span overlaps the computed range; the whole union is then
     * deleted. With false, nothing was deleted and the caller handles the edit. It gives up on a
     * null editable, negative counts, or a selection that is missing or not collapsed. connection
     * must be non-null whenever a span is found.
     */
    @JvmStatic
    fun deleteSpanRange(
      connection: InputConnection?,
      editable: Editable?,
      before: Int,
      after: Int,
      isBackspace: Boolean,
    ): Boolean {
      var spanStart: Int
      var spanEnd: Int
      if (editable == null || before < 0 || after < 0) {
        return false
      }
      var selStart = Selection.getSelectionStart(editable)
      var selEnd = Selection.getSelectionEnd(editable)
      if (selStart == -1 || selEnd == -1 || selStart != selEnd) {
        return false
      }
      if (isBackspace) {
        // Walks back over the requested number of code points; -1 marks a broken surrogate pair.
        var beforeCompLen = maxOf(before, 0)
        val editableLen = editable.length
        spanStart = -1
        if (selStart >= 0 && editableLen >= selStart && beforeCompLen >= 0) {
          var waitingHighSurrogate = false
          while (true) {
            if (beforeCompLen == 0) {
              spanStart = selStart
              break
            }
            // Example: in "ab😀" with the cursor at 4 and before 1, index 3 is a low surrogate, so
            // waiting starts; index 2 is its high surrogate, so the count reaches 0 and spanStart
            // becomes 2.
            selStart -= 1
            if (selStart < 0) {
              // Running past the start of the text while a high surrogate is still awaited leaves
              // spanStart at -1.
              if (!waitingHighSurrogate) {
                spanStart = 0
              }
              break
            }
            val c = editable[selStart]
            if (waitingHighSurrogate) {
              if (!Character.isHighSurrogate(c)) {
                break
              }
              beforeCompLen -= 1
              waitingHighSurrogate = false
            } else if (!Character.isSurrogate(c)) {
              beforeCompLen -= 1
            } else if (Character.isHighSurrogate(c)) {
              break
            } else {
              waitingHighSurrogate = true
            }
          }
        }
        // Walks forward over the requested number of code points; -1 marks a broken surrogate pair.
        var afterCompLen = maxOf(after, 0)
        val editableLen2 = editable.length
        spanEnd = -1
        if (selEnd >= 0 && editableLen2 >= selEnd && afterCompLen >= 0) {
          var waitingLowSurrogate = false
          while (true) {
            if (afterCompLen == 0) {
              spanEnd = selEnd
              break
            }
            if (selEnd >= editableLen2) {
              // Reaching the end while a low surrogate is still awaited leaves spanEnd at -1.
              if (!waitingLowSurrogate) {
                spanEnd = editableLen2
              }
              break
            }
            val c2 = editable[selEnd]
            if (waitingLowSurrogate) {
              if (!Character.isLowSurrogate(c2)) {
                break
              }
              afterCompLen -= 1
              selEnd += 1
              waitingLowSurrogate = false
            } else if (!Character.isSurrogate(c2)) {
              afterCompLen -= 1
              selEnd += 1
            } else if (Character.isLowSurrogate(c2)) {
              break
            } else {
              selEnd += 1
              waitingLowSurrogate = true
            }
          }
        }
        // One broken surrogate pair in either direction cancels the whole deletion.
        if (spanStart == -1 || spanEnd == -1) {
          return false
        }
      } else {
        // Outside backspace mode the counts are raw UTF-16 units clamped to the text: selStart 1
        // with before 3 gives 0.
        spanStart = maxOf(selStart - before, 0)
        spanEnd = minOf(selEnd + after, editable.length)
      }
      // Each overlapping span widens the range to its own bounds, so no emoji is left
      // half-deleted. Example: range 3..4 with a span at 2..4 becomes 2..4.
      val spans = editable.getSpans(spanStart, spanEnd, DeletableSpan::class.java)
      if (spans != null && spans.isNotEmpty()) {
        for (span in spans) {
          val sStart = editable.getSpanStart(span)
          val sEnd = editable.getSpanEnd(span)
          spanStart = minOf(sStart, spanStart)
          spanEnd = maxOf(sEnd, spanEnd)
        }
        val beforeUtf16 = maxOf(spanStart, 0)
        val afterUtf16 = minOf(spanEnd, editable.length)
        // The batch edit groups the deletion into one update for the input method.
        connection!!.beginBatchEdit()
        editable.delete(beforeUtf16, afterUtf16)
        connection.endBatchEdit()
        return true
      }
      return false
    }

    @JvmStatic
    fun openResourceStream(path: String): InputStream? {
      val loaderPlanB =
        AppComponents::class.java.classLoader
          ?: return ClassLoader.getSystemResourceAsStream(path)
      val url = loaderPlanB.getResource(path) ?: return null
      val conn = url.openConnection()
      conn.useCaches = false
      return conn.getInputStream()
    }

    @JvmStatic
    fun enqueueSeedWorker(
      context: Context,
      uid: Long,
      bid: Long,
    ) {
      // The name is unique per uid and bid pair: uid 7 and bid 42 give
      // "SeedDatabaseWorker_u7_b42". Repeat calls for the same pair meet the existing work under
      // that name, and the policy value 2 decides what happens then.
      val workName = String.format("SeedDatabaseWorker_u%s_b%s", uid, bid)
      val builder = OneTimeWorkRequestBuilder(SeedDatabaseWorker::class.java, 0)
      val data = Data(LinkedHashMap<String, Any?>().apply {
        put("uid", uid)
        put("bid", bid)
      })
      DataChecks.verify(data)
      builder.workSpec.input = data
      val unit = TimeUnit.MILLISECONDS
      builder.backoffCriteriaSet = true
      val workSpec = builder.workSpec
      workSpec.backoffPolicy = 2
      // With the unit in milliseconds this is 15 ms, so the minimum warning is logged and the
      // coercion below raises the delay to 10000 ms.
      val toMillis = unit.toMillis(15L)
      val tag = WorkSpec.TAG
      if (toMillis > 18000000L) {
        WorkLogger.get().warning(tag, "Backoff delay duration exceeds maximum value")
      }
      if (toMillis < 10000L) {
        WorkLogger.get().warning(tag, "Backoff delay duration less than minimum value")
      }
      // The backoff delay is kept between 10 seconds and 5 hours.
      workSpec.backoffDelayDuration = toMillis.coerceIn(10000L, 18000000L)
      val workRequest = builder.build() as WorkRequest
      ManifestData.getInstance(context)
        .enqueueUniqueWork(
          workName,
          2,
          workRequest,
        )
    }
  }

  /** The installed package's version name, read once from the package manager. */
  @JvmField
  val versionName: qh.g_2 = object : qh.g_2 {
    // lazy defers the package manager lookup until value is first read and then keeps the result.
    // A null versionName becomes an empty string.
    private val name = lazy {
      val application = app.info.AppGlobals.getApplication()
      application.packageManager.getPackageInfo(application.packageName, 0).versionName.orEmpty()
    }

    override val value: Any?
      get() = name.value

    // Reports whether the lookup has already run, without triggering it.
    override fun isInitialized(): Boolean = name.isInitialized()
  }

  /** The installed package's version code. */
  fun getVersionCode(): Long = app.ui.util2.CommonUtils.getVersionCode(app.info.AppGlobals.getApplication())
}
