/*
 * Packs many small two-argument function bodies into one class: the constructor fixes receiver,
 * state and kind, and invoke uses kind to pick a branch that casts p1, p2 and the two captured
 * values to the types that branch expects. Most branches are composable content called with a
 * Composer and changed flags; they either skip the group or emit a layout node and call captured
 * content. Other branches measure subcomposed content, compute lazy grid spans, feed pointer
 * changes to a velocity tracker, apply scroll deltas, publish paging hints or copy coroutine
 * context elements into an array. Kind 5 builds a kind 4 instance around its scope, so those two
 * work together. If kind does not match the captured or passed types, the first cast fails with
 * ClassCastException.
 */
package app.anim

import androidx.compose.ui.tooling.ComposeViewAdapter
import androidx.compose.ui.window.PopupLayout
import app.changes.DeactivateGroupOperation
import app.content.ContentHelpers
import kotlin.coroutines.CoroutineContext
import app.draw.DrawModifiers
import app.geometry.Offset
import app.interaction.InteractionSource
import app.lambda.ComposableLambda
import app.lambda.ComposableLambdas
import app.layout.Arrangements
import app.layout.BoxLayout
import app.layout.ColumnScopeInstance
import app.layout.ConstrainedScope
import app.layout.PaddingValues
import app.layout.RowLayout
import app.layout.RowScopeInstance
import app.lazygrid.GridItemSpan
import app.lazygrid.LazyGridItemSpanScope
import app.material.ContentScope
import app.material.DatePickerDefaults
import app.material.DatePickerFormatter
import app.material.DatePickerLayout
import app.material.DatePickerState
import app.material.DialogPaddings
import app.material.HeaderSizes
import app.material.ItemData
import app.material.MaterialStrings
import app.material.Shapes
import app.material.TextFieldColors
import app.material.TextFieldDefaults
import app.material.TextStyleProvider
import app.material.TimePickerColors
import app.material.TimePickerParts
import app.material.TimePickerState
import app.material.Typography
import app.measure.MeasurePolicy
import app.measure.MeasureResult
import app.measure.NodeState
import app.measure.SubcomposeMeasureScope
import app.navigation.ComposableDestination
import app.navigation.DialogDestination
import app.navsaveable.SaveableContent
import app.navstate.LabelLambda
import app.navstate.NavBackStackEntry
import app.node.ComposeUiNodeCompanion
import app.nodeutil.NodeHelpers
import app.paging.HintState
import app.paging.LoadType
import app.paging.ViewportHint
import app.pointer.PointerInputChange
import app.popup.PopupCallback
import app.popup.PopupContent
import app.popup.PopupMeasurePolicy
import app.popup.PopupSemantics
import app.resources.StringLookup
import app.saveable.SaveableStateHolder
import app.saveablestate.SaveableStateHolders
import app.semantics.SemanticsModifiers
import app.state.Composer
import app.state.ComposerEmptySlot
import app.state.ComposerKt
import app.state.MutableState
import app.tokens.TextFieldTokens
import app.tokens.TimePickerTokens
import app.tooling.PreviewHelpers
import app.tracking.VelocityTracking
import app.transition.AnimatedVisibilityScope
import app.ui.Alignments
import app.ui.EmptyModifier
import app.ui.Modifier
import app.ui.ModifierMaterializer
import app.unit.Constraints
import app.velocity.VelocityTracker
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * Switch-dispatched lambda; the kind selects the body.
 */
public class SwitchLambda(
  @JvmField public val receiver: Any?,
  @JvmField public val state: Any?,
  @JvmField public val kind: Int,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {
  /**
   * Arity 2 is passed to Lambda, so callers reach this through Function2. The result is Unit for
   * side-effect branches, the measure result for kinds 2 and 5, and a new GridItemSpan for span
   * branches. Casts to function types are unchecked until the function is actually called.
   */
  @Suppress("UNCHECKED_CAST")
  public override fun invoke(p1: Any?, p2: Any?): Any? {
    // Any kind outside 0 to 28 falls to the else branch, which treats the call as a two-argument
    // grid span lookup like kind 11.
    when (this.kind) {
      0 -> {
        // Kind 0: p2 is an Offset whose packed value is kept as a raw long and wrapped into
        // DragDelta without being unpacked.
        val change = p1 as PointerInputChange
        val delta = (p2 as Offset).packedValue
        // The change is recorded in the velocity tracker before the delta is sent, so the tracker
        // already holds this sample when the delta is read from the channel. trySend does not
        // suspend; if the node has no channel the delta is dropped, and a full or closed channel
        // also drops it without throwing.
        VelocityTracking.addPointerInputChange(receiver as VelocityTracker, change)
        (this.state as DragNode).channel?.trySend(DragDelta(delta))
        return Unit
      }
      1 -> {
        val composer = p1 as Composer
        // The changed flags' low two bits equal to 2 mean no parameter changed; only if the
        // composer also reports it may skip is the whole group skipped, otherwise the body
        // recomposes. The same check opens every composable branch below.
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val factory = this.receiver as androidx.compose.foundation.lazy.layout.o0_2
          val provider = factory.b.invoke() as androidx.compose.foundation.lazy.layout.r0
          val updatedNode = this.state as androidx.compose.foundation.lazy.layout.n0_2
          // The stored index c is trusted only while it is below the count from b() and the key
          // that d() returns at that index still equals the node's key a.
          var currentPinnedIndex = updatedNode.c
          val itemCount = provider.b()
          val key = updatedNode.a
          if (currentPinnedIndex >= itemCount || provider.d(currentPinnedIndex) != key) {
            // When the stored index is stale the key is looked up again through a(). For example
            // an item at index 5 that moved to 3 updates c to 3, while a result of -1 leaves c
            // unchanged and nothing is composed this time.
            currentPinnedIndex = provider.a(key)
            if (currentPinnedIndex != -1) {
              updatedNode.c = currentPinnedIndex
            }
          }
          // Each outcome opens a replace group with its own key, so the composer can tell
          // composing the item from composing nothing and does not mix their slot contents.
          if (currentPinnedIndex != -1) {
            composer.startReplaceGroup(-660479623)
            androidx.compose.foundation.lazy.layout.u_2.d(provider, factory.a, currentPinnedIndex, updatedNode.a, composer, 0)
            composer.end(false)
          } else {
            composer.startReplaceGroup(-660272047)
            composer.end(false)
          }
          // The effect lambda is rebuilt only when the node instance changed or nothing was
          // remembered yet; otherwise the one from an earlier composition is reused.
          val changed = composer.changedInstance(updatedNode)
          var effect = composer.rememberedValue()
          if (changed || effect === ComposerEmptySlot.empty) {
            effect = UnaryLambda(updatedNode, 3)
            composer.updateRememberedValue(effect)
          }
          // The disposable effect is keyed on the node's key a, so it is disposed and started
          // again when that key changes.
          ComposerKt.disposableEffect(key, effect as Function1<Any?, Any?>, composer)
        }
        return Unit
      }
      2 -> {
        val scope = p1 as SubcomposeMeasureScope
        val constraints = (p2 as Constraints).value
        // Kind 2: the subcompose scope is wrapped together with the captured receiver, so the
        // measure lambda in state sees both through one item scope.
        val itemScope = androidx.compose.foundation.lazy.layout.y0_2(
          receiver as androidx.compose.foundation.lazy.layout.o0_2,
          scope
        )
        // The raw constraints value is boxed back into Constraints before being handed to the
        // lambda as the wrapper type.
        val a1 = Constraints(constraints)
        return (this.state as Function2<Any?, Any?, Any?>).invoke(itemScope, a1) as MeasureResult
      }
      3 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 3: the saveable state holder is remembered in this composition and written into
          // the node's b state before the content runs, so the content reads the current holder.
          val holder = SaveableStateHolders.rememberSaveableStateHolder(composer)
          val node = receiver as androidx.compose.foundation.lazy.layout.r1_2
          node.b.value = holder
          (this.state as ComposableLambda).invoke(node, composer, 0)
        }
        return Unit
      }
      4 -> {
        val composer = p1 as Composer
        // Kind 4: runs the captured content with the ConstrainedScope supplied by kind 5 as its
        // receiver.
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          (this.receiver as ComposableLambda).invoke(this.state as ConstrainedScope, composer, 0)
        }
        return Unit
      }
      5 -> {
        // Kind 5: the scope and the incoming constraints form a ConstrainedScope, which the kind 4
        // instance passes on to the captured content.
        val scope = p1 as SubcomposeMeasureScope
        val constraints = (p2 as Constraints).value
        val boxScope = ConstrainedScope(scope, constraints)
        val content = SwitchLambda(this.state as ComposableLambda, boxScope, 4)
        // Subcomposition uses Unit as its slot id, so each measure pass reuses the same
        // subcomposition instead of adding another.
        val measurables = scope.subcompose(Unit, ComposableLambda(content, -1945019079, true))
        // The resulting measurables go to the captured MeasurePolicy with the original
        // constraints, and its result is returned as is.
        return (receiver as MeasurePolicy).measure(scope, measurables, constraints)
      }
      6 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          PreviewHelpers.wrapPreviewContent((this.receiver as ComposeViewAdapter).g, this.state as ComposableLambda, composer, 0)
        }
        return Unit
      }
      7 -> {
        // Kind 7: p1 is an absolute target and the FloatRef holds how far scrolling has got, so
        // only the remainder is scrolled. Example: with element 10 and value 25, scrollBy(15) is
        // asked; if 12 is consumed, element becomes 22 and a next call with 25 asks for 3.
        val value = (p1 as Number).toFloat()
        val previous = receiver as Ref.FloatRef
        val delta = value - previous.element
        val consumed = (this.state as ScrollingScope).scrollBy(delta)
        previous.element += consumed
        return Unit
      }
      8 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 8: the node's active flag decides whether the content is composed or the existing
          // group is deactivated in place.
          val active = (receiver as NodeState).activeState.value as Boolean
          // The reusable group is keyed on the active flag itself.
          composer.startReusableGroup(active)
          // Read before the replace group opens, so a change in the flag is known when choosing
          // between skipping and deactivating.
          val activeChanged = composer.changedBoolean(active)
          composer.startReplaceGroup(-869707859)
          if (active) {
            (this.state as Function2<Any?, Any?, Any?>).invoke(composer, 0)
          } else {
            // Deactivation requires that this group has emitted no nodes yet; otherwise
            // composition stops with a runtime error.
            if (composer.groupNodeCount != 0) {
              ComposerKt.composeRuntimeError("No nodes can be emitted before calling dactivateToEndGroup")
            }
            // While inserting there is no existing group to skip or deactivate, so nothing happens
            // for an inactive node.
            if (!composer.inserting) {
              // If the flag stayed inactive, the existing group is skipped as it stands.
              if (!activeChanged) {
                composer.skipGroup()
              } else {
                // Newly inactive: the group range from the reader's current group to its end is
                // deactivated. Pending changes are flushed first so the deactivate operation lands
                // after them in the change list.
                val reader = composer.reader
                val start = reader.currentGroup
                val end = reader.currentEnd
                val writer = composer.changeListWriter
                writer.flushPending(false)
                val changes = writer.changeList
                changes.operations.push(DeactivateGroupOperation.INSTANCE)
                // Invalidations inside the deactivated range are removed so they cannot recompose
                // content that is no longer active, and the reader then moves past the group.
                ComposerKt.removeInvalidationsInRange(composer.invalidations, start, end)
                composer.reader.skipToGroupEnd()
              }
            }
          }
          // This end closes the replace group; the second end below closes the reusable group.
          composer.end(false)
          // Reuse mode ends once the reader is back at the group that started it, so later
          // siblings are composed normally.
          if (composer.reusing && composer.reader.parent == composer.reusingGroup) {
            composer.reusingGroup = -1
            composer.reusing = false
          }
          composer.end(false)
        }
        return Unit
      }
      9 -> {
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        // Kind 9: the item is taken from the captured list at the span index, so an index outside
        // the list throws IndexOutOfBoundsException; kinds 10, 12 and 27 behave the same way.
        val item = (this.state as List<*>)[index]
        val span = (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(scope, index, item) as GridItemSpan
        // The result is rebuilt from the span's packed value, giving a new GridItemSpan with the
        // same content.
        return GridItemSpan(span.packedValue)
      }
      10 -> {
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        val item = (this.state as List<*>)[index]
        val span = (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(scope, index, item) as GridItemSpan
        return GridItemSpan(span.packedValue)
      }
      11 -> {
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        val item = (this.state as List<*>)[index]
        // Kind 11 and the else branch call a two-argument span function that gets the item but not
        // its index.
        val span = (receiver as Function2<Any?, Any?, Any?>).invoke(scope, item) as GridItemSpan
        return GridItemSpan(span.packedValue)
      }
      12 -> {
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        val item = (this.state as List<*>)[index]
        val span = (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(scope, index, item) as GridItemSpan
        return GridItemSpan(span.packedValue)
      }
      13 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 13: the popup node's modifier combines semantics, a position callback remembered
          // per popup instance, and an alpha.
          val semantics = SemanticsModifiers.semantics(EmptyModifier.INSTANCE, false, PopupSemantics.block)
          val popup = receiver as PopupLayout
          val remembered = composer.changedInstance(popup)
          var callback = composer.rememberedValue()
          if (remembered || callback === ComposerEmptySlot.empty) {
            callback = PopupCallback(popup, 1)
            composer.updateRememberedValue(callback)
          }
          // Alpha is 0 while the popup cannot yet calculate its position, so it is still laid out
          // but drawn invisible; once the flag is true alpha becomes 1.
          val positioned = DrawModifiers.alpha(
            androidx.compose.ui.layout.a_2.f(semantics, callback as Function1<Any?, Any?>),
            if (popup.canCalculatePosition) 1.0f else 0.0f
          )
          // The content lambda is remembered under a fixed key and wraps the captured mutable
          // state.
          val content = ComposableLambdas.rememberComposableLambda(606497925, PopupContent(this.state as MutableState, 2), composer)
          val policy = PopupMeasurePolicy.INSTANCE
          val hash = composer.compositeKeyHash
          val rememberedLocals = composer.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materializeModifier(positioned, composer)
          val factory = ComposeUiNodeCompanion.nodeFactory
          // A layout node is created on first composition and reused afterwards; measure policy,
          // composition locals and modifier are then set on it. Kinds 18, 19, 20 and 25 follow the
          // same sequence.
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, policy, composer)
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setResolvedCompositionLocals, rememberedLocals, composer)
          val setHash = ComposeUiNodeCompanion.setCompositeKeyHash
          // The composite key hash is written only when inserting or when the remembered value
          // differs from the current hash, so an unchanged hash causes no node update.
          if (composer.inserting || composer.rememberedValue() != hash) {
            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, materialized, composer)
          // Runs the content inside the node and then closes the node.
          ContentHelpers.invokeAndEndNode(6, content, composer, true)
        }
        return Unit
      }
      14 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val content = (receiver as DialogDestination).content
          content.invoke(this.state as NavBackStackEntry, composer, 0)
        }
        return Unit
      }
      15 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          SaveableContent.provideSaveableState(receiver as SaveableStateHolder, this.state as ComposableLambda, composer, 0)
        }
        return Unit
      }
      16 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val entry = receiver as NavBackStackEntry
          val destination = entry.destination as ComposableDestination
          destination.content.invoke(this.state as AnimatedVisibilityScope, entry, composer, 0)
        }
        return Unit
      }
      17 -> {
        val prependHint = p1 as HintState
        val appendHint = p2 as HintState
        val hint = this.state as ViewportHint?
        if ((receiver as LoadType) == LoadType.PREPEND) {
          prependHint.value = hint
          if (hint != null) {
            prependHint.flow.tryEmit(hint)
          }
        } else {
          appendHint.value = hint
          if (hint != null) {
            appendHint.flow.tryEmit(hint)
          }
        }
        return Unit
      }
      18 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val padded = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, DialogPaddings.iconPadding)
          // Kind 18: a null receiver aligns the padded box to the start of its column; any
          // non-null receiver centers it horizontally.
          val alignment = if (receiver == null) Alignments.start else Alignments.centerHorizontally
          val aligned = ColumnScopeInstance.INSTANCE.align(padded, alignment)
          val policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, false)
          val hash = composer.compositeKeyHash
          val rememberedLocals = composer.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materializeModifier(aligned, composer)
          val factory = ComposeUiNodeCompanion.nodeFactory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, policy, composer)
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setResolvedCompositionLocals, rememberedLocals, composer)
          val setHash = ComposeUiNodeCompanion.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != hash) {
            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, materialized, composer)
          (this.state as Function2<Any?, Any?, Any?>).invoke(composer, 0)
          // end(true) closes the node opened by startNode, so everything the content emitted above
          // becomes its children.
          composer.end(true)
        }
        return Unit
      }
      19 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 19: the dialog string is looked up from resources and becomes the semantics label
          // of the title box.
          val title = StringLookup.getString(MaterialStrings.m3c_dialog, composer)
          val start = DialogPaddings.startPadding
          val end = DialogPaddings.endPadding
          val padded = androidx.compose.foundation.layout.c_2.n(receiver as Modifier, start, 0.0f, end, 10)
          val empty = EmptyModifier.INSTANCE
          val changed = composer.changed(title)
          var properties = composer.rememberedValue()
          // The semantics block is rebuilt only when the looked-up string differs from the last
          // composition's value.
          if (changed || properties === ComposerEmptySlot.empty) {
            properties = LabelLambda(title, 3)
            composer.updateRememberedValue(properties)
          }
          val modifier = padded.then(SemanticsModifiers.semantics(empty, false, properties as Function1<Any?, Any?>))
          val policy = BoxLayout.boxMeasurePolicy(Alignments.topStart, true)
          val hash = composer.compositeKeyHash
          val rememberedLocals = composer.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materializeModifier(modifier, composer)
          val factory = ComposeUiNodeCompanion.nodeFactory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, policy, composer)
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setResolvedCompositionLocals, rememberedLocals, composer)
          val setHash = ComposeUiNodeCompanion.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != hash) {
            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, materialized, composer)
          (this.state as ComposableLambda).invoke(composer, 0)
          composer.end(true)
        }
        return Unit
      }
      20 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 20: the header row gets a minimum width and height from HeaderSizes and inner
          // padding from the receiver; children are spread with space between them and centered
          // vertically.
          val modifier = androidx.compose.foundation.layout.a_2.j(
            androidx.compose.foundation.layout.c_2.a(EmptyModifier.INSTANCE, HeaderSizes.minWidth, HeaderSizes.minHeight),
            receiver as PaddingValues
          )
          val policy = RowLayout.rowMeasurePolicy(Arrangements.spaceBetween, Alignments.centerVertically, composer, 54)
          val hash = composer.compositeKeyHash
          val rememberedLocals = composer.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materializeModifier(modifier, composer)
          val factory = ComposeUiNodeCompanion.nodeFactory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, policy, composer)
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setResolvedCompositionLocals, rememberedLocals, composer)
          val setHash = ComposeUiNodeCompanion.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != hash) {
            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, materialized, composer)
          val rowScope = RowScopeInstance.INSTANCE
          (this.state as Function3<Any?, Any?, Any?, Any?>).invoke(rowScope, composer, 6)
          composer.end(true)
        }
        return Unit
      }
      21 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val defaults = DatePickerDefaults.INSTANCE
          val datePickerState = receiver as DatePickerState
          // Kind 21: the headline shows the state's selected date and display mode, formatted by
          // the captured formatter.
          val currentValue = datePickerState.selectedDate()
          val displayMode = datePickerState.displayMode()
          val modifier = androidx.compose.foundation.layout.a_2.j(EmptyModifier.INSTANCE, DatePickerLayout.headlinePadding)
          defaults.headline(currentValue, displayMode, this.state as DatePickerFormatter, modifier, composer, 27648)
        }
        return Unit
      }
      22 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 22: the typography's text style is provided around the captured content.
          TextStyleProvider.provide(
            (receiver as Typography).textStyle,
            (this.state as ComposableLambda),
            composer,
            0
          )
        }
        return Unit
      }
      23 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          // Kind 23: the captured item is passed as the first argument to the receiver's content
          // function.
          val item = state as ItemData
          (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(item, composer, 0)
        }
        return Unit
      }
      24 -> {
        val composer = p1 as Composer
        // Kind 24: the receiver's content runs with the captured ContentScope as its first
        // argument.
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(this.state as ContentScope, composer, 6)
        }
        return Unit
      }
      25 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val empty = EmptyModifier.INSTANCE
          // Kind 25: an unmodified row lays out the hour selector, the separator and the minute
          // selector from start to end, aligned to the top.
          val policy = RowLayout.rowMeasurePolicy(Arrangements.start, Alignments.top, composer, 0)
          val hash = composer.compositeKeyHash
          val rememberedLocals = composer.currentCompositionLocalMap()
          val materialized = ModifierMaterializer.materializeModifier(empty, composer)
          val factory = ComposeUiNodeCompanion.nodeFactory
          composer.startNode()
          if (composer.inserting) {
            composer.createNode(factory)
          } else {
            composer.useNode()
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setMeasurePolicy, policy, composer)
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setResolvedCompositionLocals, rememberedLocals, composer)
          val setHash = ComposeUiNodeCompanion.setCompositeKeyHash
          if (composer.inserting || composer.rememberedValue() != hash) {
            NodeHelpers.applyCompositeKeyHash(hash, composer, hash, setHash)
          }
          ComposerKt.setNodeValue(ComposeUiNodeCompanion.setModifier, materialized, composer)
          val width = TimePickerTokens.selectorWidth
          val height = TimePickerTokens.selectorHeight
          val selectorModifier = androidx.compose.foundation.layout.c_2.l(empty, width, height)
          val timeState = receiver as TimePickerState
          // The hour selector shows the display hour derived from the state, while the minute
          // selector reads the minute state directly; the fourth argument is 0 for the hour
          // selector and 1 for the minute one.
          val hour = TimePickerParts.displayHour(timeState)
          val colors = state as TimePickerColors
          TimePickerParts.timeSelector(selectorModifier, hour, timeState, 0, colors, composer, 3078)
          TimePickerParts.separator(
            androidx.compose.foundation.layout.c_2.l(empty, TimePickerParts.separatorWidth, TimePickerTokens.separatorHeight),
            composer,
            6
          )
          TimePickerParts.timeSelector(
            androidx.compose.foundation.layout.c_2.l(empty, width, height),
            timeState.innerState.minuteState.intValue(),
            timeState,
            1,
            colors,
            composer,
            3078
          )
          composer.end(true)
        }
        return Unit
      }
      26 -> {
        val composer = p1 as Composer
        if (((p2 as Number).toInt() and 3) == 2 && composer.isSkipping()) {
          composer.skipToGroupEnd()
        } else {
          val defaults = TextFieldDefaults.INSTANCE
          val shape = Shapes.fromToken(TextFieldTokens.containerShape, composer)
          val colors = state as TextFieldColors
          // Kind 26: draws the text field container for the given interaction source and colors,
          // with its shape resolved from the container shape token.
          defaults.container(true, false, receiver as InteractionSource, null, colors, shape, 0.0f, 0.0f, composer, 100663734, 200)
        }
        return Unit
      }
      27 -> {
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        val item = (this.state as List<*>)[index]
        val span = (receiver as Function3<Any?, Any?, Any?, Any?>).invoke(scope, index, item) as GridItemSpan
        return GridItemSpan(span.packedValue)
      }
      28 -> {
        val element = p2 as CoroutineContext.Element
        val current = this.state as Ref.IntRef
        // Kind 28: each call stores the element in the next free slot and advances the shared
        // counter, so the array must have room for every element visited or an
        // ArrayIndexOutOfBoundsException follows; p1 is ignored.
        val index = current.element++
        (receiver as Array<CoroutineContext>)[index] = element
        return Unit
      }
      else -> {
        // Fallback for any other kind; it behaves the same as kind 11.
        val scope = p1 as LazyGridItemSpanScope
        val index = (p2 as Number).toInt()
        val item = (this.state as List<*>)[index]
        val span = (receiver as Function2<Any?, Any?, Any?>).invoke(scope, item) as GridItemSpan
        return GridItemSpan(span.packedValue)
      }
    }
  }
}
