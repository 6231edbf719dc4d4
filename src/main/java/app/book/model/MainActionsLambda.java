/*
 * Holds fifteen numbered zero-argument actions plus a default behind one function-reference class;
 * the selector fixed at construction decides which branch invoke runs against the inherited
 * receiver. Most branches cast the receiver to MainScreenState and send its appNavController to a
 * route, sometimes also starting a load or handing off a task. Others change flags on a
 * SnackbarHostController or CategoryViewModel. One branch flushes a FocusInvalidationManager in
 * three passes: properties nodes yield focus targets, event nodes are resolved against those
 * targets, and the targets are then re-invalidated. Every branch returns Unit.
 */
package app.book.model;

import account.AccountManager;
import androidx.compose.ui.focus.b_2;
import app.account.sync.KeyValueStoreHolder;
import app.account.sync.SyncCountLambda;
import app.account.sync.TransactionRunner;
import app.account2.DialogRoute;
import app.account2.SignInRoute;
import app.book.SnackbarHostController;
import com.taltanix.app.budget.BudgetRoute;
import app.category.CategoryViewModel;
import app.check.Errors;
import androidx.collection.MutableScatterSet;
import app.coroutines.EmptyContext;
import app.focus.FocusEventModifierNode;
import app.focus.FocusEventNodeUtils;
import app.focus.FocusInvalidationManager;
import app.focus.FocusPropertiesModifierNode;
import app.focus.FocusStateImpl;
import app.focus.FocusTargetNode;
import app.functions.Function0;
import app.internal.FunctionReferenceBase;
import app.lang.Unit;
import app.manifest.AddRoute;
import app.manifest.HiddenRoute;
import app.modifier.DelegatingNode;
import app.modifier.DelegationUtils;
import navigation.NavArgsHolder;
import navigation.NavigationOptions;
import app.ui.ModifierNode;
import app.vector.MutableVector;
import app.work.WorkManagerUtils;
import bill.routes.ListRoute;
import com.taltanix.android.ui.main.MainScreenState;
import com.tencent.mmkv.MMKV;

/**
 * The receiver read as this.receiver is inherited from FunctionReferenceBase and must match the
 * cast used by the chosen selector, or invoke fails with ClassCastException.
 */
public final class MainActionsLambda extends FunctionReferenceBase implements di.Function0 {
    /**
     * Values 0 to 14 select a numbered case; any other value, negatives included, reaches the
     * default, which acts like case 14.
     */
    public final int selector;

    /**
     * The last argument becomes the selector, and the rest go to FunctionReferenceBase in a
     * different order, with i2 moved ahead of cls, obj, str and str2.
     */
    public MainActionsLambda(int i, Object obj, Class cls, String str, String str2, int i2, int i3) {
        super(i, i2, cls, obj, str, str2);
        this.selector = i3;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.selector) {
            case 0:
                MainScreenState mainScreenState = (MainScreenState) this.receiver;
                // getClass() only makes a null receiver throw NullPointerException before any
                // navigation; the other MainScreenState cases use the same idiom.
                mainScreenState.getClass();
                // Navigation is requested first and launchInitialLoad runs afterwards, both using
                // this screen's appNavController and backStackState.
                NavArgsHolder.navigate(mainScreenState.appNavController, BudgetRoute.INSTANCE, mainScreenState.backStackState, 4);
                mainScreenState.launchInitialLoad();
                return unit;
            case 1:
                MainScreenState mainScreenState2 = (MainScreenState) this.receiver;
                mainScreenState2.getClass();
                NavArgsHolder.navigate(mainScreenState2.appNavController, AddRoute.INSTANCE, mainScreenState2.backStackState, 4);
                return unit;
            case 2:
                MainScreenState mainScreenState3 = (MainScreenState) this.receiver;
                mainScreenState3.getClass();
                NavArgsHolder.navigate(mainScreenState3.appNavController, HiddenRoute.INSTANCE, mainScreenState3.backStackState, 4);
                return unit;
            case 3:
                MainScreenState mainScreenState4 = (MainScreenState) this.receiver;
                mainScreenState4.getClass();
                // Instead of navigating, this case passes a BillDetailCallable bound to this state
                // to delayBy on the screen's coroutineScope.
                WorkManagerUtils.delayBy(mainScreenState4.coroutineScope, null, null, new BillDetailCallable(mainScreenState4, null), 3);
                return unit;
            case 4:
                MainScreenState mainScreenState5 = (MainScreenState) this.receiver;
                mainScreenState5.getClass();
                ((TransactionRunner) AccountManager.remote.getTransactionRunnerOrStatement()).getClass();
                MMKV storage = KeyValueStoreHolder.getStorage();
                // A null store and a negative stored value both count as no value, so a stored -1
                // leads to the fallback below, while a stored 3 is used as is.
                Integer valueOf = storage != null ? Integer.valueOf(storage.b()) : null;
                if (valueOf != null && valueOf.intValue() < 0) {
                    valueOf = null;
                }
                // The fallback result is read as a Number and narrowed with intValue().
                int intValue = valueOf == null ? ((Number) WorkManagerUtils.runBlockingOnIO(EmptyContext.INSTANCE, new SyncCountLambda(2, null))).intValue() : valueOf.intValue();
                NavigationOptions navigationOptions = mainScreenState5.backStackState;
                // A positive count routes to DialogRoute and zero or less to SignInRoute, so a
                // count of 2 opens the dialog and 0 opens sign-in.
                if (intValue > 0) {
                    NavArgsHolder.navigate(mainScreenState5.appNavController, DialogRoute.INSTANCE, navigationOptions, 4);
                } else {
                    NavArgsHolder.navigate(mainScreenState5.appNavController, SignInRoute.INSTANCE, navigationOptions, 4);
                }
                return unit;
            case 5:
                MainScreenState mainScreenState6 = (MainScreenState) this.receiver;
                mainScreenState6.getClass();
                // Same steps as case 0: the budget route first, then launchInitialLoad.
                NavArgsHolder.navigate(mainScreenState6.appNavController, BudgetRoute.INSTANCE, mainScreenState6.backStackState, 4);
                mainScreenState6.launchInitialLoad();
                return unit;
            case 6:
                MainScreenState mainScreenState7 = (MainScreenState) this.receiver;
                mainScreenState7.getClass();
                // A new ListRoute is built on every call, with null for its first three arguments.
                NavArgsHolder.navigate(mainScreenState7.appNavController, new ListRoute(null, null, null, 15), mainScreenState7.backStackState, 4);
                return unit;
            case 7:
                MainScreenState mainScreenState8 = (MainScreenState) this.receiver;
                mainScreenState8.getClass();
                NavArgsHolder.navigate(mainScreenState8.appNavController, SignInRoute.INSTANCE, mainScreenState8.backStackState, 4);
                return unit;
            case 8:
                ((SnackbarHostController) this.receiver).showing.setValue(Boolean.TRUE);
                return unit;
            // Clears the current snackbar only; the showing flag keeps its value.
            case 9:
                ((SnackbarHostController) this.receiver).setCurrentSnackbar(null);
                return unit;
            case 10:
                ((SnackbarHostController) this.receiver).showing.setValue(Boolean.FALSE);
                return unit;
            case 11: {
                // The passes must run in this order: the second tests targetNodes filled by the
                // first, and the third tests invalidatedTargets filled by the second, so
                // reordering them would change which event nodes get updated.
                FocusInvalidationManager manager = (FocusInvalidationManager) this.receiver;
                MutableScatterSet propertiesNodes = manager.focusPropertiesNodes;
                Object[] propertiesElements = propertiesNodes.elements;
                long[] propertiesMetadata = propertiesNodes.metadata;
                // Groups run from 0 to metadata.length - 2; a three-word array gives groups 0 and
                // 1, and a one-word array gives -1, so the scan is skipped.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                MutableScatterSet targetNodes = manager.focusTargetNodes;
                // Each metadata word holds eight slot bytes; a byte below 0x80 marks an occupied slot.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = propertiesMetadata[group];
                        // A group is walked only when its word shows at least one occupied slot.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Yields 8 for every group before the last and 7 for the last, because
                            // group - lastGroup stays negative until they are equal; with
                            // lastGroup 1, group 0 reads 8 slots and group 1 reads 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    // Slot s of group g is element g * 8 + s, so group 2, slot 3
                                    // reads element 19.
                                    ModifierNode propertiesNode = (ModifierNode) (FocusPropertiesModifierNode) propertiesElements[(group << 3) + slot];
                                    ModifierNode node = propertiesNode.node;
                                    if (node.isAttached) {
                                        // Collect the focus targets on the node itself and its delegates.
                                        MutableVector stack = null;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                targetNodes.add((FocusTargetNode) node);
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            // The first matching delegate simply replaces node,
                                                            // so a node with one matching delegate needs no
                                                            // stack.
                                                            node = delegate;
                                                        } else {
                                                            // On a second match the stack is created, the first
                                                            // match is moved onto it and node is cleared; with
                                                            // matching delegates A then C, the stack holds A and
                                                            // C, and C is handled first.
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop restarts on that
                                                // delegate without popping; with none or several,
                                                // the next node comes from the stack.
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            // The walk over this node and its delegates ends once
                                            // the stack yields null.
                                            node = DelegationUtils.pop(stack);
                                        }
                                        // Then collect the focus targets among its children.
                                        ModifierNode root = propertiesNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // Removing from the end makes branches a last-in,
                                        // first-out stack, seeded with root's first child or, when
                                        // root has none, with whatever addLayoutNodeChildren adds
                                        // for root.
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegationUtils.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            // When aggregateChildKindSet lacks bit 0x400, this
                                            // branch's chain is not walked, and the search only
                                            // descends through addLayoutNodeChildren.
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegationUtils.addLayoutNodeChildren(branches, branch);
                                                continue;
                                            }
                                            // Walks down the chain to the first node carrying bit
                                            // 0x400, collects targets from it and its delegates,
                                            // then breaks, so deeper nodes in this chain and their
                                            // layout children are not reached from this branch.
                                            for (; branch != null; branch = branch.child) {
                                                if ((branch.kindSet & 0x400) != 0) {
                                                    MutableVector branchStack = null;
                                                    while (branch != null) {
                                                        if (branch instanceof FocusTargetNode) {
                                                            targetNodes.add((FocusTargetNode) branch);
                                                        } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                            ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                            int count = 0;
                                                            for (; delegate != null; delegate = delegate.child) {
                                                                if ((delegate.kindSet & 0x400) != 0) {
                                                                    if (++count == 1) {
                                                                        branch = delegate;
                                                                    } else {
                                                                        if (branchStack == null) {
                                                                            branchStack = new MutableVector(new ModifierNode[16]);
                                                                        }
                                                                        if (branch != null) {
                                                                            branchStack.add(branch);
                                                                            branch = null;
                                                                        }
                                                                        branchStack.add(delegate);
                                                                    }
                                                                }
                                                            }
                                                            if (count == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        branch = DelegationUtils.pop(branchStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's byte into the low eight bits tested
                                // above.
                                word >>= 8;
                            }
                            // Only the last group reads fewer than eight slots, so this ends the
                            // scan after it.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This ends the scan when the last group was skipped for having no
                        // occupied slot.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // Properties nodes are dropped once their targets are in targetNodes; the
                // emptiness check after the passes expects this set to stay empty.
                propertiesNodes.clear();
                MutableScatterSet eventNodes = manager.focusEventNodes;
                Object[] eventElements = eventNodes.elements;
                long[] eventMetadata = eventNodes.metadata;
                int eventLastGroup = eventMetadata.length - 2;
                // This set receives targets that an event node reached and that are already
                // pending, so the third pass refreshes those event nodes even when the focus state
                // does not change.
                MutableScatterSet invalidatedTargets = manager.focusTargetsWithInvalidatedFocusEvents;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusEventModifierNode eventNode = (FocusEventModifierNode) eventElements[(group << 3) + slot];
                                    ModifierNode eventModifierNode = (ModifierNode) eventNode;
                                    ModifierNode node = eventModifierNode.node;
                                    boolean attached = node.isAttached;
                                    FocusStateImpl inactive = FocusStateImpl.Inactive;
                                    // A detached event node is told Inactive and is not searched.
                                    if (!attached) {
                                        eventNode.onFocusEvent(inactive);
                                    } else {
                                        // This stays true unless a target found is already in
                                        // targetNodes; in that case the event node is left to the
                                        // third pass instead of being updated here.
                                        boolean requiresUpdate = true;
                                        FocusTargetNode focusTarget = null;
                                        MutableVector stack = null;
                                        boolean hasMultipleTargets = false;
                                        while (node != null) {
                                            if (node instanceof FocusTargetNode) {
                                                FocusTargetNode target = (FocusTargetNode) node;
                                                if (focusTarget != null) {
                                                    hasMultipleTargets = true;
                                                }
                                                if (targetNodes.contains(target)) {
                                                    invalidatedTargets.add(target);
                                                    requiresUpdate = false;
                                                }
                                                // focusTarget ends as the last target found, and any
                                                // second target sets hasMultipleTargets.
                                                focusTarget = target;
                                            } else if ((node.kindSet & 0x400) != 0 && node instanceof DelegatingNode) {
                                                ModifierNode delegate = ((DelegatingNode) node).delegate;
                                                int count = 0;
                                                for (; delegate != null; delegate = delegate.child) {
                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                        if (++count == 1) {
                                                            node = delegate;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new MutableVector(new ModifierNode[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.add(node);
                                                                node = null;
                                                            }
                                                            stack.add(delegate);
                                                        }
                                                    }
                                                }
                                                if (count == 1) {
                                                    continue;
                                                }
                                            }
                                            node = DelegationUtils.pop(stack);
                                        }
                                        // This is the same child search as in the first pass, but
                                        // every target found also feeds focusTarget,
                                        // hasMultipleTargets and requiresUpdate.
                                        ModifierNode root = eventModifierNode.node;
                                        if (!root.isAttached) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        MutableVector branches = new MutableVector(new ModifierNode[16]);
                                        ModifierNode child = root.child;
                                        if (child == null) {
                                            DelegationUtils.addLayoutNodeChildren(branches, root);
                                        } else {
                                            branches.add(child);
                                        }
                                        while (branches.isNotEmpty()) {
                                            ModifierNode branch = (ModifierNode) branches.removeAt(branches.size - 1);
                                            if ((branch.aggregateChildKindSet & 0x400) == 0) {
                                                DelegationUtils.addLayoutNodeChildren(branches, branch);
                                            } else {
                                                for (; branch != null; branch = branch.child) {
                                                    if ((branch.kindSet & 0x400) != 0) {
                                                        MutableVector branchStack = null;
                                                        while (branch != null) {
                                                            if (branch instanceof FocusTargetNode) {
                                                                FocusTargetNode target = (FocusTargetNode) branch;
                                                                if (focusTarget != null) {
                                                                    hasMultipleTargets = true;
                                                                }
                                                                if (targetNodes.contains(target)) {
                                                                    invalidatedTargets.add(target);
                                                                    requiresUpdate = false;
                                                                }
                                                                focusTarget = target;
                                                            } else if ((branch.kindSet & 0x400) != 0 && branch instanceof DelegatingNode) {
                                                                ModifierNode delegate = ((DelegatingNode) branch).delegate;
                                                                int count = 0;
                                                                for (; delegate != null; delegate = delegate.child) {
                                                                    if ((delegate.kindSet & 0x400) != 0) {
                                                                        if (++count == 1) {
                                                                            branch = delegate;
                                                                        } else {
                                                                            if (branchStack == null) {
                                                                                branchStack = new MutableVector(new ModifierNode[16]);
                                                                            }
                                                                            if (branch != null) {
                                                                                branchStack.add(branch);
                                                                                branch = null;
                                                                            }
                                                                            branchStack.add(delegate);
                                                                        }
                                                                    }
                                                                }
                                                                if (count == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            branch = DelegationUtils.pop(branchStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        if (requiresUpdate) {
                                            // With several targets the state comes from
                                            // FocusEventNodeUtils.getFocusState, with one it is
                                            // that target's own getFocusState(), and with none it
                                            // is Inactive.
                                            eventNode.onFocusEvent(hasMultipleTargets ? FocusEventNodeUtils.getFocusState(eventNode) : focusTarget != null ? focusTarget.getFocusState() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                eventNodes.clear();
                Object[] targetElements = targetNodes.elements;
                long[] targetMetadata = targetNodes.metadata;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    FocusTargetNode target = (FocusTargetNode) targetElements[(group << 3) + slot];
                                    // Detached targets are skipped but are still removed by the
                                    // clear after this pass.
                                    if (target.isAttached) {
                                        FocusStateImpl previousState = target.getFocusState();
                                        target.invalidateFocus();
                                        // Event nodes are refreshed when invalidateFocus changed
                                        // the state, or when the second pass deferred them to this
                                        // target; an unchanged, non-deferred target triggers no
                                        // refresh.
                                        if (previousState != target.getFocusState() || invalidatedTargets.contains(target)) {
                                            FocusEventNodeUtils.refreshFocusEventNodes(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                targetNodes.clear();
                invalidatedTargets.clear();
                // Called once, after every pending set has been cleared.
                manager.invalidateOwnerFocusState.invoke();
                // Each set was cleared during its own pass, so a non-empty set here means nodes
                // were added while the flush ran, and that is reported as an illegal state.
                if (!propertiesNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.isEmpty()) {
                    Errors.throwIllegalState("Unprocessed FocusTarget nodes");
                    throw null;
                }
                return unit;
            }
            case 12:
                b_2 focusOwner = (b_2) this.receiver;
                if (focusOwner.f.getFocusState() == FocusStateImpl.Inactive) {
                    focusOwner.c.invoke();
                }
                return unit;
            case 13:
                ((CategoryViewModel) this.receiver).busyState.setValue(Boolean.TRUE);
                return unit;
            case 14:
                ((CategoryViewModel) this.receiver).busyState.setValue(Boolean.FALSE);
                return unit;
            default:
                ((CategoryViewModel) this.receiver).busyState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
