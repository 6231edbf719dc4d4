package app.common

import d.g0_2 as BackDispatcher
import androidx.lifecycle.LifecycleOwner as LifecycleSource
import android.content.Context
import android.content.res.Resources
import android.graphics.Typeface
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.Trace
import android.text.TextUtils
import android.util.Log
import android.view.View
import androidx.appcompat.widget.x3_2
import androidx.appcompat.widget.z3_2
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import androidx.fragment.app.k0_2
import androidx.recyclerview.widget.m0_2
import androidx.recyclerview.widget.x_2
import androidx.recyclerview.widget.y0_2
import animation.DecayFactory
import animationcore.AnimationSpecs
import animationcore.TransitionHandle
import app.asset.ComposableSlot as ActionContent
import app.asset.AssetGroup as ActionModel
import app.asset.ScreenContentRenderer as ActionRestart
import app.asset.CardContentLambda as AmountContent
import app.asset.BorderedContentRenderer as AmountRestart
import app.asset.TitledTextRenderer as AssetSummaryItemRestart
import app.asset.SpacedContentRenderer as AssetSummaryRowRestart
import app.asset.LambdaDispatcher as ClickHandler
import app.asset.AssetActionCallback as ConfirmAction
import app.asset.ScreenContent as ContentBlock
import asset.FalseStateFactory
import app.asset.SheetContent as FilterContent
import app.asset.ComposeContentLambda as ItemContent
import app.asset.AssetComposableLambda as ItemRestart
import asset.ListContentBuilder
import app.asset.ComposeContentLambda2 as PickerRestart
import app.asset.ScreenContent2 as SheetContent
import app.asset.ContentLambda as SnackbarContent
import app.asset.StateSaverFunction as StateSaveFn
import asset.StateSetter
import app.manifest.AssetStrings
import assets.AssetRecord
import backhandler.BackOwners
import app.updater.UpgradeCallback as ResultListener
import app.work.WorkManagerUtils
import app.calendar.SwitchLambda as ItemsBuilder
import app.calendar.TaltaNixLambda as ListItems
import app.calendar.ScreenLambda as ListRestart
import app.calendar.PreviewLambda as PreviewRestart
import app.calendar.ComposeLambdaWrapper as RestartLambdaThreeArgs
import app.calendar.CaseLambda as TopBarContent
import app.background.BillListState
import app.background.CategorySelectionAction as SelectionToggle
import app.background.SortOption as SortType
import billres.BillStrings
import binary.BuiltInsExtensions
import binary.BuiltInsVersion
import app.log.TaggedWrapper as CallbackAdapter
import builtins.SpecialBuiltinNames
import categories.CategoryEventEffect
import app.category.CategoryTabsContent as TabsContent
import app.assets.ListLambda as GridRestart
import app.assets.MoveLambda as MoveForwarder
import app.assets.SortLambda as MoveHandler
import app.assets.ScreenLambda as NavigateContent
import app.assets.PaddedContent as ScreenContent
import app.assets.ActionLambda as ScreenRestart
import app.asset2.ComposeContentLambda as ChartLambda
import app.asset2.ScreenContentWrapper as SelectorRestart
import collections.CollectionsSupport
import collections.SetHelpers
import colors.InitialValueFactory
import com.taltanix.android.ui.category.OrderCategoryViewModel as CategoryViewModel
import com.taltanix.core.database.entity.CategoryEntity
import com.google.android.material.datepicker.h0_2
import app.util5.MiscHelper as TaskCallbacks
import compat.TypefaceCompatUtil
import compose.NodeHelpers
import corners.RectCorners
import corners.RoundedCorners
import density.DensityInfo
import density.DensityValues
import density.LinearScaleConverter
import descriptors.CallableRef
import descriptors.ClassDescriptorRef
import descriptors.ModuleRef
import descriptorsimpl.ConstructorRef
import descriptorsimpl.FunctionDescriptorBase
import descriptorsimpl.NamedDescriptor
import descriptorsimpl.ValueParam
import descriptorutils.FqNames
import dialogs.DialogSingletons
import datepicker.YearPickerContentLambda as PickerContent
import datepicker.StateSetAction as ToggleAction
import datepicker.MultiAction as ToolbarItems
import app.screens.AppScreens
import entry.ComponentLookup
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter
import eventresult.AccountResult as CategoryEvent
import fontinfo.FontEntry
import fontres.FontFamilyFiles
import fonts.FontWeights
import fontscale.FontScaleTables
import format.ComposeUtils
import graphics.ColorValues
import graphics.ShapeBase
import graphics.SquareShape
import grid.FixedColumns
import grid.GridStates
import gridlayout.GridLayouts
import helpers.CompactLists
import helpers.PainterLoader
import app.bill.ui.SlotLambda as ContentWrapper
import app.bill.ui.CardLambda as IconContent
import app.bill.ui.DelegatingLambda
import app.bill.ui.ImageLambda
import y.u_2 as BorderStroke
import insets.InsetDefaults
import internal.InlineHelpers
import kotlin.reflect.jvm.internal.impl.load.kotlin.KotlinJvmBinaryClass
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaClassDescriptor
import javaload.StateCallback
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.MetadataVersion
import lambda.ComposableBlock
import lambda.ComposableBlocks
import layout.ColumnPolicies
import layout.FlowRows
import layout.InsetValues
import layout.Insets
import layout.RowPolicies
import layout.RowWeightScope
import layout.Spacers
import layout.Spacing
import app.lazylist.ListStates
import listing.ItemSizing
import listing.ReorderListRestart
import listing.ReorderState
import listing.SnapLayoutAdapter
import lists.ListLayouts
import material.CardColors
import material.CardElevation
import material.ChipDefaultsSet
import app.material.ColorPalette
import material.ColorPalettes
import material.Dialogs
import material.MaterialComponents
import material.Scaffolds
import material.ShapeLocals
import material.ShapeSet
import material.Sheets
import material.SnackbarHolder
import material.Surfaces
import material.Tabs
import material.Texts
import material.TypeScale
import material.TypeScaleLocals
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import names.ClassIdRef
import names.FqNameRef
import names.NameRef
import app.navigation.TimeRangeCallback as RouteNavigator
import node.NodeSetters
import overrides.OverrideChecks
import overriding.OverridingHelper
import packages.BuiltInsFragment
import w1.b_2 as PainterBase
import platform.PlatformLocals
import protobuf.CodedInput
import protobuf.ExtensionRegistry
import protobuf.InvalidProtoException
import protobuf.ProtoMessage
import protoerrors.UninitializedMessage
import datetime.FixedDateRange as TimeSettings
import reorder.DragCancel
import reorder.DragEffect
import reorder.ReorderableGridState
import reorder.ScrollEffect
import app.billing.ComposeBlockWrapper as RestartLambdaTwoArgs
import report.StateRestorer
import res.ResourceHelpers
import resolve.OverrideCollector
import runtime.ComposerConstants
import runtime.MutableValue
import runtime.RuntimeCalls
import runtime.ScopeCanceller
import runtime.SentinelValue
import runtime.UiComposer
import saving.Savers
import scopes.ChainedScopes
import scopes.EmptyScopes
import scopes.IntersectionScope
import scopes.ScopeBase
import scroll.DefaultFling
import scroll.FlingBehaviorBase
import app.settings5.SettingsStateHolder as SettingsHolder
import app.ui3.AppBarDefaults
import app.ui3.AppBarScrolling
import app.settings5.SettingsScreenKt as SettingsLocals
import shapes.Dots
import shared.ClassFinder
import shared.ContinuationCallback
import sheets.SheetDialogs
import sheetui.BottomSheets
import snap.SnapDefaults
import snap.SnapFlingBehavior
import snap.SnapLayoutProvider
import snap.SnapPositions
import snap.SnapProvider
import app.report.TypeAdapter2 as ChartConfig
import app.report.BillType as ChartType
import app.report.ChartStateFactory as ContainerStateFactory
import app.report.DateType
import app.report.StateUpdateCoroutine as PageSyncEffect
import app.report.ComparedChartItem as RankingItem
import app.report.DialogOrListLambda as RankingRestart
import app.report.ChartScreenContent as RouteContent
import app.report.MultiScreenLambda as ScaffoldRestart
import app.report.SummaryComponents
import app.report.DayMeta as StatsContent
import app.report.DateConstants as StatsDefaults
import app.report.ChartScreenState as StatsPagerState
import stats.StatsSingletons
import app.report.HasBills as StatsSummary
import app.report.StatsViewModel
import app.report.BillTypeListLambda as TrendRestart
import kotlin.reflect.jvm.internal.impl.storage.StorageManager
import app.sync2.SyncEntryPoint
import text.TextAlignment
import app.settings2.FavorShapeChoice as IconShape
import tracing.TraceChecks
import typeattrs.TypeAttributesHolder
import types.KotlinTypeRef
import types.TypeUsage
import ui.AlignmentSet
import ui.EmptyUiModifier
import ui.ModifierMaterializer
import ui.UiModifier
import unnamed.NoOpAction
import unnamed.RuntimeHelpers
import vector.VectorImage
import vector.VectorPainters
import viewmodel.Extras
import vmowner.OwnerLocals
import work.WorkData
import work.WorkDataTags
import work.WorkLogger
import java.io.ByteArrayOutputStream
import java.io.DataInputStream
import java.io.DataOutputStream
import java.io.File
import java.io.IOException
import java.io.InputStream
import java.io.Serializable
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.LinkedHashSet
import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/**
 * Subclasses must supply createFromFontFamilyFilesResourceEntry and createFromFontInfo. The base
 * supplies createFromInputStream and createFromResourcesFontFile, which both go through a
 * temporary file, plus findBestFont for choosing among font entries. The companion object holds
 * static helpers that do not touch any instance state.
 */
@Suppress("UNCHECKED_CAST")
abstract class TypefaceCompatBase {

    init {
        ConcurrentHashMap<Any, Any>()
    }

    abstract fun createFromFontFamilyFilesResourceEntry(context: Context, family: FontFamilyFiles, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<FontEntry>, style: Int): Typeface?

    open fun createFromFontInfoWithFallback(context: Context, fonts: List<*>, style: Int): Typeface? {
        // The base implementation throws on every call. Only a subclass that overrides this method
        // supports the fallback list; the message names API 29+ as the level where that override
        // is expected.
        throw IllegalStateException(
            "createFromFontInfoWithFallback must only be called on API 29+"
        )
    }

    /**
     * Returns null when TypefaceCompatUtil.getTempFile gives no file, when the copy reports
     * failure, or when Typeface.createFromFile throws a RuntimeException. Whatever the result, the
     * temporary file is deleted in the finally block.
     */
    open fun createFromInputStream(context: Context, inputStream: InputStream): Typeface? {
        val tmpFile: File = TypefaceCompatUtil.getTempFile(context) ?: return null
        return try {
            // The early return inside try still passes through finally, so the temporary file is
            // removed even when the copy fails half way.
            if (!TypefaceCompatUtil.copyToFile(tmpFile, inputStream)) {
                return null
            }
            // The Typeface is built from the file path before finally deletes the file, so the
            // file only has to exist for the duration of this call.
            Typeface.createFromFile(tmpFile.path)
        } catch (e: RuntimeException) {
            null
        } finally {
            // Runs on success, on a false copy result and on a caught RuntimeException. An
            // exception other than RuntimeException still deletes the file but then propagates to
            // the caller.
            tmpFile.delete()
        }
    }

    /**
     * Creates a Typeface from a font resource by copying it into a temp file first.
     *
     * May return null if input resource points to an invalid resource.
     */
    open fun createFromResourcesFontFile(context: Context, resources: Resources, id: Int, path: String, style: Int): Typeface? {
        // Same temporary-file flow as createFromInputStream, but the bytes come from the resource
        // id. The path and style arguments are not read here. A missing temporary file returns
        // null before anything is copied.
        val tmpFile: File = TypefaceCompatUtil.getTempFile(context) ?: return null

        return try {
            // A false result from copyResourceToFile yields null; finally still deletes the empty
            // or partial file.
            if (!TypefaceCompatUtil.copyResourceToFile(tmpFile, resources, id)) {
                null
            } else {
                Typeface.createFromFile(tmpFile.path)
            }
        } catch (e: RuntimeException) {
            // A RuntimeException from copying or from createFromFile is turned into null rather
            // than passed on.
            null
        } finally {
            tmpFile.delete()
        }
    }

    /**
     * Style bit 1 selects weight 700 instead of 400 and style bit 2 asks for italic. The score is
     * twice the weight distance plus one for an italic mismatch, so any weight difference
     * outweighs the italic flag. Example for style 3 (bold italic): an italic 600 scores 200, a
     * non-italic 700 scores 1, so the 700 entry wins. An empty array returns null.
     */
    open fun findBestFont(fonts: Array<FontEntry>, style: Int): FontEntry? {
        val targetWeight: Int = if ((style and 1) == 0) 400 else 700
        val isTargetItalic = (style and 2) != 0
        var best: FontEntry? = null
        var bestScore = Int.MAX_VALUE
        for (font in fonts) {
            // Doubling the weight distance makes the smallest possible weight gap (2) larger than
            // the italic penalty (1), so italic only breaks ties between equal weights.
            val score = Math.abs(font.weight - targetWeight) * 2 +
                    if (font.isItalic == isTargetItalic) 0 else 1
            // Strict greater-than keeps the earlier entry on a tie, so among equal scores the
            // first font in the array is returned.
            if (best == null || bestScore > score) {
                best = font
                bestScore = score
            }
        }
        return best
    }

    companion object {

        /**
         * Assigned by isTracingEnabled from the TRACE_TAG_APP field of Trace on the first call
         * below API 29, then passed to isTagEnabledMethod on every later call.
         */
        @JvmField
        var traceTagApp: Long = 0

        /**
         * Stays null until isTracingEnabled looks it up; while it is null, each call repeats the
         * reflective lookup of both this method and traceTagApp.
         */
        @JvmField
        var isTagEnabledMethod: Method? = null

        @JvmField
        var beginTraceMethod: Method? = null

        @JvmField
        var endTraceMethod: Method? = null

        /**
         * Lays out a row of three equally weighted summary items separated by 24-high vertical
         * dividers. The item order on screen is net assets, total asset, total liability, which
         * differs from the parameter order, so each item's change bits have to be moved to the
         * slot where assetSummaryItem expects its amount.
         */
        @JvmStatic
        fun assetSummaryRow(modifier: UiModifier, totalAsset: Float, netAsset: Float, totalLiability: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-1694977828)
            // The changed mask gives bit 0 to forced recomposition and three bits per parameter,
            // slot n at bits 3n+1 to 3n+3. A slot the caller already filled is kept; otherwise the
            // composer is asked and the slot becomes 4 (changed) or 2 (unchanged). Here modifier
            // is slot 0, totalAsset slot 1 (0x30), netAsset slot 2 (0x180) and totalLiability slot
            // 3 (0xc00).
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(totalAsset)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(netAsset)) 256 else 128)
            }
            val dirty2 = if ((changed and 0xc00) == 0) dirty or (if (composer.changedFloat(totalLiability)) 2048 else 1024) else dirty
            // 0x493 selects bit 0 and the low bit of each of the four slots; equal to 1170 (0x492)
            // means bit 0 is clear and every slot reads 2, unchanged. Only then, and only if the
            // composer is in skipping mode, is the whole group skipped.
            if ((dirty2 and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // A layout node is opened with startReusableNode: a new node is created while
                // inserting and the existing one reused otherwise. Measure policy, composition
                // locals, composite key hash and modifier are then set on it, and the key hash is
                // written only when inserting or when the remembered value differs, which avoids a
                // redundant write on recomposition.
                val emptyModifier = EmptyUiModifier.INSTANCE
                val rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.start, AlignmentSet.centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer)
                RuntimeCalls.setNodeProperty(NodeSetters.setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setModifier, materialized, composer)
                val rowScope = RowWeightScope.INSTANCE
                val weighted = rowScope.weight(emptyModifier, 1.0f, true)
                val horizontalPadding = 8f
                // netAsset already sits in slot 2, which is the amount slot of assetSummaryItem,
                // so dirty2 and 0x380 is passed unchanged. The label is a fresh string, so slots 0
                // and 1 are left 0 for the callee to compare itself.
                assetSummaryItem(androidx.compose.foundation.layout.a_2.m(weighted, horizontalPadding, 0.0f, 2),
                    ResourceHelpers.stringResource(AssetStrings.asset_net_assets, composer), netAsset, composer,
                    dirty2 and 0x380)
                val dividerHeight = 24f
                MaterialComponents.verticalDivider(androidx.compose.foundation.layout.c_2.c(emptyModifier, dividerHeight), 0.0f, 0L, composer, 6)
                // totalAsset is in slot 1 (bits 4 to 6); shifting left by 3 moves it to slot 2
                // (bits 7 to 9), the callee's amount slot.
                assetSummaryItem(androidx.compose.foundation.layout.a_2.m(rowScope.weight(emptyModifier, 1.0f, true), horizontalPadding, 0.0f, 2),
                    ResourceHelpers.stringResource(AssetStrings.asset_total_asset, composer), totalAsset, composer,
                    (dirty2 shl 3) and 0x380)
                MaterialComponents.verticalDivider(androidx.compose.foundation.layout.c_2.c(emptyModifier, dividerHeight), 0.0f, 0L, composer, 6)
                // totalLiability is in slot 3 (bits 10 to 12); shifting right by 3 moves it to
                // slot 2 for the callee.
                assetSummaryItem(androidx.compose.foundation.layout.a_2.m(rowScope.weight(emptyModifier, 1.0f, true), horizontalPadding, 0.0f, 2),
                    ResourceHelpers.stringResource(AssetStrings.asset_total_liability, composer), totalLiability, composer,
                    (dirty2 shr 3) and 0x380)
                // end(true) closes the row node opened by startReusableNode; every such open needs
                // one matching end(true) or the node tree and slot table go out of step.
                composer.end(true)
            }
            // endRestartGroup returns null when nothing read during the group can trigger
            // recomposition. Otherwise the stored block re-invokes this function with the same
            // arguments and the original changed mask so the row can be recomposed on its own.
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AssetSummaryRowRestart(modifier, totalAsset, netAsset, totalLiability, changed)
            }
        }

        /**
         * Stacks the label and the formatted amount in a column centred horizontally, with a 4
         * spacer between them. The amount text is bold in the titleLarge style and the label uses
         * labelLarge, both read from the TypeScale composition local.
         */
        @JvmStatic
        fun assetSummaryItem(modifier: UiModifier, label: String, amount: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-784981529)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(label)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedFloat(amount)) 256 else 128)
            }
            // Three parameters, so the mask is 0x93 (bit 0 plus the low bit of slots 0 to 2) and
            // 146 (0x92) means all three slots read unchanged.
            if ((dirty and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyUiModifier.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, AlignmentSet.centerHorizontally, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer)
                RuntimeCalls.setNodeProperty(NodeSetters.setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setModifier, materialized, composer)
                val typeScaleLocal = TypeScaleLocals.local
                // label is slot 1 here; (dirty shr 3) and 0xe moves it into slot 0 of Texts.text,
                // where the text string is the first argument.
                Texts.text(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(typeScaleLocal) as TypeScale).labelLarge, composer, (dirty shr 3) and 0xe, 0, 65534)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 4f), composer)
                // ComposeUtils.formatAmount produces the display string from the raw float; the
                // float itself is never shown directly.
                val amountText = ComposeUtils.formatAmount(amount, composer)
                val amountStyle = (composer.consume(typeScaleLocal) as TypeScale).titleLarge
                Texts.text(amountText, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    amountStyle, composer, 196608, 0, 65502)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = AssetSummaryItemRestart(modifier, label, amount, changed)
            }
        }

        /**
         * Renders a column of three rows: the balance, an outlay row with a progress bar, and an
         * income row with a progress bar. Each row starts with a small coloured dot (primary,
         * secondary, tertiary) and a bodySmall label in onSurfaceVariant, and the rows are
         * separated by 10-high spacers.
         */
        @JvmStatic
        fun budgetOverview(modifier: UiModifier, summary: StatsSummary, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(63563859)
            val dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            // Two parameters: 0x13 covers bit 0 and the low bits of slots 0 and 1, and 18 (0x12)
            // means modifier and summary both read unchanged.
            if (((if ((changed and 0x30) == 0) dirty or (if (composer.changed(summary)) 32 else 16) else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyUiModifier.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, AlignmentSet.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                // The setter references are kept in locals because each of the three inner rows
                // sets the same node properties again.
                val setMeasurePolicy = NodeSetters.setMeasurePolicy
                RuntimeCalls.setNodeProperty(setMeasurePolicy, columnPolicy, composer)
                val setLocalMap = NodeSetters.setLocalMap
                RuntimeCalls.setNodeProperty(setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                val setModifier = NodeSetters.setModifier
                RuntimeCalls.setNodeProperty(setModifier, materialized, composer)
                val centerVertically = AlignmentSet.centerVertically
                val start = Spacing.start
                // Each inner row is its own child node inside the outer column, built with the
                // same create-or-reuse sequence and the empty modifier.
                val firstRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48)
                val firstRowKey = composer.compoundKeyHash
                val firstRowLocals = composer.currentCompositionLocalMap()
                val firstRowModifier = ModifierMaterializer.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(setMeasurePolicy, firstRowPolicy, composer)
                RuntimeCalls.setNodeProperty(setLocalMap, firstRowLocals, composer)
                if (composer.inserting || composer.rememberedValue() != firstRowKey) {
                    NodeHelpers.setCompositeKeyHash(firstRowKey, composer, firstRowKey, keySetter)
                }
                RuntimeCalls.setNodeProperty(setModifier, firstRowModifier, composer)
                // dotWidth and dotSize are reused for every dot modifier, dotSize also as the gap
                // after each dot and as the bar modifier value, so changing one affects all three
                // rows.
                val dotWidth = 4f
                val dotSize = 6f
                Dots.colorDot(androidx.compose.foundation.layout.c_2.l(emptyModifier, dotWidth, dotSize), MaterialComponents.colors(composer).primary,
                    MaterialComponents.shapes(composer).small, composer, 6)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, dotSize), composer)
                val totalLabel = ResourceHelpers.stringResource(2131821116, composer)
                val totalLabelStyle = MaterialComponents.typography(composer).bodySmall
                Texts.text(totalLabel, null, MaterialComponents.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, totalLabelStyle, composer, 0, 0, 65530)
                val labelGap = 12f
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, labelGap), composer)
                // The balance is shown with titleMedium in bold, a larger style than the amounts
                // in the two bar rows.
                val totalText = ComposeUtils.formatAmount(summary.balance, composer)
                val totalStyle = MaterialComponents.typography(composer).titleMedium
                Texts.text(totalText, null, 0L, 0L, null, FontWeights.bold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    totalStyle, composer, 196608, 0, 65502)
                // Closes the first row; the 10 spacer and the second row that follow are siblings
                // inside the outer column.
                composer.end(true)
                val rowGap = 10f
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, rowGap), composer)
                val secondRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48)
                val secondRowKey = composer.compoundKeyHash
                val secondRowLocals = composer.currentCompositionLocalMap()
                val secondRowModifier = ModifierMaterializer.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(setMeasurePolicy, secondRowPolicy, composer)
                RuntimeCalls.setNodeProperty(setLocalMap, secondRowLocals, composer)
                if (composer.inserting || composer.rememberedValue() != secondRowKey) {
                    NodeHelpers.setCompositeKeyHash(secondRowKey, composer, secondRowKey, keySetter)
                }
                RuntimeCalls.setNodeProperty(setModifier, secondRowModifier, composer)
                val rowScope = RowWeightScope.INSTANCE
                val expenseDotModifier = androidx.compose.foundation.layout.c_2.l(emptyModifier, dotWidth, dotSize)
                val expenseColor = MaterialComponents.colors(composer).secondary
                Dots.colorDot(expenseDotModifier, expenseColor, MaterialComponents.shapes(composer).small, composer, 6)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, dotSize), composer)
                val expenseLabel = ResourceHelpers.stringResource(2131821127, composer)
                val expenseLabelStyle = MaterialComponents.typography(composer).bodySmall
                Texts.text(expenseLabel, null, MaterialComponents.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, expenseLabelStyle, composer, 0, 0, 65530)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, labelGap), composer)
                val expenseBarModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weight(emptyModifier, 1.0f, true), dotSize)
                // The outlay bar uses the secondary colour at 0.76 alpha over trackColor, so the
                // bar is a lighter shade of the dot colour beside it.
                val expenseBarColor = ColorValues.copyWithAlpha(0.76f, expenseColor)
                val expenseTrack = MaterialComponents.colors(composer).trackColor
                val expenseRatio = summary.outlayRatio
                val barRadius = 3f
                // 24576 is 0x6000, presetting slot 4 (the bar radius, the fifth argument) with
                // value 3 so the callee does not compare it.
                CollectionsSupport.linearProgress(expenseBarModifier, expenseRatio, expenseTrack, expenseBarColor, barRadius, composer, 24576, 0)
                val amountGap = 24f
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, amountGap), composer)
                val amountWidth = 48f
                val expenseAmountModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, amountWidth, 0.0f, 2)
                // Math.abs makes the outlay show without a sign: a totalOutlay of -250 is
                // formatted as 250. The income amount below is formatted as it is.
                val expenseText = ComposeUtils.formatAmount(Math.abs(summary.totalOutlay), composer)
                val expenseStyle = MaterialComponents.typography(composer).bodySmall
                // Both amount texts get a 48-wide modifier and TextAlignment(2), so the values of
                // the two bar rows line up in one column.
                Texts.text(expenseText, expenseAmountModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment(2), 0L, 0, false, 0, 0, null,
                    expenseStyle, composer, 48, 0, 65020)
                composer.end(true)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, rowGap), composer)
                val thirdRowPolicy = RowPolicies.rowMeasurePolicy(start, centerVertically, composer, 48)
                val thirdRowKey = composer.compoundKeyHash
                val thirdRowLocals = composer.currentCompositionLocalMap()
                val thirdRowModifier = ModifierMaterializer.materialize(emptyModifier, composer)
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(setMeasurePolicy, thirdRowPolicy, composer)
                RuntimeCalls.setNodeProperty(setLocalMap, thirdRowLocals, composer)
                if (composer.inserting || composer.rememberedValue() != thirdRowKey) {
                    NodeHelpers.setCompositeKeyHash(thirdRowKey, composer, thirdRowKey, keySetter)
                }
                RuntimeCalls.setNodeProperty(setModifier, thirdRowModifier, composer)
                Dots.colorDot(androidx.compose.foundation.layout.c_2.l(emptyModifier, dotWidth, dotSize), MaterialComponents.colors(composer).tertiary,
                    MaterialComponents.shapes(composer).small, composer, 6)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, dotSize), composer)
                val incomeLabel = ResourceHelpers.stringResource(2131821119, composer)
                val incomeLabelStyle = MaterialComponents.typography(composer).bodySmall
                Texts.text(incomeLabel, null, MaterialComponents.colors(composer).onSurfaceVariant, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, incomeLabelStyle, composer, 0, 0, 65530)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, labelGap), composer)
                val incomeBarModifier = androidx.compose.foundation.layout.c_2.c(rowScope.weight(emptyModifier, 1.0f, true), dotSize)
                val incomeBarColor = ColorValues.copyWithAlpha(0.76f, MaterialComponents.colors(composer).tertiary)
                val incomeTrack = MaterialComponents.colors(composer).trackColor
                // The income bar mirrors the outlay bar but with the tertiary colour and
                // summary.incomeRatio.
                CollectionsSupport.linearProgress(incomeBarModifier, summary.incomeRatio, incomeTrack, incomeBarColor, barRadius, composer, 24576, 0)
                Spacers.spacer(androidx.compose.foundation.layout.c_2.o(emptyModifier, amountGap), composer)
                val incomeAmountModifier = androidx.compose.foundation.layout.c_2.p(emptyModifier, amountWidth, 0.0f, 2)
                val incomeText = ComposeUtils.formatAmount(summary.totalIncome, composer)
                val incomeStyle = MaterialComponents.typography(composer).bodySmall
                Texts.text(incomeText, incomeAmountModifier, 0L, 0L, null, null, null, 0L, null, TextAlignment(2), 0L, 0, false, 0, 0, null,
                    incomeStyle, composer, 48, 0, 65020)
                composer.end(true)
                // The first end(true) closes the third row and the second closes the outer column
                // opened at the top.
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // Unlike the other composables here, the restart block is a shared two-argument
                // lambda type that also receives the value 13 alongside modifier and summary.
                scope.block = RestartLambdaTwoArgs(changed, 13, modifier, summary)
            }
        }

        /** Packs two floats into one long, the first in the high 32 bits. */
        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // floatToRawIntBits keeps the exact bit pattern, including NaN payloads and the sign
            // of zero.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            // The mask is needed because toLong sign-extends: for -0f the bits 0x80000000 become
            // 0xFFFFFFFF80000000, and without the mask they would overwrite the high half.
            // Example: packFloats(1f, -0f) gives 0x3F800000_80000000.
            return (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
        }

        /**
         * Passes onBack together with the flag true to k0_2 and registers the result with the
         * dispatcher under owner.
         */
        @JvmStatic
        fun addBackCallback(dispatcher: BackDispatcher, owner: LifecycleSource, onBack: (Any?) -> Unit) {
            dispatcher.addCallback(owner, k0_2(onBack, true))
        }

        /**
         * Valid indexes run from 0 to size - 1: with size 3, index 2 passes and index 3 throws
         * IndexOutOfBoundsException. With size 0 every index throws.
         */
        @JvmStatic
        fun checkElementIndex(index: Int, size: Int) {
            if (index < 0 || index >= size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Valid positions run from 0 to size inclusive, so size itself is allowed: with size 3,
         * position 3 passes and 4 throws.
         */
        @JvmStatic
        fun checkPositionIndex(index: Int, size: Int) {
            if (index < 0 || index > size) {
                throw IndexOutOfBoundsException("index: $index, size: $size")
            }
        }

        /**
         * Bounds are checked before order, so fromIndex -1 with toIndex 0 gives
         * IndexOutOfBoundsException, while fromIndex 2 with toIndex 1 and size 3 gives
         * IllegalArgumentException. fromIndex equal to toIndex is an empty range and passes.
         */
        @JvmStatic
        fun checkRangeIndexes(fromIndex: Int, toIndex: Int, size: Int) {
            if (fromIndex < 0 || toIndex > size) {
                throw IndexOutOfBoundsException("fromIndex: $fromIndex, toIndex: $toIndex, size: $size")
            }
            if (fromIndex > toIndex) {
                throw IllegalArgumentException("fromIndex: $fromIndex > toIndex: $toIndex")
            }
        }

        /**
         * Suspends until the continuation is resumed. The continuation is wrapped in
         * ContinuationCallback, then CallbackAdapter, and two ResultListener instances that differ
         * only in their integer argument; both go to the sync service inside TaskCallbacks. The
         * source argument is not read.
         */
        @JvmStatic
        suspend fun awaitBackupResult(source: Any?): Result<Any?> {
            return suspendCoroutine { continuation ->
                val callback = ContinuationCallback(continuation, 7)
                val adapter = CallbackAdapter(callback, 7)
                val onSuccess = ResultListener(adapter, 0)
                val onFailure = ResultListener(adapter, 1)
                // Looking up SyncEntryPoint or starting the run may throw synchronously; such a
                // throwable is printed and the coroutine resumes with Result.failure carrying it.
                try {
                    (ComponentLookup.get(SyncEntryPoint::class.java) as SyncEntryPoint).syncService()
                        .run(TaskCallbacks(onSuccess, onFailure, 2))
                } catch (e: Throwable) {
                    e.printStackTrace()
                    continuation.resume(Result.failure(e))
                }
            }
        }

        /**
         * Returns 0 unless layoutManager.v() and state.b() are both non-zero and both children are
         * present. Without smoothScrollbar the extent is the absolute difference of m0_2.G for the
         * two children plus one: values 4 and 9 give 6. With it, orientation.b(endChild) minus
         * orientation.e(startChild) is capped at orientation.l().
         */
        @JvmStatic
        fun computeScrollExtent(state: y0_2, orientation: x_2, startChild: View?, endChild: View?, layoutManager: m0_2, smoothScrollbar: Boolean): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return Math.abs(m0_2.G(startChild) - m0_2.G(endChild)) + 1
                }
                val extend = orientation.b(endChild) - orientation.e(startChild)
                return Math.min(orientation.l(), extend)
            }
            return 0
        }

        /**
         * itemsBefore counts from the start in normal layout and from the end in reverse layout,
         * clamped at 0. Example with state.b() = 50 and G values 10 and 14: normal gives 10,
         * reverse gives 50 - 14 - 1 = 35. Without smoothScrollbar that count is the result.
         */
        @JvmStatic
        fun computeScrollOffset(state: y0_2, orientation: x_2, startChild: View?, endChild: View?, layoutManager: m0_2, smoothScrollbar: Boolean,
                                reverseLayout: Boolean): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                val minPosition = Math.min(m0_2.G(startChild), m0_2.G(endChild))
                val maxPosition = Math.max(m0_2.G(startChild), m0_2.G(endChild))
                val itemsBefore = if (reverseLayout) {
                    Math.max(0, state.b() - maxPosition - 1)
                } else {
                    Math.max(0, minPosition)
                }
                if (!smoothScrollbar) {
                    return itemsBefore
                }
                // The smooth offset scales itemsBefore by the average size per item, then adds
                // orientation.k() minus orientation.e(startChild). Example: itemsBefore 10, a span
                // of 500 across G values 10 to 14 (5 items) gives 100 per item, so 1000 plus that
                // difference, rounded.
                return Math.round(itemsBefore *
                        (Math.abs(orientation.b(endChild) - orientation.e(startChild)).toFloat() / (Math.abs(m0_2.G(startChild) - m0_2.G(endChild)) + 1)) +
                        (orientation.k() - orientation.e(startChild)))
            }
            return 0
        }

        /**
         * Without smoothScrollbar the range is state.b() itself. With it, the average size per
         * visible item is multiplied by state.b() and truncated: 500 over 5 items with state.b() =
         * 50 gives 5000. The same empty and null guard as the other two returns 0.
         */
        @JvmStatic
        fun computeScrollRange(state: y0_2, orientation: x_2, startChild: View?, endChild: View?, layoutManager: m0_2, smoothScrollbar: Boolean): Int {
            if (layoutManager.v() != 0 && state.b() != 0 && startChild != null && endChild != null) {
                if (!smoothScrollbar) {
                    return state.b()
                }
                return ((orientation.b(endChild) - orientation.e(startChild)).toFloat() / (Math.abs(m0_2.G(startChild) - m0_2.G(endChild)) + 1) * state.b()).toInt()
            }
            return 0
        }

        /**
         * Each element is cast to KotlinTypeRef to take its member scope, so any other element
         * type throws ClassCastException. The count after CompactLists.compact picks the result: 0
         * gives EmptyScopes.INSTANCE, 1 gives that scope, more gives ChainedScopes labelled with
         * message.
         */
        @JvmStatic
        fun createIntersectionScope(message: String, types: Collection<*>): ScopeBase {
            val scopes = types.map { (it as KotlinTypeRef).memberScope() }
            val compact = CompactLists.compact(scopes)
            val scope: ScopeBase = when (compact.count) {
                0 -> EmptyScopes.INSTANCE
                1 -> compact.get(0) as ScopeBase
                else -> ChainedScopes(message, compact.toArray(arrayOfNulls<ScopeBase>(0)) as Array<ScopeBase>)
            }
            // Only a chained scope built from two or more member scopes is wrapped in
            // IntersectionScope; the empty and single cases return unwrapped.
            if (compact.count <= 1) {
                return scope
            }
            return IntersectionScope(scope)
        }

        /**
         * Reads the binary version first, then, only if it is compatible, parses the rest of the
         * same stream as a package fragment. stream.use closes the stream on every path, including
         * both exception paths inside.
         */
        @JvmStatic
        fun readBuiltInsPackageFragment(fqName: FqNameRef, storageManager: StorageManager, module: ModuleRef, stream: InputStream): BuiltInsFragment {
            // Declared outside the use block so the error message after it can report both
            // versions even when parsing was skipped.
            var version: BuiltInsVersion? = null
            var ourVersion: BuiltInsVersion? = null
            val proto: ProtoBuf.PackageFragment? = stream.use {
                val actual = CollectionsSupport.readBinaryVersion(stream)
                version = actual
                val expected = BuiltInsVersion.INSTANCE
                ourVersion = expected
                val actualMinor = actual.minor
                val expectedMinor = expected.minor
                val expectedMajor = expected.major
                val actualMajor = actual.major
                // Major 0 needs an exact minor match against a major-0 expected version. Otherwise
                // majors must be equal and the actual minor may not exceed the expected one: with
                // 1.4 expected, 1.3 and 1.4 pass, while 1.5 and 2.0 fail.
                val compatible = if (actualMajor == 0) {
                    expectedMajor == 0 && actualMinor == expectedMinor
                } else {
                    actualMajor == expectedMajor && actualMinor <= expectedMinor
                }
                if (compatible) {
                    val registry = ExtensionRegistry()
                    BuiltInsExtensions.registerAll(registry)
                    val parser = ProtoBuf.PackageFragment.PARSER
                    val input = CodedInput(stream)
                    val message = parser.parsePartialFrom(input, registry) as ProtoMessage
                    try {
                        // checkLastTagWas(0) confirms the parser stopped at a clean end of
                        // message. On failure the partially parsed message is attached to the
                        // exception before it is rethrown.
                        input.checkLastTagWas(0)
                    } catch (e: InvalidProtoException) {
                        e.unfinishedMessage = message
                        throw e
                    }
                    // Required fields still missing after parsing also throw
                    // InvalidProtoException, with the partial message attached and the message
                    // text taken from UninitializedMessage.
                    if (!message.isInitialized()) {
                        val cause: Throwable = UninitializedMessage()
                        val e = InvalidProtoException(cause.message)
                        e.unfinishedMessage = message
                        throw e
                    }
                    message as ProtoBuf.PackageFragment
                } else {
                    null
                }
            }
            // proto is null only when the version check failed, so this is the single
            // incompatible-version exit; parse errors leave through the exceptions above instead.
            if (proto == null) {
                throw UnsupportedOperationException("Kotlin built-in definition format version is not supported: expected "
                        + ourVersion + ", actual " + version + ". Please update Kotlin")
            }
            // version is assigned as soon as readBinaryVersion returns; if that call throws, the
            // exception leaves before this line is reached.
            return BuiltInsFragment(fqName, storageManager, module, proto, version!!)
        }

        /**
         * From API 28 this delegates to androidx.core.widget.p_2.a. Below that it reaches the
         * hidden Handler(Looper, Callback, boolean) constructor by reflection, passing a null
         * callback and true.
         */
        @JvmStatic
        fun createHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return androidx.core.widget.p_2.a(looper)
            }
            return try {
                Handler::class.java.getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, Boolean::class.javaPrimitiveType)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                Handler(looper)
            } catch (e: InvocationTargetException) {
                // InvocationTargetException means the constructor itself threw. Its cause is
                // rethrown unwrapped when it is a RuntimeException or an Error, and wrapped in a
                // RuntimeException otherwise.
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        /**
         * Returns null when the finder has no match; otherwise the match's binaryClass is cast to
         * KotlinJvmBinaryClass, and a value of another type throws ClassCastException.
         */
        @JvmStatic
        fun findKotlinClass(finder: ClassFinder, classId: ClassIdRef, jvmMetadataVersion: MetadataVersion): KotlinJvmBinaryClass? {
            val found = finder.findClass(classId, jvmMetadataVersion)
            return if (found != null) found.binaryClass as KotlinJvmBinaryClass else null
        }

        /**
         * Decodes one value for a type code written by writeDataEntry: 0 is null, 1 to 7 are
         * single values, and 8 to 14 are arrays read as an int length followed by that many
         * elements. The arrays are boxed Kotlin arrays, matching the array classes writeDataEntry
         * accepts. The entry key follows the value in the stream and is not read here. An unknown
         * code throws IllegalStateException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun readDataValue(stream: DataInputStream, type: Byte): Serializable? = when (type.toInt()) {
            0 -> null
            1 -> stream.readBoolean()
            2 -> stream.readByte()
            3 -> stream.readInt()
            4 -> stream.readLong()
            5 -> stream.readFloat()
            6 -> stream.readDouble()
            7 -> stream.readUTF()
            8 -> Array(stream.readInt()) { stream.readBoolean() }
            9 -> Array(stream.readInt()) { stream.readByte() }
            10 -> Array(stream.readInt()) { stream.readInt() }
            11 -> Array(stream.readInt()) { stream.readLong() }
            12 -> Array(stream.readInt()) { stream.readFloat() }
            13 -> Array(stream.readInt()) { stream.readDouble() }
            14 -> Array(stream.readInt()) {
                val v = stream.readUTF()
                // The marker string stands for a null element.
                if (v == "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d") null else v
            }
            else -> throw IllegalStateException("Unsupported type $type")
        }

        /**
         * Only an annotation class with exactly one constructor is searched; zero or several
         * constructors return null. The first value parameter whose name equals name is returned,
         * or null when none matches.
         */
        @JvmStatic
        fun getAnnotationParameterByName(name: NameRef?, annotationClass: ClassDescriptorRef?): ValueParam? {
            if (name == null) {
                // throwNotNullError(19) throws IllegalArgumentException naming parameter "name" of
                // getAnnotationParameterByName, so execution does not continue past a null
                // argument.
                throwNotNullError(19)
                throw NullPointerException()
            }
            if (annotationClass == null) {
                throwNotNullError(20)
                throw NullPointerException()
            }
            val constructors = annotationClass.getConstructors()
            // A class with several constructors returns null here even if one of them has a
            // matching parameter.
            if (constructors.size != 1) {
                return null
            }
            for (parameter in ((constructors.iterator().next() as ConstructorRef) as FunctionDescriptorBase).valueParameters() as List<ValueParam>) {
                if ((parameter as NamedDescriptor).getName() == name) {
                    return parameter
                }
            }
            return null
        }

        /**
         * Returns a pair of display strings for a start and end timestamp, leaving either side
         * null when that timestamp is null. Both null gives (null, null); exactly one null formats
         * the other with formatSingleDate.
         */
        @JvmStatic
        fun formatDateRange(dateFrom: Long?, dateTo: Long?): Pair<Any?, Any?> {
            if (dateFrom == null && dateTo == null) {
                return Pair(null, null)
            }
            if (dateFrom == null) {
                return Pair(null, formatSingleDate(dateTo!!))
            }
            if (dateTo == null) {
                return Pair(formatSingleDate(dateFrom), null)
            }

            // Calendars come from h0_2 and are set to each timestamp; only their YEAR fields are
            // compared, so the time of day and month never affect which format is chosen.
            val currentCal: Calendar = h0_2.h()
            val dateFromCal: Calendar = h0_2.i(null)
            dateFromCal.timeInMillis = dateFrom
            val dateToCal: Calendar = h0_2.i(null)
            dateToCal.timeInMillis = dateTo

            // Same year and current year shows both as month and day. Same year but not current
            // shows the year only on the end date. Different years show the year on both, so a
            // range across a year boundary is never ambiguous.
            return if (dateFromCal.get(Calendar.YEAR) == dateToCal.get(Calendar.YEAR)) {
                // both dates in the same year
                if (dateFromCal.get(Calendar.YEAR) == currentCal.get(Calendar.YEAR)) {
                    // both dates in the current year
                    Pair(formatDateMonthDay(dateFrom, Locale.getDefault()), formatDateMonthDay(dateTo, Locale.getDefault()))
                } else {
                    Pair(formatDateMonthDay(dateFrom, Locale.getDefault()), formatDateWithYear(dateTo, Locale.getDefault()))
                }
            } else {
                Pair(formatDateWithYear(dateFrom, Locale.getDefault()), formatDateWithYear(dateTo, Locale.getDefault()))
            }
        }

        /**
         * Timestamps in the current calendar year drop the year; any other year, past or future,
         * keeps it.
         */
        @JvmStatic
        fun formatSingleDate(timestamp: Long): String {
            val currentCal: Calendar = h0_2.h()
            val dateCal: Calendar = h0_2.i(null)
            dateCal.timeInMillis = timestamp

            return if (currentCal.get(Calendar.YEAR) == dateCal.get(Calendar.YEAR)) {
                formatDateMonthDay(timestamp, Locale.getDefault())
            } else {
                formatDateWithYear(timestamp, Locale.getDefault())
            }
        }

        /**
         * Always throws. Index 18 builds a two-argument "must not return null" message and throws
         * IllegalStateException; every other index fills three arguments into the parameter
         * message and throws IllegalArgumentException.
         */
        @JvmStatic
        fun throwNotNullError(index: Int) {
            val format = if (index != 18) "Argument for @NotNull parameter '%s' of %s.%s must not be null"
            else "@NotNull method %s.%s must not return null"
            val args = arrayOfNulls<Any>(if (index != 18) 3 else 2)
            // Parameter names repeat in groups of six: indexes 1, 7 and 13 are
            // membersFromSupertypes, 3, 9 and 15 are classDescriptor, and so on. Indexes 0, 6, 12
            // and 19 fall to the else branch and report "name". Index 20 reports annotationClass.
            when (index) {
                1, 7, 13 -> args[0] = "membersFromSupertypes"
                2, 8, 14 -> args[0] = "membersFromCurrent"
                3, 9, 15 -> args[0] = "classDescriptor"
                4, 10, 16 -> args[0] = "errorReporter"
                5, 11, 17 -> args[0] = "overridingUtil"
                18 -> args[0] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
                20 -> args[0] = "annotationClass"
                else -> args[0] = "name"
            }
            if (index != 18) {
                args[1] = "kotlin/reflect/jvm/internal/impl/load/java/components/DescriptorResolverUtils"
            } else {
                args[1] = "resolveOverrides"
            }
            // The method name depends on the range: 0 to 5 report
            // resolveOverridesForNonStaticMembers through the else branch, 6 to 11 the static
            // variant, 12 to 17 resolveOverrides, and 19 and 20 getAnnotationParameterByName.
            // Example: index 15 gives parameter classDescriptor of resolveOverrides.
            when (index) {
                6, 7, 8, 9, 10, 11 -> args[2] = "resolveOverridesForStaticMembers"
                12, 13, 14, 15, 16, 17 -> args[2] = "resolveOverrides"
                18 -> {
                }
                19, 20 -> args[2] = "getAnnotationParameterByName"
                else -> args[2] = "resolveOverridesForNonStaticMembers"
            }
            val message = String.format(format, *args)
            throw if (index != 18) IllegalArgumentException(message) else IllegalStateException(message)
        }

        /**
         * Maps the sort option ordinal to a localised label: 0 gives the default label, 1 the
         * date-descending label and 2 the date-ascending label. Any other ordinal throws through
         * InlineHelpers.noWhenBranch.
         */
        @JvmStatic
        fun sortOptionLabel(sort: SortType, composer: UiComposer): String {
            composer.startReplaceGroup(150286639)
            val ordinal = sort.ordinal
            val label: String
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw InlineHelpers.noWhenBranch(58376375, composer, false)
                    }
                    // Each branch has its own replace group key, so switching between options does
                    // not reuse slot-table state from the other branch.
                    composer.startReplaceGroup(1809968234)
                    label = ResourceHelpers.stringResource(BillStrings.bill_list_sort_by_date_asc, composer)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(1809839305)
                    label = ResourceHelpers.stringResource(BillStrings.bill_list_sort_by_date_desc, composer)
                    composer.end(false)
                }
            } else {
                composer.startReplaceGroup(1809711275)
                label = ResourceHelpers.stringResource(BillStrings.bill_list_sort_by_default, composer)
                composer.end(false)
            }
            composer.end(false)
            return label
        }

        /**
         * Keeps three saveable flags: sortVisible, categoryVisible and filterExpanded. It shows
         * the date range picker from filterExpanded, the sort option sheet while sortVisible is
         * true and the category filter dialog while categoryVisible is true. The toolbar itself is
         * a lazy column built by ToolbarItems, which receives all three flags so it can open the
         * sheets.
         */
        @JvmStatic
        fun billListToolbar(categories: List<*>, billListState: BillListState, onStateChange: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            val always = true
            composer.startRestartGroup(-905651801)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(billListState)) 32 else 16)
            }
            val dirty2 = if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onStateChange)) 256 else 128) else dirty
            if ((dirty2 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sortInputs = arrayOf<Any>()
                // Each flag gets its initial-value factory remembered once (rememberedValue
                // compared with the empty sentinel) and then goes through rememberSaveable, so the
                // flags survive state restoration, not just recomposition.
                composer.startReplaceGroup(-1788203232)
                var sortInit = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (sortInit === empty) {
                    sortInit = InitialValueFactory(17)
                    composer.updateRememberedValue(sortInit)
                }
                val sortFactory = sortInit as Function0<*>
                composer.end(false)
                val sortVisible = ComposeSupport.rememberSaveable(sortInputs, null, null, sortFactory, composer, 3072, 6) as MutableValue
                val categoryInputs = arrayOf<Any>()
                composer.startReplaceGroup(-1788200864)
                var categoryInit = composer.rememberedValue()
                if (categoryInit === empty) {
                    categoryInit = InitialValueFactory(18)
                    composer.updateRememberedValue(categoryInit)
                }
                val categoryFactory = categoryInit as Function0<*>
                composer.end(false)
                val categoryVisible = ComposeSupport.rememberSaveable(categoryInputs, null, null, categoryFactory, composer, 3072, 6) as MutableValue
                val filterInputs = arrayOf<Any>()
                composer.startReplaceGroup(-1788198528)
                var filterInit = composer.rememberedValue()
                if (filterInit === empty) {
                    filterInit = InitialValueFactory(19)
                    composer.updateRememberedValue(filterInit)
                }
                val filterFactory = filterInit as Function0<*>
                composer.end(false)
                val filterExpanded = ComposeSupport.rememberSaveable(filterInputs, null, null, filterFactory, composer, 3072, 6) as MutableValue
                val expanded = filterExpanded.value as Boolean
                // The toggle lambda is rebuilt only when the filterExpanded state object itself
                // changes; otherwise the same lambda instance is reused, which keeps the picker's
                // callback argument stable.
                composer.startReplaceGroup(-1788193500)
                val filterChanged = composer.changed(filterExpanded)
                var toggle = composer.rememberedValue()
                if (filterChanged || toggle === empty) {
                    toggle = ToggleAction(filterExpanded as x0.v0_2, 8)
                    composer.updateRememberedValue(toggle)
                }
                val onToggle = toggle as Function0<*>
                composer.end(false)
                composer.startReplaceGroup(-1788191593)
                // callbackBits == 256 means the onStateChange slot (slot 2) reads 4, changed;
                // stateBits == 32 means the billListState slot (slot 1) reads 4. Any lambda
                // capturing either value is rebuilt when either one changed.
                val callbackBits = dirty2 and 0x380
                val stateBits = dirty2 and 0x70
                val stateOrCallbackChanged = (callbackBits == 256) or (stateBits == 32)
                var filterChange = composer.rememberedValue()
                if (stateOrCallbackChanged || filterChange === empty) {
                    filterChange = StateCallback(onStateChange, billListState, 7)
                    composer.updateRememberedValue(filterChange)
                }
                val onFilterChange = filterChange as (Any?) -> Unit
                composer.end(false)
                // The picker receives the current date range from billListState.date, and its
                // result goes through StateCallback, which captures both onStateChange and
                // billListState.
                WorkManagerUtils.showDateRangePicker(expanded, billListState.date, onToggle, onFilterChange, composer, 0)
                composer.startReplaceGroup(-1788188999)
                if (sortVisible.value as Boolean) {
                    val title = ResourceHelpers.stringResource(BillStrings.bill_list_sort_by, composer)
                    composer.startReplaceGroup(-1788177793)
                    // labels and options are built from the same three SortType values in the same
                    // order, so labels[i] is the text for options[i] in the sheet.
                    val labels = listOf(SortType.DEFAULT, SortType.DATE_DESCENDING, SortType.DATE_ASCENDING)
                        .map { sortOptionLabel(it, composer) }
                    composer.end(false)
                    val options = listOf(SortType.DEFAULT, SortType.DATE_DESCENDING, SortType.DATE_ASCENDING)
                    composer.startReplaceGroup(-1788169690)
                    val sortChanged = composer.changed(sortVisible)
                    var dismiss = composer.rememberedValue()
                    if (sortChanged || dismiss === empty) {
                        dismiss = ToggleAction(sortVisible as x0.v0_2, 9)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.end(false)
                    composer.startReplaceGroup(-1788167687)
                    val sortDepsChanged = (callbackBits == 256) or (stateBits == 32)
                    var select = composer.rememberedValue()
                    if (sortDepsChanged || select === empty) {
                        select = ItemsBuilder(onStateChange, billListState, 12)
                        composer.updateRememberedValue(select)
                    }
                    val onSelect = select as (Any?) -> Unit
                    composer.end(false)
                    // billListState.sortBy is passed as the current choice; selecting an option
                    // goes through ItemsBuilder, which captures onStateChange and billListState.
                    BottomSheets.optionSheet(title, billListState.sortBy, labels, options, onDismiss, onSelect, null, composer, 3072, 64)
                }
                if (InlineHelpers.endThenStartRead(composer, false, -1788165094, categoryVisible) as Boolean) {
                    composer.startReplaceGroup(-1788159834)
                    val categoryChanged = composer.changed(categoryVisible)
                    var dismiss = composer.rememberedValue()
                    if (categoryChanged || dismiss === empty) {
                        dismiss = ToggleAction(categoryVisible as x0.v0_2, 7)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.end(false)
                    composer.startReplaceGroup(-1788158011)
                    // The confirm lambda also captures categoryVisible, so it depends on that
                    // state object as well as on the callback and bill state.
                    val depsChanged = composer.changed(categoryVisible) or (callbackBits == 256) or (stateBits == 32)
                    var confirm = composer.rememberedValue()
                    if (depsChanged || confirm === empty) {
                        confirm = ListItems(onStateChange, billListState, categoryVisible, 6)
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as (Any?) -> Unit
                    composer.end(false)
                    // categories is slot 0 here; (dirty2 shl 3) and 0x70 moves it into slot 1,
                    // where categoryFilterDialog takes its categories argument.
                    categoryFilterDialog(billListState.categories, categories, onDismiss, onConfirm, composer, (dirty2 shl 3) and 0x70)
                }
                composer.end(false)
                val background = androidx.compose.foundation.a_2.a(EmptyUiModifier.INSTANCE,
                    (composer.consume(ColorPalettes.local) as ColorPalette).background, SquareShape.INSTANCE)
                val spacing = Spacing.spacedBy(12f)
                val padding = androidx.compose.foundation.layout.a_2.a(16f, 0.0f, 2)
                composer.startReplaceGroup(-1788142809)
                val stateChanged = stateBits == 32
                // always is true, so the last term equals callbackBits == 256; the items lambda is
                // rebuilt when the state, any of the three flags or the callback changes.
                val itemsChanged = stateChanged or composer.changed(filterExpanded) or composer.changed(categoryVisible) or
                        composer.changed(sortVisible) or (if (callbackBits != 256) false else always)
                var items = composer.rememberedValue()
                if (itemsChanged || items === empty) {
                    val toolbarItems = ToolbarItems(billListState, filterExpanded as app.state.MutableState2, categoryVisible as app.state.MutableState2,
                        sortVisible as app.state.MutableState2, onStateChange as functions.Function1)
                    composer.updateRememberedValue(toolbarItems)
                    items = toolbarItems
                }
                val content = items as (Any?) -> Unit
                composer.end(false)
                ListLayouts.lazyColumn(background, null, padding, false, spacing, null, null, false, content, composer, 24960, 234)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdaThreeArgs(categories, billListState, onStateChange, changed, 14)
            }
        }

        /**
         * From API 24 the text is formatted with h0_2.c("MMMd", locale). Below that, the pattern
         * of the SimpleDateFormat from h0_2.g(2, locale) is edited instead: when a year letter is
         * found, the span between the positions returned by h0_2.b around it is replaced with a
         * space and the result trimmed.
         */
        @JvmStatic
        fun formatDateMonthDay(timestamp: Long, locale: Locale): String {
            if (Build.VERSION.SDK_INT >= 24) {
                return h0_2.c("MMMd", locale).format(Date(timestamp))
            }
            val dateFormat = h0_2.g(2, locale) as SimpleDateFormat
            var pattern = dateFormat.toPattern()
            val yearPosition = h0_2.b(pattern, 1, 0, "yY")
            // yearPosition equal to the pattern length means no year letter was found, and the
            // pattern is applied unchanged.
            if (yearPosition < pattern.length) {
                val dayPosition = h0_2.b(pattern, 1, yearPosition, "EMd")
                pattern = pattern.replace(pattern.substring(h0_2.b(pattern, -1, yearPosition,
                    if (dayPosition < pattern.length) "EMd," else "EMd") + 1, dayPosition), " ").trim()
            }
            dateFormat.applyPattern(pattern)
            return dateFormat.format(Date(timestamp))
        }

        /**
         * Draws one asset as a surface and manages three overlays: a delete confirmation, a hide
         * confirmation and a modal action sheet. Bits in defaults mark omitted arguments: bit 0
         * the modifier, bit 3 onEdit, bit 4 onClick, bit 5 onTransfer, bit 6 onDelete and bit 7
         * onHide. Omitted callbacks are replaced by remembered NoOpAction instances.
         */
        @JvmStatic
        fun assetItem(modifier: UiModifier?, asset: AssetRecord, interaction: BorderStroke?, onEdit: (Any?) -> Unit, onClick: (Any?) -> Unit,
                      onTransfer: (Any?) -> Unit, onDelete: (Any?) -> Unit, onHide: (Any?) -> Unit, composer: UiComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(-43623126)
            val modifierDefault = defaults and 1
            var dirty = if (modifierDefault != 0) {
                changed or 6
            } else if ((changed and 6) == 0) {
                (if (composer.changed(modifier)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(asset)) 32 else 16)
            }
            // The interaction slot (slot 2) is preset to 3 and never compared; interaction does
            // not take part in the skip decision.
            var flags = dirty or 0x180
            val editDefault = defaults and 8
            var editAction = onEdit
            if (editDefault != 0) {
                // When onEdit is omitted, slot 3 is preset together with slot 2 (0xd80 is 0x180 or
                // 0xc00), so the no-op default is not compared either.
                flags = dirty or 0xd80
            } else if ((changed and 0xc00) == 0) {
                flags = flags or (if (composer.changedInstance(onEdit)) 2048 else 1024)
            }
            val clickDefault = defaults and 0x10
            if (clickDefault != 0) {
                flags = flags or 0x6000
            } else if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedInstance(onClick)) 16384 else 8192)
            }
            val transferDefault = defaults and 0x20
            var transferAction = onTransfer
            if (transferDefault != 0) {
                flags = flags or 0x30000
            } else if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(onTransfer)) 131072 else 65536)
            }
            val deleteDefault = defaults and 0x40
            var deleteAction = onDelete
            if (deleteDefault != 0) {
                flags = flags or 0x180000
            } else {
                if ((changed and 0x180000) == 0) {
                    flags = flags or (if (composer.changedInstance(onDelete)) 1048576 else 524288)
                }
            }
            val hideDefault = defaults and 0x80
            var hideAction = onHide
            if (hideDefault != 0) {
                flags = flags or 0xc00000
            } else {
                if ((changed and 0xc00000) == 0) {
                    flags = flags or (if (composer.changedInstance(onHide)) 8388608 else 4194304)
                }
            }
            val usedModifier: UiModifier?
            val usedInteraction: BorderStroke?
            val clickAction: (Any?) -> Unit
            // 0x492493 covers bit 0 and the low bit of slots 0 to 7 (modifier, asset, interaction
            // and the five callbacks); 4793490 (0x492492) means all eight read unchanged.
            if ((flags and 0x492493) == 4793490 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
                usedInteraction = interaction
                clickAction = onClick
            } else {
                usedModifier = if (modifierDefault != 0) EmptyUiModifier.INSTANCE else modifier
                val empty = ComposerConstants.empty
                // Each omitted callback gets a no-op remembered in its own replace group, so the
                // same instance is kept across recompositions and dependent lambdas are not
                // rebuilt needlessly.
                if (editDefault != 0) {
                    composer.startReplaceGroup(-203742437)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(5)
                        composer.updateRememberedValue(remembered)
                    }
                    editAction = remembered as (Any?) -> Unit
                    composer.end(false)
                }
                val resolvedClick: (Any?) -> Unit
                if (clickDefault != 0) {
                    composer.startReplaceGroup(-203740901)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(5)
                        composer.updateRememberedValue(remembered)
                    }
                    resolvedClick = remembered as (Any?) -> Unit
                    composer.end(false)
                } else {
                    resolvedClick = onClick
                }
                if (transferDefault != 0) {
                    composer.startReplaceGroup(-203739429)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(6)
                        composer.updateRememberedValue(remembered)
                    }
                    transferAction = remembered as (Any?) -> Unit
                    composer.end(false)
                }
                if (deleteDefault != 0) {
                    composer.startReplaceGroup(-203737957)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(7)
                        composer.updateRememberedValue(remembered)
                    }
                    deleteAction = remembered as (Any?) -> Unit
                    composer.end(false)
                }
                if (hideDefault != 0) {
                    composer.startReplaceGroup(-203736741)
                    var remembered = composer.rememberedValue()
                    if (remembered === empty) {
                        remembered = NoOpAction(5)
                        composer.updateRememberedValue(remembered)
                    }
                    hideAction = remembered as (Any?) -> Unit
                    composer.end(false)
                }
                val deleteInputs = arrayOf<Any>()
                composer.startReplaceGroup(-203734926)
                var deleteInit = composer.rememberedValue()
                if (deleteInit === empty) {
                    deleteInit = FalseStateFactory(1)
                    composer.updateRememberedValue(deleteInit)
                }
                val deleteFactory = deleteInit as Function0<*>
                composer.end(false)
                // The delete dialog flag is saveable, so an open delete confirmation survives
                // state restoration.
                val deleteDialogVisible = ComposeSupport.rememberSaveable(deleteInputs, null, null, deleteFactory, composer, 3072, 6) as MutableValue
                composer.startReplaceGroup(-203733722)
                if (deleteDialogVisible.value as Boolean) {
                    composer.startReplaceGroup(-203731144)
                    val visibleChanged = composer.changed(deleteDialogVisible)
                    var dismiss = composer.rememberedValue()
                    if (visibleChanged || dismiss === empty) {
                        dismiss = StateSetter(deleteDialogVisible, 4)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.end(false)
                    composer.startReplaceGroup(-203729089)
                    // The confirm lambda is rebuilt when the dialog state object changes, when
                    // onDelete changed (slot 6, 0x380000, reads 4) or when asset changed (slot 1
                    // reads 4), so it always deletes the asset currently shown.
                    val confirmChanged = composer.changed(deleteDialogVisible) or ((flags and 0x380000) == 1048576) or ((flags and 0x70) == 32)
                    var confirm = composer.rememberedValue()
                    if (confirmChanged || confirm === empty) {
                        confirm = ConfirmAction(deleteAction, asset, deleteDialogVisible as x0.v0_2, 0)
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Function0<*>
                    composer.end(false)
                    SheetDialogs.confirmDelete(onDismiss, onConfirm, composer, 0)
                }
                var hideState = InlineHelpers.endThenStartRemembered(-203724261, composer, false)
                if (hideState === empty) {
                    // Unlike the delete flag, the hide dialog flag is a plain remembered
                    // mutableStateOf(false), so it is kept across recompositions but not across
                    // state restoration.
                    hideState = RuntimeCalls.mutableStateOf(false, SentinelValue.structuralPolicy)
                    composer.updateRememberedValue(hideState)
                }
                val hideDialogVisible = hideState as MutableValue
                if (InlineHelpers.endThenStartRead(composer, false, -203722775, hideDialogVisible) as Boolean) {
                    composer.startReplaceGroup(-203720070)
                    var dismiss = composer.rememberedValue()
                    if (dismiss === empty) {
                        dismiss = StateSetter(hideDialogVisible, 2)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.end(false)
                    composer.startReplaceGroup(-203717956)
                    // Rebuilt when onHide changed (slot 7, 0x1c00000, reads 4) or asset changed;
                    // the dialog state object is not part of the check here.
                    val confirmChanged = ((flags and 0x1c00000) == 8388608) or ((flags and 0x70) == 32)
                    var confirm = composer.rememberedValue()
                    if (confirmChanged || confirm === empty) {
                        confirm = ConfirmAction(hideAction, asset, hideDialogVisible as x0.v0_2, 1)
                        composer.updateRememberedValue(confirm)
                    }
                    val onConfirm = confirm as Function0<*>
                    composer.end(false)
                    SheetDialogs.confirmHide(onDismiss, onConfirm, composer, 6)
                }
                composer.end(false)
                val sheetInputs = arrayOf<Any>()
                composer.startReplaceGroup(-203712718)
                var sheetInit = composer.rememberedValue()
                if (sheetInit === empty) {
                    sheetInit = FalseStateFactory(0)
                    composer.updateRememberedValue(sheetInit)
                }
                val sheetFactory = sheetInit as Function0<*>
                composer.end(false)
                // The action sheet flag is saveable as well. The sheet state comes from
                // Sheets.rememberSheetState with true, and the sheet is shown only while the flag
                // is true.
                val sheetVisible = ComposeSupport.rememberSaveable(sheetInputs, null, null, sheetFactory, composer, 3072, 6) as MutableValue
                val sheetState = Sheets.rememberSheetState(true, null, composer, 6, 2)
                composer.startReplaceGroup(-203706131)
                if (sheetVisible.value as Boolean) {
                    composer.startReplaceGroup(-203704999)
                    val sheetChanged = composer.changed(sheetVisible)
                    var dismiss = composer.rememberedValue()
                    if (sheetChanged || dismiss === empty) {
                        dismiss = StateSetter(sheetVisible, 3)
                        composer.updateRememberedValue(dismiss)
                    }
                    val onDismiss = dismiss as Function0<*>
                    composer.end(false)
                    // The sheet content receives both dialog flags, so the sheet's actions can
                    // close the sheet and open the delete or hide confirmation.
                    val sheetContent = SheetContent(sheetVisible as app.state.MutableState, editAction, asset, deleteDialogVisible as app.state.MutableState, transferAction,
                        hideDialogVisible as app.state.MutableState)
                    BottomSheets.modalSheet(onDismiss, null, sheetState, null, ComposableBlocks.remember(-574341610, sheetContent, composer), composer, 24576, 10)
                }
                composer.end(false)
                val containerColor = (composer.consume(ColorPalettes.local) as ColorPalette).surfaceContainer
                clickAction = resolvedClick
                // The surface uses the medium shape and surfaceContainer colour; its content
                // receives sheetVisible so the item can open the action sheet, plus the resolved
                // click action and the asset.
                Surfaces.surface(usedModifier, (composer.consume(ShapeLocals.local) as ShapeSet).medium, containerColor, 0L, 0.0f, 0.0f, null,
                    ComposableBlocks.remember(-854065723, ItemContent(sheetVisible, clickAction, asset, 0), composer), composer,
                    (flags and 0xe) or 0xc00000 or ((flags shl 12) and 0x380000), 56)
                usedInteraction = null
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block carries the resolved callbacks together with the original
                // defaults, so on recomposition omitted arguments are again replaced by the
                // remembered no-ops.
                scope.block = ItemRestart(usedModifier, asset, usedInteraction, editAction, clickAction, transferAction, deleteAction, hideAction,
                    changed, defaults)
            }
        }

        /**
         * From API 24 the text is formatted with h0_2.c("yMMMd", locale). Below that, the format
         * from h0_2.g(2, locale) is used unchanged, which keeps the year that formatDateMonthDay
         * strips out.
         */
        @JvmStatic
        fun formatDateWithYear(timestamp: Long, locale: Locale): String {
            if (Build.VERSION.SDK_INT >= 24) {
                return h0_2.c("yMMMd", locale).format(Date(timestamp))
            }
            return h0_2.g(2, locale).format(Date(timestamp))
        }

        @JvmStatic
        fun setStateValue(state: MutableValue, value: Boolean) {
            state.value = value
        }

        /**
         * An InvocationTargetException means the reflected call itself threw, so its cause is
         * rethrown (unwrapped when it is a RuntimeException). Any other exception comes from the
         * lookup and is only logged at verbose level, leaving the caller to return its fallback.
         */
        @JvmStatic
        fun logReflectionFailure(tracepointName: String, e: Exception) {
            if (e is InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                throw RuntimeException(cause)
            }

            Log.v("Trace", "Unable to call $tracepointName via reflection", e)
        }

        /**
         * Wraps the content built from model and highlighted in a clickable surface that calls
         * onActionClick.
         */
        @JvmStatic
        fun actionCard(modifier: UiModifier, model: ActionModel, highlighted: Boolean, onActionClick: Function0<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1617693454)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(highlighted)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onActionClick)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                Surfaces.clickableSurface(onActionClick, modifier, false, null, 0L, 0L, 0.0f, 0.0f, null, null,
                    ComposableBlocks.remember(-1846891047, ActionContent(model, highlighted, 0), composer),
                    composer, ((dirty shr 9) and 0xe) or ((dirty shl 3) and 0x70), 1020)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ActionRestart(modifier, highlighted, model as Any, onActionClick as Any, changed, 0)
            }
        }

        /**
         * A name outside SpecialBuiltinNames.names returns false at once. A member whose qualified
         * name is in fqNames and that has no value parameters returns true. Otherwise the member
         * must come from Java or built-ins, and the answer is true when any overridden descriptor
         * passes the same test recursively.
         */
        @JvmStatic
        fun hasSpecialBuiltinName(callableMemberDescriptor: CallableRef): Boolean {
            if (!SpecialBuiltinNames.names.contains(callableMemberDescriptor.getName())) {
                return false
            }
            if (!(SpecialBuiltinNames.fqNames as Iterable<*>).contains(FqNames.fqNameOrNull(callableMemberDescriptor))
                || !callableMemberDescriptor.valueParameters().isEmpty()) {
                if (!OverrideChecks.isFromJavaOrBuiltins(callableMemberDescriptor)) {
                    return false
                }
                val overridden = callableMemberDescriptor.overriddenDescriptors()
                // A member that overrides nothing cannot inherit a special name, so the recursion
                // stops here with false.
                if (overridden.isEmpty()) {
                    return false
                }
                for (descriptor in overridden) {
                    if (hasSpecialBuiltinName(descriptor as CallableRef)) {
                        return true
                    }
                }
                return false
            }
            return true
        }

        /**
         * Renders a card whose content shows total, income and expense. shape and elevation are
         * not compared: slots 1 and 3 are set to 2, unchanged, without asking the composer.
         */
        @JvmStatic
        fun amountCard(modifier: UiModifier, shape: ShapeBase?, colors: CardColors, elevation: CardElevation?, total: Float, income: Float,
                       expense: Float, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1283342487)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or 0x10
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(colors)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or 0x400
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(total)) 16384 else 8192)
            }
            if ((changed and 0x30000) == 0) {
                dirty = dirty or (if (composer.changedFloat(income)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                dirty = dirty or (if (composer.changedFloat(expense)) 1048576 else 524288)
            }
            var usedShape: ShapeBase?
            var usedElevation: CardElevation?
            if ((0x92493 and dirty) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedShape = shape
                usedElevation = elevation
            } else {
                composer.startDefaults()
                val flags: Int
                // With changed bit 0 set and defaults still valid, the caller's shape and
                // elevation are kept. On every other composed pass usedShape becomes the theme's
                // large shape and usedElevation becomes MaterialComponents.cardElevation().
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedElevation = elevation
                    // Clearing 0x1c70 empties slots 1 and 3, the shape and elevation slots, since
                    // the values passed on are the resolved ones.
                    flags = dirty and 0x1c70.inv()
                    usedShape = shape
                } else {
                    val largeShape: RoundedCorners = (composer.consume(ShapeLocals.local) as ShapeSet).large
                    usedElevation = MaterialComponents.cardElevation()
                    flags = dirty and 0x1c70.inv()
                    usedShape = largeShape
                }
                composer.endDefaults()
                MaterialComponents.card(modifier, usedShape, colors, usedElevation, null,
                    ComposableBlocks.remember(1120534921, AmountContent(total, income, expense), composer), composer,
                    0x30000 or (flags and 0xe) or (flags and 0x380), 16)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the resolved shape and elevation, so a restart of this
                // group keeps the same card look.
                scope.block = AmountRestart(modifier, usedShape, colors, usedElevation, total, income, expense, changed)
            }
        }

        /**
         * Returns `true` if systrace is enabled.
         *
         * Before API 29 this reads the Trace internals through reflection.
         */
        @JvmStatic
        fun isTracingEnabled(): Boolean {
            var isTagEnabled = false
            // API 29 and later ask the platform through TraceChecks; the reflection below only
            // runs on older versions.
            if (Build.VERSION.SDK_INT >= 29) {
                return TraceChecks.isEnabled()
            }
            try {
                // The field and method are looked up once and cached in the companion, so later
                // calls pay only for the invoke.
                if (isTagEnabledMethod == null) {
                    traceTagApp = Trace::class.java.getField("TRACE_TAG_APP").getLong(null)
                    isTagEnabledMethod = Trace::class.java.getMethod("isTagEnabled", Long::class.javaPrimitiveType)
                }
                isTagEnabled = isTagEnabledMethod!!.invoke(null, traceTagApp) as Boolean
            } catch (e: Exception) {
                logReflectionFailure("isTagEnabled", e)
            }
            return isTagEnabled
        }

        /**
         * Builds a lazy column over state.listState with either a snapping or a plain fling
         * behaviour, and content from ListContentBuilder. The twelve parameters need two masks:
         * changed holds slots 0 to 9 (slot 4 is taken by a constant true), and changed1 holds
         * headerItems, footer and footerItems in slots 0 to 2.
         */
        @JvmStatic
        fun reorderableList(modifier: UiModifier, state: ReorderState, snapEnabled: Boolean, userScrollEnabled: Boolean, reverseLayout: Boolean,
                            contentPadding: Insets, sizing: ItemSizing, itemContent: ComposableBlock,
                            header: Function3<Any?, Any?, Any?, Unit>?, headerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
                            footer: Function3<Any?, Any?, Any?, Unit>?, footerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
                            composer: UiComposer, changed: Int, changed1: Int) {
            val empty = ComposerConstants.empty
            composer.startRestartGroup(-1694050184)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(state)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedBoolean(snapEnabled)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedBoolean(userScrollEnabled)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedBoolean(true)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedBoolean(reverseLayout)) 131072 else 65536)
            }
            if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (composer.changed(contentPadding)) 1048576 else 524288)
            }
            if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (composer.changed(sizing)) 8388608 else 4194304)
            }
            if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (composer.changedInstance(itemContent)) 67108864 else 33554432)
            }
            val flags = if ((changed and 0x30000000) == 0) dirty or (if (composer.changedInstance(header)) 536870912 else 268435456) else dirty
            var dirty1 = if ((changed1 and 6) == 0) changed1 or (if (composer.changedInstance(headerItems)) 4 else 2) else changed1
            if ((changed1 and 0x30) == 0) {
                dirty1 = dirty1 or (if (composer.changedInstance(footer)) 32 else 16)
            }
            val flags1 = if ((changed1 and 0x180) == 0) dirty1 or (if (composer.changedInstance(footerItems)) 256 else 128) else dirty1
            // 0x12492493 covers bit 0 and the low bits of the ten slots in changed, with 306783378
            // (0x12492492) meaning all unchanged; 0x93 and 146 check the three slots of changed1
            // the same way.
            if ((flags and 0x12492493) == 306783378 && (flags1 and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(424352655)
                val listState = state.listState
                val shifted = flags shr 6
                // snapFlags takes the snapEnabled slot (slot 2) of flags, moved to slot 0, and
                // presets slots 1 and 2 with 0x180.
                val snapFlags = (shifted and 0xe) or 0x180
                composer.startReplaceGroup(1210294436)
                val flingBehavior: FlingBehaviorBase
                if (snapEnabled) {
                    composer.startReplaceGroup(-1333228278)
                    val snapShifted = snapFlags shr 3
                    composer.startReplaceGroup(1175704889)
                    composer.startReplaceGroup(-1237914445)
                    // A slot value 0 (unknown) gives (0 xor 6) = 6 > 4 and asks composer.changed;
                    // value 4 gives 2 and falls to (x and 6) == 4, true; value 2 gives 4 and
                    // neither clause holds. Here snapShifted and 0xe is 0, so the test reduces to
                    // composer.changed(listState).
                    val stateChanged = (((snapShifted and 0xe) xor 6) > 4 && composer.changed(listState)) || (snapShifted and 6) == 4
                    var remembered = composer.rememberedValue()
                    if (stateChanged || remembered === empty) {
                        val position = SnapPositions.start
                        // The snap provider aligns items to SnapPositions.start of the list state;
                        // it is rebuilt only when the list state changes.
                        val layoutProvider = SnapLayoutProvider(listState, position)
                        val adapter = SnapLayoutAdapter(layoutProvider, 0)
                        composer.updateRememberedValue(adapter)
                        remembered = adapter
                    }
                    val snapProvider = remembered as SnapProvider
                    composer.end(false)
                    val minVelocity = SnapDefaults.minFlingVelocity
                    val density = composer.consume(PlatformLocals.density) as DensityInfo
                    val decay = DecayFactory.rememberSplineDecay(composer)
                    // The snapping behaviour is rebuilt when the provider, the spline decay or the
                    // density changes; the spring has a stiffness of 400, and the same spring is
                    // used on every rebuild.
                    val behaviorChanged = composer.changed(snapProvider) or composer.changed(decay) or composer.changed(density)
                    var behavior = composer.rememberedValue()
                    if (behaviorChanged || behavior === empty) {
                        val spring = AnimationSpecs.spring(0.0f, 400.0f, null, 5)
                        behavior = SnapFlingBehavior(snapProvider, decay, spring)
                        composer.updateRememberedValue(behavior)
                    }
                    val snapBehavior = behavior as SnapFlingBehavior
                    composer.end(false)
                    composer.end(false)
                    flingBehavior = snapBehavior
                } else {
                    composer.startReplaceGroup(-1333227286)
                    composer.startReplaceGroup(-13625824)
                    // Without snapping, a DefaultFling over the spline decay is remembered and
                    // rebuilt only when the decay changes.
                    val decay = DecayFactory.rememberSplineDecay(composer)
                    val decayChanged = composer.changed(decay)
                    var remembered = composer.rememberedValue()
                    if (decayChanged || remembered === empty) {
                        remembered = DefaultFling(decay)
                        composer.updateRememberedValue(remembered)
                    }
                    val defaultFling = remembered as DefaultFling
                    composer.end(false)
                    composer.end(false)
                    flingBehavior = defaultFling
                }
                composer.end(false)
                composer.startReplaceGroup(-263395986)
                // The content builder is rebuilt when state, sizing, itemContent, header or any of
                // the three slots in changed1 reads 4; snap and scroll flags do not affect it.
                val contentChanged = ((flags1 and 0x380) == 256) or (((flags and 0x1c00000) == 8388608)
                        or ((flags and 0x70) == 32) or ((flags and 0xe000000) == 67108864)
                        or ((flags and 0x70000000) == 536870912) or ((flags1 and 0xe) == 4) or ((flags1 and 0x70) == 32))
                var remembered = composer.rememberedValue()
                if (contentChanged || remembered === empty) {
                    val builder = ListContentBuilder(state, sizing, itemContent, header, headerItems, footer, footerItems, 1)
                    composer.updateRememberedValue(builder)
                    remembered = builder
                }
                val content = remembered as (Any?) -> Unit
                composer.end(false)
                // Slots are moved to lazyColumn's argument order: (flags shr 12) and 0x380 moves
                // contentPadding from slot 6 to slot 2, shifted and 0x1c00 moves reverseLayout
                // from slot 5 to slot 3, and (flags shl 12) and 0x1c00000 moves userScrollEnabled
                // from slot 3 to slot 7.
                ListLayouts.lazyColumn(modifier, listState, contentPadding, reverseLayout, null, null, flingBehavior, userScrollEnabled, content, composer,
                    (flags and 0xe) or ((flags shr 12) and 0x380) or (shifted and 0x1c00) or ((flags shl 12) and 0x1c00000), 48)
                composer.end(false)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ReorderListRestart(modifier, state, snapEnabled, userScrollEnabled, reverseLayout, contentPadding, sizing, itemContent,
                    header, headerItems, footer, footerItems, changed, changed1, 1)
            }
        }

        /** Whether the byte is not a UTF-8 continuation byte. */
        @JvmStatic
        fun isNotTrailingByte(value: Byte): Boolean {
            // UTF-8 continuation bytes are 0x80 to 0xBF, which are -128 to -65 as signed bytes. So
            // 0xBF (-65) gives false, 0xC0 (-64) gives true, and any ASCII byte gives true.
            return value > -65
        }

        /**
         * Lays out the categories in a flow row with 10 horizontal and 12 vertical spacing; the
         * content block receives categories, selected and onSelect.
         */
        @JvmStatic
        fun categoryFlowRow(categories: List<*>, onSelect: (Any?) -> Unit, selected: List<*>, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1089813077)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(selected)) 256 else 128) else dirty) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                FlowRows.flowRow(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.a, 24f, 0.0f, 2),
                    Spacing.spacedBy(10f), Spacing.spacedBy(12f), 0, 0, null,
                    ComposableBlocks.remember(1545881424, ContentBlock(categories, selected, onSelect, 9), composer), composer, 1573302)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                // The restart block stores the arguments in the order categories, onSelect,
                // selected, not in parameter order.
                scope.block = RestartLambdaThreeArgs(categories, onSelect, selected, changed, 15)
            }
        }

        /**
         * Returns null when inspect.TransitionInfo.enabled is false or the transition's current
         * state is null; otherwise a new TransitionInfo for the transition.
         */
        @JvmStatic
        fun createTransitionInfo(transition: TransitionHandle): inspect.TransitionInfo? {
            val enabled = inspect.TransitionInfo.enabled
            var info: inspect.TransitionInfo? = null
            if (!enabled) {
                return null
            }
            val value = transition.states.currentState()
            if (value != null) {
                val enumConstants = value.javaClass.enumConstants
                if (enumConstants != null) {
                    enumConstants.toSet()
                } else {
                    SetHelpers.singleSet(value)
                }
                if (transition.label == null) {
                    value.javaClass.kotlin.qualifiedName
                }
                info = inspect.TransitionInfo(transition)
            }
            return info
        }

        /**
         * Shows the categories as a five-column reorderable grid. The list is copied into
         * remembered state, which is replaced when the categories argument changes, so a new list
         * from the caller discards any local order.
         */
        @JvmStatic
        fun reorderableCategoryGrid(categories: List<*>, onMove: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1826332119)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(categories)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onMove)) 32 else 16)
            }
            if ((dirty and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startReplaceGroup(478852367)
                val listChanged = composer.changed(categories)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                if (listChanged || remembered === empty) {
                    remembered = RuntimeCalls.mutableStateOf(categories, SentinelValue.structuralPolicy)
                    composer.updateRememberedValue(remembered)
                }
                val items = remembered as MutableValue
                composer.end(false)
                composer.startReplaceGroup(478856076)
                val handlerChanged = ((dirty and 0x70) == 32) or composer.changed(items)
                var handler = composer.rememberedValue()
                if (handlerChanged || handler === empty) {
                    // MoveHandler captures onMove and the items state; it is rebuilt when onMove
                    // changed (slot 1 reads 4) or the state object changes.
                    handler = MoveHandler(1, onMove, items)
                    composer.updateRememberedValue(handler)
                }
                val moveHandler = handler as (Any?, Any?) -> Unit
                composer.end(false)
                // The reorder state below is rebuilt only when the grid state changes, so it would
                // keep the first handler it receives. Routing through rememberUpdatedState and a
                // forwarder lets it always call the latest handler.
                val latestHandler = RuntimeCalls.rememberUpdatedState(moveHandler, composer)
                composer.startReplaceGroup(478864764)
                val latestChanged = composer.changed(latestHandler)
                var forwarder = composer.rememberedValue()
                if (latestChanged || forwarder === empty) {
                    forwarder = MoveForwarder(latestHandler, 1)
                    composer.updateRememberedValue(forwarder)
                }
                val onItemMove = forwarder as (Any?, Any?) -> Unit
                composer.end(false)
                composer.startReplaceableGroup(1952010284)
                val gridState = GridStates.remember(0, composer, 3)
                val cancel = DragCancel()
                // The threshold passed to ReorderableGridState is 20 converted with dpToPx of the
                // current density.
                val scrollThreshold = (composer.consume(PlatformLocals.density) as DensityInfo).dpToPx(20)
                composer.startReplaceableGroup(773894976)
                composer.startReplaceableGroup(-492369756)
                val rememberedScope = composer.rememberedValue()
                val scopeHolder = if (rememberedScope === empty) {
                    RuntimeHelpers.createCompositionScope(RuntimeCalls.compositionContext(composer), composer)
                } else {
                    rememberedScope
                }
                composer.end(false)
                val coroutineScope = (scopeHolder as ScopeCanceller).scope
                composer.end(false)
                composer.startReplaceableGroup(1157296644)
                val gridChanged = composer.changed(gridState)
                var reorderRemembered = composer.rememberedValue()
                if (gridChanged || reorderRemembered === empty) {
                    // The reorder state holds the grid state, the coroutine scope, the threshold,
                    // the move forwarder and a DragCancel; the two null arguments are passed as
                    // they stand.
                    reorderRemembered = ReorderableGridState(gridState, coroutineScope, scrollThreshold, onItemMove, null, null, cancel)
                    composer.updateRememberedValue(reorderRemembered)
                }
                composer.end(false)
                val reorderState = reorderRemembered as ReorderableGridState
                composer.startReplaceableGroup(1157296644)
                val reorderChanged = composer.changed(reorderState)
                var scrollEffect = composer.rememberedValue()
                if (reorderChanged || scrollEffect === empty) {
                    scrollEffect = ScrollEffect(reorderState, null)
                    composer.updateRememberedValue(scrollEffect)
                }
                composer.end(false)
                // Both effects are launched with reorderState as their key, so they restart when a
                // new reorder state is created and otherwise keep running across recompositions.
                RuntimeCalls.launchedEffect(scrollEffect as (Any?, Any?) -> Any?, reorderState, composer)
                composer.startReplaceableGroup(511388516)
                val dragChanged = composer.changed(reorderState) or composer.changed(gridState)
                var dragEffect = composer.rememberedValue()
                if (dragChanged || dragEffect === empty) {
                    dragEffect = DragEffect(reorderState, gridState, null)
                    composer.updateRememberedValue(dragEffect)
                }
                composer.end(false)
                RuntimeCalls.launchedEffect(dragEffect as (Any?, Any?) -> Any?, reorderState, composer)
                composer.end(false)
                val gridModifier = ComposeSupport.reorderableModifier(
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.a, 8f), reorderState)
                val columns = FixedColumns(5)
                val arrangement = Spacing.center
                composer.startReplaceGroup(478877773)
                // The item content is rebuilt when the items state or the reorder state changes;
                // the grid itself uses reorderState.gridState so the grid and the reorder logic
                // share one scroll state.
                val contentChanged = composer.changed(items) or composer.changedInstance(reorderState)
                var content = composer.rememberedValue()
                if (contentChanged || content === empty) {
                    content = ItemsBuilder(items, reorderState, 5)
                    composer.updateRememberedValue(content)
                }
                val gridContent = content as (Any?) -> Unit
                composer.end(false)
                GridLayouts.lazyGrid(columns, gridModifier, reorderState.gridState, null, false, arrangement, null, null, false, gridContent, composer,
                    100859904, 216)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = GridRestart(changed, 1, onMove, categories)
            }
        }

        @JvmStatic
        fun preferencesDataStoreFile(context: Context, name: String): File {
            // The file name gets ".preferences_pb" appended: a name of settings gives
            // settings.preferences_pb.
            return SheetDialogs.dataStoreFile(context, name + ".preferences_pb")
        }

        /**
         * Shows a bottom sheet for choosing categories. Two remembered states start from selected:
         * one with the category ids and one with the entities. Both are replaced when selected
         * changes, so reopening with a new selection resets any unsaved toggles.
         */
        @JvmStatic
        fun categoryFilterDialog(selected: Set<*>, categories: List<*>, onDismiss: Function0<*>, onConfirm: (Any?) -> Unit, composer: UiComposer,
                                 changed: Int) {
            composer.startRestartGroup(-942364468)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(selected)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(categories)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismiss)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onConfirm)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val sheetState = Sheets.rememberSheetState(true, null, composer, 6, 2)
                composer.startReplaceGroup(1539377479)
                val selectionChanged = composer.changed(selected)
                var remembered = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val policy = SentinelValue.structuralPolicy
                if (selectionChanged || remembered === empty) {
                    // Every element of selected is cast to CategoryEntity, so a set holding other
                    // types throws ClassCastException here.
                    val ids = selected.map { (it as CategoryEntity).id }
                    remembered = RuntimeCalls.mutableStateOf(ids, policy)
                    composer.updateRememberedValue(remembered)
                }
                val selectedIds = remembered as MutableValue
                composer.end(false)
                composer.startReplaceGroup(1539380249)
                val entitiesChanged = composer.changed(selected)
                var entitiesRemembered = composer.rememberedValue()
                if (entitiesChanged || entitiesRemembered === empty) {
                    entitiesRemembered = RuntimeCalls.mutableStateOf(selected, policy)
                    composer.updateRememberedValue(entitiesRemembered)
                }
                val selectedEntities = entitiesRemembered as MutableValue
                composer.end(false)
                composer.startReplaceGroup(1539383516)
                val toggleChanged = composer.changed(selectedEntities) or composer.changed(selectedIds)
                var toggle = composer.rememberedValue()
                if (toggleChanged || toggle === empty) {
                    // The toggle updates both the id list and the entity set, keeping them in step
                    // while the sheet is open.
                    toggle = SelectionToggle(selectedIds as app.state.MutableState2, selectedEntities as app.state.MutableState2, 0)
                    composer.updateRememberedValue(toggle)
                }
                val onToggle = toggle as (Any?) -> Unit
                composer.end(false)
                val rememberedScope = composer.rememberedValue()
                val coroutineScope = (if (rememberedScope === empty) {
                    RuntimeHelpers.createCompositionScope(RuntimeCalls.compositionContext(composer), composer)
                } else {
                    rememberedScope
                } as ScopeCanceller).scope
                // The sheet gets a modifier with 72 top padding from a_2.o; the content receives
                // the coroutine scope and sheet state together with both selection states, the
                // categories and all three callbacks.
                BottomSheets.filterSheet(onDismiss, androidx.compose.foundation.layout.a_2.o(EmptyUiModifier.INSTANCE, 0.0f, 72f, 0.0f, 0.0f, 13), sheetState,
                    0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                    ComposableBlocks.remember(-2074983807,
                        FilterContent(coroutineScope, sheetState, onDismiss as di.a_2, onConfirm as di.k, selectedEntities as x0.v0_2, categories,
                            onToggle as di.k, selectedIds as x0.v0_2), composer),
                    composer, ((dirty shr 6) and 0xe) or 0x30000030, 384, 3576)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(changed, 12, selected, categories, onConfirm, onDismiss)
            }
        }

        /**
         * Null checks use indexes 12, 13, 15, 16 and 17, so the error names resolveOverrides. The
         * overrides produced by generateOverridesInClass are collected through OverrideCollector
         * into a LinkedHashSet, which keeps their insertion order and drops duplicates.
         */
        @JvmStatic
        fun resolveOverridesInternal(name: NameRef?, membersFromSupertypes: Collection<*>?, membersFromCurrent: Collection<*>?,
                                     classDescriptor: ClassDescriptorRef?, errorReporter: ErrorReporter?, overridingUtil: OverridingHelper?,
                                     isStaticContext: Boolean): LinkedHashSet<Any?> {
            if (name == null) {
                throwNotNullError(12)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwNotNullError(13)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNotNullError(15)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNotNullError(16)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNotNullError(17)
                throw NullPointerException()
            }
            val result = LinkedHashSet<Any?>()
            overridingUtil.generateOverridesInClass(name, membersFromSupertypes, membersFromCurrent, classDescriptor,
                OverrideCollector(errorReporter, result, isStaticContext))
            return result
        }

        @JvmStatic
        fun iconImage(modifier: UiModifier, model: Any, containerColor: Long, contentColor: Long, iconScale: Float, onClick: Function0<*>?,
                      composer: UiComposer, changed: Int, defaults: Int) {
            var tint = contentColor
            var scale = iconScale
            composer.startRestartGroup(159335063)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(model)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                // With defaults bit 3 the tint is replaced later, so its slot is set to 1024
                // (unchanged) instead of comparing the passed colour.
                val tintBits = if ((defaults and 8) == 0 && composer.changedLong(tint)) 2048 else 1024
                dirty = dirty or tintBits
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(scale)) 16384 else 8192)
            }
            // The onClick slot (slot 5) is preset to 3 and never compared here.
            var flags = dirty or 0x30000
            var action: Function0<*>?
            if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                action = onClick
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        flags = flags and 0x1c00.inv()
                    }
                    action = onClick
                } else {
                    // An omitted tint is computed with contentColorFor from the palette and the
                    // container colour; a result of 16L is replaced by ColorValues.unspecified.
                    // The tint slot is then cleared because the value passed on is a derived one.
                    if ((defaults and 8) != 0) {
                        tint = ColorPalettes.contentColorFor(composer.consume(ColorPalettes.local) as ColorPalette, containerColor)
                        if (tint == 16L) {
                            tint = ColorValues.unspecified
                        }
                        flags = flags and 0x1c00.inv()
                    }
                    // An omitted scale becomes 0.75, and defaults bit 5 drops the click action so
                    // the icon is not clickable.
                    scale = if (scaleDefault != 0) 0.75f else scale
                    action = if ((defaults and 0x20) != 0) null else onClick
                }
                composer.endDefaults()
                if (model is String) {
                    composer.startReplaceGroup(-1539186967)
                    composer.startReplaceGroup(629759823)
                    val drawableName = model.replace("drawable://", "")
                    val painter = PainterLoader.load(SetHelpers.drawableId(composer.consume(AndroidCompositionLocals_androidKt.b) as Context, drawableName),
                        composer)
                    composer.end(false)
                    // 0x7ff8e keeps slots 0 and 2 to 6 but clears slot 1, because the painter
                    // passed on is not the model that slot described.
                    painterImage(modifier, painter, containerColor, tint, scale, action, composer, flags and 0x7ff8e, 0)
                    composer.end(false)
                } else if (model is VectorImage) {
                    composer.startReplaceGroup(-1538888685)
                    // The same slots are passed on, with slot 1 set to 0x40 instead of the model's
                    // bits, for the painter remembered from the vector.
                    painterImage(modifier, VectorPainters.rememberVector(model, composer), containerColor, tint, scale, action, composer,
                        (flags and 0xe) or 0x40 or (flags and 0x380) or (flags and 0x1c00) or (0xe000 and flags) or (flags and 0x70000), 0)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1538639786)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageLambda(modifier, model, containerColor, tint, scale, action as di.a_2?, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun resolveOverridesForNonStaticMembers(name: NameRef?, membersFromSupertypes: java.util.AbstractCollection<*>?, membersFromCurrent: Collection<*>?,
                                                classDescriptor: ClassDescriptorRef?, errorReporter: ErrorReporter?,
                                                overridingUtil: OverridingHelper?): LinkedHashSet<Any?> {
            if (name == null) {
                // Indexes 0, 3, 4 and 5 make the error name resolveOverridesForNonStaticMembers;
                // the work is done by resolveOverridesInternal with isStaticContext false.
                throwNotNullError(0)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNotNullError(3)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNotNullError(4)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNotNullError(5)
                throw NullPointerException()
            }
            return resolveOverridesInternal(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, false)
        }

        /**
         * Draws the painter with the given tint and scale inside a surface of containerColor. A
         * non-null click action makes it a clickable surface; otherwise a plain surface is used.
         * Defaults bit 3, 4 and 5 resolve tint, scale and action the same way as in iconImage.
         */
        @JvmStatic
        fun painterImage(modifier: UiModifier, painter: PainterBase, containerColor: Long, contentColor: Long, iconScale: Float, onClick: Function0<*>?,
                         composer: UiComposer, changed: Int, defaults: Int) {
            var tint = contentColor
            var scale = iconScale
            composer.startRestartGroup(1582605336)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(painter)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedLong(containerColor)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                val tintBits = if ((defaults and 8) == 0 && composer.changedLong(tint)) 2048 else 1024
                dirty = dirty or tintBits
            }
            val scaleDefault = defaults and 0x10
            if (scaleDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(scale)) 16384 else 8192)
            }
            val clickDefault = defaults and 0x20
            var action = onClick
            if (clickDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onClick)) 131072 else 65536)
            }
            if ((0x12493 and dirty) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    if ((defaults and 8) != 0) {
                        dirty = dirty and 0x1c00.inv()
                    }
                } else {
                    if ((defaults and 8) != 0) {
                        tint = ColorPalettes.contentColorFor(composer.consume(ColorPalettes.local) as ColorPalette, containerColor)
                        if (tint == 16L) {
                            tint = ColorValues.unspecified
                        }
                        dirty = dirty and 0x1c00.inv()
                    }
                    if (scaleDefault != 0) {
                        scale = 0.75f
                    }
                    if (clickDefault != 0) {
                        action = null
                    }
                }
                composer.endDefaults()
                val settings = (composer.consume(SettingsLocals.localSettingsHolder) as SettingsHolder).getSettingsState()
                composer.startReplaceGroup(1612948161)
                // When the icon shape setting is ROUND the surface uses the theme's medium shape;
                // any other value uses a plain rectangle.
                val shape = if (settings.iconShape == IconShape.ROUND) (composer.consume(ShapeLocals.local) as ShapeSet).medium else RectCorners.rectangle
                composer.end(false)
                // The icon content is remembered once and wrapped for both surface kinds, so the
                // two branches draw the same icon.
                val iconContent = ComposableBlocks.remember(-1258962635, IconContent(scale, painter, tint), composer)
                if (action != null) {
                    composer.startReplaceGroup(-1537607424)
                    Surfaces.clickableSurface(action, modifier, false, shape, containerColor, 0L, 0.0f, 0.0f, null, null,
                        ComposableBlocks.remember(366718322, ContentWrapper(0, iconContent), composer),
                        composer, ((dirty shr 15) and 0xe) or ((dirty shl 3) and 0x70) or ((dirty shl 6) and 0xe000), 996)
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(-1537390114)
                    Surfaces.surface(modifier, shape, containerColor, 0L, 0.0f, 0.0f, null,
                        ComposableBlocks.remember(1488530553, ContentWrapper(1, iconContent), composer), composer,
                        (dirty and 0xe) or 0xc00000 or (dirty and 0x380), 120)
                    composer.end(false)
                }
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ImageLambda(modifier, painter, containerColor, tint, scale, action as di.a_2?, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun resolveOverridesForStaticMembers(name: NameRef?, membersFromSupertypes: Collection<*>?, membersFromCurrent: java.util.AbstractCollection<*>?,
                                             classDescriptor: LazyJavaClassDescriptor?, errorReporter: ErrorReporter?,
                                             overridingUtil: OverridingHelper?): LinkedHashSet<Any?> {
            if (name == null) {
                // Indexes 6, 7, 9, 10 and 11 make the error name resolveOverridesForStaticMembers;
                // the work is done by resolveOverridesInternal with isStaticContext true.
                throwNotNullError(6)
                throw NullPointerException()
            }
            if (membersFromSupertypes == null) {
                throwNotNullError(7)
                throw NullPointerException()
            }
            if (classDescriptor == null) {
                throwNotNullError(9)
                throw NullPointerException()
            }
            if (errorReporter == null) {
                throwNotNullError(10)
                throw NullPointerException()
            }
            if (overridingUtil == null) {
                throwNotNullError(11)
                throw NullPointerException()
            }
            return resolveOverridesInternal(name, membersFromSupertypes, membersFromCurrent, classDescriptor, errorReporter, overridingUtil, true)
        }

        /**
         * Obtains the category view model when none is kept from a restart, collects its state and
         * events, and runs a launched effect for each non-null event. A scaffold then shows the
         * top bar, the snackbar host and the content, which share the list of selected items.
         */
        @JvmStatic
        fun categoryScreen(viewModel: CategoryViewModel?, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(414400858)
            var usedViewModel: CategoryViewModel?
            if (((if ((changed and 6) == 0) changed or 2 else changed) and 3) == 2 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedViewModel = viewModel
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedViewModel = viewModel
                } else {
                    composer.startReplaceableGroup(1890788296)
                    // Without a ViewModelStoreOwner in composition this throws
                    // IllegalStateException; extras come from the owner when it is an
                    // androidx.lifecycle.j_2 and are empty otherwise.
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = TypefaceCompatUtil.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else Extras.empty
                    val created = ComposeUtils.obtainViewModel(CategoryViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    usedViewModel = created as CategoryViewModel
                }
                composer.endDefaults()
                val backOwner = BackOwners.current(composer)
                val dispatcher = backOwner?.dispatcher()
                val uiState = ComposeUtils.collectState(usedViewModel!!.state, composer)
                val event = ComposeUtils.collectStateWithInitial(usedViewModel.events, null, composer)
                composer.startReplaceGroup(-1922467978)
                val rememberedSnackbar = composer.rememberedValue()
                val empty = ComposerConstants.empty
                val snackbarState = (if (rememberedSnackbar === empty) InlineHelpers.newSnackbarState(composer) else rememberedSnackbar) as SnackbarHolder
                composer.end(false)
                val context = composer.consume(AndroidCompositionLocals_androidKt.b) as Context
                val value = event.value as CategoryEvent?
                composer.startReplaceGroup(-1922464718)
                // The effect is keyed on the event value, so each new event launches its effect
                // once. It is rebuilt when the event, view model, context or dispatcher changes.
                if (value != null) {
                    composer.startReplaceGroup(-34063714)
                    val effectChanged = composer.changed(value) or composer.changedInstance(usedViewModel) or composer.changedInstance(context) or
                            composer.changedInstance(dispatcher)
                    var effect = composer.rememberedValue()
                    if (effectChanged || effect === empty) {
                        val eventEffect = CategoryEventEffect(value, usedViewModel, context, dispatcher, snackbarState, null)
                        composer.updateRememberedValue(eventEffect)
                        effect = eventEffect
                    }
                    val block = effect as (Any?, Any?) -> Any?
                    composer.end(false)
                    RuntimeCalls.launchedEffect(block, value, composer)
                }
                var selection = InlineHelpers.endThenStartRemembered(-1922449170, composer, false)
                if (selection === empty) {
                    // The selection starts as an empty list and is shared by the top bar and the
                    // screen content, so both see the same selected items.
                    selection = RuntimeCalls.mutableStateOf(emptyList<Any>(), SentinelValue.structuralPolicy)
                    composer.updateRememberedValue(selection)
                }
                val selectedItems = selection as MutableValue
                composer.end(false)
                Scaffolds.scaffold(null, ComposableBlocks.remember(2030730774, TopBarContent(dispatcher, usedViewModel, selectedItems, event, 3), composer),
                    null, ComposableBlocks.remember(-1975417132, SnackbarContent(snackbarState, 4), composer), null, 0, 0L, 0L, null,
                    ComposableBlocks.remember(627470699, ScreenContent(uiState, selectedItems as app.state.MutableState2, 1), composer), composer, 805309488, 501)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScreenRestart(usedViewModel, changed, 3)
            }
        }

        /**
         * Checked multiplication.
         *
         * @throws ArithmeticException if multiplication result overflows.
         */
        @JvmStatic
        fun multiplyExact(x: Long, y: Long): Long {
            // For each value one of nlz(v) and nlz(~v) is zero and the other counts its redundant
            // sign bits. A sum above 65 means the product surely fits: 2^31 times 2^31 sums to 64
            // and goes to the checked path, while 2^32 times 2^32 sums to 62 and throws.
            val leadingZeros = java.lang.Long.numberOfLeadingZeros(x) +
                    java.lang.Long.numberOfLeadingZeros(x.inv()) +
                    java.lang.Long.numberOfLeadingZeros(y) +
                    java.lang.Long.numberOfLeadingZeros(y.inv())
            if (leadingZeros > 65) {
                return x * y
            }
            // In the border range the product is checked by division. Long.MIN_VALUE times -1 sums
            // to 65, wraps back to MIN_VALUE, and MIN_VALUE / MIN_VALUE is 1, not -1, so it
            // throws. A negative x with y == Long.MIN_VALUE is rejected before dividing.
            if (leadingZeros >= 64 && (x >= 0L || y != Long.MIN_VALUE)) {
                val result = x * y
                if (x == 0L || result / x == y) {
                    return result
                }
            }
            throw ArithmeticException()
        }

        /**
         * Builds a scaffold with no insets around content that receives pagerState, the stats
         * content and onAction. Defaults bit 2 marks an omitted topBar, which is then
         * StatsSingletons.defaultTopBar.
         */
        @JvmStatic
        fun statsScaffold(pagerState: StatsPagerState, content: StatsContent, topBar: ((Any?, Any?) -> Unit)?, onAction: (Any?) -> Unit,
                          composer: UiComposer, changed: Int, defaults: Int) {
            composer.startRestartGroup(122000775)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(pagerState)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(content)) 32 else 16)
            }
            val topBarDefault = defaults and 4
            var usedTopBar = topBar
            if (topBarDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changedInstance(topBar)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                if (topBarDefault != 0) {
                    usedTopBar = StatsSingletons.defaultTopBar
                }
                Scaffolds.scaffold(null, usedTopBar, null, null, null, 0, 0L, 0L, InsetDefaults.none,
                    ComposableBlocks.remember(1746330198, ContentBlock(pagerState, content, onAction, 6), composer), composer,
                    ((dirty shr 3) and 0x70) or 0x30000000, 253)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ScaffoldRestart(pagerState, content, usedTopBar, onAction, changed, defaults, 0)
            }
        }

        /**
         * Sets the tooltip text for the given `view`.
         *
         * On API 26+ this uses the platform tooltip; on older versions the text is shown
         * when the view is long-pressed or hovered.
         */
        @JvmStatic
        fun setTooltipText(view: View, tooltipText: CharSequence?) {
            // API 26 and later delegate to x3_2.a. Earlier versions work through the static fields
            // k and l of z3_2, so only one pending and one active tooltip view are tracked at a
            // time.
            if (Build.VERSION.SDK_INT >= 26) {
                x3_2.a(view, tooltipText)
            } else {
                val pending = z3_2.k
                if (pending != null && pending.a == view) {
                    z3_2.b(null)
                }
                // TextUtils.isEmpty counts null as empty. Empty text removes the long-click and
                // hover listeners and makes the view not long-clickable, so the view stops
                // offering a tooltip.
                if (TextUtils.isEmpty(tooltipText)) {
                    val active = z3_2.l
                    if (active != null && active.a == view) {
                        active.a()
                    }
                    view.setOnLongClickListener(null)
                    view.isLongClickable = false
                    view.setOnHoverListener(null)
                } else {
                    z3_2(view, tooltipText)
                }
            }
        }

        /**
         * Obtains the stats view model when none is kept from a restart and hands it to
         * statsContainer with content that receives navigator. The view model slot is preset to 2,
         * unchanged, so only the navigator slot can prevent skipping.
         */
        @JvmStatic
        fun statsScreen(navigator: RouteNavigator, viewModel: StatsViewModel?, composer: UiComposer, changed: Int) {
            var usedViewModel = viewModel
            composer.startRestartGroup(17732381)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(navigator)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = TypefaceCompatUtil.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else Extras.empty
                    val created = ComposeUtils.obtainViewModel(StatsViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    usedViewModel = created as StatsViewModel
                }
                composer.endDefaults()
                // 48 presets slot 1, the remembered content block, with value 3 so statsContainer
                // does not compare it.
                statsContainer(usedViewModel!!, ComposableBlocks.remember(1022716356, RouteContent(navigator, 1), composer), composer, 48)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdaTwoArgs(changed, 16, navigator, usedViewModel)
            }
        }

        @JvmStatic
        fun createTypeAttributes(usage: TypeUsage, isRaw: Boolean, isForAnnotationParameter: Boolean, upperBoundOfTypeParameter: TypeParameterDescriptor?,
                                 defaults: Int): TypeAttributesHolder {
            // Defaults bits clear the arguments: bit 0 makes isRaw false, bit 1 makes
            // isForAnnotationParameter false and bit 2 drops the type parameter. A remaining type
            // parameter becomes a one-element visited set; without one the set is null.
            val raw = if ((defaults and 1) != 0) false else isRaw
            val forAnnotation = if ((defaults and 2) != 0) false else isForAnnotationParameter
            var typeParameter = upperBoundOfTypeParameter
            if ((defaults and 4) != 0) {
                typeParameter = null
            }
            val visited = if (typeParameter != null) SetHelpers.singleSet(typeParameter) else null
            return TypeAttributesHolder(usage, forAnnotation, raw, visited, 34)
        }

        /**
         * Shows a lazy column over pagerState.selector with 24 padding; items come from ListItems,
         * which captures onAction, pagerState and summary.
         */
        @JvmStatic
        fun statsList(modifier: UiModifier, pagerState: StatsPagerState, summary: StatsSummary, onAction: (Any?) -> Unit, composer: UiComposer,
                      changed: Int) {
            composer.startRestartGroup(12288082)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changed(pagerState)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(summary)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changedInstance(onAction)) 2048 else 1024)
            }
            if ((dirty and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val listState = pagerState.selector
                val padding = androidx.compose.foundation.layout.a_2.a(0.0f, 24f, 1)
                composer.startReplaceGroup(-1560815258)
                // The item builder is rebuilt when pagerState (slot 1), summary (slot 2) or
                // onAction (slot 3) reads 4; the modifier does not affect it.
                val contentChanged = ((dirty and 0x70) == 32) or ((dirty and 0x380) == 256) or ((dirty and 0x1c00) == 2048)
                var remembered = composer.rememberedValue()
                if (contentChanged || remembered === ComposerConstants.empty) {
                    remembered = ListItems(onAction, pagerState, summary, 5)
                    composer.updateRememberedValue(remembered)
                }
                val content = remembered as (Any?) -> Unit
                composer.end(false)
                ListLayouts.simpleLazyColumn(modifier, listState, padding, false, null, null, null, false, content, composer, (dirty and 0xe) or 0x180, 248)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ListRestart(changed, 8, modifier, pagerState, onAction, summary)
            }
        }

        /**
         * Writes a header of two shorts (-21521, then 1), an int entry count and one record per
         * entry through writeDataEntry. An IOException is logged and yields an empty array. The
         * size limit throws IllegalStateException, which is not caught here.
         */
        @JvmStatic
        fun serializeData(data: WorkData): ByteArray {
            return try {
                val stream = ByteArrayOutputStream()
                DataOutputStream(stream).use { out ->
                    out.writeShort(-21521)
                    out.writeShort(1)
                    val values = data.values
                    out.writeInt(values.size)
                    for ((key, value) in values.entries) {
                        writeDataEntry(out, key as String, value)
                    }
                    out.flush()
                    // The limit is checked after all entries are written, so exactly 10240 bytes
                    // passes and 10241 throws.
                    if (out.size() > 10240) {
                        throw IllegalStateException("Data cannot occupy more than 10240 bytes when serialized")
                    }
                    stream.toByteArray()
                }
            } catch (e: IOException) {
                WorkLogger.get().error(WorkDataTags.TAG, "Error in Data#toByteArray: ", e)
                ByteArray(0)
            }
        }

        /**
         * Collects the view model's stats, time settings and selected tab, and builds a saveable
         * pager state from four DateType values whose order depends on the default chart group. A
         * launched effect keeps the view model in step with the current page, and content is
         * finally called with the pager state and the stats value.
         */
        @JvmStatic
        fun statsContainer(viewModel: StatsViewModel, content: ComposableBlock, composer: UiComposer, changed: Int) {
            val empty = ComposerConstants.empty
            composer.startRestartGroup(-1385276726)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(viewModel)) 4 else 2) or changed else changed
            val flags = if ((changed and 0x30) == 0) dirty or (if (composer.changedInstance(content)) 32 else 16) else dirty
            if ((flags and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                }
                composer.endDefaults()
                val uiState = ComposeUtils.collectState(viewModel.stats, composer)
                val settings = ComposeUtils.collectState(viewModel.timeSettings, composer)
                val selectedTab = (ComposeUtils.collectState(viewModel.settings, composer).value as Number).toInt()
                var keepingRange = (settings.value as TimeSettings).range
                composer.startReplaceGroup(1155122381)
                if ((0x1c and 2) != 0) {
                    keepingRange = StatsDefaults.EMPTY_RANGE
                }
                val swipeState = AppBarDefaults.rememberState(composer)
                val listState = ListStates.remember(0, composer, 3)
                composer.startReplaceGroup(-995517937)
                val defaultPeriod = (composer.consume(SettingsLocals.localSettingsHolder) as SettingsHolder).getSettingsState().chartGroup
                composer.startReplaceGroup(-1784064893)
                val periodChanged = composer.changed(defaultPeriod)
                var remembered = composer.rememberedValue()
                // The same four DateType values are ordered by the chartGroup ordinal: 1 puts
                // DateType(2131821131) first, 2 puts DateType(2131821130) first, and any other
                // ordinal puts DateType(2131821129) first. The last entry is always
                // DateType(2131821128).
                if (periodChanged || remembered === empty) {
                    val ordinal = defaultPeriod.ordinal
                    remembered = if (ordinal != 1) {
                        if (ordinal != 2) {
                            listOf(DateType(2131821129), DateType(2131821130), DateType(2131821131), DateType(2131821128))
                        } else {
                            listOf(DateType(2131821130), DateType(2131821129), DateType(2131821131), DateType(2131821128))
                        }
                    } else {
                        listOf(DateType(2131821131), DateType(2131821129), DateType(2131821130), DateType(2131821128))
                    }
                    composer.updateRememberedValue(remembered)
                }
                val dateTypes = remembered as List<*>
                composer.end(false)
                composer.end(false)
                val coordinator = AppBarScrolling.rememberBehavior(swipeState, composer)
                // keepingRange is the only input key of rememberSaveable, so a new range creates a
                // fresh pager state while other changes restore the saved one through the saver.
                val inputs = arrayOf<Any>(keepingRange)
                val saver = Savers.listSaverOf(StateSaveFn(11), StateRestorer(dateTypes, coordinator, listState, keepingRange, 1))
                composer.startReplaceGroup(-1202617801)
                // With the constant 0 slot the middle clause reduces to
                // composer.changedInt(selectedTab), since (0 xor 6) = 6 > 4; the factory is
                // rebuilt when the types, scroll behaviour, list state, tab or range changes.
                val stateChanged = composer.changedInstance(dateTypes) or composer.changed(coordinator) or composer.changed(listState) or
                        ((((0 and 0xe) xor 6) > 4 && composer.changedInt(selectedTab)) || (0 and 6) == 4) or composer.changedInstance(keepingRange)
                var factory = composer.rememberedValue()
                if (stateChanged || factory === empty) {
                    factory = ContainerStateFactory(dateTypes, coordinator, listState, selectedTab, keepingRange)
                    composer.updateRememberedValue(factory)
                }
                val stateFactory = factory as Function0<*>
                composer.end(false)
                val pagerState = ComposeSupport.rememberSaveable(inputs, saver, null, stateFactory, composer, 0, 4) as StatsPagerState
                composer.end(false)
                composer.startReplaceGroup(1290905135)
                val page = pagerState.getSummary()
                val selected = page.currentTimeState.value
                composer.startReplaceGroup(-153364997)
                val effectChanged = composer.changedInstance(viewModel) or composer.changed(page)
                var effect = composer.rememberedValue()
                if (effectChanged || effect === empty) {
                    effect = PageSyncEffect(viewModel, page, null)
                    composer.updateRememberedValue(effect)
                }
                val syncBlock = effect as (Any?, Any?) -> Any?
                composer.end(false)
                // The sync effect is keyed on both the page and its selected time value, so it
                // restarts when either changes and otherwise keeps running.
                RuntimeCalls.launchedEffectTwoKeys(page, selected, syncBlock, composer)
                composer.end(false)
                content.call(pagerState, uiState.value as StatsContent, composer, (flags shl 3) and 0x380)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdaTwoArgs(changed, 15, viewModel, content)
            }
        }

        /**
         * Writes one entry as a type byte, then the value, then the key, which matches
         * readDataValue reading the value before the caller reads the key. Codes 0 to 7 cover null
         * and single values; arrays are matched by exact boxed class, so a primitive IntArray or
         * an Array<Any> holding strings is rejected with IllegalArgumentException.
         */
        @JvmStatic
        @Throws(IOException::class)
        fun writeDataEntry(stream: DataOutputStream, key: String, value: Any?) {
            if (value == null) {
                stream.writeByte(0)
            } else if (value is Boolean) {
                stream.writeByte(1)
                stream.writeBoolean(value)
            } else if (value is Byte) {
                stream.writeByte(2)
                stream.writeByte(value.toInt())
            } else if (value is Int) {
                stream.writeByte(3)
                stream.writeInt(value)
            } else if (value is Long) {
                stream.writeByte(4)
                stream.writeLong(value)
            } else if (value is Float) {
                stream.writeByte(5)
                stream.writeFloat(value)
            } else if (value is Double) {
                stream.writeByte(6)
                stream.writeDouble(value)
            } else if (value is String) {
                stream.writeByte(7)
                stream.writeUTF(value)
            } else {
                if (value !is Array<*>) {
                    throw IllegalArgumentException("Unsupported value type " + value.javaClass.kotlin.qualifiedName)
                }
                val type: Int = when (value::class) {
                    Array<Boolean>::class -> 8
                    Array<Byte>::class -> 9
                    Array<Int>::class -> 10
                    Array<Long>::class -> 11
                    Array<Float>::class -> 12
                    Array<Double>::class -> 13
                    Array<String>::class -> 14
                    else -> throw IllegalArgumentException("Unsupported value type " + value.javaClass.kotlin.simpleName)
                }
                stream.writeByte(type)
                // Arrays are written as an int length followed by the elements. Null elements in
                // non-string arrays become false, 0 or 0.0: an Array<Int?> of 1 and null is
                // written as 10, 2, 1, 0 and reads back as 1 and 0.
                stream.writeInt(value.size)
                for (element in value) {
                    when (type) {
                        8 -> stream.writeBoolean((element as? Boolean) ?: false)
                        9 -> stream.writeByte((element as? Byte)?.toInt() ?: 0)
                        10 -> stream.writeInt((element as? Int) ?: 0)
                        11 -> stream.writeLong((element as? Long) ?: 0L)
                        12 -> stream.writeFloat((element as? Float) ?: 0.0f)
                        13 -> stream.writeDouble((element as? Double) ?: 0.0)
                        // A null element is written as a marker string that is read back as null.
                        14 -> stream.writeUTF((element as? String) ?: "androidx.work.Data-95ed6082-b8e9-46e8-a73f-ff56f00f5d9d")
                    }
                }
            }
            // The key is written last on every path, including null values, so each record ends
            // with its key.
            stream.writeUTF(key)
        }

        /**
         * Like statsScreen, but also reads the back dispatcher, which may be null, and passes it
         * to the content together with navigator.
         */
        @JvmStatic
        fun statsRoute(navigator: RouteNavigator, viewModel: StatsViewModel?, composer: UiComposer, changed: Int) {
            var usedViewModel = viewModel
            composer.startRestartGroup(1908256145)
            val dirty = if ((changed and 6) == 0) (if (composer.changedInstance(navigator)) 4 else 2) or changed else changed
            if (((if ((changed and 0x30) == 0) dirty or 0x10 else dirty) and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                } else {
                    composer.startReplaceableGroup(1890788296)
                    val owner = OwnerLocals.current(composer)
                        ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                    val factory = TypefaceCompatUtil.createViewModelFactory(owner, composer)
                    composer.startReplaceableGroup(1729797275)
                    val extras = if (owner is androidx.lifecycle.j_2) owner.f() else Extras.empty
                    val created = ComposeUtils.obtainViewModel(StatsViewModel::class.java, owner, factory, extras, composer)
                    composer.end(false)
                    composer.end(false)
                    usedViewModel = created as StatsViewModel
                }
                composer.endDefaults()
                val backOwner = BackOwners.current(composer)
                val dispatcher = backOwner?.dispatcher()
                statsContainer(usedViewModel!!, ComposableBlocks.remember(-116366646, NavigateContent(navigator, dispatcher, 4), composer), composer, 48)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RestartLambdaTwoArgs(changed, 14, navigator, usedViewModel)
            }
        }

        @JvmStatic
        fun truncateTraceName(name: String): String {
            // Names up to 127 characters pass unchanged; a 200-character name is cut to its first
            // 127.
            return if (name.length <= 127) name else name.substring(0, 127)
        }

        /**
         * Shows the title on the left, a weighted spacer, then one filter chip per ChartType
         * entry. The selected type uses selected chip colours and every other type unselected
         * ones; each chip is 28 high, and only the last gets an extra 8 through a_2.i.
         */
        @JvmStatic
        fun chartTypeSelector(modifier: UiModifier, titleRes: Int, selectedType: ChartType, onSelect: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(1917839863)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(titleRes)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(selectedType)) 256 else 128)
            }
            val flags = if ((changed and 0xc00) == 0) dirty or (if (composer.changedInstance(onSelect)) 2048 else 1024) else dirty
            if ((flags and 0x493) == 1170 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyUiModifier.INSTANCE
                val rowPolicy = RowPolicies.rowMeasurePolicy(Spacing.start, AlignmentSet.centerVertically, composer, 48)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setMeasurePolicy, rowPolicy, composer)
                RuntimeCalls.setNodeProperty(NodeSetters.setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setModifier, materialized, composer)
                val rowScope = RowWeightScope.INSTANCE
                Texts.text(ResourceHelpers.stringResource(titleRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.consume(TypeScaleLocals.local) as TypeScale).titleSmall, composer, 0, 0, 65534)
                Spacers.spacer(rowScope.weight(emptyModifier, 1.0f, true), composer)
                composer.startReplaceGroup(1363538391)
                val types = ChartType.entries
                var index = 0
                for (type in types) {
                    val next = index + 1
                    val chipModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.c(emptyModifier, 28f),
                        if (index == types.lastIndex) 8f else 0f, 0.0f, 2)
                    val horizontal = 6f
                    val vertical = 3f
                    val chipPadding = InsetValues(horizontal, vertical, horizontal, vertical)
                    val chipColors = if (selectedType == type) {
                        composer.startReplaceGroup(-734625894)
                        val defaultPadding = ChipDefaultsSet.padding
                        val colors = ChipDefaultsSet.selectedColors(composer.consume(ColorPalettes.local) as ColorPalette)
                        composer.end(false)
                        colors
                    } else {
                        composer.startReplaceGroup(-734551370)
                        val defaultPadding = ChipDefaultsSet.padding
                        val colors = ChipDefaultsSet.unselectedColors(composer.consume(ColorPalettes.local) as ColorPalette)
                        composer.end(false)
                        colors
                    }
                    composer.startReplaceGroup(1638867933)
                    // Each chip's click lambda captures its own type and is rebuilt when onSelect
                    // changed (slot 3 reads 4) or the type at this position changes.
                    val clickChanged = ((flags and 0x1c00) == 2048) or composer.changed(type)
                    var remembered = composer.rememberedValue()
                    if (clickChanged || remembered === ComposerConstants.empty) {
                        remembered = ClickHandler(onSelect, type, 15)
                        composer.updateRememberedValue(remembered)
                    }
                    val onClick = remembered as Function0<*>
                    composer.end(false)
                    // The chip label is drawn by ChartLambda for the chip's type, so the chips
                    // follow the order of ChartType.entries.
                    MaterialComponents.filterChip(onClick, chipModifier, false, null, chipColors, null, null, chipPadding, null,
                        ComposableBlocks.remember(1263651360, ChartLambda(type, 5), composer), composer, 817889280, 364)
                    index = next
                }
                composer.end(false)
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = SelectorRestart(modifier, titleRes, selectedType, onSelect, changed, 3)
            }
        }

        @JvmStatic
        fun dateTypeTabs(dateTypes: List<*>, selectedRes: Int, onSelect: (Any?) -> Unit, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(74270112)
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(dateTypes)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInt(selectedRes)) 32 else 16)
            }
            if (((if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(onSelect)) 256 else 128) else dirty) and 0x93) == 146 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                // The selected index is found by comparing DateType(selectedRes) against the list
                // with equals; a resource not in the list gives -1.
                Tabs.tabRow(dateTypes.indexOf(DateType(selectedRes)), null, 0L, 0L, null, null,
                    ComposableBlocks.remember(1105894998, TabsContent(selectedRes, 2, onSelect as di.Function1, dateTypes), composer), composer, 1572864, 62)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = DelegatingLambda(selectedRes, changed, onSelect as di.k, dateTypes)
            }
        }

        @JvmStatic
        fun createDensity(context: Context): DensityValues {
            // FontScaleTables.forScale supplies a converter for the font scale; when it returns
            // null a LinearScaleConverter over the same scale is used instead.
            val fontScale = context.resources.configuration.fontScale
            val converter = FontScaleTables.forScale(fontScale)
            return DensityValues(context.resources.displayMetrics.density, fontScale,
                converter ?: LinearScaleConverter(fontScale))
        }

        @JvmStatic
        fun emptyStatsPreview(changed: Int, composer: UiComposer) {
            composer.startRestartGroup(424423954)
            // With a changed mask of 0 and the composer skipping, the preview is skipped;
            // otherwise the placeholder message is drawn.
            if (changed == 0 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                AppScreens.placeholderMessage(null, null, StatsSingletons.previewTitle, 0L, StatsSingletons.previewContent, null, null, composer, 24960, 107)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PreviewRestart(changed, 2)
            }
        }

        /**
         * Resolves defaults for reorderableList: no padding, Wrap sizing, no header or footer,
         * snapping and user scroll on, reverse layout off. These replace the passed values only on
         * a pass where defaults are not kept from a restart. Slots 2 to 6 and 8 to 9 of flags and
         * both slots of flags1 are preset to 3.
         */
        @JvmStatic
        fun reorderableListDefault(modifier: UiModifier, state: ReorderState, snapEnabled: Boolean, userScrollEnabled: Boolean, reverseLayout: Boolean,
                                   contentPadding: Insets?, sizing: ItemSizing?, itemContent: ComposableBlock,
                                   header: Function3<Any?, Any?, Any?, Unit>?, headerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
                                   footer: Function3<Any?, Any?, Any?, Unit>?, footerItems: Function4<Any?, Any?, Any?, Any?, Unit>?,
                                   composer: UiComposer, changed: Int, changed1: Int) {
            var snap = snapEnabled
            var scrollEnabled = userScrollEnabled
            var reverse = reverseLayout
            composer.startRestartGroup(-70790120)
            val dirty = if ((changed and 6) == 0) changed or (if (composer.changed(modifier)) 4 else 2) else changed
            val withState = (if ((changed and 0x30) == 0) dirty or (if (composer.changed(state)) 32 else 16) else dirty) or 0x1b6d80
            val flags = (if ((changed and 0xc00000) == 0) withState or (if (composer.changedInstance(itemContent)) 8388608 else 4194304) else withState) or
                    0x36000000
            val flags1 = changed1 or 0x36
            var usedPadding: Insets?
            var usedSizing: ItemSizing?
            var usedHeader: Function3<Any?, Any?, Any?, Unit>?
            var usedHeaderItems: Function4<Any?, Any?, Any?, Any?, Unit>?
            var usedFooter: Function3<Any?, Any?, Any?, Unit>?
            var usedFooterItems: Function4<Any?, Any?, Any?, Any?, Unit>?
            if ((0x12492493 and flags) == 306783378 && (flags1 and 0x13) == 18 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedPadding = contentPadding
                usedSizing = sizing
                usedHeader = header
                usedHeaderItems = headerItems
                usedFooter = footer
                usedFooterItems = footerItems
            } else {
                composer.startDefaults()
                if ((changed and 1) != 0 && !composer.defaultsInvalid()) {
                    composer.skipToGroupEnd()
                    usedPadding = contentPadding
                    usedSizing = sizing
                    usedHeader = header
                    usedHeaderItems = headerItems
                    usedFooter = footer
                    usedFooterItems = footerItems
                } else {
                    val zero = 0f
                    val noPadding = InsetValues(zero, zero, zero, zero)
                    usedSizing = ItemSizing.Wrap
                    usedPadding = noPadding
                    usedHeader = null
                    usedHeaderItems = null
                    usedFooter = null
                    usedFooterItems = null
                    snap = true
                    scrollEnabled = true
                    reverse = false
                }
                composer.endDefaults()
                val shifted = flags shl 3
                val shifted1 = flags1 shl 3
                // Shifting by 3 moves slots 4 to 9 one place right, leaving slot 4 for
                // reorderableList's extra constant, which is preset with 0x6000. The old slot 9
                // (header) moves with (flags shr 27) and 0xe into slot 0 of the second mask, and
                // footer and footerItems move from slots 0 and 1 to 1 and 2.
                reorderableList(modifier, state, snap, scrollEnabled, reverse, usedPadding!!, usedSizing!!, itemContent, usedHeader, usedHeaderItems,
                    usedFooter, usedFooterItems, composer,
                    (flags and 0xe) or 0x6000 or (flags and 0x70) or (flags and 0x380) or (flags and 0x1c00) or (0x70000 and shifted) or
                            (0x380000 and shifted) or (0x1c00000 and shifted) or (0xe000000 and shifted) or (shifted and 0x70000000),
                    ((flags shr 27) and 0xe) or (shifted1 and 0x70) or (shifted1 and 0x380))
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = ReorderListRestart(modifier, state, snap, scrollEnabled, reverse, usedPadding, usedSizing, itemContent, usedHeader,
                    usedHeaderItems, usedFooter, usedFooterItems, changed, changed1, 0)
            }
        }

        /**
         * Shows the chart type selector and then either the ranking summary or a 120-high
         * placeholder. The summary is shown only when at least one item has a non-zero amount.
         */
        @JvmStatic
        fun categoryRankingSection(modifier: UiModifier, items: List<*>, config: ChartConfig, selectedType: ChartType, maxAmount: Float,
                                   onSelect: (Any?) -> Unit, onItemClick: ChartLambda, composer: UiComposer, changed: Int) {
            composer.startRestartGroup(-2040216021)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(items)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(config)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(selectedType)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedFloat(maxAmount)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 131072 else 65536)
            }
            val flags = if ((0x180000 and changed) == 0) dirty or (if (composer.changedInstance(onItemClick)) 1048576 else 524288) else dirty
            if ((flags and 0x92493) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyUiModifier.INSTANCE
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, AlignmentSet.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer)
                RuntimeCalls.setNodeProperty(NodeSetters.setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setModifier, materialized, composer)
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val shifted = flags shr 6
                // ((flags shr 3) and 0x380) moves selectedType from slot 3 to slot 2, 6 presets
                // slot 0 for the fill-width modifier, and shifted and 0x1c00 moves onSelect from
                // slot 5 to slot 3.
                chartTypeSelector(fillWidth, 2131821133, selectedType, onSelect, composer, ((flags shr 3) and 0x380) or 6 or (shifted and 0x1c00))
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 16f), composer)
                // The trend is drawn only if at least one of its points has a non-zero amount. An
                // empty list or all-zero amounts show the 120-high empty view instead.
                if (items.isNotEmpty() && items.any { Math.abs((it as app.report.TimedChartItem).amount) > 0.0f }) {
                    composer.startReplaceGroup(347697734)
                    // items stays in slot 1, maxAmount moves from slot 4 to 2 and onItemClick from
                    // slot 6 to 3, matching the argument order of renderExpenseSummary.
                    SummaryComponents.renderExpenseSummary(androidx.compose.foundation.layout.c_2.a, items, maxAmount, onItemClick, composer as x0.o_2,
                        (flags and 0x70) or 6 or (shifted and 0x380) or ((flags shr 9) and 0x1c00))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(347936589)
                    AppScreens.placeholderMessage(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 120f), null,
                        StatsSingletons.emptyRanking, 0L, null, null, null, composer, 390, 122)
                    composer.end(false)
                }
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = RankingRestart(modifier, items, config, selectedType, maxAmount, onSelect, onItemClick, changed)
            }
        }

        /**
         * Shows the chart type selector and then the trend legend built from points, or a 120-high
         * placeholder when points is empty.
         */
        @JvmStatic
        fun trendSection(modifier: UiModifier, maxAmount: Float, config: ChartConfig, selectedType: ChartType, onSelect: (Any?) -> Unit, points: List<*>,
                         composer: UiComposer, changed: Int) {
            composer.startRestartGroup(877638275)
            var dirty = if ((changed and 6) == 0) (if (composer.changed(modifier)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedFloat(maxAmount)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (composer.changed(config)) 256 else 128)
            }
            if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (composer.changed(selectedType)) 2048 else 1024)
            }
            if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (composer.changedInstance(onSelect)) 16384 else 8192)
            }
            val flags = if ((0x30000 and changed) == 0) dirty or (if (composer.changedInstance(points)) 131072 else 65536) else dirty
            if ((0x12493 and flags) == 74898 && composer.isSkipping()) {
                composer.skipToGroupEnd()
            } else {
                val columnPolicy = ColumnPolicies.columnMeasurePolicy(Spacing.top, AlignmentSet.start, composer, 0)
                val keyHash = composer.compoundKeyHash
                val localMap = composer.currentCompositionLocalMap()
                val materialized = ModifierMaterializer.materialize(modifier, composer)
                val factory = NodeSetters.constructor
                composer.startReusableNode()
                if (composer.inserting) {
                    composer.createNode(factory)
                } else {
                    composer.useNode()
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setMeasurePolicy, columnPolicy, composer)
                RuntimeCalls.setNodeProperty(NodeSetters.setLocalMap, localMap, composer)
                val keySetter = NodeSetters.setCompositeKeyHash
                if (composer.inserting || composer.rememberedValue() != keyHash) {
                    NodeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, keySetter)
                }
                RuntimeCalls.setNodeProperty(NodeSetters.setModifier, materialized, composer)
                val emptyModifier = EmptyUiModifier.INSTANCE
                val fillWidth = androidx.compose.foundation.layout.c_2.a
                val shifted = flags shr 3
                // shifted is flags moved right by 3, so selectedType moves from slot 3 to 2 and
                // onSelect from slot 4 to 3; 6 presets slot 0 for the fill-width modifier.
                chartTypeSelector(fillWidth, 2131821118, selectedType, onSelect, composer, (shifted and 0x380) or 6 or (shifted and 0x1c00))
                Spacers.spacer(androidx.compose.foundation.layout.c_2.c(emptyModifier, 16f), composer)
                if (points.isNotEmpty()) {
                    composer.startReplaceGroup(160799563)
                    // config.typeIndex 0 picks one label resource; any other index picks the second.
                    val labelRes = when (config.typeIndex) {
                        0 -> 2131821737
                        else -> 2131821739
                    }
                    // modifier and maxAmount keep slots 0 and 1 through 0x7e, and points moves
                    // from slot 5 to slot 3, its position in renderLegend.
                    SummaryComponents.renderLegend(modifier, maxAmount, labelRes, points, composer as x0.o_2, (flags and 0x7e) or ((flags shr 6) and 0x1c00))
                    composer.end(false)
                } else {
                    composer.startReplaceGroup(161029769)
                    AppScreens.placeholderMessage(androidx.compose.foundation.layout.c_2.c(fillWidth, 120f), null, StatsSingletons.emptyTrend, 0L, null, null, null,
                        composer, 390, 122)
                    composer.end(false)
                }
                composer.end(true)
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = TrendRestart(modifier, maxAmount, config, selectedType, onSelect, points, changed)
            }
        }

        /**
         * Shows a basic dialog whose content places title, content and the two buttons. The
         * modifier argument is not drawn: the dialog uses its own modifier, and usedModifier
         * becomes the empty modifier on every composed pass.
         */
        @JvmStatic
        fun categoryPickerDialog(onDismissRequest: Function0<*>, title: ComposableBlock, modifier: UiModifier?, confirmButton: (Any?, Any?) -> Unit,
                                 dismissButton: (Any?, Any?) -> Unit, content: ComposableBlock, composer: UiComposer, changed: Int) {
            val titleSingleton = DialogSingletons.title
            composer.startRestartGroup(2124313632)
            // Slot 0 is compared against DialogSingletons.title, and slot 3 is preset to 3 with
            // 0xc00, so the modifier argument never affects skipping.
            var dirty = if ((changed and 6) == 0) (if (composer.changedInstance(titleSingleton)) 4 else 2) or changed else changed
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (composer.changedInstance(onDismissRequest)) 32 else 16)
            }
            var flags = (if ((changed and 0x180) == 0) dirty or (if (composer.changedInstance(title)) 256 else 128) else dirty) or 0xc00
            if ((changed and 0x6000) == 0) {
                flags = flags or (if (composer.changedInstance(confirmButton)) 16384 else 8192)
            }
            if ((0x30000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(dismissButton)) 131072 else 65536)
            }
            if ((0x180000 and changed) == 0) {
                flags = flags or (if (composer.changedInstance(content)) 1048576 else 524288)
            }
            val usedModifier: UiModifier?
            if ((0x92493 and flags) == 599186 && composer.isSkipping()) {
                composer.skipToGroupEnd()
                usedModifier = modifier
            } else {
                val emptyModifier = EmptyUiModifier.INSTANCE
                Dialogs.basicDialog(onDismissRequest, androidx.compose.foundation.layout.c_2.q(emptyModifier), null,
                    ComposableBlocks.remember(-148977190, PickerContent(content, dismissButton as di.n_2, confirmButton as di.n_2, title, 1), composer), composer,
                    ((flags shr 3) and 0xe) or 0xc00, 4)
                usedModifier = emptyModifier
            }
            val scope = composer.endRestartGroup()
            if (scope != null) {
                scope.block = PickerRestart(onDismissRequest, title, usedModifier, confirmButton, dismissButton, content, changed)
            }
        }
    }
}
