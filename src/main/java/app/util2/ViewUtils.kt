package app.util2

import app.anim.i1_2
import a0.k1_2
import app.anim.t_2
import app.anim.w1_2

import app.asset.m_2
import app.asset.ComposeLambda2 as s_2
import app.asset.u0_2

import app.calendar.ScreenLambda as d_2

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ShortcutManager
import android.content.res.ColorStateList
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.Outline
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.ColorStateListDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.LayerDrawable
import android.os.Build
import android.text.InputType
import android.text.TextDirectionHeuristic
import android.text.TextDirectionHeuristics
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.PasswordTransformationMethod
import android.util.Log
import android.view.ActionMode
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.f0_2
import androidx.appcompat.widget.m0_2
import androidx.compose.foundation.lazy.layout.y0_2
import androidx.compose.runtime.ParcelableSnapshotMutableIntState
import androidx.compose.runtime.ParcelableSnapshotMutableLongState
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.core.widget.o_2
import androidx.core.widget.p_2
import androidx.lifecycle.v_2
import androidx.work.WorkerParameters


import com.taltanix.app.updater.internal.UpdateService
import com.taltanix.app.widget.KeepingShortcutActivity
import com.taltanix.core.database.entity.CategoryEntity

import d0.m1_2
import d0.n1_2

import e.g_2

import app.pager.k
import app.pager.w_2

import g4.b_2

import h1.i_2
import h1.j_2
import h1.l_2

import app.util3.j0_2

import app.work.u_2

import app.category.d0_2

import `j$`.time.Instant
import `j$`.time.LocalDateTime
import `j$`.time.ZoneId

import java.io.File
import java.io.FileNotFoundException
import java.io.IOException
import java.io.RandomAccessFile
import java.lang.reflect.InvocationTargetException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Arrays
import java.util.Locale
import java.util.TimeZone
import java.util.TreeSet
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicBoolean

import k1.c_2
import k1.h

import app.bills.BillsViewModel as x0_2
import app.bills.EvaluateOption

import app.ui.compose.r_2

import kotlin.coroutines.coroutineContext

import q7.e_2

import app.ui.util2.h0_2

import kotlin.reflect.jvm.internal.impl.name.Name as f_2

import kotlin.reflect.jvm.internal.impl.descriptors.PackageFragmentDescriptor as e0_2

import app.ui3.a9_2
import app.ui3.dd_2
import app.ui3.fa_2
import app.ui3.ie_2
import app.ui3.m3_2
import app.ui3.of_2
import app.ui3.pf_2
import app.ui3.sf_2
import app.ui3.v4_2
import app.ui3.v7_2
import app.ui3.x4_2
import app.ui3.z8_2
import app.ui3.za_2

import w.r0

import kotlin.reflect.jvm.internal.impl.descriptors.impl.PackageFragmentDescriptorImpl as c0_2

import app.state.q0
import app.state.v0_2

abstract class ViewUtils {
    
    
    companion object {
        @JvmField
        var reflectionAvailable = true
        
        @JvmStatic
        fun y0_2.createLazyItem(
            index: Int,
            key: Long,
            range: w_2,
            constraints: Long,
            alignment: k1_2,
            contentPadding: c_2,
            spacedBy: h,
            horizontalArrangement: j3.k,
            isVertical: Boolean,
            type: Int
        ): k {
            val itemKey = range.d(index)
            val placeables = b(index, key)
            return k(
                index,
                type,
                placeables,
                constraints,
                itemKey,
                alignment,
                contentPadding,
                spacedBy,
                horizontalArrangement,
                isVertical
            )
        }
        
        @JvmStatic
        fun getUpdateApkDir(context: UpdateService): File? {
            var apkDir: File? = null
            try {
                apkDir = File(context.filesDir, "app_update/apk")
                //避免当存在同名文件时mkdirs()始终返回false
                if (apkDir.exists() && apkDir.isFile) {
                    apkDir.delete()
                }
                if (!apkDir.exists()) {
                    apkDir.mkdirs()
                }
            } catch (e: Throwable) {
                e.printStackTrace()
                apkDir = null
            }
            return apkDir
        }
        
        @JvmStatic
        @Throws(fh.a_2::class)
        fun readCentralDirectoryOffset(
            endOfCentralDir: ByteBuffer,
            endOfCentralDirOffset: Long
        ): Long {
            require(endOfCentralDir.order() == ByteOrder.LITTLE_ENDIAN) {
                "ByteBuffer byte order must be little endian"
            }
            
            // The offset of the ZIP Central Directory is stored in the End of Central Directory record.
            val cdOffsetInt =
                endOfCentralDir.getInt(endOfCentralDir.position() + 16)
            val cdStartOffset = cdOffsetInt.toLong() and 0xffffffffL
            
            // ZIP Central Directory is required to start before the End of Central Directory record
            if (cdStartOffset >= endOfCentralDirOffset) {
                throw fh.a_2(
                    ("ZIP Central Directory offset out of range: " + cdStartOffset
                            + ". ZIP End of Central Directory offset: " + endOfCentralDirOffset)
                )
            }
            // ZIP Central Directory must be immediately followed by ZIP End of Central Directory
            val bufferOrder = endOfCentralDir.order()
            
            require(bufferOrder == ByteOrder.LITTLE_ENDIAN) {
                "ByteBuffer byte order must be little endian"
            }
            val cdSizeInt =
                endOfCentralDir.getInt(endOfCentralDir.position() + 12)
            val cdSize = cdSizeInt.toLong() and 0xffffffffL
            val expectedEocdOffset = cdStartOffset + cdSize
            if (expectedEocdOffset != endOfCentralDirOffset) {
                throw fh.a_2("ZIP Central Directory is not immediately followed by End of Central Directory")
            }
            return cdStartOffset
        }
        
        @JvmStatic
        fun withCheckedState(attrSet: IntArray): IntArray {
            for (i in attrSet.indices) {
                val state = attrSet[i]
                if (state == android.R.attr.state_checked) {
                    return attrSet // Already checked, no need to add
                } else if (state == 0) {
                    // Fill the first empty slot
                    val states = attrSet.copyOf()
                    states[i] = android.R.attr.state_checked
                    return states
                }
            }
            // No 0 or CHECKED state found, add to end
            val states = Arrays.copyOf(attrSet, attrSet.size + 1)
            states[attrSet.size] = android.R.attr.state_checked
            return states
        }
        
        @JvmStatic
        fun getThemeColor(context: Context, attr: Int, defaultValue: Int): Int {
            val value = r_2.q0(context, attr)
            val colorInt: Int? = if (value != null) {
                if (value.resourceId != 0) j0_2.L(context, value.resourceId)
                else value.data
            } else null
            return colorInt ?: defaultValue
        }
        
        @JvmStatic
        fun resolveViewColor(view: View, attrColor: Int): Int {
            val context = view.context
            val value = r_2.s0(view.context, attrColor, view.javaClass.canonicalName)
            return if (value.resourceId != 0) j0_2.L(context, value.resourceId)
            else value.data
        }
        
        @JvmStatic
        fun toColorStateList(drawable: Drawable?): ColorStateList? {
            if (drawable is ColorDrawable) {
                return ColorStateList.valueOf(drawable.color)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q
                && drawable is ColorStateListDrawable
            ) {
                return drawable.colorStateList
            }
            return null
        }
        
        @JvmStatic
        fun getCategoryIconPath(category: CategoryEntity): String {
            val icon = category.icon
            return if (icon.startsWith("drawable://"))
                icon.replace("drawable://", "")
            else icon
        }
        
        @JvmStatic
        val emojiConsistencySet: Set<*>
            get() {
                try {
                    val clazz = Class.forName("android.text.EmojiConsistency")
                    val method = clazz.getMethod("getEmojiConsistencySet")
                    val set = method.invoke(null)
                    if (set is Set<*>) {
                        for (element in set) {
                            if (element !is IntArray) {
                                return emptySet<Any>()
                            }
                        }
                        return set
                    }
                } catch (e: Throwable) {
                    // Something went wrong trying get EmojiConsistency object.
                    return emptySet<Any>()
                }
                return emptySet<Any>()
            }
        
        @JvmStatic
        fun createTextLayoutParams(textView: AppCompatTextView): androidx.core.text.PrecomputedTextCompat.Params {
            val api = Build.VERSION.SDK_INT
            if (api >= Build.VERSION_CODES.P) {
                return androidx.core.text.PrecomputedTextCompat.Params(textView.textMetricsParams)
            }
            var hyphenationFrequency = 0
            var breakStrategy = 0
            var textDirection: TextDirectionHeuristic = TextDirectionHeuristics.FIRSTSTRONG_LTR
            if (api >= Build.VERSION_CODES.M) {
                breakStrategy = f0_2.a(textView)
                hyphenationFrequency = f0_2.d(textView)
            }
            if (textView.transformationMethod is PasswordTransformationMethod) {
                // If the app sets the password transformation, then the text direction heuristics don't
                // apply. Set LTR forced heuristics instead.
                textDirection = TextDirectionHeuristics.LTR
            } else if (api >= Build.VERSION_CODES.P
                && (textView.inputType and InputType.TYPE_MASK_CLASS) == InputType.TYPE_CLASS_PHONE
            ) {
                // Phone numbers follow the direction of the locale's digits.
                val directionality = Character.getDirectionality(
                    p_2.c(o_2.b(textView.textLocale))[0].codePointAt(0)
                )
                textDirection = if (directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT
                    && directionality != Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC
                ) TextDirectionHeuristics.LTR else TextDirectionHeuristics.RTL
            } else {
                val isRtlLayout = textView.layoutDirection == View.LAYOUT_DIRECTION_RTL
                val textViewDirection = textView.textDirection
                textDirection = when (textViewDirection) {
                    View.TEXT_DIRECTION_ANY_RTL -> TextDirectionHeuristics.ANYRTL_LTR
                    View.TEXT_DIRECTION_LTR -> TextDirectionHeuristics.LTR
                    View.TEXT_DIRECTION_RTL -> TextDirectionHeuristics.RTL
                    View.TEXT_DIRECTION_LOCALE -> TextDirectionHeuristics.LOCALE
                    View.TEXT_DIRECTION_FIRST_STRONG_LTR -> TextDirectionHeuristics.FIRSTSTRONG_LTR
                    View.TEXT_DIRECTION_FIRST_STRONG_RTL -> TextDirectionHeuristics.FIRSTSTRONG_RTL
                    else -> if (isRtlLayout) TextDirectionHeuristics.FIRSTSTRONG_RTL else TextDirectionHeuristics.FIRSTSTRONG_LTR
                }
            }
            return androidx.core.text.PrecomputedTextCompat.Params.Builder(TextPaint(textView.paint))
                .setTextDirection(textDirection)
                .setBreakStrategy(breakStrategy)
                .setHyphenationFrequency(hyphenationFrequency).build()
        }
        
        @JvmStatic
        fun isLightColor(color: Int): Boolean {
            if (color == Color.TRANSPARENT) return false
            val sInstance = b_2.a
            var temp =
                sInstance.get() as DoubleArray?
            if (temp == null) {
                temp = DoubleArray(3)
                sInstance.set(temp)
            }
            
            val r = Color.red(color)
            val g = Color.green(color)
            val b = Color.blue(color)
            require(temp.size == 3) { "outXyz must have a length of 3." }
            
            val rf: Double = r / 255.0
            val rL = if (rf < 0.04045) rf / 12.92 else Math.pow(((rf + 0.055) / 1.055), 2.4)
            val gf: Double = g / 255.0
            val gL = if (gf < 0.04045) gf / 12.92 else Math.pow(((gf + 0.055) / 1.055), 2.4)
            val bf: Double = b / 255.0
            val bL = if (bf < 0.04045) bf / 12.92 else Math.pow(((bf + 0.055) / 1.055), 2.4)
            temp[0] = ((0.4124 * rL + 0.3576 * gL + 0.1805 * bL) * 100)
            temp[1] = ((0.2126 * rL + 0.7152 * gL + 0.0722 * bL) * 100)
            temp[2] = ((0.0193 * rL + 0.1192 * gL + 0.9505 * bL) * 100)
            val lum: Double = temp[1] / 100.0
            return lum > 0.5
        }
        
        /**
         * Returns whether the byte can start a UTF-8 character sequence.
         */
        @JvmStatic
        fun isUtf8CharStart(value: Byte): Boolean {
            // Checks whether the most significant two bits are not equal to 10
            return value > -0x41
        }
        
        @JvmStatic
        fun isShortcutPinSupported(context: KeepingShortcutActivity): Boolean {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                val manager = context.getSystemService(ShortcutManager::class.java)
                return manager!!.isRequestPinShortcutSupported
            } else return if (j0_2.A(context, "com.android.launcher.permission.INSTALL_SHORTCUT") != PackageManager.PERMISSION_GRANTED) {
                // No permission
                false
            } else {
                val packageManager = context.packageManager
                val queryIntent =
                    Intent("com.android.launcher.action.INSTALL_SHORTCUT")
                val receivers =
                    packageManager.queryBroadcastReceivers(queryIntent, 0)
                for (info in receivers) {
                    val permission = info.activityInfo.permission
                    if (TextUtils.isEmpty(permission)
                        || "com.android.launcher.permission.INSTALL_SHORTCUT" == permission
                    ) {
                        // A receiver needing no permission or only the install permission can be used
                        return true
                    }
                }
                false
            }
        }
        
        //不同变换度的颜色逻辑处理
        //r_trans 需要跟当前的颜色融合的实际颜色
        //transRate 颜色的变化梯度
        //needIndColor 需要把颜色融合到某个需求的颜色上去
        @JvmStatic
        fun blendColorWithAlpha(
            needIndColor: Int,
            transRate: Float,
            r_trans: Int
        ): Int {
            val temp = Math.round(transRate * Color.alpha(r_trans))
            val r = b_2.e(r_trans, temp)
            return b_2.c(r, needIndColor)
        }
        
        @JvmStatic
        fun reportLookupLocation(
            tracker: kotlin.reflect.jvm.internal.impl.incremental.components.LookupTracker,
            from: kotlin.reflect.jvm.internal.impl.incremental.components.LookupLocation,
            scopeOwner: e0_2,
            name: f_2
        ) {
            (scopeOwner as c0_2).fqName.asString()
            name.asString()
        }
        
        @JvmStatic
        fun rememberItemState(composer: x0.o_2): i_2 {
            composer.R(-796080049)
            val state = b2.c_2.P(arrayOfNulls<Any>(0), i_2.d, null, j_2.b, composer, 3072, 4) as i_2
            state.c = composer.k(h1.n_2.a) as l_2
            composer.p(false)
            return state
        }
        
        @JvmStatic
        fun packRoundedOffset(offset: Long): Long {
            val x = Math.round(q1.c_2.d(offset))
            val y = Math.round(q1.c_2.e(offset))
            return y.toLong() and 0xFFFFFFFFL or (x.toLong() shl 32)
        }
        
        @JvmStatic
        fun roundToIntChecked(value: Double): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return when {
                value > Int.MAX_VALUE -> Int.MAX_VALUE
                value < Int.MIN_VALUE -> Int.MIN_VALUE
                else -> Math.round(value).toInt()
            }
        }
        
        @JvmStatic
        fun roundToIntChecked(value: Float): Int {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }
        
        @JvmStatic
        fun roundToLongChecked(value: Double): Long {
            require(!value.isNaN()) { "Cannot round NaN value." }
            return Math.round(value)
        }
        
        @JvmStatic
        fun <T : Enum<T>> selectEnumValue(
            variants: Set<T>,
            default: T,
            priority1: T,
            priority2: T?,
            isSet3: Boolean
        ): Any? = if (isSet3) {
            val found = when {
                default in variants -> default
                priority1 in variants -> priority1
                else -> null
            }
            if (found == default && priority2 == priority1) null else priority2 ?: found
        } else rh.o_2.Z0(if (priority2 != null) rh.o_2.p1(h0_2.Y(variants, priority2)) else variants)
        
        @JvmStatic
        fun TextView.setFirstBaselineToTopHeight(firstBaselineToTopHeight: Int) {
            rh.c0_2.k(firstBaselineToTopHeight)
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                p_2.p(this, firstBaselineToTopHeight)
            } else {
                val fontMetrics = paint.fontMetricsInt
                val fontMetricsTop =
                    if (includeFontPadding) fontMetrics.top else fontMetrics.ascent
                val paddingTop = firstBaselineToTopHeight + fontMetricsTop
                if (firstBaselineToTopHeight > Math.abs(fontMetricsTop)) {
                    setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
                }
            }
        }
        
        @JvmStatic
        fun TextView.setLastBaselineToBottomHeight(lastBaselineToBottomHeight: Int) {
            rh.c0_2.k(lastBaselineToBottomHeight)
            val fontMetrics = paint.fontMetricsInt
            val fontMetricsBottom =
                if (includeFontPadding) fontMetrics.bottom else fontMetrics.descent
            val paddingBottom = lastBaselineToBottomHeight - fontMetricsBottom
            if (lastBaselineToBottomHeight > Math.abs(fontMetricsBottom)) {
                setPadding(paddingLeft, paddingTop, paddingRight, paddingBottom)
            }
        }
        
        @JvmStatic
        fun TextView.setLineHeightCompat(lineHeight: Int) {
            rh.c0_2.k(lineHeight)
            val lineHeightBefore = paint.getFontMetricsInt(null)
            if (lineHeight != lineHeightBefore) {
                setLineSpacing((lineHeight - lineHeightBefore).toFloat(), 1f)
            }
        }
        
        @JvmStatic
        fun Outline.setOutlineFromPath(path: Path) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                if_.b_2.a(this, path)
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                try {
                    if_.a_2.a(this, path)
                } catch (e: IllegalArgumentException) {
                    // The path cannot be used as an outline; leave the outline unchanged.
                }
            } else {
                // Only supported as convex path, silently fail if not.
                if (path.isConvex) {
                    if_.a_2.a(this, path)
                }
            }
        }
        
        /** Delegates to [TextView.setTextAppearance].  */
        @JvmStatic
        fun TextView.setTextAppearanceCompat(resId: Int) {
            // Use the non-deprecated overload on API 23+
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                setTextAppearance(resId)
            } else {
                @Suppress("DEPRECATION")
                setTextAppearance(context, resId)
            }
        }
        
        // Composer and change flags are passed explicitly.
        @JvmStatic
        fun RenderAppScreen(
            state: EvaluateOption,
            closeEditDialog: di.a_2,
            saveEditAppSources: di.a_2,
            saveCondition: di.a_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-569428161)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(closeEditDialog)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(saveEditAppSources)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(saveCondition)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.x()) {
                composer.K()
            } else {
                val dialogProperties = a9_2(false)
                pc.i_2.a(
                    closeEditDialog,
                    f1.b_2.e(1523150383, d0_2(saveCondition, 6), composer),
                    null,
                    null,
                    f1.b_2.e(376739570, m_2(saveEditAppSources, state, 15), composer),
                    app.bills.DayMeta.weeklyPreset,
                    app.bills.DayMeta.monthlyPreset,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    dialogProperties,
                    composer,
                    ((dirty shr 3) and 0xe) or 0x1b6030,
                    384,
                    3980
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = d_2(state as Any, closeEditDialog, saveEditAppSources as Any, saveCondition as Any, changed, 11)
            }
        }
        
        @JvmStatic
        fun setDrawableTint(drawable: Drawable, color: Int) {
            val hasTint = color != 0
            if (Build.VERSION.SDK_INT == Build.VERSION_CODES.LOLLIPOP) {
                if (hasTint) {
                    drawable.setColorFilter(color, PorterDuff.Mode.SRC_IN)
                } else {
                    drawable.setColorFilter(null)
                }
            } else if (hasTint) {
                drawable.setTint(color)
            } else {
                drawable.setTintList(null)
            }
        }
        
        @JvmStatic
        fun RecordList(
            modifier: k1.r_2,
            pagingItems: androidx.paging.compose.d_2,
            onItemAction: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(1773129297)
            var dirty = if ((changed and 6) == 0) (if (composer.f(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (if ((changed and 0x40) == 0) composer.f(pagingItems) else composer.h(pagingItems)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onItemAction)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.R(-1225339050)
                var initializer = composer.G()
                val empty = x0.l_2.a
                if (initializer === empty) {
                    initializer = u0_2(18)
                    composer.b0(initializer)
                }
                val init = initializer as di.a_2
                composer.p(false)
                val savedLongState = b2.c_2.P(inputs, null, null, init, composer, 3072, 6) as ParcelableSnapshotMutableLongState
                val padding = androidx.compose.foundation.layout.a_2.c(0.0f, 16.0f, 0.0f, 24.0f, 5)
                composer.R(-1225331700)
                val invalid = ((dirty1 and 0x70) == 32 || (dirty1 and 0x40) != 0 && composer.h(pagingItems)) or
                        composer.f(savedLongState) or ((dirty1 and 0x380) == 256)
                var itemHandler = composer.G()
                if (invalid || itemHandler === empty) {
                    itemHandler = app.calendar.TaltaNixLambda(pagingItems, onItemAction, savedLongState, 1)
                    composer.b0(itemHandler)
                }
                val onItem = itemHandler as di.k
                composer.p(false)
                u_2.e(modifier, null, padding, false, null, null, null, false, onItem, composer, (dirty1 and 0xe) or 0x180, 250)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.calendar.ComposeLambdaWrapper(modifier, pagingItems, onItemAction, changed, 7)
            }
        }
        
        @JvmStatic
        fun suppressLayoutCompat(group: ViewGroup, suppress: Boolean) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                group.suppressLayout(suppress)
            } else if (reflectionAvailable) {
                try {
                    group.suppressLayout(suppress)
                } catch (e: NoSuchMethodError) {
                    reflectionAvailable = false
                }
            }
        }
        
        @JvmStatic
        fun RenderRecordsScreen(
            model: app.assetrecord.AssetRecordViewModel?,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(1068117107)
            var viewModel = model
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.x()) {
                composer.K()
            } else {
                composer.M()
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                } else {
                    composer.S(1890788296)
                    val owner = j6.b_2.a(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val resolutionScope = e_2.C(owner, composer)
                    composer.S(1729797275)
                    val extras: androidx.fragment.app.l_2 =
                        if (owner is androidx.lifecycle.j_2) owner.f() else i6.a_2.g
                    val resolved = yc.u0(app.assetrecord.AssetRecordViewModel::class.java, owner, resolutionScope, extras, composer)
                    composer.p(false)
                    composer.p(false)
                    viewModel = resolved as app.assetrecord.AssetRecordViewModel
                }
                composer.q()
                val items = androidx.paging.compose.i_2.a(viewModel!!.recordCount, composer)
                composer.R(-1619474673)
                val clearChanged = composer.h(viewModel)
                var clearAll = composer.G()
                val empty = x0.l_2.a
                if (clearChanged || clearAll === empty) {
                    val reference = app.assetrecord.DeepLinkHandler(
                        0, viewModel, app.assetrecord.AssetRecordViewModel::class.java, "clearAllRecords",
                        "clearAllRecords()Lkotlinx/coroutines/Job;", 8, 0
                    )
                    composer.b0(reference)
                    clearAll = reference
                }
                val clearAllRecords = clearAll as di.a_2
                composer.p(false)
                composer.R(-1619473044)
                val deleteChanged = composer.h(viewModel)
                var delete = composer.G()
                if (deleteChanged || delete === empty) {
                    val reference = app.asset.CallbackAdapter(
                        1, viewModel, app.assetrecord.AssetRecordViewModel::class.java, "deleteRecord",
                        "deleteRecord(J)Lkotlinx/coroutines/Job;", 8, 6
                    )
                    composer.b0(reference)
                    delete = reference
                }
                val deleteRecord = delete as di.k
                composer.p(false)
                RenderPagedContent(items, clearAllRecords, deleteRecord, composer, 8)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = ea.a_2(viewModel, changed, 2)
            }
        }
        
        @JvmStatic
        fun findKotlinClassifier(type: kotlin.reflect.jvm.internal.impl.descriptors.Visibility): kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility =
            cj.q_2.d[type] ?: ti.o_2.f(type)
        
        @JvmStatic
        fun RenderPagedContent(
            pagingItems: androidx.paging.compose.d_2,
            saveEditApp: di.a_2,
            editApp: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-838250958)
            var dirty = if ((changed and 6) == 0)
                (if (if ((changed and 8) == 0) composer.f(pagingItems) else composer.h(pagingItems)) 4 else 2) or changed
            else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(saveEditApp)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.h(editApp)) 256 else 128) else dirty) and 0x93) == 146
                && composer.x()
            ) {
                composer.K()
            } else {
                val current = e.j_2.a(composer)
                val dispatcher = current?.a()
                za_2.a(
                    null,
                    f1.b_2.e(-149563410, app.asset.ComposeContentLambda(dispatcher, pagingItems, saveEditApp, 5), composer),
                    null,
                    null,
                    null,
                    0,
                    0L,
                    0L,
                    null,
                    f1.b_2.e(-1836934397, s_2(pagingItems, editApp, 4), composer),
                    composer,
                    805306416,
                    509
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.calendar.ComposeLambdaWrapper(pagingItems, saveEditApp, editApp, changed, 6)
            }
        }
        
        @JvmStatic
        fun unwrapActionModeCallback(callback: ActionMode.Callback?): ActionMode.Callback? {
            return if (callback is androidx.core.widget.r_2 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                callback.a
            } else callback
        }
        
        @JvmStatic
        fun HandleBackPress(
            enabled: Boolean,
            callback: di.a_2,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(-361453782)
            var isEnabled = enabled
            val enabledDefault = defaults and 1
            var dirty = if (enabledDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.g(isEnabled)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(callback)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                if (enabledDefault != 0) {
                    isEnabled = true
                }
                val current = x0.p_2.Y(callback, composer)
                var remembered = composer.G()
                val empty = x0.l_2.a
                if (remembered === empty) {
                    remembered = g_2(current, isEnabled)
                    composer.b0(remembered)
                }
                val onBackPressCallback = remembered as g_2
                val enabledChanged = (dirty and 0xe) == 4
                var enableUpdate = composer.G()
                if (enabledChanged || enableUpdate === empty) {
                    enableUpdate = e.e_2(onBackPressCallback, isEnabled)
                    composer.b0(enableUpdate)
                }
                x0.p_2.i(enableUpdate as di.a_2, composer)
                val context = e.j_2.a(composer)
                    ?: throw IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner")
                val backDispatcher = context.a()
                val lifecycleOwner = composer.k(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as v_2
                val ownersChanged = composer.h(backDispatcher) or composer.h(lifecycleOwner)
                var registration = composer.G()
                if (ownersChanged || registration === empty) {
                    registration = a0.j_2(backDispatcher, lifecycleOwner, onBackPressCallback, 7)
                    composer.b0(registration)
                }
                x0.p_2.d(lifecycleOwner, backDispatcher, registration as di.k, composer)
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = e.f_2(isEnabled, callback, changed, defaults)
            }
        }
        
        @JvmStatic
        fun wrapActionModeCallback(
            callback: ActionMode.Callback?,
            textView: TextView?
        ): ActionMode.Callback? {
            val sdk = Build.VERSION.SDK_INT
            return if (sdk in Build.VERSION_CODES.O..Build.VERSION_CODES.O_MR1 && callback != null && callback !is androidx.core.widget.r_2) {
                androidx.core.widget.r_2(callback, textView)
            } else {
                callback
            }
        }
        
        @JvmStatic
        fun ShowDateTimePicker(
            initialStartDate: Long,
            onDismissRequest: di.a_2,
            onConfirm: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-1692903163)
            var dirty = if ((changed and 6) == 0) (if (composer.e(initialStartDate)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(onDismissRequest)) 32 else 16)
            }
            val dirty1 = if ((changed and 0x180) == 0) dirty or (if (composer.h(onConfirm)) 256 else 128) else dirty
            if ((dirty1 and 0x93) == 146 && composer.x()) {
                composer.K()
            } else {
                val sheetState = z8_2.f(true, null, composer, 6, 2)
                val rememberedScope = composer.G()
                val empty = x0.l_2.a
                val coroutineScope = ((if (rememberedScope === empty) unnamed.c_2.u(x0.p_2.D(composer), composer) else rememberedScope) as x0.w_2).a
                composer.R(1563954163)
                var offset = composer.G()
                if (offset === empty) {
                    // Shift by the local zone offset in milliseconds
                    offset = TimeZone.getDefault().getOffset(initialStartDate).toLong() + initialStartDate
                    composer.b0(offset)
                }
                val shiftedStartDate = (offset as Number).toLong()
                composer.p(false)
                composer.R(1563956928)
                val startDateChanged = (dirty1 and 0xe) == 4
                var rememberedDateTime = composer.G()
                if (startDateChanged || rememberedDateTime === empty) {
                    rememberedDateTime = LocalDateTime.ofInstant(
                        Instant.ofEpochMilli(initialStartDate),
                        ZoneId.systemDefault()
                    )
                    composer.b0(rememberedDateTime)
                }
                val dateTime = rememberedDateTime as LocalDateTime
                composer.p(false)
                val hour = dateTime.hour
                val minute = dateTime.minute
                pf_2.a_5
                val inputs = arrayOfNulls<Any>(0)
                val saveState = fa_2.l
                val restoreState = ie_2.g
                h1.p_2.a
                val stateSaver = q7.b_2(saveState, restoreState, 5)
                val timeChanged = composer.d(hour) or composer.d(minute)
                var timeInit = composer.G()
                if (timeChanged || timeInit === empty) {
                    timeInit = of_2(hour, minute, true)
                    composer.b0(timeInit)
                }
                val timePickerState = b2.c_2.P(inputs, stateSaver, null, timeInit as di.a_2, composer, 0, 4) as sf_2
                composer.R(1563966990)
                val scopeChanged = composer.h(coroutineScope) or composer.f(sheetState)
                val dismissBits = dirty1 and 0x70
                val confirmInvalid = scopeChanged or (dismissBits == 32) or ((dirty1 and 0x380) == 256) or
                        composer.h(timePickerState)
                var confirm = composer.G()
                if (confirmInvalid || confirm === empty) {
                    val handler = datepicker.MultiAction(coroutineScope, sheetState, onDismissRequest, onConfirm, timePickerState, 0)
                    composer.b0(handler)
                    confirm = handler
                }
                val onConfirmTime = confirm as di.k
                composer.p(false)
                val currentOnConfirm = x0.p_2.Y(onConfirmTime, composer)
                val locale: Locale
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    composer.R(1238736305)
                    locale = org.conscrypt.a_2.l((composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).locales)
                    composer.p(false)
                } else {
                    composer.R(1238798553)
                    locale = (composer.k(AndroidCompositionLocals_androidKt.a) as Configuration).locale
                    composer.p(false)
                }
                composer.R(1563984460)
                var rememberedDateState = composer.G()
                if (rememberedDateState === empty) {
                    val defaultLocale = Locale.getDefault()
                    v4_2.a_5
                    val yearRange = m3_2.b
                    val selectableDates = m3_2.d
                    val dateState = x4_2(shiftedStartDate, shiftedStartDate, yearRange, 0, selectableDates, defaultLocale)
                    composer.b0(dateState)
                    rememberedDateState = dateState
                }
                val dateFormatter = rememberedDateState as x4_2
                composer.p(false)
                val titleContent = jc.c_2.a
                composer.R(1563994882)
                val dismissChanged = dismissBits == 32
                var dismiss = composer.G()
                if (dismissChanged || dismiss === empty) {
                    dismiss = datepicker.DatePickerDismiss(dateFormatter, shiftedStartDate, onDismissRequest)
                    composer.b0(dismiss)
                }
                val onDismiss = dismiss as di.a_2
                composer.p(false)
                pc.r_2.c(
                    null,
                    titleContent,
                    onDismiss,
                    f1.b_2.e(424910289, s_2(currentOnConfirm, dateFormatter, 11), composer),
                    sheetState,
                    0L,
                    null,
                    f1.b_2.e(1382001085, app.billing.ComposeScreenLambda(timePickerState, dateFormatter, locale, dateTime, 3), composer),
                    composer,
                    12586032,
                    97
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = jc.k(initialStartDate, onDismissRequest, onConfirm, changed, 0)
            }
        }
        
        @JvmStatic
        fun updateSheetStates(
            key: di.a_2,
            dragHandle: sf_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(-1447809429)
            var dirty = if ((changed and 6) == 0) (if (composer.h(key)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(dragHandle)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                composer.k(AndroidCompositionLocals_androidKt.a)
                composer.R(1595925554)
                var visible = composer.G()
                val empty = x0.l_2.a
                if (visible === empty) {
                    visible = x0.p_2.U(true, q0.f)
                    composer.b0(visible)
                }
                val visibleState = visible as v0_2
                var hourValue = ei.l_2.x(1595927387, composer, false)
                if (hourValue === empty) {
                    hourValue = x0.p_2.R(dragHandle.d())
                    composer.b0(hourValue)
                }
                val hourState = hourValue as ParcelableSnapshotMutableIntState
                var minuteValue = ei.l_2.x(1595929565, composer, false)
                if (minuteValue === empty) {
                    minuteValue = x0.p_2.R(dragHandle.e.q())
                    composer.b0(minuteValue)
                }
                val minuteState = minuteValue as ParcelableSnapshotMutableIntState
                composer.p(false)
                jc.c_2.a
                composer.R(1595933289)
                val confirmInvalid = ((dirty and 0xe) == 4) or composer.h(dragHandle)
                var confirm = composer.G()
                if (confirmInvalid || confirm === empty) {
                    val handler = datepicker.TimePickerConfirmAction(dragHandle, key, hourState, minuteState, 0)
                    composer.b0(handler)
                    confirm = handler
                }
                val onConfirm = confirm as di.a_2
                composer.p(false)
                ne.a_2.z(
                    onConfirm,
                    f1.b_2.e(-766206535, d0_2(key, 1), composer),
                    null,
                    f1.b_2.e(
                        -427918985,
                        app.calendar.CaseLambda(dragHandle as Any, key as Any, hourState as Any, minuteState as Any, 6),
                        composer
                    ),
                    f1.b_2.e(-258775210, app.asset2.KeyboardToggleContent(visibleState, 10), composer),
                    f1.b_2.e(-89631435, m_2(visibleState, dragHandle, 13), composer),
                    composer,
                    1794438
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.billing.ComposeBlockWrapper(changed, 17, key, dragHandle)
            }
        }
        
        @JvmStatic
        fun RenderEvaluateState(
            state: EvaluateOption,
            saveEditAppSources: x0_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(843342719)
            var dirty = if ((changed and 6) == 0) (if (composer.f(state)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.h(saveEditAppSources)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.x()) {
                composer.K()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.R(-1367495027)
                var initializer = composer.G()
                val empty = x0.l_2.a
                if (initializer === empty) {
                    initializer = ic.r_2(14)
                    composer.b0(initializer)
                }
                val init = initializer as di.a_2
                composer.p(false)
                val hiddenState = b2.c_2.P(inputs, null, null, init, composer, 3072, 6) as v0_2
                // Show the dialog unless it is hidden or the state is ignored
                if (!(hiddenState.value as Boolean) && state != EvaluateOption.IGNORE) {
                    composer.R(-1367489547)
                    val hiddenChanged = composer.f(hiddenState)
                    var dismiss = composer.G()
                    if (hiddenChanged || dismiss === empty) {
                        dismiss = jc.o_2(hiddenState, 3)
                        composer.b0(dismiss)
                    }
                    val onDismiss = dismiss as di.a_2
                    composer.p(false)
                    composer.R(-1367486401)
                    val firstChanged = composer.f(hiddenState) or composer.h(saveEditAppSources)
                    var first = composer.G()
                    if (firstChanged || first === empty) {
                        first = app.bills.LaunchAction(saveEditAppSources, hiddenState, 0)
                        composer.b0(first)
                    }
                    val onFirstAction = first as di.a_2
                    composer.p(false)
                    composer.R(-1367482242)
                    val secondChanged = composer.f(hiddenState) or composer.h(saveEditAppSources)
                    var second = composer.G()
                    if (secondChanged || second === empty) {
                        second = app.bills.LaunchAction(saveEditAppSources, hiddenState, 1)
                        composer.b0(second)
                    }
                    val onSecondAction = second as di.a_2
                    composer.p(false)
                    RenderAppScreen(state, onDismiss, onFirstAction, onSecondAction, composer, dirty and 0xe)
                }
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = app.billing.ComposeBlockWrapper(changed, 18, state, saveEditAppSources)
            }
        }
        
        @JvmStatic
        fun packTwoInts(val1: Int, val2: Int): Long {
            val v1 = val1.toLong()
            val v2 = val2.toLong() and 0xFFFFFFFFL
            return v1 shl 32 or v2
        }
        
        @JvmStatic
        fun RenderSearchField(
            searchField: f0.a_2,
            query: k1.r_2,
            navigationIcon: f0.c0_2,
            content: m1_2,
            focusRequester: Boolean,
            shape: d0.g_2,
            colors: d0.i_2,
            contentPadding: a0.f1_2,
            enable: Boolean,
            itemContent: di.k,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(2123608858)
            var dirty = if ((changed and 6) == 0) (if (composer.f(searchField)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(query)) 32 else 16)
            }
            var dirty1 = (if ((changed and 0x180) == 0) dirty or (if (composer.f(navigationIcon)) 256 else 128) else dirty) or 0x6c00
            if ((changed and 0x30000) == 0) {
                dirty1 = dirty1 or (if (composer.f(shape)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.f(colors)) 1048576 else 524288)
            }
            var dirty2 = (if ((changed and 0xc00000) == 0) dirty1 or 0x400000 else dirty1) or 0x6000000
            if ((changed and 0x30000000) == 0) {
                dirty2 = dirty2 or (if (composer.h(itemContent)) 536870912 else 268435456)
            }
            var currentFocusRequester = focusRequester
            var currentEnable = enable
            val currentContent: m1_2
            val currentContentPadding: a0.f1_2?
            if ((dirty2 and 0x12492493) == 306783378 && composer.x()) {
                composer.K()
                currentContent = content
                currentContentPadding = contentPadding
            } else {
                composer.M()
                val empty = x0.l_2.a
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    dirtyDefaults = dirty2 and 0x1c00000.inv()
                    currentContent = content
                    currentContentPadding = contentPadding
                } else {
                    val zero = 0f
                    currentContent = n1_2(zero, zero, zero, zero)
                    val decay = r0.a(composer)
                    val decayChanged = composer.f(decay)
                    var flingValue = composer.G()
                    if (decayChanged || flingValue === empty) {
                        flingValue = t_2(decay)
                        composer.b0(flingValue)
                    }
                    dirtyDefaults = dirty2 and 0x1c00000.inv()
                    currentContentPadding = flingValue as t_2
                    currentFocusRequester = false
                    currentEnable = true
                }
                composer.q()
                val shifted = dirtyDefaults shr 3
                val slotsDirty = (dirtyDefaults and 0xe) or ((dirtyDefaults shr 15) and 0x70) or (shifted and 0x380)
                val slotsInvalid =
                    (if (((slotsDirty and 0xe) xor 6) > 4 && composer.f(searchField) || (slotsDirty and 6) == 4) 1 else 0) or
                            (if (((slotsDirty and 0x70) xor 0x30) > 32 && composer.f(colors) || (slotsDirty and 0x30) == 32) 1 else 0) or
                            (if (((slotsDirty and 0x380) xor 0x180) <= 256 || !composer.f(currentContent)) 0 else 1)
                var slots = composer.G()
                if (slotsInvalid != 0 || slots === empty) {
                    slots = f0.c_2(w1_2(currentContent, searchField, colors, 3))
                    composer.b0(slots)
                }
                j0_2.w(
                    query,
                    navigationIcon,
                    slots as f0.c_2,
                    currentContent,
                    currentFocusRequester,
                    false,
                    currentContentPadding,
                    currentEnable,
                    colors,
                    shape,
                    itemContent,
                    composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirtyDefaults and 0x1c00) or
                            (0xe000 and dirtyDefaults) or (0x1c00000 and shifted) or
                            ((dirtyDefaults shl 6) and 0xe000000) or ((dirtyDefaults shl 12) and 0x70000000),
                    (dirtyDefaults shr 27) and 0xe
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.f_2(
                    searchField, query, navigationIcon, currentContent, currentFocusRequester, shape, colors,
                    currentContentPadding, currentEnable, itemContent, changed
                )
            }
        }
        
        @JvmStatic
        fun RenderSearchFieldWithDefaults(
            searchField: f0.a_2,
            query: k1.r_2?, // null: the default, as navigationIcon (the asset sheet's grid passes both so)
            navigationIcon: f0.c0_2?,
            content: m1_2,
            focusRequester: Boolean,
            colors: d0.i_2,
            shape: d0.g_2,
            contentPadding: a0.f1_2?, // null: the default (its Java caller passes null with the default bit set)
            enable: Boolean,
            itemContent: di.k,
            composer: x0.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.T(1485410512)
            var dirty = if ((changed and 6) == 0) (if (composer.f(searchField)) 4 else 2) or changed else changed
            val queryDefault = defaults and 2
            if (queryDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.f(query)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if ((defaults and 4) == 0 && composer.f(navigationIcon)) 256 else 128)
            }
            val contentDefault = defaults and 8
            if (contentDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.f(content)) 2048 else 1024)
            }
            var dirty1 = dirty or 0x6000
            if ((changed and 0x30000) == 0) {
                dirty1 = dirty1 or (if ((defaults and 0x20) == 0) {
                    if (composer.f(colors)) 131072 else 65536
                } else 65536)
            }
            val shapeDefault = defaults and 0x40
            if (shapeDefault != 0) {
                dirty1 = dirty1 or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty1 = dirty1 or (if (composer.f(shape)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty1 = dirty1 or 0x400000
            }
            val enableDefault = defaults and 0x100
            if (enableDefault != 0) {
                dirty1 = dirty1 or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty1 = dirty1 or (if (composer.g(enable)) 67108864 else 33554432)
            }
            if ((changed and 0x30000000) == 0) {
                dirty1 = dirty1 or (if (composer.h(itemContent)) 536870912 else 268435456)
            }
            var currentQuery = query
            var currentContent = content
            var currentColors = colors
            var currentShape = shape
            var currentFocusRequester = focusRequester
            var currentEnable = enable
            val currentNavigationIcon: f0.c0_2?
            val currentContentPadding: a0.f1_2?
            if ((dirty1 and 0x12492493) == 306783378 && composer.x()) {
                composer.K()
                currentNavigationIcon = navigationIcon
                currentContentPadding = contentPadding
            } else {
                composer.M()
                val empty = x0.l_2.a
                val dirtyDefaults: Int
                if ((changed and 1) != 0 && !composer.w()) {
                    composer.K()
                    if ((defaults and 4) != 0) {
                        dirty1 = dirty1 and 0x380.inv()
                    }
                    dirtyDefaults = (if ((defaults and 0x20) != 0) dirty1 and 0x70000.inv() else dirty1) and 0x1c00000.inv()
                    currentQuery = query
                    currentNavigationIcon = navigationIcon
                    currentContentPadding = contentPadding
                } else {
                    if (queryDefault != 0) {
                        currentQuery = k1.o_2.a
                    } else {
                        currentQuery = query
                    }
                    if ((defaults and 4) != 0) {
                        currentNavigationIcon = f0.d0_2.a(0, composer, 3)
                        dirty1 = dirty1 and 0x380.inv()
                    } else {
                        currentNavigationIcon = navigationIcon
                    }
                    if (contentDefault != 0) {
                        val zero = 0f
                        currentContent = n1_2(zero, zero, zero, zero)
                    }
                    if ((defaults and 0x20) != 0) {
                        currentColors = d0.k.c
                        dirty1 = dirty1 and 0x70000.inv()
                    }
                    if (shapeDefault != 0) {
                        currentShape = d0.k.a
                    }
                    val decay = r0.a(composer)
                    val decayChanged = composer.f(decay)
                    var flingValue = composer.G()
                    if (decayChanged || flingValue === empty) {
                        flingValue = t_2(decay)
                        composer.b0(flingValue)
                    }
                    dirtyDefaults = dirty1 and 0x1c00000.inv()
                    currentContentPadding = flingValue as t_2
                    currentFocusRequester = false
                    if (enableDefault != 0) {
                        currentEnable = true
                    }
                }
                composer.q()
                val shifted = dirtyDefaults shr 3
                val slotsDirty = (dirtyDefaults and 0xe) or ((dirtyDefaults shr 15) and 0x70) or (shifted and 0x380)
                val slotsInvalid =
                    (if (((slotsDirty and 0xe) xor 6) > 4 && composer.f(searchField) || (slotsDirty and 6) == 4) 1 else 0) or
                            (if (((slotsDirty and 0x70) xor 0x30) > 32 && composer.f(currentShape) || (slotsDirty and 0x30) == 32) 1 else 0) or
                            (if ((((slotsDirty and 0x380) xor 0x180) <= 256 || !composer.f(currentContent)) && (slotsDirty and 0x180) != 256) 0 else 1)
                var slots = composer.G()
                if (slotsInvalid != 0 || slots === empty) {
                    slots = f0.c_2(w1_2(currentContent, searchField, currentShape, 2))
                    composer.b0(slots)
                }
                val gridSlots = slots as f0.c_2
                val shiftedLeft = dirtyDefaults shl 9
                j0_2.w(
                    currentQuery,
                    currentNavigationIcon,
                    gridSlots,
                    currentContent,
                    currentFocusRequester,
                    true,
                    currentContentPadding,
                    currentEnable,
                    currentColors,
                    currentShape,
                    itemContent,
                    composer,
                    (shifted and 0xe) or 0x30000 or (shifted and 0x70) or (dirtyDefaults and 0x1c00) or
                            (0xe000 and dirtyDefaults) or (shifted and 0x1c00000) or
                            (0xe000000 and shiftedLeft) or (shiftedLeft and 0x70000000),
                    (dirtyDefaults shr 27) and 0xe
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = f0.g_2(
                    searchField, currentQuery, currentNavigationIcon, currentContent, currentFocusRequester,
                    currentColors, currentShape, currentContentPadding, currentEnable, itemContent, changed, defaults
                )
            }
        }
        
        @JvmStatic
        fun RenderErrorState(
            category: k1.r_2,
            isVisible: Boolean,
            isInitialLoad: app.bill.result.AssetRecordModel,
            errorMayo: di.k,
            loadFailed: di.a_2,
            composer: x0.o_2,
            changed: Int
        ) {
            composer.T(1631097981)
            var dirty = if ((changed and 6) == 0) (if (composer.f(category)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.g(isVisible)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.h(isInitialLoad)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.h(errorMayo)) 2048 else 1024)
            }
            val dirty1 = if ((changed and 0x6000) == 0) dirty or (if (composer.h(loadFailed)) 16384 else 8192) else dirty
            if ((dirty1 and 0x2493) == 9362 && composer.x()) {
                composer.K()
            } else {
                val inputs = arrayOfNulls<Any>(0)
                composer.R(881860691)
                var initializer = composer.G()
                val empty = x0.l_2.a
                if (initializer === empty) {
                    initializer = u0_2(17)
                    composer.b0(initializer)
                }
                val init = initializer as di.a_2
                composer.p(false)
                val dialogState = b2.c_2.P(inputs, null, null, init, composer, 3072, 6) as v0_2
                composer.R(881862585)
                if (dialogState.value as Boolean) {
                    composer.R(881864086)
                    val stateChanged = composer.f(dialogState)
                    var dismiss = composer.G()
                    if (stateChanged || dismiss === empty) {
                        dismiss = app.book.StateSetterAction(dialogState, 27)
                        composer.b0(dismiss)
                    }
                    val onDismiss = dismiss as di.a_2
                    composer.p(false)
                    v7_2.a(
                        onDismiss,
                        f1.b_2.e(-383462512, app.asset.ComposeContentLambda(dialogState, errorMayo, isInitialLoad, 6), composer),
                        null,
                        f1.b_2.e(1945518030, app.asset2.KeyboardToggleContent(dialogState, 2), composer),
                        app.assetrecord.DatabaseMigrations.migration15To16,
                        null,
                        app.assetrecord.DatabaseMigrations.migration16To17,
                        null,
                        0L,
                        0L,
                        0L,
                        0L,
                        0.0f,
                        null,
                        composer,
                        1600560,
                        0,
                        16292
                    )
                }
                composer.p(false)
                dd_2.c(
                    loadFailed,
                    category,
                    false,
                    null,
                    0L,
                    0L,
                    0.0f,
                    0.0f,
                    null,
                    null,
                    f1.b_2.e(-626366264, app.assetrecord.AssetScreenContent(isInitialLoad, isVisible, object : di.Function0 { override fun invoke(): Any? = loadFailed.invoke() }, dialogState), composer),
                    composer,
                    ((dirty1 shr 12) and 0xe) or ((dirty1 shl 3) and 0x70),
                    1020
                )
            }
            val scope = composer.r()
            if (scope != null) {
                scope.d = fa.a_2(category, isVisible, isInitialLoad, errorMayo, loadFailed, changed)
            }
        }
        
        // Removes the local zone offset applied to the picker dates
        @JvmStatic
        fun selectedDateWithoutOffset(state: x4_2): Long? {
            val selected = state.c()
            return if (selected != null) selected.toLong() - TimeZone.getDefault().getOffset(selected.toLong()) else null
        }
        
        // Waits until no pointer of the current event or of later events is pressed
        @JvmStatic
        suspend fun d2.e0_2.waitUntilAllPointersUp() {
            var changes = this.e.s.a as List<*>
            while (changes.any { (it as d2.r_2).d }) {
                val event = b(d2.i_2.Final) as d2.h
                changes = event.a as List<*>
            }
        }
        
        @JvmStatic
        suspend fun d2.g0_2.runInPointerScope(block: di.n_2) {
            val context = coroutineContext
            v0(i1_2(context, block, null))
        }
        
        @JvmStatic
        fun scaleAlpha(color: Int, alpha: Int): Int {
            return b_2.e(color, Color.alpha(color) * alpha / 255)
        }
        
        @JvmStatic
        fun createLayeredDrawable(
            background: Drawable?,
            foreground: Drawable?,
            width: Int,
            height: Int
        ): Drawable? {
            if (background == null) {
                return foreground
            }
            if (foreground == null) {
                return background
            }
            val hasExplicitSize = width != -1 && height != -1
            var layerWidth = width
            var layerHeight = height
            if (layerWidth == -1) {
                layerWidth = foreground.intrinsicWidth
                if (layerWidth == -1) {
                    layerWidth = background.intrinsicWidth
                }
            }
            if (layerHeight == -1) {
                layerHeight = foreground.intrinsicHeight
                if (layerHeight == -1) {
                    layerHeight = background.intrinsicHeight
                }
            }
            // Keep the aspect ratio while fitting into the background
            if (layerWidth > background.intrinsicWidth || layerHeight > background.intrinsicHeight) {
                val ratio = layerWidth.toFloat() / layerHeight
                if (ratio >= background.intrinsicWidth.toFloat() / background.intrinsicHeight) {
                    layerWidth = background.intrinsicWidth
                    layerHeight = (layerWidth / ratio).toInt()
                } else {
                    layerHeight = background.intrinsicHeight
                    layerWidth = (ratio * layerHeight).toInt()
                }
            }
            val layered: LayerDrawable
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                layered = LayerDrawable(arrayOf<Drawable>(background, foreground))
                m0_2.t(layered, layerWidth, layerHeight)
                m0_2.s(layered)
            } else {
                val top: Drawable = if (hasExplicitSize) if_.c_2(foreground, layerWidth, layerHeight) else foreground
                layered = LayerDrawable(arrayOf(background, top))
                val horizontalInset = Math.max((background.intrinsicWidth - layerWidth) / 2, 0)
                val verticalInset = Math.max((background.intrinsicHeight - layerHeight) / 2, 0)
                layered.setLayerInset(1, horizontalInset, verticalInset, horizontalInset, verticalInset)
            }
            return layered
        }
        
        @JvmStatic
        fun tintDrawable(
            drawable: Drawable?,
            tintList: ColorStateList?,
            tintMode: PorterDuff.Mode?,
            forceMutate: Boolean
        ): Drawable? {
            if (drawable == null) {
                return null
            }
            var result: Drawable = drawable
            if (tintList != null) {
                result = j0_2.c0(result).mutate()
                if (tintMode != null) {
                    result.setTintMode(tintMode)
                }
            } else if (forceMutate) {
                result.mutate()
            }
            return result
        }
        
        // Deletes everything below the directory, reporting the first failure after trying all children
        @JvmStatic
        fun deleteChildrenRecursively(fileSystem: xl.r_2, dir: xl.c0_2) {
            val children = try {
                fileSystem.f(dir)
            } catch (e: FileNotFoundException) {
                return
            }
            var firstException: IOException? = null
            for (child in children) {
                try {
                    if (fileSystem.g(child).c) {
                        deleteChildrenRecursively(fileSystem, child)
                    }
                    fileSystem.c(child)
                } catch (e: IOException) {
                    if (firstException == null) {
                        firstException = e
                    }
                }
            }
            if (firstException != null) {
                throw firstException
            }
        }
        
        @JvmStatic
        fun valuesEqual(first: Int, second: Int): Boolean {
            return first == second
        }
        
        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return first == second
        }
        
        @JvmStatic
        @Throws(fh.a_2::class, IOException::class)
        fun findApkSigningBlock(apk: RandomAccessFile, centralDirOffset: Long): eh.b_2 {
            if (centralDirOffset < 32L) {
                throw fh.a_2(k0.y0_2.l(centralDirOffset, "APK too small for APK Signing Block. ZIP Central Directory offset: "))
            }
            // The footer holds the block size and the magic right before the central directory
            val footer = ByteBuffer.allocate(24)
            val order = ByteOrder.LITTLE_ENDIAN
            footer.order(order)
            apk.seek(centralDirOffset - footer.capacity())
            apk.readFully(footer.array(), footer.arrayOffset(), footer.capacity())
            if (footer.getLong(8) != 2334950737559900225L || footer.getLong(16) != 3617552046287187010L) {
                throw fh.a_2("No APK Signing Block before ZIP Central Directory")
            }
            val sizeInFooter = footer.getLong(0)
            if (sizeInFooter < footer.capacity() || sizeInFooter > 2147483639L) {
                throw fh.a_2(k0.y0_2.l(sizeInFooter, "APK Signing Block size out of range: "))
            }
            val totalSize = (8L + sizeInFooter).toInt()
            val blockOffset = centralDirOffset - totalSize
            if (blockOffset < 0L) {
                throw fh.a_2(k0.y0_2.l(blockOffset, "APK Signing Block offset out of range: "))
            }
            val block = ByteBuffer.allocate(totalSize)
            block.order(order)
            apk.seek(blockOffset)
            apk.readFully(block.array(), block.arrayOffset(), block.capacity())
            val sizeInHeader = block.getLong(0)
            if (sizeInHeader != sizeInFooter) {
                throw fh.a_2("APK Signing Block sizes in header and footer do not match: $sizeInHeader vs $sizeInFooter")
            }
            return eh.b_2(block, blockOffset)
        }
        
        @JvmStatic
        fun markPlanFinished(plan: execution.ExecutionPlan) {
            if ((plan.flag as AtomicBoolean).compareAndSet(false, true)) {
                Log.i("SharKnife-DefaultExecutionPlan", "All node completed", null)
                synchronized(plan.lock) {
                    for (node in plan.nodes as TreeSet<execution.LocalTaskNode>) {
                        val status = node.executionState.get()
                        if (status != execution.ExecutionState.EXECUTED) {
                            throw IllegalStateException("Cannot finish plan it is has unfinished node $node")
                        }
                    }
                }
            }
        }
        
        // Runs the block again and again while the coroutine is active, waiting in between
        @JvmStatic
        suspend fun d2.g0_2.repeatWhileActive(block: suspend d2.g0_2.() -> Unit) {
            val context = coroutineContext
            while (wk.d0_2.u(context)) {
                try {
                    block()
                    v0(a0.g1_2(null))
                } catch (e: CancellationException) {
                    if (!wk.d0_2.u(context)) {
                        throw e
                    }
                    v0(a0.g1_2(null))
                }
            }
        }
    }
    
    abstract fun onChunkReceived(
        bytesRead: Int,
        offset: Int,
        endPosition: ByteArray
    )
    
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    fun createWorkerInternal(
        appContext: Context,
        workerClassName: String,
        workerSource: WorkerParameters
    ): androidx.work.ListenableWorker {
        val worker = tryCreateWorker(appContext, workerClassName, workerSource) ?: createWorkerWithDefaultFallback(appContext, workerClassName, workerSource)
        check(!worker.isUsed) {
            ("WorkerFactory (${javaClass.name}) returned an instance of a ListenableWorker ($workerClassName) which has already been invoked. createWorker() must always return a new instance of a ListenableWorker.")
        }
        return worker
    }
    
    @Throws(
        ClassNotFoundException::class,
        IllegalAccessException::class,
        InstantiationException::class,
        NoSuchMethodException::class,
        InvocationTargetException::class
    )
    private fun createWorkerWithDefaultFallback(
        appContext: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): androidx.work.ListenableWorker {
        val availableWorkerClass: Class<out androidx.work.ListenableWorker>
        try {
            availableWorkerClass =
                Class.forName(workerClassName).asSubclass(androidx.work.ListenableWorker::class.java)
        } catch (exception: Throwable) {
            h7.v_2.e().d(
                h7.m0_2.a,
                "Invalid class: $workerClassName",
                exception
            )
            throw exception
        }
        try {
            val constructor = availableWorkerClass
                .getDeclaredConstructor(
                    Context::class.java,
                    WorkerParameters::class.java
                )
            return constructor.newInstance(appContext, workerParameters)
        } catch (throwable: Throwable) {
            h7.v_2.e().d(
                h7.m0_2.a,
                "Could not instantiate $workerClassName",
                throwable
            )
            throw throwable
        }
    }
    
    abstract fun tryCreateWorker(
        context: Context,
        workerClassName: String,
        workerParameters: WorkerParameters
    ): androidx.work.ListenableWorker?
}
