/*
 * Helpers gathered in the companion object of an abstract callback class, grouped by use rather
 * than by type. One group maps compiler descriptors and protobuf enums to builtin JVM names,
 * visibility and modality codes. Another wraps Compose layouts and state so they can be called
 * both from Kotlin and in the explicit composer form used by Java callers. The rest are small
 * conversions: key and view states, theme and widget settings, ranges and coercion, read-only
 * collection copies, parcel and bundle handling, byte escaping, and a filtered dump of a view-info
 * tree. They share no mutable state, so the only call order that matters is the one Compose
 * imposes inside a composition.
 */
package app.support

import account.AccountManager
import android.os.Bundle
import android.os.Parcel
import android.view.KeyEvent
import android.view.View
import androidx.compose.animation.core.spring
import androidx.compose.animation.rememberSplineBasedDecay
import androidx.compose.foundation.gestures.snapping.SnapPosition
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.LocalTextStyle
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.currentCompositeKeyHash
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.LocalSaveableStateRegistry
import androidx.compose.runtime.saveable.SaveableHolder
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.Layout
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.layoutId
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntRect
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.paging.compose.LazyPagingItems
import app.asset.ScreenContentRenderer
import app.billing.ui.CalculatorComponents
import app.billing.ui.SymbolKey
import app.settings.ChartShape
import app.settings.StatsSettings
import app.settings.DarkThemeConfig as SettingsDarkTheme
import app.settings.ThemeBrand as SettingsThemeBrand
import bill.billItems
import builtins.isBuiltIn
import callback.CallbackResult
import capture.wrapWithCapturingSubstitution
import checker.SubtypePathNode
import checker.TypeCheckerUtils
import com.taltanix.core.database.entity.CategoryEntity
import com.taltanix.lib.account.Account
import com.google.protobuf.ByteString
import okhttp3.internal.platform.Jdk9Platform
import app.settings2.BatchQuery
import app.settings2.DarkThemeConfig
import app.settings2.FavorModel
import app.settings2.FavorPeriodChoice
import app.settings2.FavorShapeChoice
import app.settings2.ThemeBrand
import descriptors.CallableDescriptor
import descriptors.CallableMemberDescriptor
import descriptors.ClassDescriptor
import descriptors.DescriptorVisibilities
import descriptors.PropertyAccessorDescriptor
import descriptors.PropertyDescriptor
import kotlin.reflect.jvm.internal.impl.descriptors.SimpleFunctionDescriptor
import gesture.GestureState
import input.InputClickArea
import input.InputScope
import sync.sets.DeletedSyncSets
import kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaClassDescriptor
import app.ui.UiUtils
import kotlin.math.roundToInt
import kotlinx.coroutines.runBlocking
import load.DescriptorVisibility
import load.SpecialMethods
import load.SpecialProperties
import load.SpecialSignatures
import pager.PagerNestedScrollConnection
import pager.PagerSnapBound
import pager.SinglePageSnapDistance
import pagerlayout.PagerLayout
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf
import resolve.firstOverridden
import resolve.fqName
import resolve.propertyIfAccessor
import search.SearchBarScrollBehavior
import shared.approximateCapturedTypes
import shared.computeJvmSignature
import snapping.PagerFlingBehavior
import snapping.PagerSnapLayoutInfoProvider
import supertypes.superClassOrNull
import text.InputValue
import tooling.ViewInfo
import types.KotlinType
import types.TypeConstructorSubstitution
import types.TypeSubstitutor
import types.TypeUtils
import types.UnwrappedType
import types.Variance
import java.io.Closeable
import java.time.LocalDate
import java.time.YearMonth
import java.util.ArrayDeque
import java.util.Collections
import java.util.LinkedHashMap

/**
 * Subclasses implement the two callbacks at the bottom; every helper lives in the companion, so
 * none of them needs an instance.
 */
abstract class SupportUtils {

    companion object {

        /**
         * Blocks the calling thread until account.readAccount finishes, so it must not run on the
         * main thread. A result that is not an Account makes the cast throw ClassCastException.
         */
        @JvmStatic
        fun loadAccount(): Account? =
            runBlocking(kotlin.coroutines.EmptyCoroutineContext, account.readAccount) as Account?

        /**
         * Looks up the builtin JVM name of this descriptor.
         *
         * Returns null if this can not correspond to a builtin declaration, or if the
         * lookup returns no result.
         */
        fun CallableMemberDescriptor.findBuiltinName(): String? {
            // Only a builtin descriptor gets as far as findMappedDescriptor. A non-builtin, or a
            // builtin with no mapped override, returns null at once.
            val mapped = (if (isBuiltIn(this)) findMappedDescriptor() else null) ?: return null
            // Property accessors are lifted to their property, so a getter and its property
            // resolve through the same table.
            return when (val descriptor = mapped.propertyIfAccessor) {
                is PropertyDescriptor -> {
                    isBuiltIn(descriptor)
                    // Looks for the first overridden property whose fully qualified name is a key
                    // in the special-property table; the JVM name stored under that name is the
                    // result.
                    val overridden = descriptor.propertyIfAccessor.firstOverridden {
                        SpecialProperties.propertyFqNameToJvmName.containsKey(it.fqName)
                    } ?: return null
                    SpecialProperties.propertyFqNameToJvmName[overridden.fqName]?.asString()
                }
                is SimpleFunctionDescriptor -> {
                    // Functions are matched by their computed JVM signature rather than their
                    // name; a missing signature gives null instead of a map lookup.
                    val signature = descriptor.computeJvmSignature()
                    val name = if (signature == null) null else SpecialMethods.signatureToJvmName[signature]
                    name?.asString()
                }
                else -> null
            }
        }

        fun KeyEvent.toKeyId(): Key {
            return Key(keyCode)
        }

        /**
         * Returns the overridden declaration that carries a special JVM mapping, or null when
         * there is none. findBuiltinName and findOrMapDescriptor both start from this result.
         */
        fun CallableDescriptor.findMappedDescriptor(): CallableDescriptor? {
            // Checking the short names first skips the override walk for most descriptors, because
            // a name in neither set cannot match any table entry.
            val isKnownName = name in SpecialMethods.names
            if (!isKnownName && propertyIfAccessor.name !in SpecialProperties.shortNames) {
                return null
            }

            return when (this) {
                is PropertyDescriptor, is PropertyAccessorDescriptor -> firstOverridden {
                    SpecialProperties.propertyFqNameToJvmName.containsKey(it.propertyIfAccessor.fqName)
                }
                is SimpleFunctionDescriptor -> firstOverridden {
                    it is SimpleFunctionDescriptor &&
                        SpecialMethods.signatureToJvmName.containsKey(it.computeJvmSignature())
                }
                else -> null
            }
        }

        fun CallableDescriptor.findOrMapDescriptor(): CallableDescriptor? {
            // The mapped lookup takes priority. The special-signature check is a fallback, used
            // only when the name itself is listed as special.
            findMappedDescriptor()?.let { return it }
            if (!SpecialSignatures.isSpecialName(name)) {
                return null
            }
            // Both this descriptor's name and the overridden function's name must be special, so
            // an override that was renamed does not match.
            return firstOverridden { it is SimpleFunctionDescriptor && SpecialSignatures.isSpecialName(it.name) }
        }

        // KeyDown = 2, KeyUp = 1, anything else = 0
        fun KeyEvent.getKeyActionType(): Int = when (action) {
            KeyEvent.ACTION_DOWN -> 2
            KeyEvent.ACTION_UP -> 1
            else -> 0
        }

        fun LocalDate.toYearMonth(): YearMonth = YearMonth.of(year, month)

        // Walks up the super classes until one that is not a Java class has a supertype
        // with the constructor of the class declaring the given descriptor.
        fun ClassDescriptor.hasCorrespondingSupertype(
            specialCallableDescriptor: CallableDescriptor): Boolean {
            // The descriptor must be declared directly in a class; any other container makes this
            // cast throw ClassCastException.
            val builtinContainerDefaultType =
                (specialCallableDescriptor.containingDeclaration as ClassDescriptor).defaultType
            // Checks one superclass per iteration, starting from the direct superclass and moving
            // up the chain until superClassOrNull returns null.
            var superClassDescriptor: ClassDescriptor? = superClassOrNull()
            while (superClassDescriptor != null) {
                if (superClassDescriptor !is JavaClassDescriptor) {
                    // Breadth-first search over the supertype graph. Each SubtypePathNode points
                    // back to the node it was reached from, so the route to the target can be
                    // replayed afterwards.
                    val queue = ArrayDeque<SubtypePathNode>()
                    var correspondingSupertype: KotlinType? = null
                    queue.add(SubtypePathNode(superClassDescriptor.defaultType, null))
                    val supertypeConstructor = builtinContainerDefaultType.constructor
                    while (queue.isNotEmpty()) {
                        val lastPathNode = queue.poll()
                        var currentSubtype: KotlinType = lastPathNode.type
                        val constructor = currentSubtype.constructor
                        // Not the target yet, so every immediate supertype is queued with the
                        // current node as its predecessor.
                        if (constructor != supertypeConstructor) {
                            for (immediateSupertype in constructor.supertypes) {
                                queue.add(SubtypePathNode(immediateSupertype, lastPathNode))
                            }
                            continue
                        }

                        // Found the target constructor. The loop below walks the path back toward
                        // the starting type and substitutes each step's type arguments into the
                        // found type.
                        var isAnyMarkedNullable = currentSubtype.isMarkedNullable
                        var currentPathNode = lastPathNode.previous
                        while (currentPathNode != null) {
                            val currentType = currentPathNode.type
                            // A non-invariant projection along the path is substituted through a
                            // capturing substitution and then approximated by its upper bound.
                            // Invariant arguments are substituted directly.
                            currentSubtype = if (currentType.arguments.any { it.projectionKind != Variance.INVARIANT }) {
                                val substitution = TypeConstructorSubstitution
                                    .create(currentType.constructor, currentType.arguments)
                                    .wrapWithCapturingSubstitution()
                                approximateCapturedTypes(
                                    TypeSubstitutor(substitution).safeSubstitute(currentSubtype, Variance.INVARIANT)
                                ).upper
                            } else {
                                val substitution = TypeConstructorSubstitution
                                    .create(currentType.constructor, currentType.arguments)
                                TypeSubstitutor(substitution).safeSubstitute(currentSubtype, Variance.INVARIANT)
                            }
                            // Nullability accumulates: if any type on the path is marked nullable,
                            // the resulting supertype is nullable too.
                            isAnyMarkedNullable = isAnyMarkedNullable || currentType.isMarkedNullable
                            currentPathNode = currentPathNode.previous
                        }

                        // Substitution must keep the constructor. A mismatch here is treated as an
                        // internal inconsistency and thrown as AssertionError with debug info for
                        // both constructors.
                        val substitutedConstructor = currentSubtype.constructor
                        if (substitutedConstructor != supertypeConstructor) {
                            throw AssertionError(
                                "Type constructors should be equals!\nsubstitutedSuperType: " +
                                    TypeCheckerUtils.debugInfo(substitutedConstructor) +
                                    ", \n\nsupertype: " + TypeCheckerUtils.debugInfo(supertypeConstructor) +
                                    " \n" + (substitutedConstructor == supertypeConstructor)
                            )
                        }
                        correspondingSupertype =
                            TypeUtils.makeNullableAsSpecified(currentSubtype, isAnyMarkedNullable)
                        break
                    }
                    // The first non-Java superclass that reaches the target decides the result:
                    // true unless that superclass is itself builtin. A builtin superclass returns
                    // false and the remaining chain is not checked.
                    if (correspondingSupertype != null) {
                        return !isBuiltIn(superClassDescriptor)
                    }
                }

                superClassDescriptor = superClassDescriptor.superClassOrNull()
            }

            return false
        }

        // returns a value in [0, 32)
        fun Int.extractBits(bitNumber: Int): Int {
            // Shifts right, then masks the low five bits. For example, 320.extractBits(5) gives
            // 320 shr 5 = 10, and 10 and 31 = 10.
            return (this shr bitNumber) and 0x0000001F
        }

        /**
         * True only when all five collections are empty; a single pending deletion is enough to
         * make the book data non-empty.
         */
        fun DeletedSyncSets.isBookDataEmpty(): Boolean = assets.isEmpty() &&
                books.isEmpty() && categories.isEmpty()
                && bills.isEmpty() && deleted.isEmpty

        /**
         * Builds two categories for the given book. They share the icon and every numeric field
         * and differ only in the colour string and the last argument.
         */
        fun transferCategories(bookId: Long): List<CategoryEntity> = listOf(
            CategoryEntity("", "drawable://ic_category_transfer", 4, "#F6C67F", bookId,
                0L, 9, 0L, 0L, 0, 0L, "9000"),
            CategoryEntity("", "drawable://ic_category_transfer", 4, "#88D8BE", bookId,
                0L, 9, 0L, 0L, 0, 0L, "9001")
        )

        /**
         * Null and any modality not listed fall into the else branch and get the same code as
         * FINAL.
         */
        fun toModalityCode(modality: ProtoBuf.Modality?): Int = when (modality) {
            ProtoBuf.Modality.FINAL -> 1
            ProtoBuf.Modality.OPEN -> 2
            ProtoBuf.Modality.ABSTRACT -> 3
            ProtoBuf.Modality.SEALED -> 4
            else -> 1
        }

        /**
         * Multiplies rather than replaces the existing alpha. Alpha 0.5 on a colour with alpha 0.8
         * gives 0.4. NaN or a value of 1 or more returns the colour unchanged.
         */
        fun modulateAlpha(alpha: Float, color: Color): Color =
            if (!alpha.isNaN() && alpha < 1f) color.copy(alpha = color.alpha * alpha) else color

        @Composable
        fun <T : Any> rememberSaveable(
            vararg inputs: Any?,
            saver: Saver<T, out Any> = autoSaver(),
            key: String? = null,
            init: () -> T
        ): T {
            // The hash of the current position in the composition stands in as the save key when
            // no explicit key is given.
            val compositeKey = currentCompositeKeyHash
            // An empty key counts as absent. The hash is written in base 36, so a hash of 1295
            // becomes the key "zz".
            val finalKey = if (!key.isNullOrEmpty()) key else compositeKey.toString(36)
            @Suppress("UNCHECKED_CAST")
            saver as Saver<T, Any>
            val registry = LocalSaveableStateRegistry.current
            // A restored value is consumed only once, when the holder is first remembered. Later
            // compositions reuse the holder and never read the registry again.
            val holder = remember {
                val restored = registry?.consumeRestored(finalKey)?.let { saver.restore(it) }
                val finalValue = restored ?: init()
                SaveableHolder(saver, registry, finalKey, finalValue, inputs)
            }
            // When the inputs differ from those the holder last saw, init runs again and its
            // result replaces the remembered value.
            val value = (if (inputs.contentEquals(holder.inputs)) holder.value else null) ?: init()
            // The holder is updated only after the composition is applied, so a composition that
            // is discarded never registers its value with the registry.
            SideEffect {
                holder.update(saver, registry, finalKey, value, inputs)
            }
            return value
        }

        @Composable
        fun <T> rememberSaveable(
            vararg inputs: Any?,
            stateSaver: Saver<T, out Any>,
            init: () -> MutableState<T>
        ): MutableState<T> {
            @Suppress("UNCHECKED_CAST")
            val inner = stateSaver as Saver<T, Any>
            // Adapts a saver of plain values into a saver of MutableState. Only the state's
            // current value is saved, and restoring wraps it in a new mutableStateOf. A null
            // restore leaves the outer function to call init.
            val saver = Saver<MutableState<T>, Any>(
                save = { state -> with(inner) { save(state.value) } },
                restore = { value -> inner.restore(value)?.let { mutableStateOf(it) } }
            )
            // Passing key as null makes this overload always use the composite-key hash.
            return rememberSaveable(*inputs, saver = saver, key = null, init = init)
        }

        /**
         * The Java call form (inputs, saver, key, init, composer, changed, defaults): bit 1 of defaults leaves the
         * saver to autoSaver, bit 2 the key to the composite key.
         */
        @JvmStatic
        @Composable
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: Saver<Any, out Any>?,
            key: String?,
            init: () -> Any,
            composer: app.state.Composer?,
            changed: Int,
            defaults: Int
        ): Any = rememberSaveable(
            *inputs,
            saver = if (defaults and 2 != 0 || saver == null) autoSaver() else saver,
            key = if (defaults and 4 != 0) null else key,
            init = init
        )

        /**
         * The pointer block is keyed on Unit, so it is not restarted on recomposition; the handler
         * started with the first state object keeps running.
         */
        fun Modifier.gestureInput(state: GestureState): Modifier = pointerInput(Unit) {
            state.handlePointerInput(this)
        }

        /**
         * Swaps the bounds and negates the step, so 1..10 becomes 10 down to 1 with step -1.
         */
        fun IntRange.reversedRange(): IntProgression =
            IntProgression.fromClosedRange(last, first, -step)

        /**
         * Zero and negative steps are rejected before any progression is built.
         */
        fun IntRange.stepBy(step: Int): IntProgression {
            if (step <= 0) {
                throw IllegalArgumentException("Step must be positive, was: $step.")
            }
            // Keeps the direction of the receiver and sets the step size. For 0..10 with
            // stepBy(3), the elements are 0, 3, 6 and 9, because the closed range ends at the last
            // reachable value.
            return IntProgression.fromClosedRange(first, last, if (this.step > 0) step else -step)
        }

        fun throwIllegalArgument(message: String): Nothing {
            throw IllegalArgumentException(message)
        }

        /**
         * Writes one line per entry after filtering: a dot for each level of depth, a bar, and
         * either file:line or <root>. Children follow their parent, one dot deeper.
         */
        fun dumpTree(viewInfos: List<ViewInfo>, indent: Int, filter: (ViewInfo) -> Boolean): String {
            val indentation = ".".repeat(indent)
            val builder = StringBuilder()
            // Sorting by file, line and child count gives siblings a stable order, so two dumps of
            // the same tree can be compared line by line.
            val sorted = filterTree(viewInfos, filter).sortedWith(
                compareBy<ViewInfo>({ it.fileName }, { it.lineNumber }, { it.children.size })
            )
            for (viewInfo in sorted) {
                if (viewInfo.location != null) {
                    builder.appendLine("$indentation|${viewInfo.fileName}:${viewInfo.lineNumber}")
                } else {
                    builder.appendLine("$indentation|<root>")
                }
                // Trimming drops the trailing newline of the nested dump, so appendLine leaves
                // exactly one line break between blocks and nothing at all for a childless entry.
                val childrenString = dumpTree(viewInfo.children, indent + 1, filter).trim()
                if (childrenString.isNotEmpty()) {
                    builder.appendLine(childrenString)
                }
            }
            return builder.toString()
        }

        /**
         * An empty list becomes the shared empty list and a single element is wrapped in a
         * singleton. Larger lists are copied before being wrapped, so later changes to the
         * argument do not show in the result.
         */
        fun <T> toReadOnlyList(list: ArrayList<T>): List<T> = when (list.size) {
            0 -> emptyList()
            1 -> Collections.singletonList(list.first())
            else -> Collections.unmodifiableList(ArrayList(list))
        }

        /**
         * Same pattern for maps. The LinkedHashMap copy keeps the iteration order of the source
         * map.
         */
        fun <K, V> toReadOnlyMap(map: Map<K, V>): Map<K, V> = when (map.size) {
            0 -> emptyMap()
            1 -> {
                val entry = map.entries.first()
                Collections.singletonMap(entry.key, entry.value)
            }
            else -> Collections.unmodifiableMap(LinkedHashMap(map))
        }

        fun untilExclusive(start: Int, end: Int): IntRange {
            // Guards against end - 1 wrapping to Int.MAX_VALUE. Otherwise untilExclusive(0, 3) is
            // 0..2, and any start of end or more gives an empty range.
            if (end <= Int.MIN_VALUE) {
                return IntRange.EMPTY
            }
            return start..(end - 1)
        }

        @Composable
        fun BillList(
            modifier: Modifier,
            lazyPagingItems: LazyPagingItems<*>,
            navigateToBillDetail: (Long) -> Unit,
            listState: LazyListState = rememberLazyListState(),
        ) {
            // The paging items are expanded into list items by billItems, and each item hands its
            // id to navigateToBillDetail.
            LazyColumn(modifier = modifier, state = listState) {
                billItems(lazyPagingItems, navigateToBillDetail)
            }
        }

        /**
         * [BillList] as its Java callers call it (a null listState is a remembered one); restarts through
         * app.calendar.ScreenLambda kind 6.
         */
        @JvmStatic
        fun PagedBillList(
            modifier: Modifier,
            lazyPagingItems: LazyPagingItems<*>,
            navigateToBillDetail: (Any?) -> Any?,
            listState: LazyListState?,
            composer: app.state.Composer,
            changed: Int,
        ) {
            // The restart group brackets the call. When it ends with a scope, that scope receives
            // a lambda that recomposes with the same arguments.
            composer.startRestartGroup(-1127430473)
            // The Long-typed callback is adapted to the untyped one from Java. A null list state
            // is replaced by one remembered at this position.
            BillList(modifier, lazyPagingItems, { id: Long -> navigateToBillDetail(id) }, listState ?: rememberLazyListState())
            composer.endRestartGroup()?.let {
                it.d = app.calendar.ScreenLambda(changed, 6, modifier, lazyPagingItems, navigateToBillDetail, listState)
            }
        }

        @Composable
        fun InputScope.ValueInput(value: InputValue, enabled: Boolean, onClick: () -> Unit) {
            // The click area is installed on this scope with onClick.
            InputClickArea(this, onClick)
        }

        @Composable
        fun SearchBarLayout(
            modifier: Modifier,
            searchBarScrollBehavior: SearchBarScrollBehavior,
            searchBar: @Composable () -> Unit,
            content: @Composable () -> Unit,
        ) {
            // The measure policy is rebuilt only when the scroll behaviour object changes.
            val measurePolicy = remember(searchBarScrollBehavior) {
                // Both children are measured with the full incoming constraints, and the layout
                // takes the maximum size available. A missing layout id would throw
                // NoSuchElementException from first.
                MeasurePolicy { measurables, constraints ->
                    val searchBarPlaceable = measurables.first { it.layoutId == "searchBar" }.measure(constraints)
                    val contentPlaceable = measurables.first { it.layoutId == "content" }.measure(constraints)
                    layout(constraints.maxWidth, constraints.maxHeight) {
                        // The content sits at the origin. The search bar is shifted vertically by
                        // the rounded scroll offset, so a negative offset moves it upward.
                        contentPlaceable.place(0, 0)
                        searchBarPlaceable.place(0, searchBarScrollBehavior.scrollOffset.roundToInt())
                    }
                }
            }
            // The content box has zIndex 1, so where the two children overlap it is drawn above
            // the search bar.
            Layout(
                content = {
                    Box(Modifier.layoutId("searchBar")) {
                        searchBar()
                    }
                    Box(Modifier.layoutId("content").zIndex(1.0f)) {
                        content()
                    }
                },
                modifier = modifier,
                measurePolicy = measurePolicy,
            )
        }

        /**
         * SearchBarLayout in the form its Java callers use: the search bar and the content as composable lambdas of
         * (composer, changed), run on the composer passed.
         */
        @JvmStatic
        fun SearchBarLayout(modifier: Modifier, searchBarScrollBehavior: SearchBarScrollBehavior, searchBar: (Any?, Any?) -> Any?,
            content: (Any?, Any?) -> Any?, composer: app.state.Composer, changed: Int) =
            SearchBarLayout(modifier, searchBarScrollBehavior, { searchBar(composer, 0) }, { content(composer, 0) })

        @Composable
        fun PagerRow(
            state: PagerState,
            modifier: Modifier,
            contentPadding: PaddingValues = PaddingValues(0.dp),
            pageSize: PageSize = PageSize.Fill,
            beyondViewportPageCount: Int = 0,
            pageSpacing: Dp = 0.dp,
            verticalAlignment: Alignment.Vertical = Alignment.CenterVertically,
            flingBehavior: PagerFlingBehavior = run {
                // The default fling snaps at most one page, decays with a spline curve and settles
                // with a spring of stiffness 400. It is remembered against everything it is built
                // from.
                val pagerSnapDistance = SinglePageSnapDistance()
                val decayAnimationSpec = rememberSplineBasedDecay<Float>()
                val snapAnimationSpec = spring(stiffness = 400f, visibilityThreshold = 1f)
                val density = LocalDensity.current
                val layoutDirection = LocalLayoutDirection.current
                remember(state, decayAnimationSpec, snapAnimationSpec, pagerSnapDistance, density, layoutDirection) {
                    // The snap bound takes the pager state, the layout direction and a 0.5
                    // parameter. The provider built from it combines that bound with the
                    // single-page snap distance.
                    val snapBound = PagerSnapBound(state, layoutDirection, 0.5f)
                    val snapLayoutInfoProvider = PagerSnapLayoutInfoProvider(state, snapBound, pagerSnapDistance)
                    PagerFlingBehavior(snapLayoutInfoProvider, decayAnimationSpec, snapAnimationSpec)
                }
            },
            userScrollEnabled: Boolean = true,
            reverseLayout: Boolean = false,
            key: ((index: Int) -> Any)? = null,
            pageNestedScrollConnection: NestedScrollConnection = remember(state) {
                // A nested-scroll connection is remembered per pager state unless the caller
                // supplies one.
                PagerNestedScrollConnection(state)
            },
            snapPosition: SnapPosition = SnapPosition.Start,
            pageContent: @Composable (page: Int) -> Unit,
        ) {
            // The parameters are forwarded unchanged and positionally, so their order must match
            // PagerLayout's signature.
            PagerLayout(
                modifier,
                state,
                contentPadding,
                reverseLayout,
                flingBehavior,
                userScrollEnabled,
                beyondViewportPageCount,
                pageSpacing,
                pageSize,
                pageNestedScrollConnection,
                key,
                verticalAlignment,
                snapPosition,
                pageContent,
            )
        }

        @Composable
        fun ProvideContentColorTextStyle(
            contentColor: Color,
            textStyle: TextStyle,
            content: @Composable () -> Unit,
        ) {
            // The given style is merged over the current one, so any fields it leaves unspecified
            // keep the surrounding values.
            val mergedStyle = LocalTextStyle.current.merge(textStyle)
            CompositionLocalProvider(
                LocalContentColor provides contentColor,
                LocalTextStyle provides mergedStyle,
                content = content,
            )
        }

        /**
         * ProvideContentColorTextStyle in the form its Java callers use: the color as its long value and the content a
         * composable lambda of (composer, changed), run on the composer passed.
         */
        @JvmStatic
        fun ProvideContentColorTextStyle(contentColor: Long, textStyle: TextStyle, content: (Any?, Any?) -> Any?, composer: app.state.Composer, changed: Int) =
            ProvideContentColorTextStyle(Color(contentColor), textStyle) { content(composer, 0) }

        /**
         * Every enum value has a branch, so the when is exhaustive without an else.
         */
        fun SettingsDarkTheme.toThemeMode(): DarkThemeConfig {
            return when (this) {
                // UNSPECIFIED, FOLLOW_SYSTEM and UNRECOGNIZED all map to FOLLOW_SYSTEM.
                SettingsDarkTheme.DARK_THEME_CONFIG_UNSPECIFIED -> DarkThemeConfig.FOLLOW_SYSTEM
                SettingsDarkTheme.DARK_THEME_CONFIG_FOLLOW_SYSTEM -> DarkThemeConfig.FOLLOW_SYSTEM
                SettingsDarkTheme.DARK_THEME_CONFIG_LIGHT -> DarkThemeConfig.LIGHT
                SettingsDarkTheme.DARK_THEME_CONFIG_DARK -> DarkThemeConfig.DARK
                SettingsDarkTheme.UNRECOGNIZED -> DarkThemeConfig.FOLLOW_SYSTEM
            }
        }

        /**
         *  小部件配置
         */
        val StatsSettings.widgetConfig: FavorModel
            get() {
                // The precision is matched by ordinal rather than by constant. Ordinal 0 and any
                // ordinal above 3 give DEFAULT.
                val viewSize = when (amountPrecision.ordinal) {
                    1 -> BatchQuery.ONE
                    2 -> BatchQuery.TWO
                    3 -> BatchQuery.NON
                    else -> BatchQuery.DEFAULT
                }
                // Only ROUND keeps its own choice; every other shape becomes CIRCLE.
                val shapeChoice = when (shape) {
                    ChartShape.ROUND -> FavorShapeChoice.ROUND
                    else -> FavorShapeChoice.CIRCLE
                }
                // Also matched by ordinal: 1 is YEAR, 2 is WEEK, and every other value, 0
                // included, is MONTH.
                val periodChoice = when (defaultPeriod.ordinal) {
                    1 -> FavorPeriodChoice.YEAR
                    2 -> FavorPeriodChoice.WEEK
                    else -> FavorPeriodChoice.MONTH
                }
                // monthStartDate is raised to at least 1, so a stored 0 becomes 1.
                return FavorModel(
                    shapeChoice = shapeChoice,
                    periodChoice = periodChoice,
                    viewSize = viewSize,
                    preciseTime = isPreciseTime,
                    monthStartDate = monthStartDate.coerceAtLeast(1)
                )
            }

        // 2 = visible, 3 = gone, 4 = invisible
        fun View.getVisibilityState(): Int {
            // A fully transparent view counts as invisible
            if (alpha == 0f && visibility == View.VISIBLE) {
                return 4
            }
            // A visibility value other than the three View constants throws instead of being
            // guessed.
            return when (visibility) {
                View.VISIBLE -> 2
                View.INVISIBLE -> 4
                View.GONE -> 3
                else -> throw IllegalArgumentException("Unknown visibility $visibility")
            }
        }

        /**
         * Matched by ordinal: 0, 1 and 3 become DEFAULT and 2 becomes ANDROID. Any other ordinal
         * throws NoWhenBranchMatchedException.
         */
        fun SettingsThemeBrand.toThemeBrand(): ThemeBrand = when (ordinal) {
            0, 1, 3 -> ThemeBrand.DEFAULT
            2 -> ThemeBrand.ANDROID
            else -> throw NoWhenBranchMatchedException()
        }

        /**
         * Returns a copy of this Bundle without the auth token entries,
         * or this Bundle itself if it holds none of them.
         */
        fun Bundle.removeAuthTokens(): Bundle {
            val tokens = listOf(
                "access_token",
                "pay_token",
                "pfkey",
                "expires_in",
                "openid",
                "proxy_code",
                "proxy_expires_in"
            )
            // When none of the keys is present, the receiver is returned as is and no copy is
            // made.
            if (tokens.none { containsKey(it) }) {
                return this
            }

            // The removals happen on a copy made with Bundle's copy constructor, so the caller's
            // bundle keeps its entries.
            val sanitizedBundle = Bundle(this)
            for (token in tokens) {
                sanitizedBundle.remove(token)
            }

            return sanitizedBundle
        }

        /**
         * Closes this [Closeable], suppressing possible exception or error thrown by [Closeable.close] function when
         * it's being closed due to some other [cause] exception occurred.
         *
         * The suppressed exception is added to the list of suppressed exceptions of [cause].
         */
        public fun Closeable?.closeWithSuppressed(cause: Throwable?) = when {
            // A null receiver is a no-op.
            this == null -> {}
            // With no cause, an exception from close propagates to the caller.
            cause == null -> close()
            else ->
                try {
                    close()
                } catch (closeException: Throwable) {

                    // With a cause, a failure from close is handed to UiUtils.addSuppressedSafely
                    // together with the cause and is not rethrown, so the caller keeps the
                    // original exception.
                    UiUtils.addSuppressedSafely(cause, closeException)
                }
        }

        /**
         * Single-bound coercion by plain comparison. A NaN receiver fails both comparisons and is
         * returned unchanged.
         */
        fun Float.coerceAtLeast(minimumValue: Float): Float = if (this < minimumValue) minimumValue else this

        fun Long.coerceAtLeast(minimumValue: Long): Long = if (this < minimumValue) minimumValue else this

        @JvmStatic
        fun Float.coerceAtMost(maximumValue: Float): Float = if (this > maximumValue) maximumValue else this

        fun Long.coerceAtMost(maximumValue: Long): Long = if (this > maximumValue) maximumValue else this

        /**
         * Both bounds are checked before the value, so an inverted range throws even when the
         * value already lies between them. For example, 5.0.coerceIn(0.0, 3.0) returns 3.0.
         */
        fun Double.coerceIn(minimumValue: Double, maximumValue: Double): Double {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        fun Float.coerceIn(minimumValue: Float, maximumValue: Float): Float {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        fun Int.coerceIn(minimumValue: Int, maximumValue: Int): Int {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        fun Long.coerceIn(minimumValue: Long, maximumValue: Long): Long {
            if (minimumValue > maximumValue) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: maximum $maximumValue is less than minimum $minimumValue.")
            }
            if (this < minimumValue) return minimumValue
            if (this > maximumValue) return maximumValue
            return this
        }

        /**
         * The range's own lessThanOrEquals decides both ends. For example, 5f in 0f..3f gives 3f,
         * and a value equal to a bound is returned as is.
         */
        fun Float.coerceIn(range: ClosedFloatingPointRange<Float>): Float {
            if (range.isEmpty()) {
                throw IllegalArgumentException("Cannot coerce value to an empty range: $range.")
            }
            val start = range.start
            // Start is returned only when the value is strictly below it, that is, less than or
            // equal one way and not the other.
            if (range.lessThanOrEquals(this, start) && !range.lessThanOrEquals(start, this)) {
                return start
            }
            val end = range.endInclusive
            if (range.lessThanOrEquals(end, this) && !range.lessThanOrEquals(this, end)) {
                return end
            }
            return this
        }

        /**
         * Constructed only when the platform reports itself available; otherwise the result is
         * null.
         */
        fun createIfAvailable(): Jdk9Platform? = if (Jdk9Platform.isAvailable) Jdk9Platform() else null

        /**
         * Null and any visibility not listed map to PRIVATE.
         */
        fun toDescriptorVisibility(visibility: ProtoBuf.Visibility?): DescriptorVisibility = when (visibility) {
            ProtoBuf.Visibility.INTERNAL -> DescriptorVisibilities.INTERNAL
            ProtoBuf.Visibility.PRIVATE -> DescriptorVisibilities.PRIVATE
            ProtoBuf.Visibility.PRIVATE_TO_THIS -> DescriptorVisibilities.PRIVATE_TO_THIS
            ProtoBuf.Visibility.PROTECTED -> DescriptorVisibilities.PROTECTED
            ProtoBuf.Visibility.PUBLIC -> DescriptorVisibilities.PUBLIC
            ProtoBuf.Visibility.LOCAL -> DescriptorVisibilities.LOCAL
            else -> DescriptorVisibilities.PRIVATE
        }

        fun unmarshallParcel(data: ByteArray, block: Parcel.() -> Any): Any {
            val parcel = Parcel.obtain()
            try {
                // Copies the whole array into the parcel.
                parcel.unmarshall(data, 0, data.size)
                // Unmarshalling leaves the read position at the end, so it is rewound; without
                // this the block would read nothing.
                parcel.setDataPosition(0)

                // The block's result is returned as is. The parcel is recycled right after, so the
                // block must not hand the parcel itself back out.
                return parcel.run(block)
            } finally {
                // Runs even when the block throws, so the pooled parcel is always given back.
                parcel.recycle()
            }
        }

        // Escapes the bytes C-style, using three-digit octal for non-printable ones
        fun escapeBytes(input: ByteString): String {
            // The builder is sized for one character per byte, which is exact for printable input.
            val builder = StringBuilder(input.size())
            for (i in 0 until input.size()) {
                val b = input.byteAt(i)
                // Bytes that have a named escape get it first; printable bytes are copied;
                // everything else becomes a backslash and three octal digits.
                when (b.toInt()) {
                    34 -> builder.append("\\\"")
                    39 -> builder.append("\\'")
                    92 -> builder.append("\\\\")
                    7 -> builder.append("\\a")
                    8 -> builder.append("\\b")
                    9 -> builder.append("\\t")
                    10 -> builder.append("\\n")
                    11 -> builder.append("\\v")
                    12 -> builder.append("\\f")
                    13 -> builder.append("\\r")
                    else -> if (b >= 32 && b <= 126) {
                        // Printable ASCII from 32 to 126 is copied as a single character.
                        builder.append(b.toInt().toChar())
                    } else {
                        builder.append('\\')
                        // The three octal digits are bits 6–7, 3–5 and 0–2, each offset by 48 to
                        // get the digit character. A byte of -1 becomes \377 and a byte of 0
                        // becomes \000.
                        builder.append(((b.toInt() ushr 6 and 3) + 48).toChar())
                        builder.append(((b.toInt() ushr 3 and 7) + 48).toChar())
                        builder.append(((b.toInt() and 7) + 48).toChar())
                    }
                }
            }
            return builder.toString()
        }

        // Keeps the entries accepted by the filter; the others are replaced by a "<root>" entry
        // and children without a location are lifted into their parent.
        fun filterTree(viewInfos: List<ViewInfo>, filter: (ViewInfo) -> Boolean): ArrayList<ViewInfo> {
            val result = ArrayList<ViewInfo>()
            for (viewInfo in viewInfos) {
                // Children are filtered first, so each child list arrives already flattened from
                // below.
                val filteredChildren = filterTree(viewInfo.children, filter)
                val children = ArrayList<ViewInfo>()
                for (child in filteredChildren) {
                    // A child without a location is replaced by its own children. For accepted A,
                    // with rejected child B, with accepted child C, B becomes <root> with C under
                    // it, and at A it is lifted away, leaving A with C as its direct child.
                    children.addAll(if (child.location == null) child.children else listOf(child))
                }
                // An accepted entry is rebuilt with its filtered children and keeps every other
                // field.
                val entries = if (filter(viewInfo)) {
                    listOf(
                        ViewInfo(
                            viewInfo.fileName,
                            viewInfo.lineNumber,
                            viewInfo.bounds,
                            viewInfo.location,
                            children,
                            viewInfo.layoutInfo
                        )
                    )
                } else {
                    // A rejected entry keeps its filtered children under a <root> placeholder with
                    // line -1, empty bounds and no location, so its parent will lift those
                    // children.
                    listOf(ViewInfo("<root>", -1, IntRect.Zero, null, children, null))
                }
                result.addAll(entries)
            }
            return result
        }

        /**
         * Draws a plus or minus key as an OperatorButton showing its symbol. value and enabled are
         * not drawn; the restart callback hands them back to drawKey.
         */
        @JvmStatic
        fun SymbolButton(key: SymbolKey, value: y2.c0_2, enabled: Boolean, onClick: di.a_2, composer: x0.o_2, changed: Int) {
            // The group is opened with a fixed key, and changed is copied into dirty so the bits
            // for key and onClick can be added.
            composer.T(-1457312473)
            var dirty = changed
            // When the caller leaves the key's bits unset, dirty gets 4 or 2 depending on the
            // composer's check of key. onClick is handled the same way, using 256 or 128.
            if (changed and 6 == 0) {
                dirty = dirty or if (composer.f(key)) 4 else 2
            }
            if (changed and 384 == 0) {
                dirty = dirty or if (composer.h(onClick)) 256 else 128
            }
            // Depending on the dirty bits and the composer, either composer.K runs or the operator
            // button is drawn.
            if (dirty and 131 == 130 && composer.x()) {
                composer.K()
            } else {
                // Repacks the bits for the callee: the key's bits stay in the low nibble and
                // onClick's move down by three. For example, dirty 260 gives 4 or 32 = 36.
                CalculatorComponents.OperatorButton(key, onClick, composer, (dirty and 14) or ((dirty shr 3) and 112))
            }
            // When the composer returns a scope, its d field is set to a ScreenContentRenderer
            // carrying all four arguments, changed and kind 11.
            composer.r()?.let { it.d = ScreenContentRenderer(key, value, enabled, onClick, changed, 11) }
        }

        /**
         * Builds the error text shown when a value cannot be stored in the saveable state
         * registry; it names the value and suggests passing a custom Saver to rememberSaveable.
         */
        fun cannotBeSavedMessage(value: Any?): String {
            return "$value cannot be saved using the current SaveableStateRegistry. The default implementation only supports types which can be stored inside the Bundle. Please consider implementing a custom Saver for this class and pass it to rememberSaveable()."
        }
    }

    /**
     * Implemented by subclasses to receive a failure.
     */
    abstract fun onError(error: Throwable)

    /**
     * Implemented by subclasses to receive a CallbackResult.
     */
    abstract fun onResult(result: CallbackResult)
}
