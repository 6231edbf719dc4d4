/*
 * Serves two unrelated callbacks, chosen by kind, and reuses its nine Object fields with a
 * different meaning for each. Kind 0 fills a lazy list with one date picker page per month of a
 * year range. Any other kind runs one frame of a recomposer. That path sends the frame time to
 * clock awaiters and drains pending invalidations. It then loops, recomposing, re-collecting newly
 * invalidated compositions and inserting values, until nothing is left. Finally it applies
 * changes, late changes and changesApplied in that order, resets the caller-supplied working
 * collections and derives the recomposer's new state.
 */
package app.ui3;

import android.os.Trace;

import app.calendar.CalendarDate;
import app.calendar.DateParser;
import app.ui3.DatePickerContent;
import app.collection.MutableVector;
import app.composable.ComposableLambda;
import app.core.Unit;
import app.lazy.ContentScope;
import app.lists.LazyItems;
import app.ranges.IntProgression;
import app.ranges.IntRange;
import app.scatter.ScatterSet;
import app.snapshot.SnapshotNotifications;
import app.snapshot.Snapshots;
import app.state.ControlledComposition;
import app.state.Recomposer;
import app.state.RecomposerHelper;
import app.ui.compose.Lambda;
import app.ui.functions.Function1;

import java.util.Arrays;
import java.util.List;
import java.util.Set;

public final class RecomposerFrameAction extends Lambda implements di.Function1 {
    /**
     * 0 builds date picker pages; every other value runs the recomposer frame path, and the Object
     * fields are cast accordingly.
     */
    public final int kind;
    public final Object recomposer;
    public final Object changes;
    public final Object lateChanges;
    public final Object workQueue;
    public final Object deferred;
    public final Object removedStates;
    public final Object invalidStates;
    public final Object applier;
    public final Object ignoredStates;

    /**
     * The kind comes last, and each field's real type depends on it; invoke's casts assume the
     * caller passed matching objects.
     */
    public RecomposerFrameAction(Object recomposer, Object changes, Object lateChanges, Object workQueue, Object deferred, Object removedStates, Object invalidStates, Object applier, Object ignoredStates, int i) {
        super(1);
        this.kind = i;
        this.recomposer = recomposer;
        this.changes = changes;
        this.lateChanges = lateChanges;
        this.workQueue = workQueue;
        this.deferred = deferred;
        this.removedStates = removedStates;
        this.invalidStates = invalidStates;
        this.applier = applier;
        this.ignoredStates = ignoredStates;
    }

    @Override
    public final Object invoke(Object p1) {
        switch (this.kind) {
            case 0: {
                ContentScope $this$TextDialog = (ContentScope) p1;
                float dialogMinWidth = DatePickerSizes.dialogMinWidth;
                IntProgression years = (IntRange) this.recomposer;
                // Each year contributes twelve pages. For example, first 100 and last 102 give
                // (102 - 100 + 1) * 12 = 36 pages.
                int pageCount = (years.last - years.first + 1) * 12;
                ScreenState screenState = (ScreenState) this.applier;
                CategoryLiveData currentDay = (CategoryLiveData) this.ignoredStates;
                DateParser stateProvider = (DateParser) this.changes;
                DatePickerContent datePickerContent = (DatePickerContent) this.lateChanges;
                Function1 function1 = (Function1) this.workQueue;
                CalendarDate selection = (CalendarDate) this.deferred;
                Long l = (Long) this.removedStates;
                DateFormatter dateFormatter = (DateFormatter) this.invalidStates;
                // One helper captures all the per-page inputs, and the composable lambda built on
                // it renders whichever page index the list asks for.
                DatePickerHelper datePickerHelper = new DatePickerHelper(stateProvider, datePickerContent, function1, selection, l, dateFormatter, screenState, currentDay);
                LazyItems.items($this$TextDialog, pageCount, null, new ComposableLambda(datePickerHelper, 1137566309, true), 6);
                return Unit.INSTANCE;
            }
            default: {
                // For the frame path, the argument is the frame time in nanoseconds.
                long frameTimeNanos = ((Number) p1).longValue();
                // The frame is sent only when something awaits the clock. Apply notifications are
                // flushed right after, so state written by those awaiters is visible before
                // recomposition.
                if (Recomposer.hasFrameClockAwaiters((Recomposer) this.recomposer)) {
                    Recomposer recomposer2 = (Recomposer) this.recomposer;
                    Trace.beginSection("Recomposer:animation");
                    try {
                        recomposer2.frameClock.sendFrame(frameTimeNanos);
                        SnapshotNotifications.sendApplyNotifications();
                    } finally {
                        Trace.endSection();
                    }
                }
                Recomposer recomposer3 = (Recomposer) this.recomposer;
                ScatterSet compositionValuesAwaitingInsert = (ScatterSet) this.changes;
                ScatterSet compositionValueStatesAwaitingInsert = (ScatterSet) this.lateChanges;
                // The lists and sets are owned by the caller and reused across frames; every exit
                // path below clears them, either directly or through clearRecompositionState.
                List compositionsToRecompose = (List) this.workQueue;
                List compositionsToAwait = (List) this.deferred;
                ScatterSet changedInvalidations = (ScatterSet) this.removedStates;
                List values = (List) this.invalidStates;
                ScatterSet invalidations = (ScatterSet) this.applier;
                Set modifiedValues = (Set) this.ignoredStates;
                Trace.beginSection("Recomposer:recompose");
                try {
                    // Recording modifications first moves snapshot changes into
                    // compositionInvalidations before that vector is drained below.
                    Recomposer.recordModifications(recomposer3);
                    // The vector is copied and cleared under stateLock, so invalidations added by
                    // other threads afterwards stay queued for the next pass instead of being
                    // lost.
                    synchronized (recomposer3.stateLock) {
                        MutableVector compositionsWithPendingChanges = recomposer3.compositionInvalidations;
                        int i = compositionsWithPendingChanges.size;
                        if (i > 0) {
                            Object[] objArr = compositionsWithPendingChanges.content;
                            int i2 = 0;
                            do {
                                compositionsToRecompose.add((ControlledComposition) objArr[i2]);
                                i2++;
                            } while (i2 < i);
                        }
                        recomposer3.compositionInvalidations.clear();
                    }
                    compositionValuesAwaitingInsert.clear();
                    compositionValueStatesAwaitingInsert.clear();
                    // Each pass recomposes the queued compositions and re-queues any invalidated
                    // meanwhile. Once both the recompose and await lists are empty, it applies all
                    // collected work and leaves.
                    frameLoop:
                    while (true) {
                        if (compositionsToRecompose.isEmpty() && compositionsToAwait.isEmpty()) {
                            if (!values.isEmpty()) {
                                // changeCount rises once per frame that has changes to apply, not
                                // once per composition.
                                recomposer3.changeCount += 1L;
                                try {
                                    int size = values.size();
                                    // Every composition with changes is put into invalidations
                                    // first, so the later changesApplied step reaches all of them.
                                    for (int i6 = 0; i6 < size; i6++) {
                                        invalidations.add((ControlledComposition) values.get(i6));
                                    }
                                    int size2 = values.size();
                                    for (int i7 = 0; i7 < size2; i7++) {
                                        ((ControlledComposition) values.get(i7)).applyChanges();
                                    }
                                } catch (Exception e) {
                                    // A failure while applying reports the error and empties every
                                    // working collection, and the frame ends without late changes
                                    // or changesApplied.
                                    Recomposer.processCompositionError(recomposer3, e, false, 6);
                                    RecomposerHelper.clearRecompositionState(recomposer3, compositionsToRecompose, compositionsToAwait, values, changedInvalidations, invalidations, compositionValuesAwaitingInsert, compositionValueStatesAwaitingInsert);
                                    break frameLoop;
                                } finally {
                                    values.clear();
                                }
                            }
                            // changedInvalidations holds compositions returned by value insertion.
                            // They get applyLateChanges and are also added to invalidations for
                            // the final changesApplied.
                            if (changedInvalidations.isNotEmpty()) {
                                try {
                                    try {
                                        invalidations.addAll(changedInvalidations);
                                        Object[] objArr2 = changedInvalidations.elements;
                                        long[] jArr = changedInvalidations.metadata;
                                        // The metadata is scanned in 8-byte groups, with length as
                                        // the index of the last group visited. Each byte describes
                                        // one element slot.
                                        int length = jArr.length - 2;
                                        if (length >= 0) {
                                            int i8 = 0;
                                            // visit every occupied slot of the set's metadata groups
                                            while (true) {
                                                long jl = jArr[i8];
                                                // A group is skipped when each of its eight bytes
                                                // has the high bit set and the low bit clear,
                                                // meaning none of them holds an element.
                                                if ((~jl << 7 & jl & 0x8080808080808080L) != -9187201950435737472L) {
                                                    // Gives 8 for every group before the last, and 7 for
                                                    // the last group, where i8 equals length. For
                                                    // example, metadata of 3 longs gives length 1: group
                                                    // 0 scans 8 slots and group 1 scans 7.
                                                    int bitCount = 8 - (~(i8 - length) >>> 31);
                                                    for (int i9 = 0; i9 < bitCount; i9++) {
                                                        // A control byte below 128 marks an occupied slot,
                                                        // whose element sits at index group * 8 + slot.
                                                        if ((jl & 0xffL) < 128L) {
                                                            ((ControlledComposition) objArr2[(i8 << 3) + i9]).applyLateChanges();
                                                        }
                                                        jl >>= 8;
                                                    }
                                                    // Only the last group scans fewer than 8 slots, so
                                                    // this break ends the scan after it.
                                                    if (bitCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i8 == length) {
                                                    break;
                                                }
                                                i8++;
                                            }
                                        }
                                    } catch (Exception e2) {
                                        Recomposer.processCompositionError(recomposer3, e2, false, 6);
                                        RecomposerHelper.clearRecompositionState(recomposer3, compositionsToRecompose, compositionsToAwait, values, changedInvalidations, invalidations, compositionValuesAwaitingInsert, compositionValueStatesAwaitingInsert);
                                        break frameLoop;
                                    }
                                } finally {
                                    // The set is cleared even on failure, so late changes never
                                    // carry into the next frame.
                                    changedInvalidations.clear();
                                }
                            }
                            // changesApplied runs only after all applyChanges and applyLateChanges
                            // calls of this frame have succeeded.
                            if (invalidations.isNotEmpty()) {
                                try {
                                    try {
                                        Object[] objArr3 = invalidations.elements;
                                        long[] jArr2 = invalidations.metadata;
                                        int length2 = jArr2.length - 2;
                                        if (length2 >= 0) {
                                            int i10 = 0;
                                            // visit every occupied slot of the set's metadata groups
                                            while (true) {
                                                long jl2 = jArr2[i10];
                                                if ((~jl2 << 7 & jl2 & 0x8080808080808080L) != -9187201950435737472L) {
                                                    int bitCount2 = 8 - (~(i10 - length2) >>> 31);
                                                    for (int i11 = 0; i11 < bitCount2; i11++) {
                                                        if ((jl2 & 0xffL) < 128L) {
                                                            ((ControlledComposition) objArr3[(i10 << 3) + i11]).changesApplied();
                                                        }
                                                        jl2 >>= 8;
                                                    }
                                                    if (bitCount2 != 8) {
                                                        break;
                                                    }
                                                }
                                                if (i10 == length2) {
                                                    break;
                                                }
                                                i10++;
                                            }
                                        }
                                    } catch (Exception e3) {
                                        Recomposer.processCompositionError(recomposer3, e3, false, 6);
                                        RecomposerHelper.clearRecompositionState(recomposer3, compositionsToRecompose, compositionsToAwait, values, changedInvalidations, invalidations, compositionValuesAwaitingInsert, compositionValueStatesAwaitingInsert);
                                        break frameLoop;
                                    }
                                } finally {
                                    invalidations.clear();
                                }
                            }
                            synchronized (recomposer3.stateLock) {
                                // The recomposer's state is re-derived under the lock, because the
                                // work queues it depends on have just changed.
                                recomposer3.deriveStateLocked();
                            }
                            Snapshots.currentSnapshot().notifyObjectsInitialized();
                            compositionValueStatesAwaitingInsert.clear();
                            compositionValuesAwaitingInsert.clear();
                            // Reaching here means the frame had no error, so any earlier error
                            // state is dropped.
                            recomposer3.errorState = null;
                            break;
                        }
                        // A non-null result from performRecompose is a composition with changes to
                        // apply. Every recomposed composition is recorded, so later passes in the
                        // same frame skip it.
                        try {
                            int size$iv = compositionsToRecompose.size();
                            for (int i3 = 0; i3 < size$iv; i3++) {
                                ControlledComposition composition2 = (ControlledComposition) compositionsToRecompose.get(i3);
                                ControlledComposition nextComposition = Recomposer.performRecompose(recomposer3, composition2, compositionValuesAwaitingInsert);
                                if (nextComposition != null) {
                                    values.add(nextComposition);
                                }
                                compositionValueStatesAwaitingInsert.add(composition2);
                            }
                        } catch (Exception e4) {
                            // A recomposition failure is reported with different arguments than
                            // the apply failures above, then all working state is cleared.
                            Recomposer.processCompositionError(recomposer3, e4, true, 2);
                            RecomposerHelper.clearRecompositionState(recomposer3, compositionsToRecompose, compositionsToAwait, values, changedInvalidations, invalidations, compositionValuesAwaitingInsert, compositionValueStatesAwaitingInsert);
                            break;
                        } finally {
                            compositionsToRecompose.clear();
                        }
                        // More passes are needed only if recomposition left values awaiting insert
                        // or new invalidations arrived.
                        if (compositionValuesAwaitingInsert.isNotEmpty() || recomposer3.compositionInvalidations.isNotEmpty()) {
                            synchronized (recomposer3.stateLock) {
                                List list = recomposer3.knownCompositions();
                                int size$iv2 = list.size();
                                for (int i4 = 0; i4 < size$iv2; i4++) {
                                    ControlledComposition it = (ControlledComposition) list.get(i4);
                                    // Known compositions that observe a modified value are queued,
                                    // unless they were already recomposed this frame.
                                    if (!compositionValueStatesAwaitingInsert.contains(it) && it.observesAnyOf(modifiedValues)) {
                                        compositionsToRecompose.add(it);
                                    }
                                }
                                // move pending invalidations that are not composed yet, compacting the rest
                                MutableVector vector$iv = recomposer3.compositionInvalidations;
                                int size$iv3 = vector$iv.size;
                                int removed = 0;
                                for (int i5 = 0; i5 < size$iv3; i5++) {
                                    ControlledComposition it2 = (ControlledComposition) vector$iv.content[i5];
                                    if (!compositionValueStatesAwaitingInsert.contains(it2) && !compositionsToRecompose.contains(it2)) {
                                        compositionsToRecompose.add(it2);
                                        removed++;
                                    } else if (removed > 0) {
                                        Object[] content = vector$iv.content;
                                        content[i5 - removed] = content[i5];
                                    }
                                }
                                Object[] content = vector$iv.content;
                                int newSize = size$iv3 - removed;
                                Arrays.fill(content, newSize, size$iv3, null);
                                vector$iv.size = newSize;
                            }
                        }
                        // Insertion runs only when nothing is left to recompose. It repeats while
                        // fillToInsert keeps refilling compositionsToAwait.
                        if (compositionsToRecompose.isEmpty()) {
                            try {
                                RecomposerHelper.fillToInsert(compositionsToAwait, recomposer3);
                                while (!compositionsToAwait.isEmpty()) {
                                    Iterable inserted = recomposer3.performInsertValues(compositionsToAwait, compositionValuesAwaitingInsert);
                                    for (Object element : inserted) {
                                        // Each composition returned by the insert is written
                                        // straight into changedInvalidations at the slot
                                        // findInsertIndex gives, so it gets late changes later.
                                        int index = changedInvalidations.findInsertIndex(element);
                                        changedInvalidations.elements[index] = element;
                                    }
                                    RecomposerHelper.fillToInsert(compositionsToAwait, recomposer3);
                                }
                            } catch (Exception e5) {
                                Recomposer.processCompositionError(recomposer3, e5, true, 2);
                                RecomposerHelper.clearRecompositionState(recomposer3, compositionsToRecompose, compositionsToAwait, values, changedInvalidations, invalidations, compositionValuesAwaitingInsert, compositionValueStatesAwaitingInsert);
                                // On an insertion failure, the same reporting as a recompose
                                // failure is used, and the frame ends.
                                break;
                            }
                        }
                    }
                } finally {
                    // The recompose trace section is closed on every exit, including the error
                    // breaks.
                    Trace.endSection();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
