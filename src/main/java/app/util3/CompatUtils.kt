/*
 * Collects static helpers that bridge Android API levels (permissions, colors, drawables, layout
 * direction, system services), read the APK's channel string, find the meta table in a mapped font
 * file, and render the bill, sort, date-picker, reorder, grid and back-handling Compose screens.
 * Reflection handles and the channel name are kept in companion fields, so the first call does the
 * lookup and later calls reuse or skip it. Each composable follows one runtime protocol: open a
 * restart group, fold each argument's change bits into a dirty mask, skip when every slot reads
 * unchanged, read remembered slots in a fixed order, then register a restart lambda. Outer screens
 * feed inner ones by shifting their dirty bits into the callee's argument slots.
 */
package app.util3

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageManager
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.graphics.drawable.DrawableContainer
import android.graphics.drawable.InsetDrawable
import android.os.Build
import android.os.Process
import android.text.TextUtils
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStoreOwner
import androidx.work.WorkRequest
import app.anim.DisposableEffectBlock
import app.anim.FlingMotion
import androidx.compose.foundation.gestures.Orientation
import app.anim.ScrollByBlock
import app.anim.Scrollable
import app.animation.AnimationSpecs
import di.Function2 as ScreenArgs
import app.backhandler.BackCallback
import app.backhandler.BackEnabledEffect
import app.backhandler.BackHandlerRestart
import app.backhandler.LocalBackDispatcher
import app.taltanix.data.DelegatingAdapter
import app.billing.NotificationBuilder
import app.billing.NotificationPermissionChecker
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass as BinaryClass
import app.channel.ApkChannelReader
import app.channel.EocdResult
import app.common.CommonHelpers
import app.compose.ComposeHelpers
import app.composables.ConfirmButtonContent
import app.asset.ComposableRouteLambda as HeaderRowRestart
import app.asset.ScreenContentRenderer as RangePickerRestart
import app.asset.SwitchLambda as SaverRestoreBlock
import app.composables.SaverSaveBlock
import app.asset.ContentLambda as SnackbarHostContent
import app.asset.AssetContent as TopBarContent
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Class as ClassContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer.Package as PackageContainer
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ProtoContainer
import app.continuations.ResumeTarget
import app.coroutines.DispatchHelpers
import app.theme.RouteFactory as IntStateFactory
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement
import app.dialogparts.DialogButtonContent
import app.dialogparts.HomeContentRestart
import app.category.ScreenContentLambda as HomeListRestart
import app.drawable.DrawableWrapperLollipop
import app.drawable.TintAwareDrawable
import app.drawable.WrappedDrawable
import app.emoji.MetadataTable
import app.bill.ui.ValueLambda as EmptyViewRestart
import app.extras.CreationDefaults
import app.finder.KotlinClassLookup
import i1.s_2 as FocusController
import app.geometry.FloatRect
import app.graphics.GraphicsHandle
import app.grid.GridBeyondBoundsState
import app.grid.GridCells
import app.grid.GridMeasurePolicy
import app.grid.GridRestart
import app.grid.GridSemanticState
import app.grid.GridState
import app.gridprovider.GridItemProviderLambda
import app.bills.EvaluateOption as HomeDialog
import app.bills.NoBillsState as HomeEmpty
import app.bills.BillsLoaded as HomeLoaded
import app.home.HomeLoading
import app.bills.SelectionBar as HomeScaffoldContent
import app.bills.BillsScreenActions as HomeScreenRestart
import app.bills.ReportPresets
import app.bills.SelectionState as HomeState
import app.bills.BillsState as HomeUiState
import app.bills.BillsViewModel as HomeViewModel
import app.bills.ListScrollState as ScrollHideState
import app.bills.BudgetFactory as ScrollStateFactory
import app.util2.ViewUtils
import app.insets.InsetsDefaults
import app.intrinsics.SharedOps
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinarySourceElement as BinarySourceElement
import kotlin.reflect.jvm.internal.impl.load.kotlin.JvmPackagePartSource
import app.lambdas.ComposableLambdas
import app.layout.Arrangements
import app.layout.ContentPadding
import app.layout.HorizontalSpacing
import app.layout.RowPolicies
import app.layout.RowScopeImpl
import app.layout.SpacerView
import app.layout.VerticalSpacing
import app.bills.ListScrollState
import app.lazylist.ListStates
import app.lifecycle.LifecycleLocal
import kotlin.reflect.jvm.internal.impl.utils.SmartList
import app.locals.UiLocals
import dagger.hilt.EntryPoints as EntryPointLookup
import app.main.R
import app.main.ResumeOnStartObserver
import app.material.AlertDialogView
import app.material.ColorPalette
import app.material.PaletteLocal
import app.material.PickerState
import app.material.PickerStates
import app.material.RangePickerState
import app.material.ScaffoldView
import app.material.ShapeLocal
import app.material.ShapeSet
import app.material.SnackbarState
import app.material.SurfaceBox
import app.material.TextButtonView
import app.material.TextLabel
import app.material.TypographyLocal
import app.material.TypographySet
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import app.bill.model.BalanceSummary as Account
import app.motion.MutationPriority
import y.u_2 as WindowInsetsSpec
import kotlin.reflect.jvm.internal.impl.name.ClassId as ClassIdentifier
import kotlin.reflect.jvm.internal.impl.name.FqName as QualifiedName
import kotlin.reflect.jvm.internal.impl.name.Name as SimpleName
import app.node.NodeOps
import app.nodes.NodeOutlines
import app.ops.CompositeOperation
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope.Empty as EmptyOperation
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope as Operation
import app.compose.ComposeOutlines
import app.owners.ViewModelOwners
import datepicker.BookScreenLambda as HomeListContent
import datepicker.SwitchingComposable as PickerDialogContent
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf.Class.Kind as ClassKind
import app.asset2.AssetViewModel as ListViewModel
import app.records.PopBackAction
import app.billing.ComposeBlockWrapper as ScreenRestart
import app.records.SearchStateFactory
import app.records.SearchStateRestore
import app.asset3.BankSheets as RecordList
import app.reorder.DragCancelAnimation
import app.reorder.ReorderDragEffect
import app.reorder.ReorderLayoutEffect
import app.reorder.ReorderState
import app.res.ColorStateListApi23
import app.res.ColorStateListCacheEntry
import app.res.ColorStateListCacheKey
import app.res.ColorStateListInflater
import app.res.ResourcesCache
import app.runtime.ComposeSentinels
import app.runtime.Effects
import app.runtime.MutableValue
import app.runtime.RuntimeValue
import app.runtime.ScopeCanceller
import app.runtime.UiComposer
import app.save.Savers
import app.scope.ScopeFactory
import app.calendar.SwitchLambda as ScreenCallbacks
import app.calendar.CaseLambda as SortTopBar
import app.calendar.ComposeLambdaWrapper as SurfaceRestart
import app.serial.NullableValueSerializer
import app.serial.ValueSerializer
import app.services.SystemServiceNames
import app.screens.AppScreens
import app.signing.SignatureNotFoundException
import app.assets.MoveLambda as MoveForwarder
import app.assets.SortLambda as MoveItemAction
import app.assets.ListLambda as SortListRestart
import app.sorting.SortResultEffect
import app.assets.PaddedContent as SortScreenContent
import app.assets.ActionLambda as SortScreenRestart
import app.assets.MessageViewModel as SortViewModel
import eventresult.AccountResult as SaveResult
import app.state.InitialState
import app.book.SyncViewModel
import app.asset4.Asset as TopBarModel
import app.ui.Alignments
import app.ui.ModifierMaterializer
import app.ui.ModifierRoot
import app.ui.UiModifier
import app.ui.helpers.UiHelpers
import app.unit.LayoutDir
import app.unit.PixelRect
import app.unit.ScreenDensity
import app.util.StringOutlines
import app.widgets.LazyListView
import app.widgets.UniqueWorkContinuation
import app.widgets.WorkScheduler
import com.taltanix.app.updater.UpgradeInfo
import com.taltanix.app.updater.internal.UpdaterActivity
import java.io.File
import java.io.IOException
import java.io.RandomAccessFile
import java.io.UnsupportedEncodingException
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.MappedByteBuffer
import java.util.Arrays
import kotlin.jvm.internal.Ref
import kotlin.math.abs
import kotlin.reflect.KProperty0
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * Subclasses supply the three abstract byte and text conversions; every other helper sits in the
 * companion and needs no instance.
 */
abstract class CompatUtils {
    abstract fun decodeBytes(index: Int, size: Int, bytes: ByteArray): String

    abstract fun encodeString(text: String, bytes: ByteArray, offset: Int, length: Int): Int

    abstract fun sliceBytes(start: Int, limit: Int, bytes: ByteArray): Int

    /**
     * Wraps the single request in a one-element list, builds a UniqueWorkContinuation for the name
     * and policy, and returns the Operation from enqueueing it. The cast of this to WorkScheduler
     * throws ClassCastException for any subclass that is not one, so only WorkScheduler subclasses
     * can use this default body.
     */
    open fun enqueueUniqueWork(uniqueWorkName: String, existingWorkPolicy: Int, request: WorkRequest): androidx.work.Operation {
        val requests = AppScreens.singletonList2(request) as List<WorkRequest>
        val scheduler = this as WorkScheduler
        return UniqueWorkContinuation(scheduler, uniqueWorkName, existingWorkPolicy, requests).enqueue()
    }

    companion object {
        /**
         * Result memo for readChannelFromApk. Null means either not resolved yet or that neither
         * source gave a channel; in both cases the next call reads the APK again.
         */
        @JvmField
        var cachedChannelName: String? = null

        /**
         * Reflected Drawable.setLayoutDirection(int), used only below API 23; cleared to null
         * after a failed invoke so later calls stop using reflection.
         */
        @JvmField
        var setLayoutDirectionMethod: Method? = null

        /**
         * Set after the first setLayoutDirection lookup whether or not the method was found, so
         * getDeclaredMethod is not repeated.
         */
        @JvmField
        var setLayoutDirectionMethodResolved = false

        /**
         * Reflected Drawable.getLayoutDirection(), used only below API 23; cleared to null after a
         * failed invoke.
         */
        @JvmField
        var getLayoutDirectionMethod: Method? = null

        /**
         * Set after the first getLayoutDirection lookup whether or not it succeeded, so the lookup
         * is not repeated.
         */
        @JvmField
        var getLayoutDirectionMethodResolved = false

        /**
         * Returns PERMISSION_GRANTED or PERMISSION_DENIED for the calling process; a null
         * permission throws NullPointerException before any check.
         */
        @JvmStatic
        fun checkPermission(context: Context, permission: String?): Int {
            if (permission == null) {
                throw NullPointerException("permission must be non-null")
            }
            // POST_NOTIFICATIONS is a runtime permission only from API 33, so on older releases
            // the answer comes from NotificationPermissionChecker.areEnabled mapped to granted or
            // denied. All other permissions, and POST_NOTIFICATIONS on 33 and above, go through
            // Context.checkPermission with this process's pid and uid.
            return if (Build.VERSION.SDK_INT < 33 && TextUtils.equals("android.permission.POST_NOTIFICATIONS", permission)) {
                if (NotificationPermissionChecker(context).areEnabled()) PackageManager.PERMISSION_GRANTED else PackageManager.PERMISSION_DENIED
            } else {
                context.checkPermission(permission, Process.myPid(), Process.myUid())
            }
        }

        /**
         * Clears the color filter on a drawable and, below API 23, on every drawable nested inside
         * it.
         */
        @JvmStatic
        fun clearColorFilterRecursive(drawable: Drawable) {
            // From API 23 only the outer drawable is cleared; the older branch also clears each
            // wrapped or contained child, recursing through nested wrappers of any depth.
            if (Build.VERSION.SDK_INT >= 23) {
                drawable.clearColorFilter()
            } else {
                drawable.clearColorFilter()
                if (drawable is InsetDrawable) {
                    clearColorFilterRecursive(drawable.drawable!!)
                } else if (drawable is WrappedDrawable) {
                    clearColorFilterRecursive((drawable as DrawableWrapperLollipop).wrappedDrawable)
                } else if (drawable is DrawableContainer) {
                    // Only children present in the container's constant state are visited; null
                    // entries from getChild are skipped, and a null state leaves the children
                    // untouched.
                    val state = drawable.constantState as DrawableContainer.DrawableContainerState?
                    if (state != null) {
                        val count = state.childCount
                        for (i in 0 until count) {
                            val child = state.getChild(i)
                            if (child != null) {
                                clearColorFilterRecursive(child)
                            }
                        }
                    }
                }
            }
        }

        /**
         * Merges scopes into one: EmptyOperation.INSTANCE entries are dropped and each
         * CompositeOperation contributes its children directly, one level deep, so combining
         * composites again does not nest them. Example: [Empty, Composite(a, b), c] yields [a, b,
         * c] and a new CompositeOperation named debugName.
         */
        @JvmStatic
        fun combineOperations(debugName: String, operations: List<Operation>): Operation {
            val allOperations = SmartList<Operation>()
            for (operation in operations) {
                if (operation === EmptyOperation.INSTANCE) continue
                if (operation is CompositeOperation) {
                    allOperations.addAll(operation.children)
                    continue
                }
                allOperations.add(operation)
            }
            // The shape follows the count: zero children gives the shared empty instance, one
            // child is returned unwrapped (for [Empty, c] that is c itself), and two or more are
            // copied into an array for a new composite.
            return when (allOperations.size) {
                0 -> EmptyOperation.INSTANCE
                1 -> allOperations[0]
                else -> CompositeOperation(debugName, allOperations.toTypedArray())
            }
        }

        /**
         * Renders bytes as printable ASCII text with backslash escapes. The StringBuilder starts
         * at the byte count, the minimum output length, because escapes only add characters.
         */
        @JvmStatic
        fun escapeBytes(bytes: androidx.glance.appwidget.protobuf.h): String {
            val builder = StringBuilder(bytes.size())
            for (i in 0 until bytes.size()) {
                val c1 = bytes.c(i)
                // The explicit cases map the quote characters, the backslash and the control
                // characters that have a one-letter escape; every other byte falls through to the
                // range test.
                when (c1.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    12 -> builder.append("\\f")
                    10 -> builder.append("\\n")
                    13 -> builder.append("\\r")
                    9 -> builder.append("\\t")
                    11 -> builder.append("\\v")
                    else -> if (c1 < 32 || c1 > 126) {
                        // Octal escape for bytes outside the printable ASCII range
                        builder.append('\\')
                        // Writes three octal digits from the low 8 bits (bits 7..6, 5..3, 2..0),
                        // each plus 48 to reach its digit character. Bytes are signed, so 0x80
                        // arrives as -128 and passes the < 32 test; its sign-extended int gives
                        // ushr 6 and 3 = 2, ushr 3 and 7 = 0 and and 7 = 0, producing backslash
                        // 200.
                        builder.append(((c1.toInt() ushr 6 and 3) + 48).toChar())
                        builder.append(((c1.toInt() ushr 3 and 7) + 48).toChar())
                        builder.append(((c1.toInt() and 7) + 48).toChar())
                    } else {
                        // Bytes 32..126 are copied through as the character with the same code.
                        builder.append(c1.toInt().toChar())
                    }
                }
            }
            return builder.toString()
        }

        /**
         * Returns a little-endian slice that starts at the ZIP end-of-central-directory record,
         * with the record's absolute file offset, or null when the file is too short or nothing
         * matches. maxCommentSize bounds how far back the scan reaches; 65535 is the largest
         * length the record's 16-bit comment field can hold.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun findEndOfCentralDirectory(file: RandomAccessFile, maxCommentSize: Int): EocdResult? {
            if (maxCommentSize < 0 || maxCommentSize > 65535) {
                throw IllegalArgumentException(StringOutlines.describe(maxCommentSize, "maxCommentSize: "))
            }
            val fileSize = file.length()
            // 22 bytes is the fixed size of the record with an empty comment, so a shorter file
            // cannot contain one.
            if (fileSize < 22L) {
                return null
            }
            // Reads only the tail that could hold the record: 22 bytes plus the comment allowance,
            // capped by the file size. Example: a 1,000-byte file with maxCommentSize 65535 gives
            // min(65535, 978) + 22 = 1,000, so the whole file is read from offset 0; a 1 MB file
            // with maxCommentSize 100 reads only its last 122 bytes.
            val buffer: ByteBuffer = ByteBuffer.allocate(Math.min(maxCommentSize.toLong(), fileSize - 22L).toInt() + 22)
            val order = ByteOrder.LITTLE_ENDIAN
            buffer.order(order)
            // File offset of buffer index 0; adding a buffer index to it gives an absolute file
            // position.
            val bufferStartInFile: Long = fileSize - buffer.capacity()
            file.seek(bufferStartInFile)
            file.readFully(buffer.array(), buffer.arrayOffset(), buffer.capacity())
            if (buffer.order() != order) {
                throw IllegalArgumentException("ByteBuffer byte order must be little endian")
            }
            val capacity = buffer.capacity()
            var headerOffset = -1
            if (capacity >= 22) {
                val maxCommentStart = capacity - 22
                val maxCommentLength = Math.min(maxCommentStart, 65535)
                // Scans backward from the latest possible record start, trying comment lengths 0,
                // 1, 2 and so on. A candidate counts only when the signature matches and the
                // comment-length field at candidate + 20 equals the bytes after the fixed part,
                // which rejects signature bytes that happen to sit inside a comment. Example:
                // capacity 122 tries offsets 100 down to 0, and a record at 90 must store comment
                // length 10.
                for (commentLength in 0..maxCommentLength) {
                    val candidate = maxCommentStart - commentLength
                    // End of central directory signature followed by a matching comment length
                    if (buffer.getInt(candidate) == 101010256 && (buffer.getShort(candidate + 20).toInt() and 0xffff) == commentLength) {
                        headerOffset = candidate
                        break
                    }
                }
            }
            if (headerOffset == -1) {
                return null
            }
            (buffer as Buffer).position(headerOffset)
            // slice() begins at the current position, so index 0 of the result is the signature.
            // The slice shares the backing array, and its order is set again because a slice
            // starts big-endian whatever the parent's order.
            val eocd: ByteBuffer = buffer.slice()
            eocd.order(ByteOrder.LITTLE_ENDIAN)
            // Example: bufferStartInFile 999,878 with headerOffset 100 reports the record at file
            // offset 999,978.
            val endOfCentralDirectoryOffset: Long = bufferStartInFile + headerOffset
            return EocdResult(eocd, endOfCentralDirectoryOffset)
        }

        /**
         * Fetches a Hilt entry point of the given interface from the Application that
         * ComposeHelpers.applicationOf returns for the application context, so an Activity or any
         * other Context leads to the same application.
         */
        @JvmStatic
        fun resolveAppInstance(context: Context, entryPoint: Class<*>): Any {
            return EntryPointLookup.get(ComposeHelpers.applicationOf(context.applicationContext), entryPoint)
        }

        /**
         * Keeps only the credit side: balance 12.5 returns 12.5, while 0 or -3 returns 0f. With
         * negativeBalance, at most one of the two is non-zero for any balance.
         */
        @JvmStatic
        fun positiveBalance(account: Account): Float {
            return if (account.balance > 0) {
                account.balance
            } else {
                0f
            }
        }

        /**
         * Returns the channel string stored in the installed APK, trying the id-value pairs of the
         * APK signing block first and the ZIP comment second, and memoizes it in
         * cachedChannelName. Only a non-null answer sticks: when both sources fail the field stays
         * null and the whole read repeats on the next call. Caught failures in each step are
         * printed or logged and turn into null instead of propagating.
         */
        @JvmStatic
        fun readChannelFromApk(context: Context): String? {
            if (cachedChannelName == null) {
                var zipCommentChannel: String? = null
                var sourceDirPath: String?
                try {
                    // Any Throwable while reading applicationInfo leaves the path null.
                    val applicationInfo: ApplicationInfo? = context.applicationInfo
                    sourceDirPath = applicationInfo?.sourceDir
                } catch (e: Throwable) {
                    e.printStackTrace()
                    sourceDirPath = null
                }
                val apkFile = File(sourceDirPath)
                println("try to read channel info from apk : " + apkFile.absolutePath)
                var channel: String?
                if (apkFile.exists() && apkFile.isFile) {
                    val bytes: ByteArray?
                    if (apkFile.exists() && apkFile.isFile) {
                        val byteBuffer: ByteBuffer?
                        if (apkFile.exists() && apkFile.isFile) {
                            var idValueMap: Map<Any?, Any?>?
                            if (apkFile.exists() && apkFile.isFile) {
                                // Parses the id-value pairs of the APK signing block; an
                                // IOException or SignatureNotFoundException gives a null map,
                                // which leads to the ZIP-comment fallback.
                                try {
                                    idValueMap = ApkChannelReader.parseIdValues(ApkChannelReader.findSigningBlock(apkFile))
                                } catch (e: IOException) {
                                    e.printStackTrace()
                                    idValueMap = null
                                } catch (e: SignatureNotFoundException) {
                                    println("APK : " + apkFile.absolutePath + " not have apk signature block")
                                    idValueMap = null
                                }
                            } else {
                                idValueMap = null
                            }
                            println("getByteBufferValueById , destApk " + apkFile.absolutePath + " IdValueMap = " + idValueMap)
                            // The channel is the value under one fixed id in that map; an absent
                            // id gives null.
                            byteBuffer = if (idValueMap != null) {
                                idValueMap[-2012129793] as ByteBuffer?
                            } else {
                                null
                            }
                        } else {
                            byteBuffer = null
                        }
                        println("getByteValueById , id = -2012129793 , value = $byteBuffer")
                        // Copies exactly the bytes between the buffer's position and limit, adding
                        // arrayOffset because the value may be a view into a larger backing array.
                        // Example: position 4, limit 10 and arrayOffset 100 copy array indices 104
                        // to 109.
                        bytes = if (byteBuffer != null) {
                            Arrays.copyOfRange(
                                byteBuffer.array(),
                                byteBuffer.position() + byteBuffer.arrayOffset(),
                                byteBuffer.limit() + byteBuffer.arrayOffset()
                            )
                        } else {
                            null
                        }
                    } else {
                        bytes = null
                    }
                    channel = try {
                        // A zero-length value counts as no value, so it also leads to the
                        // ZIP-comment fallback.
                        if (bytes != null && bytes.isNotEmpty()) {
                            String(bytes, charset("UTF-8"))
                        } else {
                            null
                        }
                    } catch (e: UnsupportedEncodingException) {
                        e.printStackTrace()
                        null
                    }
                } else {
                    channel = null
                }
                Log.i("ChannelReaderUtil", "getChannelByV2 , channel = $channel")
                // Fallback: reads the channel from the ZIP comment of the same APK; any Exception
                // there leaves it null.
                if (channel == null) {
                    var sourceDirPath1: String?
                    try {
                        val applicationInfo: ApplicationInfo? = context.applicationInfo
                        sourceDirPath1 = applicationInfo?.sourceDir
                    } catch (e: Throwable) {
                        e.printStackTrace()
                        sourceDirPath1 = null
                    }
                    val apkFile1 = File(sourceDirPath1)
                    try {
                        zipCommentChannel = ApkChannelReader.readCommentChannel(apkFile1)
                    } catch (e: Exception) {
                        println("APK : " + apkFile1.absolutePath + " not have channel info from Zip Comment")
                    }
                    Log.i("ChannelReaderUtil", "getChannelByV1 , channel = $zipCommentChannel")
                    channel = zipCommentChannel
                }
                // Stored even when null; because the guard at the top tests for null, a null
                // result does not stop later attempts.
                cachedChannelName = channel
            }
            return cachedChannelName
        }

        /**
         * On API 23 and above the lookup goes to androidx.appcompat.widget.f0_2.c; older releases
         * use Resources.getColor(int), which takes no theme.
         */
        @JvmStatic
        fun getColorCompat(context: Context, id: Int): Int {
            if (Build.VERSION.SDK_INT >= 23) {
                return androidx.appcompat.widget.f0_2.c(context, id)
            }
            return context.resources.getColor(id)
        }

        /**
         * Resolves a ColorStateList through a process-wide cache keyed by the Resources and Theme
         * pair, then by resource id. A hit must match the current Configuration and the theme's
         * hashCode, with 0 standing for no theme; a mismatched entry is removed so it is rebuilt
         * below. On a miss the id is inflated from XML when it is not a literal color, and only a
         * successful inflation is cached.
         */
        @JvmStatic
        fun getColorStateListCompat(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme: Resources.Theme? = context.theme
            val key = ColorStateListCacheKey(resources, theme)
            var cached: ColorStateList? = null
            // Only the lookup and the stale-entry removal hold colorStateCacheLock; inflation and
            // addToCache run after the lock is released.
            synchronized(ResourcesCache.colorStateCacheLock) {
                val cache = ResourcesCache.colorStateCaches.get(key) as SparseArray<*>?
                if (cache != null && cache.size() > 0) {
                    val entry = cache.get(id) as ColorStateListCacheEntry?
                    if (entry != null) {
                        if (entry.configuration == resources.configuration &&
                            (theme == null && entry.themeHash == 0 || theme != null && entry.themeHash == theme.hashCode())
                        ) {
                            cached = entry.value
                        } else {
                            cache.remove(id)
                        }
                    }
                }
            }
            var result = cached
            if (result == null) {
                // One TypedValue is kept in ResourcesCache.typedValues and created there on first
                // use, so repeated misses reuse it instead of allocating.
                val typedValues = ResourcesCache.typedValues
                var value = typedValues.get() as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    typedValues.set(value)
                }
                // resolveRefs true follows references to the final value, so the type tested next
                // is the type of the resource the id finally points to.
                resources.getValue(id, value, true)
                val type = value.type
                var inflated: ColorStateList? = null
                // Only non-color resource types are inflated from XML
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(id)
                    try {
                        inflated = ColorStateListInflater.createFromXml(resources, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                // Fallback order: a successful XML inflation is cached and returned; otherwise API
                // 23 and above call ColorStateListApi23 with the theme, and older releases call
                // Resources.getColorStateList(id) without one. Neither fallback result is cached.
                result = if (inflated != null) {
                    ResourcesCache.addToCache(key, id, inflated, theme)
                    inflated
                } else if (Build.VERSION.SDK_INT >= 23) {
                    ColorStateListApi23.getColorStateList(resources, id, theme)
                } else {
                    resources.getColorStateList(id)
                }
            }
            return result
        }

        /**
         * Returns the drawable's layout direction: delegated on API 23 and above, via reflection
         * on Drawable.getLayoutDirection below, and 0 when the method cannot be found or invoked.
         * A failed lookup is not retried and a failed invoke clears getLayoutDirectionMethod, so
         * later calls return 0 without touching reflection.
         */
        @JvmStatic
        fun getLayoutDirectionCompat(drawable: Drawable): Int {
            if (Build.VERSION.SDK_INT >= 23) {
                return androidx.appcompat.widget.f0_2.e(drawable)
            }
            if (!getLayoutDirectionMethodResolved) {
                try {
                    // getDeclaredMethod also finds non-public methods, and setting isAccessible
                    // allows invoking such a method.
                    val method = Drawable::class.java.getDeclaredMethod("getLayoutDirection")
                    getLayoutDirectionMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve getLayoutDirection() method", e)
                }
                getLayoutDirectionMethodResolved = true
            }
            val method = getLayoutDirectionMethod
            if (method != null) {
                try {
                    // The boxed result is cast to Int; a null return fails the cast and lands in
                    // the catch below like any other invoke error.
                    return method.invoke(drawable) as Int
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke getLayoutDirection() via reflection", e)
                    getLayoutDirectionMethod = null
                }
            }
            return 0
        }

        /**
         * Magnitude of the debit side: -3.25 returns 3.25, and any balance of 0 or more returns
         * 0f.
         */
        @JvmStatic
        fun negativeBalance(account: Account): Float {
            return if (account.balance < 0) {
                abs(account.balance)
            } else {
                0f
            }
        }

        /**
         * Returns a serializer that accepts null: one whose descriptor is not nullable is wrapped
         * in NullableValueSerializer, and one that already reports isNullable is returned
         * unchanged.
         */
        @JvmStatic
        fun toSafeType(serializer: ValueSerializer): ValueSerializer {
            return if (!serializer.descriptor.isNullable) {
                NullableValueSerializer(serializer)
            } else {
                serializer
            }
        }

        /**
         * Finds the compiled JVM class for a member of container by trying three cases in order
         * and returning the first that applies, or null. With isClassOrObject set, interfaces map
         * to their nested DefaultImpls class and package containers with a facade class name map
         * to that facade. Next comes a companion-object container whose outer class qualifies.
         * Last, a package part returns its known binary class or is looked up by class id.
         */
        @JvmStatic
        fun findPackagePartSource(
            container: ProtoContainer,
            isClassOrObject: Boolean,
            isInterface: Boolean,
            isCompanionObjectWithBackingFieldsInOuter: Boolean?,
            isCompanionObjectInInterfaceNotIntrinsicConst: Boolean,
            typeTable: DelegatingAdapter,
            jvmMetadataVersion: MetadataVersion,
        ): BinaryClass? {
            val rootContainer: SourceElement = container.source as SourceElement
            if (isClassOrObject) {
                // When isClassOrObject is true the nullable flag must be given; null throws
                // IllegalStateException with the container in the message.
                checkNotNull(isCompanionObjectWithBackingFieldsInOuter) {
                    "isConst should not be null for property (container=$container)"
                }
                if (container is ClassContainer) {
                    // Members of an interface are looked up in its nested DefaultImpls class, so
                    // the class id is the interface id plus that simple name.
                    if (container.kind === ClassKind.INTERFACE) {
                        return KotlinClassLookup.find(
                            typeTable,
                            container.classId.createNestedClassId(SimpleName.identifier("DefaultImpls")),
                            jvmMetadataVersion,
                        )
                    }
                }
                // JVM internal names use slashes, so they are turned into dots before splitting
                // into parent package and short name. Example: a/b/FooKt becomes a.b.FooKt with
                // parent a.b; the short name passed to ClassIdentifier comes from
                // StringOutlines.shortNameOf.
                if (isCompanionObjectWithBackingFieldsInOuter && container is PackageContainer) {
                    val facadeClassName =
                        (rootContainer as? JvmPackagePartSource)?.facadeClassName
                    if (facadeClassName != null) {
                        val fqName = QualifiedName(facadeClassName.internalName.replace('/', '.'))
                        val parent = fqName.parent()
                        val shortName = StringOutlines.shortNameOf(parent, "parent(...)", fqName, "shortName(...)")
                        return KotlinClassLookup.find(typeTable, ClassIdentifier(parent, shortName), jvmMetadataVersion)
                    }
                }
            }
            // This case needs isInterface and a COMPANION_OBJECT container. A CLASS or ENUM_CLASS
            // outer always qualifies; INTERFACE and ANNOTATION_CLASS outers qualify only with
            // isCompanionObjectInInterfaceNotIntrinsicConst. A qualifying outer returns its binary
            // class when its source is a KotlinJvmBinarySourceElement and null otherwise, without
            // trying the last case; a non-qualifying outer falls through.
            if (isInterface && container is ClassContainer && container.kind === ClassKind.COMPANION_OBJECT) {
                val movedFromInterfaceCompanion = container.outerClass
                if (movedFromInterfaceCompanion != null) {
                    val interfaceCompanionKind = movedFromInterfaceCompanion.kind
                    if (interfaceCompanionKind === ClassKind.CLASS ||
                        interfaceCompanionKind === ClassKind.ENUM_CLASS ||
                        isCompanionObjectInInterfaceNotIntrinsicConst &&
                        (interfaceCompanionKind === ClassKind.INTERFACE || interfaceCompanionKind === ClassKind.ANNOTATION_CLASS)
                    ) {
                        val interfaceCompanionRootContainer = movedFromInterfaceCompanion.source as SourceElement
                        val interfaceCompanionClass = interfaceCompanionRootContainer as? BinarySourceElement
                        return interfaceCompanionClass?.binaryClass
                    }
                }
            }
            // A binary class already known on the package part source is returned directly; only
            // without one is the class looked up through KotlinClassLookup by the part's class id.
            if (container is PackageContainer && rootContainer is JvmPackagePartSource) {
                val partClassName = rootContainer.knownJvmBinaryClass
                if (partClassName != null) return partClassName

                return KotlinClassLookup.find(typeTable, rootContainer.classId, jvmMetadataVersion)
            }
            return null
        }

        /**
         * Returns the system service for a class: delegated on API 23 and above; below, the class
         * is mapped to a service name through SystemServiceNames.names, and an unmapped class
         * returns null without calling getSystemService.
         */
        @JvmStatic
        fun getSystemServiceCompat(context: Context, serviceClass: Class<*>): Any? {
            if (Build.VERSION.SDK_INT >= 23) {
                return androidx.appcompat.widget.f0_2.f(context, serviceClass)
            }
            val serviceName =
                (if (Build.VERSION.SDK_INT >= 23) androidx.appcompat.widget.f0_2.g(
                    context,
                    serviceClass
                ) else SystemServiceNames.names.get(serviceClass) as String?) ?: return null
            return context.getSystemService(serviceName)
        }

        /**
         * Turns liveData into composition state that follows it while the lifecycle owner allows.
         * The state is created once; it starts from initial unless liveData.e differs from
         * androidx.lifecycle.e0_2.k, in which case liveData.e is used. The observing effect is
         * rebuilt whenever the liveData or LifecycleOwner instance changes, and disposableEffect
         * is keyed on both.
         */
        @JvmStatic
        fun rememberViewModelState(liveData: androidx.lifecycle.d0_2<*>, initial: InitialState, composer: UiComposer): MutableValue {
            var initialValue: Any? = initial
            val lifecycleOwner = composer.consume(LifecycleLocal.KEY) as LifecycleOwner
            var state = composer.rememberedValue()
            val empty = ComposeSentinels.EMPTY
            if (state === empty) {
                val current = liveData.e
                val notSet = androidx.lifecycle.e0_2.k
                if (current !== notSet) {
                    initialValue = liveData.e
                    if (initialValue === notSet) {
                        initialValue = null
                    }
                }
                state = Effects.mutableStateOf(initialValue, RuntimeValue.structural)
                composer.updateRememberedValue(state)
            }
            val valueState = state as MutableValue
            val changed = composer.changedInstance(liveData) or composer.changedInstance(lifecycleOwner)
            var effect = composer.rememberedValue()
            // Remembered slots are positional: this function reads the state slot first and the
            // effect slot second on every pass, and swapping the two reads would hand each the
            // other's stored value.
            if (changed || effect === empty) {
                effect = DisposableEffectBlock(liveData, lifecycleOwner, valueState, 9)
                composer.updateRememberedValue(effect)
            }
            Effects.disposableEffect(liveData, lifecycleOwner, effect as (Any?) -> Any?, composer)
            return valueState
        }

        /**
         * Locates the emoji metadata in a mapped font file and returns a MetadataTable aimed at
         * its root table. It walks the OpenType table directory for the meta table, then the meta
         * table's data maps for one of two accepted tags, and throws IOException when either
         * search fails. All reads go through a duplicate, so the caller's buffer keeps its
         * position and byte order.
         */
        @JvmStatic
        fun findMetadata(buffer: MappedByteBuffer): MetadataTable {
            val metaByteBuffer = buffer.duplicate()
            metaByteBuffer.order(ByteOrder.BIG_ENDIAN)
            (metaByteBuffer as Buffer).position(metaByteBuffer.position() + 4)
            // The table count is an unsigned 16-bit field, read after skipping the 4-byte version;
            // more than 100 tables is rejected as unreadable instead of walked.
            val tableCount = metaByteBuffer.short.toInt() and 0xffff
            if (tableCount > 100) {
                throw IOException("Cannot read metadata.")
            }
            (metaByteBuffer as Buffer).position(metaByteBuffer.position() + 6)
            var metaOffset = -1L
            for (tableIndex in 0 until tableCount) {
                // Each record reads as tag, 4 skipped bytes, offset as an unsigned 32-bit value
                // and 4 more skipped bytes, leaving the position on the next record.
                val tag = metaByteBuffer.int
                (metaByteBuffer as Buffer).position(metaByteBuffer.position() + 4)
                val offset = metaByteBuffer.int.toLong() and 0xffffffffL
                (metaByteBuffer as Buffer).position(metaByteBuffer.position() + 4)
                // "meta" table tag
                if (1835365473 == tag) {
                    metaOffset = offset
                    break
                }
            }
            if (metaOffset != -1L) {
                // metaOffset is absolute, while the position is where the directory walk stopped,
                // so the difference is skipped. Example: a match in the second record leaves the
                // position at 12 + 2 * 16 = 44; with metaOffset 400 the skip is 356, landing on
                // 400, then 12 header bytes are passed to reach the entry count.
                val skip = (metaOffset - metaByteBuffer.position()).toInt()
                (metaByteBuffer as Buffer).position(metaByteBuffer.position() + skip)
                (metaByteBuffer as Buffer).position(metaByteBuffer.position() + 12)
                val entryCount = metaByteBuffer.int.toLong() and 0xffffffffL
                var entryIndex = 0
                while (entryIndex < entryCount) {
                    // Each data map is 12 bytes: tag, offset from the start of the meta table, and
                    // a length read only to advance.
                    val entryTag = metaByteBuffer.int
                    val dataOffset = metaByteBuffer.int.toLong() and 0xffffffffL
                    metaByteBuffer.int
                    // "Emji" and "emji" entry tags
                    if (1164798569 != entryTag && 1701669481 != entryTag) {
                        entryIndex++
                        continue
                    }
                    (metaByteBuffer as Buffer).position((dataOffset + metaOffset).toInt())
                    // The data offset is relative to the meta table, hence dataOffset +
                    // metaOffset. The data is read little-endian: its first int is the distance to
                    // the root, and the int at the root is subtracted from the root position to
                    // find the vtable, whose first short is its size. Example: data at 600 with
                    // first int 12 puts the root at 612; an int of 8 there puts the vtable at 604.
                    val table = MetadataTable()
                    metaByteBuffer.order(ByteOrder.LITTLE_ENDIAN)
                    val rootOffset = metaByteBuffer.getInt(metaByteBuffer.position())
                    val rootPosition = metaByteBuffer.position() + rootOffset
                    // The table keeps the duplicate buffer, now little-endian, so later reads
                    // through it use that order.
                    table.bb = metaByteBuffer
                    table.bbPos = rootPosition
                    val vtableStart = rootPosition - metaByteBuffer.getInt(rootPosition)
                    table.vtableStart = vtableStart
                    table.vtableSize = (table.bb as ByteBuffer).getShort(vtableStart).toInt()
                    return table
                }
            }
            // Reached when the directory has no meta table or none of its data maps carries an
            // accepted tag.
            throw IOException("Cannot read metadata.")
        }

        /**
         * Rounds each edge separately with Math.round, which rounds halves up: 1.5 becomes 2 and
         * -1.5 becomes -1. Size is not rounded on its own, so left 0.5 and right 1.4 give a rect
         * of width 0 from a float width of 0.9.
         */
        @JvmStatic
        fun toIntRect(rect: FloatRect): PixelRect {
            return PixelRect(
                Math.round(rect.left),
                Math.round(rect.top),
                Math.round(rect.right),
                Math.round(rect.bottom),
            )
        }

        /**
         * Runs one scroll transaction at default mutation priority; ScrollByBlock writes the
         * amount it consumed into the shared FloatRef, which is read only after scroll returns.
         */
        @JvmStatic
        suspend fun scrollByAmount(state: Scrollable, value: Float): Float {
            val consumed = Ref.FloatRef()
            state.scroll(MutationPriority.Default, ScrollByBlock(consumed, value, null))
            return consumed.element
        }

        /**
         * Sets a drawable's layout direction and reports whether the call went through: the
         * delegated result on API 23 and above, true after a successful reflective invoke below
         * it, false when the method is unavailable. A failed lookup is not retried and a failed
         * invoke clears setLayoutDirectionMethod, so later calls below API 23 return false at
         * once.
         */
        @JvmStatic
        fun setLayoutDirectionCompat(drawable: Drawable, layoutDirection: Int): Boolean {
            if (Build.VERSION.SDK_INT >= 23) {
                return androidx.appcompat.widget.f0_2.m(drawable, layoutDirection)
            }
            if (!setLayoutDirectionMethodResolved) {
                try {
                    // The parameter type must be the primitive int class; the boxed Integer class
                    // would not match the declared signature.
                    val method = Drawable::class.java.getDeclaredMethod("setLayoutDirection", Int::class.javaPrimitiveType)
                    setLayoutDirectionMethod = method
                    method.isAccessible = true
                } catch (e: NoSuchMethodException) {
                    Log.i("DrawableCompat", "Failed to retrieve setLayoutDirection(int) method", e)
                }
                setLayoutDirectionMethodResolved = true
            }
            val method = setLayoutDirectionMethod
            if (method != null) {
                try {
                    method.invoke(drawable, layoutDirection)
                    return true
                } catch (e: Exception) {
                    Log.i("DrawableCompat", "Failed to invoke setLayoutDirection(int) via reflection", e)
                    setLayoutDirectionMethod = null
                }
            }
            return false
        }

        /**
         * Calls Drawable.setTint directly, with no API-level branch or wrapping.
         */
        @JvmStatic
        fun tintDrawable(drawable: Drawable, color: Int) {
            drawable.setTint(color)
        }

        /**
         * Starts UpdaterActivity with the startup flag and the UpgradeInfo under the extras
         * startup and info. FLAG_ACTIVITY_NEW_TASK lets a non-Activity context start it, and
         * assigning flags replaces any flags already set instead of adding to them.
         */
        @JvmStatic
        fun startUpdaterActivity(context: Context, startup: Boolean, info: UpgradeInfo) {
            val activityIntent = Intent(context, UpdaterActivity::class.java)
            activityIntent.putExtra("startup", startup)
            activityIntent.putExtra("info", info)
            activityIntent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            context.startActivity(activityIntent)
        }

        /**
         * Starts block as a coroutine with receiver and completion, passing it through the
         * interceptor and dispatching the first resume with Unit in cancellable mode. If creation
         * or dispatch throws, completion is first resumed with that failure and the exception is
         * then rethrown, so the completion still receives a result.
         */
        @JvmStatic
        fun collectOrFail(block: (Any?, Any?) -> Any?, receiver: ResumeTarget, completion: ResumeTarget) {
            try {
                DispatchHelpers.resumeCancellable(
                    SharedOps.intercepted(SharedOps.createUnintercepted(block, receiver, completion)),
                    Unit,
                    null,
                )
            } catch (e: Throwable) {
                completion.resumeWith(CommonHelpers.createFailure(e))
                throw e
            }
        }

        /**
         * Removes exactly one WrappedDrawable layer; nested wrappers and other drawables come back
         * as they are. The cast throws ClassCastException for a WrappedDrawable that is not a
         * DrawableWrapperLollipop.
         */
        @JvmStatic
        fun unwrapDrawable(drawable: Drawable): Drawable {
            return if (drawable is WrappedDrawable) {
                (drawable as DrawableWrapperLollipop).wrappedDrawable
            } else drawable
        }

        /**
         * From API 23 the drawable is returned unchanged. Below it, a TintAwareDrawable is also
         * returned as is, and any other drawable is placed in a new DrawableWrapperLollipop whose
         * state comes from mutateConstantState before the drawable is attached; unwrapDrawable
         * reverses this single layer.
         */
        @JvmStatic
        fun wrapDrawableForTint(drawable: Drawable): Drawable {
            if (Build.VERSION.SDK_INT >= 23) {
                return drawable
            }
            if (drawable !is TintAwareDrawable) {
                val wrapper = DrawableWrapperLollipop()
                wrapper.state = wrapper.mutateConstantState()
                wrapper.setWrappedDrawable(drawable)
                DrawableWrapperLollipop.initCompat()
                return wrapper
            }
            return drawable
        }

        /**
         * Shows the record list for screenArgs: ListViewModel is resolved from the current
         * ViewModelStoreOwner in the defaults block, its summaryFlow is collected as state, and a
         * back action bound to the current back dispatcher is remembered. changed carries a force
         * bit at bit 0 and three bits per parameter after it; where the caller left a slot at 0
         * this function compares the value itself.
         */
        @JvmStatic
        fun recordListScreen(screenArgs: ScreenArgs, viewModel: ListViewModel?, composer: UiComposer, changed: Int) {
            var listViewModel = viewModel
            composer.startRestartGroup(641169053)
            // screenArgs occupies bits 1..3: left at 0 by the caller, it is compared here and 4
            // (changed) or 2 (unchanged) is merged in. viewModel's slot is always set to unchanged
            // (0x10), so a different view model alone never forces this function to run.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(screenArgs)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            // 0x13 covers the force bit and the unchanged bit of both slots, and 18 means force
            // clear with both unchanged. Example: changed 0 with an equal screenArgs gives 2 or
            // 0x10 = 18, so the group is skipped when the composer allows it.
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                // Force bit set with valid defaults keeps the defaults from the previous pass;
                // otherwise the defaults block runs and resolves the view model.
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // When no ViewModelStoreOwner is present this throws IllegalStateException.
                    // Extras come from owner.f() when the owner is an androidx.lifecycle.j_2,
                    // otherwise CreationDefaults.EMPTY.
                    val owner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else CreationDefaults.EMPTY
                    val model: ViewModel = ComposeHelpers.viewModel(ListViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    listViewModel = model as ListViewModel
                }
                // Clears the viewModel slot so only the screenArgs bits travel on to
                // showAssetSheet.
                val contentDirty = dirty and 0x70.inv()
                composer.endDefaults()
                val itemsState = ComposeHelpers.collectAsState(listViewModel!!.summaryFlow, composer)
                val backOwner = LocalBackDispatcher.current(composer)
                val dispatcher = backOwner?.dispatcher()
                val items = itemsState.getValue() as List<*>
                composer.startReplaceGroup(-1733565786)
                val dispatcherChanged = composer.changedInstance(dispatcher)
                var onBack = composer.rememberedValue()
                // The back action is rebuilt only when the dispatcher instance changes, or on
                // first composition while the slot still reads EMPTY.
                if (dispatcherChanged || onBack === ComposeSentinels.EMPTY) {
                    onBack = PopBackAction(dispatcher, 1)
                    composer.updateRememberedValue(onBack)
                }
                val backAction = onBack as () -> Unit
                composer.end(false)
                // Moves the screenArgs slot from slot 0 (bits 1..3) to slot 2 (bits 7..9), which
                // is its position as the third argument of RecordList.showAssetSheet. Example: shl 6
                // turns 0x4 into 0x100.
                RecordList.showAssetSheet(items, backAction, screenArgs, composer, (contentDirty shl 6) and 0x380)
            }
            // endRestartGroup returns a scope only when something read in this group can
            // invalidate it; the stored ScreenRestart captures the incoming changed, screenArgs
            // and the resolved view model for restarting this scope alone.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(changed, 5, screenArgs, listViewModel)
            }
        }

        /**
         * Draws the top bar as a SurfaceBox using the theme's medium shape and surface color, with
         * model rendered by TopBarContent inside and insets passed to the surface. All three
         * arguments are compared by equality, not by instance.
         */
        @JvmStatic
        fun topBarSurface(modifier: UiModifier, model: TopBarModel, insets: WindowInsetsSpec, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1744102339)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(insets)) 256 else 128)
            }
            // 0x93 covers the force bit and the unchanged bit of all three slots; 146 (0x92) means
            // all three unchanged and no forced run.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val containerColor = (composer.consume(PaletteLocal.KEY) as ColorPalette).surfaceColor
                // Maps this function's slots onto SurfaceBox's: modifier stays in slot 0, insets
                // moves from slot 2 to slot 6 (shl 12 turns 0x380 into 0x380000, matching its
                // seventh argument), and 0xc00000 puts value 3, the static state, in slot 7 for
                // the content lambda.
                SurfaceBox.show(
                    modifier, (composer.consume(ShapeLocal.KEY) as ShapeSet).medium, containerColor, 0L, 0.0f, 0.0f, insets,
                    ComposableLambdas.create(728332866, TopBarContent(model, 9), composer), composer,
                    (dirty and 0xe) or 0xc00000 or ((dirty shl 12) and 0x380000), 56
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SurfaceRestart(modifier, model, insets, changed, 5)
            }
        }

        /**
         * Shows items in a lazy list whose rows can be dragged to reorder, with moves reported
         * through onReorder. A local copy of items is held in state and replaced when the items
         * argument changes; MoveItemAction receives that state and onReorder. A ReorderState built
         * from the list state, a coroutine scope, maxScroll and a forwarding onMove drives two
         * launched effects, the reorderable modifier and the list.
         */
        @JvmStatic
        fun reorderableList(items: List<*>, onReorder: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-612046747)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(items)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onReorder)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(30715899)
                val itemsChanged = composer.changed(items)
                var itemsState = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                // changed(items) compares by equality, so a new list with equal contents keeps the
                // current order state, while an unequal list resets it to the new items.
                if (itemsChanged || itemsState === empty) {
                    itemsState = Effects.mutableStateOf(items, RuntimeValue.structural)
                    composer.updateRememberedValue(itemsState)
                }
                val orderedItems = itemsState as MutableValue
                composer.end(false)
                composer.startReplaceGroup(30719348)
                val orderChanged = composer.changed(orderedItems)
                var isRtl = true
                // (dirty and 0x70) == 32 means onReorder's slot reads changed; that or a new order
                // state rebuilds the move action.
                val moveChanged = ((dirty and 0x70) == 32) or orderChanged
                var moveAction = composer.rememberedValue()
                if (moveChanged || moveAction === empty) {
                    moveAction = MoveItemAction(0, onReorder, orderedItems)
                    composer.updateRememberedValue(moveAction)
                }
                val move = moveAction as (Any?, Any?) -> Any?
                composer.end(false)
                // rememberUpdatedState holds the newest move action, and MoveForwarder is built
                // from that state instead of from move, so the onMove given to ReorderState stays
                // the same while the move logic behind it can change.
                val latestMove = Effects.rememberUpdatedState(move, composer)
                composer.startReplaceGroup(30728080)
                val latestChanged = composer.changed(latestMove)
                var moveForwarder = composer.rememberedValue()
                if (latestChanged || moveForwarder === empty) {
                    moveForwarder = MoveForwarder(latestMove, 0)
                    composer.updateRememberedValue(moveForwarder)
                }
                val onMove = moveForwarder as (Any?, Any?) -> Any?
                composer.end(false)
                composer.startReplaceableGroup(-818037716)
                val listState = ListStates.remember(0, composer, 3)
                val cancelAnimation = DragCancelAnimation()
                // 20 is converted through the current ScreenDensity, so the pixel distance grows
                // with screen density.
                val maxScroll = (composer.consume(UiLocals.density) as ScreenDensity).toPx(20f)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                val rememberedScope = composer.rememberedValue()
                // The coroutine scope comes from a holder created from the composition context
                // only while the slot reads EMPTY.
                val scopeHolder = if (rememberedScope === empty) ScopeFactory.create(Effects.compositionContext(composer), composer) else rememberedScope
                composer.end(false)
                val coroutineScope = (scopeHolder as ScopeCanceller).coroutineScope
                composer.end(false)
                composer.startReplaceableGroup(1157296644)
                val listStateChanged = composer.changed(listState)
                var reorderState = composer.rememberedValue()
                // ReorderState is keyed only on listState; the scope, maxScroll, callback and
                // cancel animation it captured at creation are not replaced on later passes, so
                // newer move logic reaches it only through the forwarder.
                if (listStateChanged || reorderState === empty) {
                    reorderState = ReorderState(listState, coroutineScope, maxScroll, onMove, null, null, cancelAnimation)
                    composer.updateRememberedValue(reorderState)
                }
                composer.end(false)
                val state = reorderState as ReorderState
                // isRtl starts true and is cleared unless the layout direction is Rtl, so it ends
                // true only for right-to-left layouts.
                if (composer.consume(UiLocals.layoutDirection) != LayoutDir.Rtl) {
                    isRtl = false
                }
                composer.startReplaceableGroup(1157296644)
                val stateChanged = composer.changed(state)
                var dragEffect = composer.rememberedValue()
                if (stateChanged || dragEffect === empty) {
                    dragEffect = ReorderDragEffect(state, null)
                    composer.updateRememberedValue(dragEffect)
                }
                composer.end(false)
                // Both launched effects are keyed on state alone, so they restart only for a new
                // ReorderState; a rebuilt effect lambda with the same key does not relaunch the
                // running effect.
                Effects.launchedEffect(dragEffect as (Any?, Any?) -> Any?, state, composer)
                composer.startReplaceableGroup(1618982084)
                val listChanged = composer.changed(listState)
                val layoutChanged = composer.changed(isRtl) or listChanged or composer.changed(state)
                var layoutEffect = composer.rememberedValue()
                if (layoutChanged || layoutEffect === empty) {
                    layoutEffect = ReorderLayoutEffect(listState, isRtl, state, null)
                    composer.updateRememberedValue(layoutEffect)
                }
                composer.end(false)
                Effects.launchedEffect(layoutEffect as (Any?, Any?) -> Any?, state, composer)
                composer.end(false)
                val listModifier = UiHelpers.reorderable(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c, 8f),
                    state
                )
                composer.startReplaceGroup(30737420)
                // The list content lambda is rebuilt when the order state compares changed or a
                // different ReorderState instance appears.
                val contentChanged = composer.changed(orderedItems) or composer.changedInstance(state)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = ScreenCallbacks(orderedItems, state, 3)
                    composer.updateRememberedValue(content)
                }
                val listContent = content as (Any?) -> Any?
                composer.end(false)
                LazyListView.show(listModifier, state.listState, null, false, null, null, null, false, listContent, composer, 0, 252)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // SortListRestart captures onReorder, items and the incoming changed for
                // restarting this scope alone.
                scope.block = SortListRestart(changed, 0, onReorder, items)
            }
        }

        /**
         * Renders the sort screen: a scaffold with a top bar, a snackbar host and content built
         * from SortViewModel's uiState plus a locally kept pending order. Save results from
         * eventFlow are collected with a null start, and each non-null result launches
         * SortResultEffect with the view model, context, back dispatcher and snackbar state.
         */
        @JvmStatic
        fun sortScreen(sortViewModel: SortViewModel?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-516451447)
            var current: SortViewModel?
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.isSkipping()) {
                // Skipping needs the force bit clear and the single slot unchanged; a slot left at
                // 0 is set to 2 first, so only a forced run or a caller-marked change keeps this
                // from skipping.
                composer.skipToGroupEnd()
                current = sortViewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    current = sortViewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else CreationDefaults.EMPTY
                    val model: ViewModel = ComposeHelpers.viewModel(SortViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    current = model as SortViewModel
                }
                composer.endDefaults()
                val backOwner = LocalBackDispatcher.current(composer)
                val dispatcher = backOwner?.dispatcher()
                // uiState is collected with no initial value while eventFlow starts from null, so
                // resultState reads null until the first event arrives.
                val itemsState = ComposeHelpers.collectAsState(current!!.uiState, composer)
                val resultState = ComposeHelpers.collectAsStateInitial(current.eventFlow, null, composer)
                composer.startReplaceGroup(-1685820593)
                val rememberedSnackbar = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                // The snackbar state comes from ComposeOutlines.rememberSnackbarState only while
                // the slot reads EMPTY; on later passes the stored value is used.
                val snackbarState = (if (rememberedSnackbar === empty) ComposeOutlines.rememberSnackbarState(composer) else rememberedSnackbar) as SnackbarState
                composer.end(false)
                val context = composer.consume(LocalContext) as Context
                val result = resultState.getValue() as SaveResult?
                composer.startReplaceGroup(-1685817339)
                // The result effect exists only while a result is present and is keyed on it, so a
                // new unequal result relaunches SortResultEffect and an equal one does not; its
                // lambda is rebuilt when the result, view model, context or dispatcher changes.
                if (result != null) {
                    composer.startReplaceGroup(-1552461583)
                    val resultChanged = composer.changed(result) or composer.changedInstance(current) or
                        composer.changedInstance(context) or composer.changedInstance(dispatcher)
                    var resultEffect = composer.rememberedValue()
                    if (resultChanged || resultEffect === empty) {
                        val effect = SortResultEffect(result, current, context, dispatcher, snackbarState, null)
                        composer.updateRememberedValue(effect)
                        resultEffect = effect
                    }
                    val onResult = resultEffect as (Any?, Any?) -> Any?
                    composer.end(false)
                    Effects.launchedEffect(onResult, result, composer)
                }
                // The pending order starts as an empty list and persists across passes; the top
                // bar and the content receive the same state instance.
                var pendingState = ComposeOutlines.regroupAndRemember(-1685801975, composer, false)
                if (pendingState === empty) {
                    pendingState = Effects.mutableStateOf(emptyList<Any?>(), RuntimeValue.structural)
                    composer.updateRememberedValue(pendingState)
                }
                val pendingOrder = pendingState as MutableValue
                composer.end(false)
                ScaffoldView.show(
                    null, ComposableLambdas.create(921161549, SortTopBar(dispatcher, current, pendingOrder, resultState, 2), composer), null,
                    ComposableLambdas.create(376288975, SnackbarHostContent(snackbarState, 3), composer), null, 0, 0L, 0L, null,
                    ComposableLambdas.create(1984273752, SortScreenContent(itemsState, pendingOrder as app.state.MutableState2, 0), composer), composer, 805309488, 501
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // SortScreenRestart captures the resolved view model and the incoming changed.
                scope.block = SortScreenRestart(current, changed, 0)
            }
        }

        /**
         * Lays out one row: a label in the palette's hint color, a weighted spacer and a text
         * button that calls onClick. The row node is emitted directly: created while inserting and
         * reused otherwise, with its measure policy, local map, key hash and materialized modifier
         * written through updateNode.
         */
        @JvmStatic
        fun headerRow(modifier: UiModifier, onClick: () -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(2043111784)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val modifierRoot = ModifierRoot.INSTANCE
                val alignment = Alignments.centerVertically
                // Start arrangement with vertical centering; children are placed in the order they
                // are emitted below.
                val rowPolicy = RowPolicies.create(Arrangements.START, alignment, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val nodeFactory = NodeOps.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(nodeFactory)
                } else {
                    composer.useNode()
                }
                Effects.updateNode(NodeOps.setMeasurePolicy, rowPolicy, composer)
                Effects.updateNode(NodeOps.setLocalMap, localMap, composer)
                val keyHashSetter = NodeOps.setKeyHash
                // The compound key hash is written only while inserting or when the remembered
                // value differs, so an unchanged hash causes no node update.
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeOutlines.applyKeyHash(keyHash, composer, keyHash, keyHashSetter)
                }
                Effects.updateNode(NodeOps.setModifier, materialized, composer)
                val rowScope = RowScopeImpl.INSTANCE
                val label = CommonHelpers.stringResource(2131821589, composer)
                val textStyle = (composer.consume(TypographyLocal.KEY) as TypographySet).bodyStyle
                TextLabel.show(
                    label, null, (composer.consume(PaletteLocal.KEY) as ColorPalette).hintColor, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65530
                )
                // Weight 1 with fill true gives the spacer all width left after the label and
                // button, which pushes the button to the row's end.
                SpacerView.show(rowScope.weight(modifierRoot, 1.0f, true), composer)
                // (dirty shr 3) and 0xe moves onClick from slot 1 to slot 0, its position as
                // TextButtonView's first argument; example: 0x20 becomes 0x4.
                TextButtonView.show(
                    onClick, androidx.compose.foundation.layout.a_2.i(modifierRoot, 12f, 0.0f, 2), false, null, null, null, null, null,
                    null, ReportPresets.halfYearPreset, composer, ((dirty shr 3) and 0xe) or 0x30000030, 508
                )
                // end(true) closes the node group opened by startReusableNode.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // HeaderRowRestart captures modifier, onClick and the incoming changed.
                scope.block = HeaderRowRestart(modifier, onClick, changed, 2)
            }
        }

        /**
         * Shows a date picker inside an alert dialog with a confirm button calling onConfirmClick
         * and a dismiss button calling onDismissRequest, the same lambda the dialog gets for
         * dismiss requests. Bit 3 of defaults marks pickerState as defaulted; then a state from
         * PickerStates.remember is used.
         */
        @JvmStatic
        fun datePickerDialog(
            onDismissRequest: () -> Unit,
            onConfirmClick: () -> Unit,
            showModeToggle: Boolean,
            pickerState: PickerState?,
            composer: UiComposer,
            changed: Int,
            defaults: Int,
        ) {
            var modeToggle = showModeToggle
            composer.startRestartGroup(531418082)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            // 0x180 puts the static value in showModeToggle's slot, so that argument is never
            // compared and never blocks skipping.
            var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onConfirmClick)) 32 else 16) else dirty) or 0x180
            var state: PickerState?
            if ((changed and 0xc00) == 0) {
                val stateBits: Int
                // A defaulted pickerState gets the unchanged value 1024 without comparing, because
                // the argument is replaced by the default.
                if ((defaults and 8) == 0) {
                    state = pickerState
                    stateBits = if (composer.changed(pickerState)) 2048 else 1024
                } else {
                    state = pickerState
                    stateBits = 1024
                }
                dirtyAll = dirtyAll or stateBits
            } else {
                state = pickerState
            }
            // 0x493 covers the force bit and four slots; 1170 (0x492) means all four unchanged.
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirtyAll = dirtyAll and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 8) != 0) {
                        state = PickerStates.remember(null, composer, 31)
                        // Whenever the default state is in play, pickerState's slot bits are
                        // cleared from dirtyAll, on both the forced and the evaluating path.
                        dirtyAll = dirtyAll and 0x1c00.inv()
                    }
                    modeToggle = true
                }
                composer.endDefaults()
                // (dirtyAll and 0xe) keeps onDismissRequest's bits in slot 0, which is also its
                // position in AlertDialogView; the other bits are fixed values.
                AlertDialogView.show(
                    onDismissRequest, ComposableLambdas.create(-402018060, DialogButtonContent(onConfirmClick, 2), composer), null,
                    ComposableLambdas.create(265363830, DialogButtonContent(onDismissRequest, 3), composer), null, 0.0f, null, null,
                    ComposableLambdas.create(2023718475, PickerDialogContent(state, modeToggle, 0), composer), composer,
                    (dirtyAll and 0xe) or 0x6000c30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart lambda captures modeToggle and state as they stand after defaults,
                // together with the incoming changed and defaults.
                scope.block = datepicker.ConfirmDialogLambda(onDismissRequest as di.Function0, onConfirmClick as di.Function0, modeToggle, state as app.ui3.x4_2?, changed, defaults)
            }
        }

        /**
         * Range version of the date dialog with the same buttons, but the confirm button gets an
         * enabled flag and the content receives rangeState. rangeState has no default, so its slot
         * is compared whenever the caller left it at 0.
         */
        @JvmStatic
        fun dateRangePickerDialog(
            onDismissRequest: () -> Unit,
            onConfirmClick: () -> Unit,
            showModeToggle: Boolean,
            rangeState: RangePickerState,
            composer: UiComposer,
            changed: Int,
        ) {
            var modeToggle = showModeToggle
            composer.startRestartGroup(-510119996)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(onDismissRequest)) 4 else 2) or changed else changed
            var dirtyAll = (if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(onConfirmClick)) 32 else 16) else dirty) or 0x180
            if ((changed and 0xc00) == 0) {
                dirtyAll = dirtyAll or (if (composer.changed(rangeState)) 2048 else 1024)
            }
            if ((dirtyAll and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    modeToggle = true
                }
                composer.endDefaults()
                // Confirming needs both ends of the range
                val confirmEnabled = !(rangeState.startSelection() == null || rangeState.endSelection() == null)
                AlertDialogView.show(
                    onDismissRequest, ComposableLambdas.create(-219191722, ConfirmButtonContent(onConfirmClick, confirmEnabled, 3), composer), null,
                    ComposableLambdas.create(-129131432, DialogButtonContent(onDismissRequest, 4), composer), null, 0.0f, null, null,
                    ComposableLambdas.create(1243722477, PickerDialogContent(rangeState, modeToggle, 1), composer), composer,
                    (dirtyAll and 0xe) or 0x6000c30
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // RangePickerRestart captures both callbacks, modeToggle after defaults,
                // rangeState and the incoming changed.
                scope.block = RangePickerRestart(onDismissRequest, onConfirmClick, modeToggle, rangeState, changed)
            }
        }

        /**
         * Shows the placeholder for an empty list, with two ReportPresets values as its preset
         * arguments. Bit 0 of defaults marks modifier as defaulted: its slot is then set to 6, the
         * static value, without comparing, and ModifierRoot is used when drawing.
         */
        @JvmStatic
        fun emptyView(changed: Int, defaults: Int, modifier: UiModifier?, composer: UiComposer) {
            composer.startRestartGroup(-996844039)
            val modifierDefault = defaults and 1
            val dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 6) == 0) {
                currentModifier = modifier
                dirty = (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            // (dirty and 3) == 2 means force bit clear and modifier's slot unchanged.
            if ((dirty and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = ModifierRoot.INSTANCE
                }
                AppScreens.placeholderMessage(
                    currentModifier, null, ReportPresets.fourYearPreset, 0L, ReportPresets.fiveYearPreset, null, null, composer,
                    (dirty and 0xe) or 0x6180, 106
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // EmptyViewRestart captures currentModifier, which is ModifierRoot when the
                // default applied, plus the incoming changed and defaults.
                scope.block = EmptyViewRestart(currentModifier, changed, defaults, 1)
            }
        }

        /**
         * Top-level home screen: resolves HomeViewModel and SyncViewModel in the defaults block,
         * builds a saveable selection state from the list state and three callbacks, collects the
         * bills, header and refreshing flows, passes everything to homeContent and then renders
         * the evaluate dialog from headerState. The ten leading arguments fill changed; the two
         * view models sit in changed1 and are always marked unchanged.
         */
        @JvmStatic
        fun homeScreen(
            lazyListState: app.lazylist.LazyListState,
            toggleDrawer: () -> Unit,
            onAddClick: () -> Unit,
            onSearchClick: () -> Unit,
            onItemClick: (Any?) -> Unit,
            onSyncClick: () -> Unit,
            onOpenSettings: () -> Unit,
            onReorder: (Any?, Any?) -> Unit,
            onSearchBarActiveChanged: (Any?) -> Unit,
            onEditStateChanged: (Any?) -> Unit,
            homeViewModel: HomeViewModel?,
            syncViewModel: SyncViewModel?,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(1681852372)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(lazyListState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(toggleDrawer)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAddClick)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchClick)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSyncClick)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onOpenSettings)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onReorder)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchBarActiveChanged)) 67108864 else 33554432)
            }
            // Slot 9 occupies bits 28..30; with the force bit that uses 31 bits of the Int, so
            // further parameters go into changed1.
            val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(onEditStateChanged)) 536870912 else 268435456) else dirty
            val dirty1 = if ((changed1 and 6) == 0) changed1 or 2 else changed1
            val currentHomeViewModel: HomeViewModel?
            val currentSyncViewModel: SyncViewModel?
            if ((dirtyAll and 0x12492493) == 306783378 &&
                ((if ((changed1 and 0x30) == 0) dirty1 or 0x10 else dirty1) and 0x13) == 18 &&
                composer.isSkipping()
            ) {
                // Skips only when the force bit is clear, all ten slots in changed read unchanged
                // (mask 0x12492493 matching 0x12492492) and both changed1 slots read unchanged.
                composer.skipToGroupEnd()
                currentHomeViewModel = homeViewModel
                currentSyncViewModel = syncViewModel
            } else {
                composer.startDefaults()
                val empty = ComposeSentinels.EMPTY
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    currentHomeViewModel = homeViewModel
                    currentSyncViewModel = syncViewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = ViewModelFactories.create(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else CreationDefaults.EMPTY
                    val model: ViewModel = ComposeHelpers.viewModel(HomeViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    currentHomeViewModel = model as HomeViewModel
                    composer.startReplaceableGroup(1890788296)
                    val syncOwner: ViewModelStoreOwner = ViewModelOwners.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val syncFactory = ViewModelFactories.create(syncOwner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val syncExtras = if (syncOwner is androidx.lifecycle.j_2) syncOwner.f() else CreationDefaults.EMPTY
                    val syncModel: ViewModel = ComposeHelpers.viewModel(SyncViewModel::class.java, syncOwner, syncFactory, syncExtras, composer)
                    composer.end(false)
                    composer.end(false)
                    currentSyncViewModel = syncModel as SyncViewModel
                }
                composer.endDefaults()
                // Re-packs four slots into the order of inputs below: lazyListState stays in slot
                // 0, onSearchBarActiveChanged moves from slot 8 to slot 1 and onEditStateChanged
                // from slot 9 to slot 2, both via shr 21, and toggleDrawer from slot 1 to slot 3
                // via shl 6. Example: a changed onEditStateChanged, 0x20000000, becomes 0x100, the
                // value tested against 256 below.
                val shifted = dirtyAll shr 21
                val stateDirty = (dirtyAll and 0xe) or (shifted and 0x70) or (shifted and 0x380) or ((dirtyAll shl 6) and 0x1c00)
                composer.startReplaceGroup(-1344955357)
                val inputs = arrayOf<Any?>(lazyListState, onSearchBarActiveChanged, onEditStateChanged, toggleDrawer)
                val saver = Savers.create(SaverSaveBlock(13), SearchStateRestore(lazyListState, onEditStateChanged, onSearchBarActiveChanged, toggleDrawer, 2))
                composer.startReplaceGroup(1880307693)
                // For each slot, value 4 (changed) counts directly; xor 6 above 4 holds only for
                // an unknown 0 or when bit 3 is set, and only then is the argument compared.
                // Example: slot bits 2 (unchanged) give 2 xor 6 = 4, not above 4, so nothing is
                // compared.
                val listStateChanged = if (((stateDirty and 0xe) xor 6) > 4 && composer.changed(lazyListState) || (stateDirty and 6) == 4) 1 else 0
                val anyChanged = (if (((stateDirty and 0x380) xor 0x180) > 256 && composer.changed(onEditStateChanged) || (stateDirty and 0x180) == 256) 1 else 0) or listStateChanged or
                    (if (((stateDirty and 0x70) xor 0x30) > 32 && composer.changed(onSearchBarActiveChanged) || (stateDirty and 0x30) == 32) 1 else 0) or
                    (if (((stateDirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(toggleDrawer) || (stateDirty and 0xc00) == 2048) 1 else 0)
                var stateFactory = composer.rememberedValue()
                if (anyChanged != 0 || stateFactory === empty) {
                    val factory = SearchStateFactory(lazyListState, onEditStateChanged, onSearchBarActiveChanged, toggleDrawer, 3)
                    composer.updateRememberedValue(factory)
                    stateFactory = factory
                }
                val createState = stateFactory as () -> Any?
                composer.end(false)
                // rememberSaveable is called with the four inputs and the saver built above;
                // createState, rebuilt whenever any captured input changes, supplies the
                // HomeState.
                val homeState = UiHelpers.rememberSaveable(inputs, saver, null, createState, composer, 0, 4) as HomeState
                composer.end(false)
                val uiStateValue = ComposeHelpers.collectAsState(currentHomeViewModel!!.billsState, composer)
                val dialogState = ComposeHelpers.collectAsState(currentHomeViewModel.headerState, composer)
                // The refreshing flag reads false until uiState emits; billsState and headerState
                // are collected with no initial value.
                val refreshingState = ComposeHelpers.collectAsStateInitial(currentHomeViewModel.uiState, false, composer)
                val context = composer.consume(LocalContext) as Context
                val isRefreshing = refreshingState.getValue() as Boolean
                val uiState = uiStateValue.getValue() as HomeUiState
                composer.startReplaceGroup(299439299)
                // (dirtyAll and 0x380000) == 1048576 reads onOpenSettings's slot as changed
                // without comparing again; a new view model instance also rebuilds the settings
                // action.
                val settingsChanged = composer.changedInstance(currentHomeViewModel) or ((dirtyAll and 0x380000) == 1048576)
                var settingsAction = composer.rememberedValue()
                if (settingsChanged || settingsAction === empty) {
                    settingsAction = ScreenCallbacks(currentHomeViewModel, onOpenSettings, 10)
                    composer.updateRememberedValue(settingsAction)
                }
                val onSettingsAction = settingsAction as (Any?) -> Unit
                composer.end(false)
                composer.startReplaceGroup(299445123)
                val contextChanged = composer.changedInstance(currentHomeViewModel) or composer.changedInstance(context)
                var contextAction = composer.rememberedValue()
                if (contextChanged || contextAction === empty) {
                    contextAction = ScreenCallbacks(currentHomeViewModel, context, 9)
                    composer.updateRememberedValue(contextAction)
                }
                val onContextAction = contextAction as (Any?) -> Unit
                composer.end(false)
                // Five callbacks have their bits shifted to their homeContent slots: onAddClick,
                // onSearchClick and onItemClick from slots 2..4 to 5..7 (shl 9), onReorder from 7
                // to 8 (shl 3) and onSyncClick from 5 to 9 (shl 12). Slots 0..4 and changed1 are
                // passed as 0, so homeContent compares those itself.
                homeContent(
                    homeState, uiState, isRefreshing, currentHomeViewModel, currentSyncViewModel!!, onAddClick, onSearchClick, onItemClick,
                    onReorder, onSyncClick, onSettingsAction, onContextAction, composer,
                    ((dirtyAll shl 9) and 0x1ff0000) or ((dirtyAll shl 3) and 0xe000000) or ((dirtyAll shl 12) and 0x70000000), 0
                )
                // The evaluate dialog is emitted after the content, as the last child of this
                // group.
                ViewUtils.RenderEvaluateState(dialogState.getValue() as HomeDialog, currentHomeViewModel, composer as x0.o_2, 0)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HomeScreenRestart(
                    lazyListState, toggleDrawer, onAddClick, onSearchClick, onItemClick, onSyncClick, onOpenSettings, onReorder,
                    onSearchBarActiveChanged, onEditStateChanged, currentHomeViewModel, currentSyncViewModel, changed, changed1
                )
            }
        }

        /**
         * Sets up the home scaffold: a saveable int state from IntStateFactory, and a saveable
         * scroll state built from the list state with that int as offset, whose inputs also
         * include an AnimationSpecs.spring value. Everything, including the two callbacks from
         * homeScreen, goes into one HomeScaffoldContent lambda; this function collects no flows
         * itself.
         */
        @JvmStatic
        fun homeContent(
            homeState: HomeState,
            uiState: HomeUiState,
            isRefreshing: Boolean,
            homeViewModel: HomeViewModel,
            syncViewModel: SyncViewModel,
            onAddClick: () -> Unit,
            onSearchClick: () -> Unit,
            onItemClick: (Any?) -> Unit,
            onReorder: (Any?, Any?) -> Unit,
            onSyncClick: () -> Unit,
            onSettingsAction: (Any?) -> Unit,
            onContextAction: (Any?) -> Unit,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(1454138699)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(homeState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isRefreshing)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(homeViewModel)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(syncViewModel)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAddClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSearchClick)) 1048576 else 524288)
            }
            if ((0xc00000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onReorder)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSyncClick)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onSettingsAction)) 4 else 2) else changed1
            // Written with the negation, but the mapping is the usual one: 32 when onContextAction
            // changed, 16 when not.
            val dirty1All = if ((changed1 and 0x30) == 0) dirty1 or (if (!composer.changedInstance(onContextAction)) 16 else 32) else dirty1
            // Skips only when the force bit is clear, all ten slots of changed and the two slots
            // of changed1 read unchanged.
            if ((dirty and 0x12492493) == 306783378 && (dirty1All and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = ComposeSentinels.EMPTY
                val noInputs = arrayOf<Any?>()
                composer.startReplaceGroup(299471720)
                var intFactory = composer.rememberedValue()
                if (intFactory === empty) {
                    intFactory = IntStateFactory(16)
                    composer.updateRememberedValue(intFactory)
                }
                val createInt = intFactory as () -> Any?
                composer.end(false)
                // No inputs, so this int state is created once and afterwards only saved and
                // restored.
                val state = UiHelpers.rememberSaveable(noInputs, null, null, createInt, composer, 3072, 6) as ParcelableSnapshotMutableIntState
                val listState = homeState.lazyListState
                // The value from state.q(), as Float, seeds the scroll state; a different value
                // rebuilds the scroll factory and is also among the saveable inputs.
                val offset = state.q().toFloat()
                composer.startReplaceGroup(704907876)
                val spec = AnimationSpecs.spring(0.0f, 400.0f, null, 5)
                val inputs = arrayOf<Any?>(offset, listState, spec)
                val saver = Savers.create(SaverSaveBlock(14), SaverRestoreBlock(listState, 4))
                composer.startReplaceGroup(1648771072)
                val scrollChanged = composer.changed(listState) or composer.changedFloat(offset)
                var scrollFactory = composer.rememberedValue()
                if (scrollChanged || scrollFactory === empty) {
                    scrollFactory = ScrollStateFactory(listState, offset)
                    composer.updateRememberedValue(scrollFactory)
                }
                val createScroll = scrollFactory as () -> Any?
                composer.end(false)
                val scrollState = UiHelpers.rememberSaveable(inputs, saver, null, createScroll, composer, 0, 4) as ScrollHideState
                composer.end(false)
                ScaffoldView.show(
                    null, null, null, null, null, 0, 0L, 0L, InsetsDefaults.NONE,
                    ComposableLambdas.create(
                        1007460826,
                        HomeScaffoldContent(
                            homeState, scrollState, homeViewModel, uiState, onReorder, state, syncViewModel, onItemClick, onAddClick,
                            isRefreshing, onSearchClick, onSyncClick, onSettingsAction, onContextAction
                        ),
                        composer
                    ),
                    composer, 805306368, 255
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // HomeContentRestart captures all twelve arguments and both incoming change masks.
                scope.block = HomeContentRestart(
                    homeState, uiState, isRefreshing, homeViewModel, syncViewModel, onAddClick, onSearchClick, onItemClick, onReorder,
                    onSyncClick, onSettingsAction, onContextAction, changed, changed1
                )
            }
        }

        /**
         * Picks a view from uiState's type: HomeLoading shows AppScreens.showLoading, HomeEmpty
         * shows emptyView, and HomeLoaded shows a lazy list with content padding and items from
         * HomeListContent. Any other type throws through ComposeOutlines.noBranch, so each new
         * subtype of the state needs a branch here.
         */
        @JvmStatic
        fun homeList(
            homeState: HomeState,
            uiState: HomeUiState,
            modifier: UiModifier,
            focusController: FocusController,
            onItemClick: (Any?) -> Unit,
            onItemLongClick: (Any?) -> Unit,
            onLoadMore: () -> Unit,
            onItemEdit: (Any?) -> Unit,
            onAddClick: () -> Unit,
            onItemSelect: (Any?) -> Unit,
            onItemToggle: (Any?) -> Unit,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-89153182)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(homeState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(uiState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(modifier)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(focusController)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemClick)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemLongClick)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onLoadMore)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onItemEdit)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAddClick)) 67108864 else 33554432)
            }
            val dirtyAll = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(onItemSelect)) 536870912 else 268435456) else dirty
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(onItemToggle)) 4 else 2) else changed1
            if ((dirtyAll and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val empty = ComposeSentinels.EMPTY
                if (uiState is HomeLoading) {
                    composer.startReplaceGroup(331068332)
                    // (dirtyAll shr 6) and 0xe moves modifier from slot 2 to slot 0, its position
                    // in the callee; example: 0x100 becomes 0x4.
                    AppScreens.showLoading(modifier, null, composer, (dirtyAll shr 6) and 0xe, 2)
                    composer.end(false)
                } else if (uiState is HomeEmpty) {
                    composer.startReplaceGroup(331070559)
                    emptyView((dirtyAll shr 6) and 0xe, 0, modifier, composer)
                    composer.end(false)
                } else {
                    if (uiState !is HomeLoaded) {
                        throw ComposeOutlines.noBranch(331067637, composer, false)
                    }
                    composer.startReplaceGroup(1673333990)
                    val listState = homeState.lazyListState
                    val contentPadding = androidx.compose.foundation.layout.a_2.c(0.0f, 16f, 0.0f, 80f, 5)
                    composer.startReplaceGroup(331079463)
                    // Each term reads one slot as changed: uiState, then onItemClick through
                    // onItemSelect, then onItemToggle in changed1, while focusController is
                    // compared directly. homeState and modifier are not captured, so they do not
                    // rebuild the content.
                    val contentChanged = ((dirtyAll and 0x70) == 32) or composer.changedInstance(focusController) or
                        ((dirtyAll and 0xe000) == 16384) or ((dirtyAll and 0x70000) == 131072) or
                        ((dirtyAll and 0x380000) == 1048576) or ((dirtyAll and 0x1c00000) == 8388608) or
                        ((dirtyAll and 0xe000000) == 67108864) or ((dirtyAll and 0x70000000) == 536870912) or
                        ((dirty1 and 0xe) == 4)
                    var content = composer.rememberedValue()
                    if (contentChanged || content === empty) {
                        content = HomeListContent(
                            uiState, focusController, onItemClick, onItemLongClick, onLoadMore, onItemEdit, onAddClick, onItemSelect, onItemToggle
                        )
                        composer.updateRememberedValue(content)
                    }
                    val listContent = content as (Any?) -> Any?
                    composer.end(false)
                    // modifier keeps its slot-0 bits, and 0x180 puts the static value in slot 1
                    // for listState.
                    LazyListView.show(
                        modifier, listState, contentPadding, false, null, null, null, false, listContent, composer,
                        ((dirtyAll shr 6) and 0xe) or 0x180, 248
                    )
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = HomeListRestart(
                    homeState, uiState, modifier, focusController, onItemClick, onItemLongClick, onLoadMore, onItemEdit, onAddClick,
                    onItemSelect, onItemToggle, changed, changed1
                )
            }
        }

        // Packs the value into the high 32 bits, leaving the low half zero
        @JvmStatic
        fun packOffset(x: Int): Long {
            // Example: x = 3 gives 0x0000000300000000; a negative x fills the high half with its
            // two's-complement bits, so -1 gives 0xFFFFFFFF00000000.
            return (x.toLong() shl 32) or (0L and 0xffffffffL)
        }

        /**
         * Builds a lazy grid for gridState: a derived item provider over the latest content
         * lambda, a semantics modifier, a remembered measure policy, beyond-bounds state, the item
         * animator's modifier and scrolling, all handed to the lazy layout with gridState's
         * prefetch state. listRoute picks the axis, Vertical when true. The measure policy is
         * rebuilt when any argument it captures changes, including the graphics context.
         */
        @JvmStatic
        fun ListLayout(
            rootModifier: UiModifier,
            gridState: GridState,
            cells: GridCells,
            contentPadding: ContentPadding,
            isLoading: Boolean,
            listRoute: Boolean,
            uiState: FlingMotion,
            searchState: Boolean,
            onBackClick: VerticalSpacing,
            onChapterClick: HorizontalSpacing,
            modifier: (Any?) -> Unit,
            composer: UiComposer,
            changed: Int,
            changed1: Int,
        ) {
            composer.startRestartGroup(-649686062)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(rootModifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(gridState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                // Bit 0x200 inside cells's slot switches from equality to instance comparison for
                // that argument.
                dirty = dirty or (if (if ((changed and 0x200) == 0) composer.changed(cells) else composer.changedInstance(cells)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(isLoading)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(listRoute)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(uiState)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(searchState)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changed(onBackClick)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty = dirty or (if (composer.changed(onChapterClick)) 536870912 else 268435456)
            }
            val dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(modifier)) 4 else 2) else changed1
            if ((dirty and 0x12492493) == 306783378 && (dirty1 and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                val empty = ComposeSentinels.EMPTY
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val shifted3 = dirty shr 3
                val stateBits = shifted3 and 0xe
                // Two-slot mask for the provider: gridState moves from slot 1 to slot 0 (shifted3
                // and 0xe) and the content lambda from changed1 slot 0 to slot 1.
                val providerDirty = stateBits or ((dirty1 shl 3) and 0x70)
                val latestContent = Effects.rememberUpdatedState(modifier, composer)
                val providerChanged = if (((providerDirty and 0xe) xor 6) > 4 && composer.changed(gridState) || (providerDirty and 6) == 4) 1 else 0
                var itemProvider = composer.rememberedValue()
                if (providerChanged != 0 || itemProvider === empty) {
                    val policy = RuntimeValue.derived
                    // Both derived states read through latestContent, so a new content lambda
                    // updates the items without rebuilding the provider; only gridState rebuilds
                    // it.
                    val intervalContent = Effects.derivedStateOf(androidx.compose.foundation.lazy.layout.v0_2(latestContent, 2), policy)
                    val providerState = Effects.derivedStateOf(GridItemProviderLambda(intervalContent, gridState, 1), policy)
                    // The stored value is the bound getValue of the derived state, so each call
                    // yields the current provider.
                    itemProvider = providerState::getValue
                    composer.updateRememberedValue(itemProvider)
                }
                val itemProviderRef = itemProvider as () -> Any?
                val shifted9 = dirty shr 9
                // isLoading's slot 4 is shifted into slot 1 beside gridState; a change of either
                // rebuilds the semantic state, though only gridState is passed to it.
                val semanticsDirty = stateBits or (shifted9 and 0x70)
                val semanticsStateChanged = if (((semanticsDirty and 0xe) xor 6) > 4 && composer.changed(gridState) || (semanticsDirty and 6) == 4) 1 else 0
                val semanticsChanged = (if (((semanticsDirty and 0x70) xor 0x30) > 32 && composer.changedBoolean(isLoading) || (semanticsDirty and 0x30) == 32) 1 else 0) or semanticsStateChanged
                var semanticState = composer.rememberedValue()
                if (semanticsChanged != 0 || semanticState === empty) {
                    semanticState = GridSemanticState(gridState)
                    composer.updateRememberedValue(semanticState)
                }
                val gridSemanticState = semanticState as GridSemanticState
                val rememberedScope = composer.rememberedValue()
                val coroutineScope = ((if (rememberedScope === empty) ScopeFactory.create(Effects.compositionContext(composer), composer) else rememberedScope) as ScopeCanceller).coroutineScope
                val graphics = composer.consume(UiLocals.graphicsContext) as GraphicsHandle
                // Re-packs slots for the measure policy: slots 1..5 stay (dirty and 0x7fff0),
                // onChapterClick moves from slot 9 to slot 6 (shr 9) and onBackClick from slot 8
                // to slot 7 (shr 3). Example: a changed onBackClick, 0x4000000, becomes 0x800000,
                // the 8388608 tested below.
                val policyDirty = (dirty and 0x7fff0) or (shifted9 and 0x380000) or (shifted3 and 0x1c00000)
                val gridStateChanged = ((policyDirty and 0x70) xor 0x30) > 32 && composer.changed(gridState) || (policyDirty and 0x30) == 32
                val policyChanged = (((policyDirty and 0x380) xor 0x180) > 256 && composer.changed(cells) || (policyDirty and 0x180) == 256) or gridStateChanged or
                    (((policyDirty and 0x1c00) xor 0xc00) > 2048 && composer.changed(contentPadding) || (policyDirty and 0xc00) == 2048) or
                    (((0xe000 and policyDirty) xor 0x6000) > 16384 && composer.changedBoolean(isLoading) || (policyDirty and 0x6000) == 16384) or
                    (((0x70000 and policyDirty) xor 0x30000) > 131072 && composer.changedBoolean(listRoute) || (0x30000 and policyDirty) == 131072) or
                    (((policyDirty and 0x380000) xor 0x180000) > 1048576 && composer.changed(onChapterClick) || (policyDirty and 0x180000) == 1048576)
                val anyPolicyChanged = (((0x1c00000 and policyDirty) xor 0xc00000) > 8388608 && composer.changed(onBackClick) || (policyDirty and 0xc00000) == 8388608) or
                    // graphics comes from a composition local, which has no bits from the caller,
                    // so it is always compared.
                    policyChanged or composer.changed(graphics)
                var measurePolicy = composer.rememberedValue()
                if (anyPolicyChanged || measurePolicy === empty) {
                    val policy = GridMeasurePolicy(gridState, listRoute, contentPadding, isLoading, itemProviderRef, cells, onBackClick, onChapterClick, coroutineScope, graphics)
                    composer.updateRememberedValue(policy)
                    measurePolicy = policy
                }
                val measure = measurePolicy as (Any?, Any?) -> Any?
                val orientation = if (listRoute) Orientation.Vertical else Orientation.Horizontal
                val semanticsModifier = androidx.compose.foundation.lazy.layout.u_2.n(
                    rootModifier.then(gridState.remeasurementModifier).then(gridState.awaitLayoutModifier),
                    itemProviderRef, gridSemanticState, orientation, searchState, isLoading
                )
                // Negated form of the usual test: 0 when gridState's slot is known unchanged or
                // compares equal and is not marked changed, 1 otherwise.
                val beyondBoundsChanged = if (((stateBits xor 6) <= 4 || !composer.changed(gridState)) && (shifted3 and 6) != 4) 0 else 1
                var beyondBounds = composer.rememberedValue()
                if (beyondBoundsChanged != 0 || beyondBounds === empty) {
                    beyondBounds = GridBeyondBoundsState(gridState)
                    composer.updateRememberedValue(beyondBounds)
                }
                val beyondBoundsState = beyondBounds as GridBeyondBoundsState
                val layoutDirection = composer.consume(UiLocals.layoutDirection) as LayoutDir
                androidx.compose.foundation.lazy.layout.u_2.a(
                    itemProviderRef,
                    SharedOps.scrollableModifier(
                        androidx.compose.foundation.lazy.layout.u_2.m(
                            semanticsModifier, beyondBoundsState, gridState.beyondBounds, isLoading, layoutDirection, orientation, searchState,
                            composer, (shifted3 and 0x1c00) or 0x200 or (shifted3 and 0x380000)
                        ).then(gridState.itemAnimator.modifier),
                        gridState, orientation, searchState, isLoading, uiState, gridState.interactionSource, null, composer, 64
                    ),
                    gridState.prefetchState, measure, composer, 0
                )
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // GridRestart captures all eleven arguments and both incoming change masks.
                scope.block = GridRestart(
                    rootModifier, gridState, cells, contentPadding, isLoading, listRoute, uiState, searchState, onBackClick,
                    onChapterClick, modifier, changed, changed1
                )
            }
        }

        /**
         * Registers a back callback with the current dispatcher while composed, enabled per
         * enabled and running onBack in a remembered coroutine scope. The callback is created once
         * and updated in place with the newest onBack and scope, so its registration survives
         * recomposition; only a new dispatcher, lifecycle owner or callback instance registers it
         * again.
         */
        @JvmStatic
        fun backHandler(enabled: Boolean, onBack: (Any?, Any?) -> Any?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-642000585)
            var dirty = if ((changed and 6) == 0) (if (composer.changedBoolean(enabled)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onBack)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val currentOnBack = Effects.rememberUpdatedState(onBack, composer)
                val rememberedScope = composer.rememberedValue()
                val empty = ComposeSentinels.EMPTY
                val coroutineScope = ((if (rememberedScope === empty) ScopeFactory.create(Effects.compositionContext(composer), composer) else rememberedScope) as ScopeCanceller).coroutineScope
                var callback = composer.rememberedValue()
                // Created only on first composition, reading the latest onBack through
                // rememberUpdatedState.
                if (callback === empty) {
                    val latest = currentOnBack.getValue() as (Any?, Any?) -> Any?
                    val newCallback = BackCallback(enabled)
                    callback = newCallback
                    newCallback.scope = coroutineScope
                    newCallback.onBack = latest
                    composer.updateRememberedValue(callback)
                }
                val backCallback = callback as BackCallback
                val callbackChanged = composer.changed(currentOnBack.getValue() as (Any?, Any?) -> Any?) or composer.changed(coroutineScope)
                // This slot stores Unit only as a marker filled on first composition; the in-place
                // update also runs whenever onBack or the scope compares changed.
                val marker = composer.rememberedValue()
                if (callbackChanged || marker === empty) {
                    backCallback.onBack = currentOnBack.getValue() as (Any?, Any?) -> Any?
                    backCallback.scope = coroutineScope
                    composer.updateRememberedValue(Unit)
                }
                // (dirty and 0xe) == 4 means enabled was judged changed; the effect is keyed on
                // enabled, so toggling it relaunches BackEnabledEffect with the new value.
                val enabledChanged = ((dirty and 0xe) == 4) or composer.changedInstance(backCallback)
                var enabledEffect = composer.rememberedValue()
                if (enabledChanged || enabledEffect === empty) {
                    enabledEffect = BackEnabledEffect(backCallback, enabled, null)
                    composer.updateRememberedValue(enabledEffect)
                }
                Effects.launchedEffect(enabledEffect as (Any?, Any?) -> Any?, enabled, composer)
                // Throws IllegalStateException when no dispatcher owner is provided.
                val dispatcherOwner = LocalBackDispatcher.current(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val dispatcher = dispatcherOwner.dispatcher()
                val lifecycleOwner = composer.consume(LocalLifecycleOwner) as LifecycleOwner
                val registerChanged = composer.changedInstance(dispatcher) or composer.changedInstance(lifecycleOwner) or composer.changedInstance(backCallback)
                var registerEffect = composer.rememberedValue()
                if (registerChanged || registerEffect === empty) {
                    registerEffect = DisposableEffectBlock(dispatcher, lifecycleOwner, backCallback, 8)
                    composer.updateRememberedValue(registerEffect)
                }
                // Keyed on lifecycle owner and dispatcher; the registration lambda also captures
                // backCallback and is rebuilt when any of the three instances changes.
                Effects.disposableEffect(lifecycleOwner, dispatcher, registerEffect as (Any?) -> Any?, composer)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = BackHandlerRestart(enabled, onBack, changed)
            }
        }

        // Suspends until the lifecycle reaches at least STARTED
        @JvmStatic
        suspend fun awaitStarted(lifecycle: androidx.fragment.app.l_2) {
            // Returns at once, adding no observer, when lifecycle.M0() already compares at or
            // above STARTED.
            if (lifecycle.M0().compareTo(androidx.lifecycle.o_2.STARTED) >= 0) {
                return
            }
            var observer: androidx.lifecycle.u_2? = null
            try {
                // Adds a ResumeOnStartObserver holding the continuation through L0, then suspends
                // until it resumes or the coroutine is cancelled.
                suspendCancellableCoroutine<Any?> { continuation ->
                    val startObserver = ResumeOnStartObserver(continuation, 1)
                    observer = startObserver
                    lifecycle.L0(startObserver)
                }
            } finally {
                // The finally block removes the observer through R0 on both normal resume and
                // cancellation, so it does not stay attached.
                val registered = observer
                if (registered != null) {
                    lifecycle.R0(registered)
                }
            }
        }

        /**
         * Builds the notification for sync work, first creating its channel on API 26 and above,
         * where channels exist. The channel is registered only when the notification service is a
         * NotificationManager; otherwise the builder steps still run. Title and text pass through
         * NotificationBuilder.limitLength, and the builder targets the channel id
         * SyncNotificationChannel.
         */
        @JvmStatic
        fun createSyncNotification(context: Context, text: String?): Notification {
            if (Build.VERSION.SDK_INT >= 26) {
                androidx.appcompat.app.y_2.m()
                val channel: NotificationChannel = androidx.appcompat.app.y_2.c(context.getString(R.string.sync_work_notification_channel_name))
                channel.description = context.getString(R.string.sync_work_notification_channel_description)
                val systemService = context.getSystemService("notification")
                val manager = if (systemService is NotificationManager) systemService else null
                manager?.createNotificationChannel(channel)
            }
            val builder = NotificationBuilder(context, "SyncNotificationChannel")
            val icon = R.drawable.ic_notification
            builder.notification.icon = icon
            // Goes through getColorCompat so the accent color resolves on releases before and
            // after API 23.
            builder.color = getColorCompat(context, R.color.colorPrimary)
            builder.contentTitle = NotificationBuilder.limitLength(context.getString(R.string.sync_work_notification_title))
            builder.contentText = NotificationBuilder.limitLength(text)
            return builder.build()
        }
    }
}
