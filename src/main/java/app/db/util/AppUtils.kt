/*
 * Gathers standalone helpers: composables for the privacy consent screen, its bottom sheet and its
 * tagged link text; lifecycle and toast-shower bindings; coroutine helpers that start suspend
 * lambdas on hand-built continuations or end channel and flow consumption; drawing a GraphicsLayer
 * into a DrawScope while registering it with the parent layer; and lookups over annotations,
 * cursor columns, text selections, spans and font styles. Overloads taking a composer and changed
 * flags only adapt Any?-returning callbacks or decode default bits, then forward to the plain
 * composables. The functions share no state beyond fields cached on the GraphicsLayer that
 * drawLayer receives.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
@file:JvmName("AppUtils")

package app.db.util

import android.database.Cursor
import android.os.Build
import android.text.Spanned
import android.util.Log
import androidx.collection.MutableScatterSet
import androidx.compose.foundation.AndroidEdgeEffectOverscrollEffect
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.LocalOverscrollConfiguration
import androidx.compose.foundation.NoOpOverscrollEffect
import androidx.compose.foundation.OverscrollEffect
import androidx.compose.foundation.clipScrollableContainer
import androidx.compose.foundation.gestures.BringIntoViewSpec
import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.gestures.ScrollableState
import androidx.compose.foundation.gestures.scrollable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheetProperties
import androidx.compose.material3.SheetValue
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Surface
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ComposeNode
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.ClipOp
import androidx.compose.ui.graphics.CompositingStrategy
import androidx.compose.ui.graphics.Outline
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.layer.GraphicsLayer
import androidx.compose.ui.graphics.nativeCanvas
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.LayoutDirection
import androidx.glance.Applier
import androidx.glance.GlanceModifier
import androidx.glance.layout.Alignment
import androidx.glance.layout.EmittableBox
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.R
import app.download.DefaultDownloadCall
import app.download.DownloadTask
import app.exception.AppException
import app.exception.CallCanceledException
import app.flow.AbortCollectionException
import app.flow.SourceCollector
import app.privacy.PrivacyPageContent
import app.privacy.ScreenState as PrivacyState
import app.privacy.PrivacyStateSaver
import app.privacy.AgreeButton
import app.privacy.RefuseButton
import app.privacy.PrivacySheetTitle
import app.toast.ContextToastShower
import app.ui.ClickableStyledText
import app.prefs.PreferenceStoreHolder.preferenceStore as LocalSnackbarHostState
import app.ui.sheet.ConfirmBottomSheet
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.jvm.internal.BaseContinuationImpl
import kotlin.coroutines.jvm.internal.ContinuationImpl
import kotlin.coroutines.jvm.internal.RestrictedContinuationImpl
import kotlin.math.max
import kotlin.math.min
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaAnnotation
import reflect.structure.classId
import kotlin.reflect.jvm.internal.impl.name.FqName
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import java.util.ArrayList

/**
 * Emits an EmittableBox into the Glance tree through its Applier. The update block writes modifier
 * and contentAlignment onto the node when it is inserted, and again whenever either value differs
 * from the previous composition. The content lambda becomes the box's children.
 */
@Composable
fun SurfaceContent(
    modifier: GlanceModifier,
    contentAlignment: Alignment = Alignment.TopStart,
    content: @Composable () -> Unit
) = ComposeNode<EmittableBox, Applier>(
    factory = ::EmittableBox,
    update = {
        set(modifier) { this.modifier = it }
        set(contentAlignment) { this.contentAlignment = it }
    },
    content = content
)


@Composable
fun PrivacyPolicyText(onClick: (String) -> Unit) {
    // t1 is the full sentence, while t2 and t3 are the link texts searched for inside it, so each
    // must appear verbatim in t1 for its range to be found.
    val t1 = stringResource(R.string.privacy_policy_content)
    val t2 = stringResource(R.string.privacy_user_agreement)
    val t3 = stringResource(R.string.privacy_policy)
    val primaryColor = MaterialTheme.colorScheme.primary
    val policySpanStyle = SpanStyle(
        color = primaryColor,
        textDecoration = TextDecoration.Underline
    )

    // Both the first and the last occurrence of each link text are styled and tagged
    val annotatedString = buildAnnotatedString {
        // The range is [index, index + length): for t1 = "Read our Policy" and t3 = "Policy",
        // policyIdx is 9 and characters 9 until 15 are styled. When a link text appears only once,
        // indexOf and lastIndexOf give the same index, so the same range is styled and tagged
        // twice and nothing visible changes.
        val policyIdx = t1.indexOf(t3)
        append(t1)
        addStyle(policySpanStyle, policyIdx, t3.length + policyIdx)
        // Tag and value are the same fixed string, and it is the tag that reaches onClick, so
        // callers receive "clickPrivacyPolicy" or "clickUserAgreement" rather than an address.
        addStringAnnotation("clickPrivacyPolicy", "clickPrivacyPolicy", policyIdx, t3.length + policyIdx)
        val policyLastIdx = t1.lastIndexOf(t3)
        addStyle(policySpanStyle, policyLastIdx, t3.length + policyLastIdx)
        addStringAnnotation("clickPrivacyPolicy", "clickPrivacyPolicy", policyLastIdx, t3.length + policyLastIdx)
        val agreementIdx = t1.indexOf(t2)
        addStyle(policySpanStyle, agreementIdx, t2.length + agreementIdx)
        addStringAnnotation("clickUserAgreement", "clickUserAgreement", agreementIdx, t2.length + agreementIdx)
        val agreementLastIdx = t1.lastIndexOf(t2)
        addStyle(policySpanStyle, agreementLastIdx, t2.length + agreementLastIdx)
        addStringAnnotation("clickUserAgreement", "clickUserAgreement", agreementLastIdx, t2.length + agreementLastIdx)
    }

    // A tap yields a character offset, and only annotations covering that offset are returned.
    // Taps outside both link ranges call nothing, and where ranges overlap the first returned
    // annotation wins.
    ClickableStyledText(
        text = annotatedString,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        onClick = { offset: Int ->
            annotatedString.getStringAnnotations(offset, offset).firstOrNull()?.let { onClick(it.tag) }
        }
    )
}

@Composable
fun BindLifecycleEvents(owner: LifecycleOwner, onEvent: (Lifecycle.Event) -> Unit, onDisposed: () -> Unit) {
    // The effect is keyed on owner: when a different owner arrives, the old observer is removed
    // and onDisposed runs before the effect registers on the new lifecycle. The observer wraps the
    // onEvent captured when the effect started, so a new onEvent passed with the same owner is not
    // used. Adding an observer replays events up to the lifecycle's current state, so onEvent may
    // fire at once.
    DisposableEffect(owner) {
        val observer = LifecycleEventObserver { _, event -> onEvent(event) }
        owner.lifecycle.addObserver(observer)
        onDispose {
            owner.lifecycle.removeObserver(observer)
            onDisposed()
        }
    }
}

@Composable
fun PrivacyGate(
    onEnter: () -> Unit,
    onRefuse: () -> Unit,
    navigateToSignIn: () -> Unit,
    navigateToWeb: (String) -> Unit
) {
    // PrivacyStateSaver lets the agreement state survive configuration changes and saved-instance
    // restoration; a fresh PrivacyState is built only when nothing was saved.
    val agreementState = rememberSaveable(stateSaver = PrivacyStateSaver) {
        mutableStateOf(PrivacyState())
    }
    // This saveable flag starts false and is handed to PrivacyPageContent together with the
    // context and a coroutine scope tied to this composition.
    val dialogState = rememberSaveable { mutableStateOf(false) }
    val ctx = LocalContext.current
    val scope = rememberCoroutineScope()
    Surface(modifier = Modifier.fillMaxSize()) {
        PrivacyPageContent(
            agreementState,
            ctx,
            scope,
            dialogState,
            onRefuse,
            navigateToWeb,
            onEnter,
            navigateToSignIn
        )
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun PrivacyScaffold(
    onEnter: () -> Unit,
    onAgree: () -> Unit,
    onRefuse: () -> Unit,
    navigateToWeb: (String) -> Unit
) {
    val ctx = LocalContext.current
    // Skipping the partially expanded state leaves only expanded and hidden. confirmValueChange
    // rejects every move to Hidden, so dragging cannot hide the sheet, and the properties below
    // stop back press from dismissing it.
    val sheetState = rememberModalBottomSheetState(
        skipPartiallyExpanded = true,
        confirmValueChange = { it != SheetValue.Hidden }
    )
    val properties = ModalBottomSheetProperties(shouldDismissOnBackPress = false)
    ConfirmBottomSheet(
        onDismissRequest = onEnter,
        confirmButton = { AgreeButton(onAgree) },
        sheetState = sheetState,
        dismissButton = { RefuseButton(onRefuse, ctx) },
        title = { PrivacySheetTitle() },
        text = { PrivacyPolicyText(onClick = navigateToWeb) },
        properties = properties
    )
}

/**
 * The call form the Java restart blocks use: the composer and changed flags, the composable running on the composer
 * the runtime holds; the callbacks come as the tree's function types, so their results are left unread.
 */
@Composable
fun PrivacyPolicyText(onClick: (String) -> Any?, composer: app.state.Composer?, changed: Int) =
    PrivacyPolicyText(onClick = { tag: String -> onClick(tag); Unit })

/**
 * This takes the same composer and changed parameters as the PrivacyPolicyText overload and reads
 * neither. Each callback is wrapped so its Any? result is dropped before PrivacyGate's Unit-typed
 * callbacks run.
 */
@Composable
fun PrivacyGate(
    onEnter: () -> Any?,
    onRefuse: () -> Any?,
    navigateToSignIn: () -> Any?,
    navigateToWeb: (String) -> Any?,
    composer: app.state.Composer?,
    changed: Int
) = PrivacyGate({ onEnter(); Unit }, { onRefuse(); Unit }, { navigateToSignIn(); Unit }, { url: String -> navigateToWeb(url); Unit })

/**
 * This forwards to PrivacyScaffold in the same way: composer and changed go unread and every
 * callback result is discarded.
 */
@Composable
fun PrivacyScaffold(
    onEnter: () -> Any?,
    onAgree: () -> Any?,
    onRefuse: () -> Any?,
    navigateToWeb: (String) -> Any?,
    composer: app.state.Composer?,
    changed: Int
) = PrivacyScaffold({ onEnter(); Unit }, { onAgree(); Unit }, { onRefuse(); Unit }, { url: String -> navigateToWeb(url); Unit })

/**
 * The toast shower a screen shows its messages with: over the screen's snackbar host, in the given scope (by
 * default one remembered for this composition), with the current context; kept while these stay the same.
 */
@Composable
fun rememberToastShower(
    scope: CoroutineScope?,
    snackbarHostState: app.ui3.Content,
    composer: app.state.Composer?,
    changed: Int,
    defaults: Int
): app.toast.ContextToastShower {
    // Bit 1 of defaults asks for the remembered scope, and a null scope is treated the same way.
    // With defaults = 1 a passed scope is ignored, while with defaults = 0 and a non-null scope
    // that scope is used.
    val context = LocalContext.current
    val coroutineScope = if (defaults and 1 != 0 || scope == null) rememberCoroutineScope() else scope
    return remember(coroutineScope, snackbarHostState, context) {
        app.toast.ContextToastShower(coroutineScope, snackbarHostState, context)
    }
}

/**
 * A CancellationException cause is passed through as it is. Any other cause, or null, is wrapped
 * in a new CancellationException that carries it, so cancel always receives a cancellation and the
 * original failure stays reachable as its cause.
 */
fun ReceiveChannel<*>.closeConsumer(cause: Throwable?) {
    cancel(cause as? CancellationException ?: CancellationException("Channel was consumed, consumer had failed", cause))
}

/**
 * d must be a DefaultDownloadCall, or the cast throws ClassCastException. The function returns
 * normally only when the call is not cancelled and is not a completed DownloadTask.
 */
fun androidx.recyclerview.widget.b_2.checkNotTerminal() {
    val call = d as DefaultDownloadCall
    // The DownloadTask check comes before the cancellation check, so a completed task throws
    // AppException even when it is also cancelled.
    if (call is DownloadTask && call.completed.get()) {
        throw AppException("Call terminal!")
    }
    if (call.cancelled.get()) {
        throw CallCanceledException()
    }
}

/**
 * Builds a continuation that has not started yet; when it is resumed with Unit, it runs this
 * suspend lambda on receiver and finally hands the result or exception to completion. Compiled
 * suspend lambdas are BaseContinuationImpl and supply create(receiver, completion) themselves,
 * while any other function object gets the two-step state machine below. Nothing runs until the
 * caller resumes the returned continuation, and a resume beyond the two the machine expects
 * throws.
 */
@Suppress("UNCHECKED_CAST")
fun <In, Out> (suspend In.() -> Out).wrapCoroutine(
    receiver: In,
    completion: Continuation<Out>
): Continuation<Unit> {
    val wrappedSuspend: Continuation<Unit> =
        if (this is BaseContinuationImpl) {
            create(receiver, completion)
        } else {
            val context = completion.context
            // RestrictedContinuationImpl accepts only a completion whose context is
            // EmptyCoroutineContext. Any other context gets a ContinuationImpl that holds it, so
            // completion's dispatcher and interceptor still apply.
            if (context === EmptyCoroutineContext) {
                object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
                    private var label = 0

                    override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            // On the first resume the start value is checked, then the lambda is
                            // invoked with this object as its continuation. It returns either the
                            // final result, which BaseContinuationImpl passes straight to
                            // completion, or COROUTINE_SUSPENDED, after which the lambda later
                            // resumes this object into label 1.
                            0 -> {
                                label = 1
                                // A failure passed to the first resume is rethrown here, so
                                // completion receives it before the lambda ever runs.
                                result.getOrThrow()
                                (this@wrapCoroutine as Function2<In, Continuation<Any?>, Any?>).invoke(receiver, this)
                            }
                            // On the second resume the lambda has finished after suspending, so
                            // its value or exception is unwrapped and forwarded to completion;
                            // label 2 makes any further resume throw.
                            1 -> {
                                label = 2
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("This coroutine had already completed")
                        }
                } as Continuation<Unit>
            } else {
                object : ContinuationImpl(completion as Continuation<Any?>, context) {
                    private var label = 0

                    override fun invokeSuspend(result: Result<Any?>): Any? =
                        when (label) {
                            // This follows the same three steps as the restricted branch and
                            // differs only in holding completion's context.
                            0 -> {
                                label = 1
                                result.getOrThrow()
                                (this@wrapCoroutine as Function2<In, Continuation<Any?>, Any?>).invoke(receiver, this)
                            }
                            1 -> {
                                label = 2
                                result.getOrThrow()
                            }
                            else -> throw IllegalStateException("This coroutine had already completed")
                        }
                } as Continuation<Unit>
            }
        }
    return wrappedSuspend
}


/**
 * Draws graphicsLayer onto the canvas behind this DrawScope and returns at once for a released
 * layer. Content is recorded when the layer has no display list yet. On a canvas without hardware
 * acceleration, the layer's offset, alpha, blend mode, matrix and clip are applied by hand around
 * impl.draw. When drawContext has a parent layer, the drawn layer is also registered as that
 * parent's child dependency.
 */
fun DrawScope.drawLayer(graphicsLayer: GraphicsLayer) {
    val canvas = drawContext.canvas
    // The parent is read before anything is drawn and is used only for the dependency tracking
    // below.
    val parentLayer = drawContext.graphicsLayer
    if (graphicsLayer.isReleased) return
    // Brings the layer's outline up to date so the clip branch below reads the current shape.
    graphicsLayer.configureOutline()
    val impl = graphicsLayer.impl
    if (!impl.hasDisplayList) {
        try {
            graphicsLayer.recordInternal()
        } catch (_: Throwable) {
        }
    }
    // Z mode is switched on only for a layer with shadow elevation, and it is switched off again
    // after impl.draw.
    val useZ = impl.shadowElevation > 0f
    if (useZ) {
        canvas.enableZ()
    }
    val androidCanvas = canvas.nativeCanvas
    val softwareRendered = !androidCanvas.isHardwareAccelerated
    // Example: topLeft (10, 20) and size 100 x 50 give layer bounds left 10, top 20, right 110 and
    // bottom 70, which are used for saveLayer and the translate.
    if (softwareRendered) {
        androidCanvas.save()
        val topLeft = graphicsLayer.topLeft
        val left = topLeft.x.toFloat()
        val top = topLeft.y.toFloat()
        val size = graphicsLayer.size
        val right = size.width + left
        val bottom = top + size.height
        val alpha = impl.alpha
        val blendMode = impl.blendMode
        // A separate layer is only needed for translucency, blending or offscreen compositing
        if (!(alpha < 1f) && blendMode == BlendMode.SrcOver && impl.compositingStrategy != CompositingStrategy.Offscreen) {
            androidCanvas.save()
        } else {
            // The Paint is created once and cached on the layer. Every draw then refreshes it with
            // the current alpha and blend mode and clears its color filter.
            var paint = graphicsLayer.androidPaint
            if (paint == null) {
                paint = Paint()
                graphicsLayer.androidPaint = paint
            }
            paint.alpha = alpha
            paint.blendMode = blendMode
            paint.colorFilter = null
            androidCanvas.saveLayer(left, top, right, bottom, paint.asFrameworkPaint())
        }
        // Translating first puts the origin at topLeft, and the matrix from impl.calculateMatrix()
        // is then applied relative to that origin.
        androidCanvas.translate(left, top)
        androidCanvas.concat(impl.calculateMatrix())
    }
    // Clipping to the outline also happens only on the software path, and only when the layer asks
    // for clipping; its save is the first one restored after drawing.
    val willClipPath = softwareRendered && graphicsLayer.clip
    if (willClipPath) {
        canvas.save()
        val outline = graphicsLayer.outline
        if (outline is Outline.Rectangle) {
            canvas.clipRect(outline.bounds, ClipOp.Intersect)
        } else if (outline is Outline.Rounded) {
            // The rounded-rect Path is cached on the layer, and rewind empties it for reuse
            // instead of allocating a new Path on each draw.
            var path = graphicsLayer.roundRectClipPath
            if (path != null) {
                path.rewind()
            } else {
                path = Path()
                graphicsLayer.roundRectClipPath = path
            }
            path.addRoundRect(outline.roundRect)
            canvas.clipPath(path, ClipOp.Intersect)
        } else if (outline is Outline.Generic) {
            canvas.clipPath(outline.path, ClipOp.Intersect)
        }
    }
    // Dependency tracking requires the parent to be tracking at this moment, or
    // IllegalArgumentException is thrown. Children are kept as a single dependency until a second
    // one arrives, then moved into a MutableScatterSet: after child A, dependency = A; after child
    // B, dependenciesSet = {A, B} and dependency = null.
    if (parentLayer != null) {
        val tracker = parentLayer.childDependenciesTracker
        if (!tracker.trackingInProgress) {
            throw IllegalArgumentException("Only add dependencies during a tracking")
        }
        val dependenciesSet = tracker.dependenciesSet
        if (dependenciesSet != null) {
            dependenciesSet.add(graphicsLayer)
        } else if (tracker.dependency != null) {
            val newSet = MutableScatterSet<GraphicsLayer>()
            newSet.add(tracker.dependency!!)
            newSet.add(graphicsLayer)
            tracker.dependenciesSet = newSet
            tracker.dependency = null
        } else {
            tracker.dependency = graphicsLayer
        }
        // A layer found among the old dependencies is removed from the old set, or clears
        // oldDependency, and counts as already known. Otherwise it is new and its
        // parentLayerUsages rises by one. Example: with oldDependency = A, drawing A clears it
        // without an increment, while drawing C increments C.
        val oldDependenciesSet = tracker.oldDependenciesSet
        val isNewDependency: Boolean
        if (oldDependenciesSet != null) {
            isNewDependency = !oldDependenciesSet.remove(graphicsLayer)
        } else if (tracker.oldDependency !== graphicsLayer) {
            isNewDependency = true
        } else {
            tracker.oldDependency = null
            isNewDependency = false
        }
        if (isNewDependency) {
            graphicsLayer.parentLayerUsages++
        }
    }
    // The content is drawn after all canvas set-up, so the clip, Z mode and transforms above apply
    // to it.
    impl.draw(canvas)
    if (willClipPath) {
        canvas.restore()
    }
    if (useZ) {
        canvas.disableZ()
    }
    if (softwareRendered) {
        androidCanvas.restore()
    }
}

/**
 * A linear scan compares each annotation class's fully qualified name, taken from its classId,
 * with fqName. The first match is wrapped in ReflectJavaAnnotation, and no match or an empty array
 * gives null.
 */
fun Array<Annotation>.findAnnotation(fqName: FqName): ReflectJavaAnnotation? {
    var found: Annotation? = null
    for (item in this) {
        if (item.annotationClass.java.classId.asSingleFqName() == fqName) {
            found = item
            break
        }
    }
    return if (found != null) ReflectJavaAnnotation(found) else null
}

// Maps a font weight and style to the android.graphics.Typeface style constant
fun mapPlacement(fontWeight: FontWeight, fontStyle: FontStyle): Int {
    // Weights of W600 and heavier count as bold. Bold is 1 and italic is 2, combining to 3: W700
    // italic gives 3, W500 italic gives 2, and W400 normal gives 0.
    val isBold = fontWeight >= FontWeight.W600
    val isItalic = fontStyle == FontStyle.Italic
    var result = 0
    if (isItalic && isBold) {
        result = 3
    } else if (isBold) {
        result = 1
    } else if (isItalic) {
        result = 2
    }
    return result
}

fun Array<Annotation>.toAnnotationList(): ArrayList<ReflectJavaAnnotation> {
    // Each annotation gets one wrapper, in array order. The list is pre-sized to the array length,
    // and an empty array gives an empty list.
    val list = ArrayList<ReflectJavaAnnotation>(size)
    for (a in this) { list.add(ReflectJavaAnnotation(a)) }
    return list
}

/**
 * Returns the column's index, or -1. An exact name wins first, then the name wrapped in backticks,
 * and only then the suffix scan below.
 */
fun findColumnIndex(cursor: Cursor, name: String): Int {
    val raw = cursor.getColumnIndex(name)
    if (raw >= 0) return raw
    val quoted = cursor.getColumnIndex("`$name`")
    if (quoted >= 0) return quoted

    // Older SQLite versions may prefix column names with the table name
    var result = -1
    run ok@{
        // The suffix scan only runs up to API level 25 and never for an empty name; in every other
        // case the result stays -1.
        if (Build.VERSION.SDK_INT > 25 || name.isEmpty()) return@ok
        val columnNames = cursor.columnNames
        val dotSuffix = ".$name"
        val backtickDotSuffix = ".${name}`"
        for (i in columnNames.indices) {
            val cn = columnNames[i]
            val len = cn.length
            // A usable name needs at least one character before the dot. For name "id", "user.id"
            // matches through ".id", and "`user.id`" matches through its leading backtick and
            // ".id`"; the first matching column is returned.
            if (len < name.length + 2) continue
            if (cn.endsWith(dotSuffix) || (cn[0] == '`' && cn.endsWith(backtickDotSuffix))) {
                result = i
                return@ok
            }
        }
    }
    return result
}

/**
 * Uses the same lookup as findColumnIndex, but a missing column throws IllegalArgumentException
 * listing the cursor's columns. If reading the column names fails, the failure is logged and the
 * list reads "unknown".
 */
fun requireColumnIndex(cursor: Cursor, name: String): Int {
    val index = findColumnIndex(cursor, name)
    if (index >= 0) return index
    val available = try {
        val cols = cursor.columnNames
        cols.joinToString(", ")
    } catch (e: Exception) {
        Log.d("RoomCursorUtil", "Cannot collect column names for debug purposes", e)
        "unknown"
    }
    throw IllegalArgumentException("column '$name' does not exist. Available columns: $available")
}

fun TextFieldValue.getSelectedText(): AnnotatedString {
    // Using min and max makes a backwards selection, with the anchor after the cursor, return the
    // same text. A collapsed selection gives an empty string.
    val sel = selection
    return annotatedString.subSequence(sel.min, sel.max)
}

fun TextFieldValue.getTextAfterCursor(n: Int): AnnotatedString {
    // The slice starts at the selection's end and stops at the text end: length 10, cursor 8 and n
    // 5 give characters 8 until 10.
    val cursor = selection.max
    return annotatedString.subSequence(cursor, min(cursor + n, annotatedString.text.length))
}

fun TextFieldValue.getTextBeforeCursor(n: Int): AnnotatedString {
    // The slice ends at the selection's start and stops at 0: cursor 3 and n 5 give characters 0
    // until 3.
    val cursor = selection.min
    return annotatedString.subSequence(max(0, cursor - n), cursor)
}

fun Spanned.hasSpan(type: Class<*>): Boolean {
    // nextSpanTransition returns the first position after -1 where a span of the given type starts
    // or ends, or length when there is none. Any such boundary before the end makes this true, and
    // empty text always gives false.
    val nextTransition = nextSpanTransition(-1, length, type)
    return nextTransition != length
}

@Suppress("UNCHECKED_CAST")
fun <T> Continuation<T>.unwrapIntercepted(): Continuation<T> {
    var result = this
    val interceptedSelf = this as? ContinuationImpl
    if (interceptedSelf != null) {
        val intercepted = interceptedSelf.intercepted()
        if (intercepted != null) {
            result = intercepted as Continuation<T>
        } else {
            result = this
        }
    }
    return result
}

/**
 * The default host state reads LocalSnackbarHostState.current and casts it, so the cast throws
 * when that value is not a SnackbarHostState.
 */
@Composable
fun rememberTcState(
    scope: CoroutineScope = rememberCoroutineScope(),
    snackbarHostState: SnackbarHostState = LocalSnackbarHostState.current as SnackbarHostState
): ContextToastShower {
    val context = LocalContext.current
    // The shower is keyed only on scope and host state, so a change of context alone keeps the
    // shower built with the earlier context.
    val tc = remember(scope, snackbarHostState) {
        ContextToastShower(scope, snackbarHostState, context)
    }
    return tc
}

/**
 * rememberTcState in the form its Java callers use: bit 1 of defaults leaves scope, bit 2 snackbarHostState, to
 * rememberTcState's own defaults; it runs on the composer that is current on this thread (the one passed).
 */
@Composable
fun rememberTcState(scope: CoroutineScope?, snackbarHostState: SnackbarHostState?, composer: app.state.Composer, changed: Int, defaults: Int): ContextToastShower =
    when (defaults and 3) {
        // Only the low two bits are read, so defaults 5 is treated as 1. When a bit is clear, the
        // matching argument must be non-null, or !! throws.
        3 -> rememberTcState()
        1 -> rememberTcState(snackbarHostState = snackbarHostState!!)
        2 -> rememberTcState(scope!!)
        else -> rememberTcState(scope!!, snackbarHostState!!)
    }

/**
 * Makes the content scrollable with overscroll. A present LocalOverscrollConfiguration yields an
 * Android edge-effect overscroll, remembered per context and configuration, while its absence
 * yields a no-op effect. The chain clips to the scroll direction first, then adds the effect's
 * modifier, then the scrollable that feeds deltas to state and to the same effect.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun Modifier.applyScrollable(
    state: ScrollableState,
    orientation: Orientation,
    enabled: Boolean,
    reverse: Boolean,
    flingBehavior: FlingBehavior?,
    interactionSource: MutableInteractionSource?,
    bringIntoViewSpec: BringIntoViewSpec? = null
): Modifier {
    val context = LocalContext.current
    val overscrollConfiguration = LocalOverscrollConfiguration.current
    val overscrollEffect: OverscrollEffect
    if (overscrollConfiguration != null) {
        overscrollEffect = remember(context, overscrollConfiguration) {
            AndroidEdgeEffectOverscrollEffect(context, overscrollConfiguration)
        }
    } else {
        overscrollEffect = NoOpOverscrollEffect
    }
    // The reverse-direction argument is reverse flipped, except for horizontal scrolling in a
    // right-to-left layout, where it passes unchanged. Vertical scrolling with reverse false
    // passes true, and horizontal RTL with reverse false passes false.
    return this.clipScrollableContainer(orientation)
        .then(overscrollEffect.effectModifier)
        .scrollable(
            state,
            orientation,
            overscrollEffect,
            enabled,
            if (LocalLayoutDirection.current == LayoutDirection.Rtl && orientation != Orientation.Vertical) reverse else !reverse,
            flingBehavior,
            interactionSource,
            bringIntoViewSpec
        )
}

/**
 * Returns whatever collector.collect yields. coroutineScope makes the call wait for coroutines
 * that collect launches, and cancels them if collect fails. Example: with a collector hash of 42,
 * an abort with ownerHash 42 gives null, while ownerHash 7 propagates.
 */
suspend fun awaitWithRetry(source: kotlinx.coroutines.flow.Flow<*>, collector: SourceCollector): Any? {
    try {
        return coroutineScope { collector.collect(source) }
    } catch (e: AbortCollectionException) {
        // Only an abort raised for this collector ends the collection quietly
        if (e.ownerHash != collector.hashCode()) {
            throw e
        }
        return null
    }
}

/**
 * Starts this suspend lambda at once on the calling thread, with receiver and a continuation that
 * wraps completion. The call returns the lambda's result when it finished without suspending, or
 * COROUTINE_SUSPENDED otherwise. Only in the suspended case is completion resumed later, through
 * the wrapper passing the resumed result straight on, so the caller has to handle a direct result
 * itself.
 */
@Suppress("UNCHECKED_CAST")
fun <In, Out> (suspend In.() -> Out).startSuspend(receiver: In, completion: Continuation<Out>): Any? {
    val completionContext = completion.context
    val cf: Continuation<Out> =
        if (completionContext === EmptyCoroutineContext) {
            object : RestrictedContinuationImpl(completion as Continuation<Any?>) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            } as Continuation<Out>
        } else {
            object : ContinuationImpl(completion as Continuation<Any?>, completionContext) {
                override fun invokeSuspend(result: Result<Any?>): Any? = result.getOrThrow()
            } as Continuation<Out>
        }
    return (this as Function2<In, Continuation<Out>, Any?>).invoke(receiver, cf)
}

/**
 * The privacy route's screen (RouteContentLambda's last kind): PrivacyGate with the route's callbacks, popUpToMain
 * entering the app, the finishing action refusing, the sign-in navigation and the web-page opener.
 */
@Composable
fun render(
    onEnter: () -> Any?,
    onRefuse: () -> Any?,
    navigateToSignIn: () -> Any?,
    navigateToWeb: (String) -> Any?,
    composer: app.state.Composer?,
    changed: Int
) = PrivacyGate(onEnter, onRefuse, navigateToSignIn, navigateToWeb, composer, changed)
