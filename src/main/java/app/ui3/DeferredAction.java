/*
 * Packs several unrelated zero-argument actions into one class. kind picks the branch, and target
 * and argument carry that branch's inputs, each cast to the type the branch expects. Kind 0
 * returns Boolean true, kind 7 returns the result of fk.d_2.f, and every other kind, including the
 * default, returns the unit value. A mismatched kind and target type fails with a
 * ClassCastException at the cast.
 */
package app.ui3;

import android.content.Context;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

import androidx.compose.runtime.ParcelableSnapshotMutableFloatState;

// Several no-argument callbacks merged into one class; kind selects the behaviour.
public final class DeferredAction extends ei.o_2 implements di.Function0 {
    public final int kind;
    public final Object target;
    public final Object argument;

    public DeferredAction(Object target, Object argument, int kind) {
        super(0);
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final Object invoke() {
        qh.z_2 unit = qh.z_2.a;
        Object target = this.target;
        Object argument = this.argument;
        switch (this.kind) {
            case 0:
                {
                     AnchoredDragController controller = (AnchoredDragController) target;
                     // The AnchoredDragAction is created only when the state's d callback accepts
                     // Closed; in either case the branch returns true.
                     if ((Boolean) ((di.k) controller.state.d).invoke(AnchoredDragValue.Closed)) {
                         AnchoredDragAction action = new AnchoredDragAction(controller, null);
                         wk.d0_2.x((bl.e_2) argument, null, null, action, 3);
                     }
                     return Boolean.valueOf(true);
                 }
            case 1:
                {
                    ScrollStateHolder holder = (ScrollStateHolder) argument;
                    Object current = holder.current;
                    StackEntry entry = (StackEntry) target;
                    // Nothing changes when entry equals holder.current. Otherwise entries goes to
                    // rh.u_2.s0 together with SnapshotAction(entry, 1), and scope.c() runs only if
                    // a scope is set.
                    if (!ei.n_2.b(entry, current)) {
                        rh.u_2.s0(holder.entries, new SnapshotAction(entry, 1));
                        x0.f1_2 scope = holder.scope;
                        if (scope != null) {
                            scope.c();
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    v0.k0_2 listener = (v0.k0_2) target;
                    listener.getClass();
                    AccessibilityManager manager = (AccessibilityManager) argument;
                    // The state listener is always removed. The touch listener b and the services
                    // listener c are removed only when they are non-null, and c only on API 33 or
                    // later, the level where AccessibilityServicesStateChangeListener exists.
                    manager.removeAccessibilityStateChangeListener(listener);
                    v0.j0_2 touchListener = listener.b;
                    if (touchListener != null) {
                        manager.removeTouchExplorationStateChangeListener(touchListener);
                    }
                    if (Build.VERSION.SDK_INT >= 33) {
                        v0.i0_2 servicesListener = listener.c;
                        if (servicesListener != null) {
                            v0.h0_2.b(manager, (AccessibilityManager.AccessibilityServicesStateChangeListener) servicesListener);
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    q7.s_2 dragState = (q7.s_2) target;
                    v0.q_2 anchorTarget = (v0.q_2) dragState.n;
                    float position = dragState.h().c(argument);
                    // A NaN position skips the two float writes and u(null), but t(argument) below
                    // still runs.
                    if (!Float.isNaN(position)) {
                        q7.s_2 owner = anchorTarget.a;
                        ((ParcelableSnapshotMutableFloatState) owner.j).r(position);
                        ((ParcelableSnapshotMutableFloatState) owner.k).r(0.0f);
                        dragState.u(null);
                    }
                    dragState.t(argument);
                    return unit;
                }
            case 4:
                {
                    ((yk.i_2) target).n(argument);
                    return unit;
                }
            case 5:
                {
                    // Walks the occupied slots of the set's metadata words, eight slots per word
                    u.b0_2 set = (u.b0_2) target;
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // The scan runs only when metadata holds at least two words; for a shorter
                    // array lastIndex is negative and the branch returns at once.
                    int lastIndex = metadata.length - 2;
                    if (lastIndex >= 0) {
                        int index = 0;
                        while (true) {
                            long word = metadata[index];
                            // A word that passes this mask test is handled slot by slot; a word
                            // that fails it is skipped whole.
                            if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                // count is 8 for each word before lastIndex and 7 for the word at
                                // lastIndex. For example, with 4 words lastIndex is 2: words 0 and
                                // 1 scan 8 slots each, and word 2 scans 7.
                                int count = 8 - (~(index - lastIndex) >>> 31);
                                for (int slot = 0; slot < count; slot++) {
                                    // A slot byte below 128 counts as occupied. Its element sits
                                    // at index*8+slot, so index 2, slot 3 reads elements[19].
                                    if ((255 & word) < 128) {
                                        Object element = elements[(index << 3) + slot];
                                        ((x0.t_2) argument).y(element);
                                    }
                                    // The shift brings the next slot's byte into the low 8 bits,
                                    // which is the only part the test reads.
                                    word >>= 8;
                                }
                                // A count other than 8 means the last word was just scanned, so
                                // the loop ends here.
                                if (count != 8) {
                                    return unit;
                                }
                            }
                            if (index == lastIndex) {
                                return unit;
                            }
                            index++;
                        }
                    }
                    return unit;
                }
            case 6:
                {
                    x0.x_2 local = h2.t0_2.a;
                    Object value = j2.f_2.i((y.m0_2) argument, local);
                    ((ei.a0_2) target).a = value;
                    return unit;
                }
            case 7:
                {
                    String separator = xl.c0_2.b;
                    Context context = (Context) target;
                    ei.n_2.f(context, "applicationContext");
                    ((d5.c_2) argument).getClass();
                    // The path for accounts.pb comes from si.s_2.n with the context; its absolute
                    // path and false go to fk.d_2.f, whose result becomes this branch's return
                    // value.
                    String absolutePath = si.s_2.n(context, "accounts.pb").getAbsolutePath();
                    ei.n_2.f(absolutePath, "applicationContext.dataS\u2026le(fileName).absolutePath");
                    return fk.d_2.f(absolutePath, false);
                }
            default:
                {
                    // Any kind outside 0 to 7 lands here. A new z5.d_2 built from argument goes to
                    // wk.d0_2.x with target, two nulls and 3, the same call shape as kind 0.
                    z5.d_2 job = new z5.d_2((x.b_2) argument, null);
                    wk.d0_2.x((wk.b0_2) target, null, null, job, 3);
                    return unit;
                }
        }
    }
}
