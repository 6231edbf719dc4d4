/*
 * Runs when a navigation transition has settled. That is, the animated transition's current state
 * equals its target, and the store either has no transition entry or that entry is the target.
 * Every entry in the visible list is then marked complete, and every map entry whose key is not
 * the target's id is removed. While the transition is still moving, nothing changes.
 */
package app.ui.compose2;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import animation.AnimatedTransition;

import common.Unit;

import app.coroutines.Continuation;

import functions.Function2;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import jobs.CoroutineScope;

import navigation.BackStackEntry;
import navigation.NavStore;

import states.State;

import suspending.SuspendLambda;

import utils.SharedUtils;

public final class PruneStaleItems extends SuspendLambda implements di.Function2 {
    public final AnimatedTransition owner;
    public final NavStore store;
    public final Map entries;
    public final State visibleKeys;
    public final ResourceStore holder;

    public PruneStaleItems(AnimatedTransition animatedTransition, NavStore navStore, Map map, State state, ResourceStore resourceStore, Continuation continuation) {
        super(2, continuation);
        this.owner = animatedTransition;
        this.store = navStore;
        this.entries = map;
        this.visibleKeys = state;
        this.holder = resourceStore;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PruneStaleItems(owner, store, entries, visibleKeys, holder, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance bound to the given continuation and runs its body at
        // once with Unit, returning Unit whatever the body returns.
        PruneStaleItems pruneStaleItems = (PruneStaleItems) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        pruneStaleItems.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed value carries a failure, before any state is read.
        SharedUtils.throwOnFailure(obj);
        ParcelableSnapshotMutableState target = this.owner.targetState;
        if (Objects.equals(this.owner.state.currentState(), target.getValue()) && ((BackStackEntry) this.store.transitionEntry.value() == null || Objects.equals(target.getValue(), (BackStackEntry) this.store.transitionEntry.value()))) {
            Iterator it = ((List) this.visibleKeys.getValue()).iterator();
            while (it.hasNext()) {
                BackStackEntry navBackStackEntry = (BackStackEntry) it.next();
                this.holder.navigatorState().markTransitionComplete(navBackStackEntry);
            }
            // Entries other than the current target are removed from the map
            LinkedHashMap linkedHashMap = new LinkedHashMap();
            for (Map.Entry entry : (Set<Map.Entry>) this.entries.entrySet()) {
                if (!Objects.equals(entry.getKey(), ((BackStackEntry) target.getValue()).id)) {
                    linkedHashMap.put(entry.getKey(), entry.getValue());
                }
            }
            // Keys are collected first and removed in a second pass, since removing from entries
            // while iterating its entrySet would make a fail-fast iterator throw
            // ConcurrentModificationException. Example: entries with keys a and b and target id b
            // leave only b.
            Iterator it2 = linkedHashMap.entrySet().iterator();
            while (it2.hasNext()) {
                this.entries.remove(((Map.Entry) it2.next()).getKey());
            }
        }
        return Unit.INSTANCE;
    }
}
