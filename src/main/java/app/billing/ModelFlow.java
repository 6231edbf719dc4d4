/*
 * Builds a flow whose collect does one of two things. It either relays an upstream flow through a
 * FlowTask tied to a view model and a piece of state, or combines two flows through a
 * three-argument transform. The kind set at construction picks the path: the four-argument
 * constructor is given 0 or 1 by its caller, and the three-argument one always sets 2. Each path
 * returns the coroutine-suspended marker when collection suspends, and Unit once it completes.
 */
package app.billing;

import base.Unit;

import app.background.BillEditViewModel;
import app.background.BillListState;


import coroutine.Continuation;

import flow.ArrayFactory;
import flow.CombineTransform;
import flow.Flow;
import flow.FlowCollector;

import flowinternal.Combine;
import app.flow.FlowTask;


import suspending.CoroutineSingletons;

public final class ModelFlow implements Flow, app.flow.Flow {
    public final int kind;
    public final kotlinx.coroutines.flow.Flow upstream;
    public final Object owner;
    public final Object extra;

    /**
     * kind should be 0 or 1 here. collect casts owner and extra by kind: the asset detail's view model and its asset
     * for 0 (its bill pages with their range and day headers), BillEditViewModel and BillListState for 1.
     */
    public ModelFlow(final kotlinx.coroutines.flow.Flow b, final androidx.lifecycle.AndroidViewModel viewModel, final Object obj, final int kind) {
        this.kind = kind;
        this.upstream = b;
        this.owner = viewModel;
        this.extra = obj;
    }

    /**
     * Combine mode: owner holds the second flow and extra holds the Function3 that turns their
     * values into output.
     */
    public ModelFlow(final kotlinx.coroutines.flow.Flow b, final kotlinx.coroutines.flow.Flow c, final kotlin.jvm.functions.Function3 o_) {
        kind = 2;
        this.upstream = b;
        this.owner = c;
        this.extra = o_;
    }

    @Override
    public final Object collect(final FlowCollector collector, final Continuation continuation) {
        final Object result = Unit.INSTANCE;
        switch (kind) {
            case 0: {
                // Kind 0 maps to FlowTask kind 1 and kind 1 maps to FlowTask kind 2, so the two
                // numbering schemes are offset by one.
                final Object collect = upstream.collect(new FlowTask(collector, (AssetDetailViewModel) owner, (app.asset4.Asset) extra, 1), continuation);
                if (collect == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect;
                }
                return result;
            }
            case 1: {
                final Object collect2 = upstream.collect(new FlowTask(collector, (BillEditViewModel) owner, (BillListState) extra, 2), continuation);
                if (collect2 == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return collect2;
                }
                return result;
            }
            default: {
                // The upstream flow is first in the array and owner is second, which fixes the
                // order of the transform's first two arguments.
                final kotlinx.coroutines.flow.Flow[] flows = {upstream, (kotlinx.coroutines.flow.Flow) owner};
                final Object combined = Combine.combineInternal(ArrayFactory.INSTANCE,
                        new CombineTransform((kotlin.jvm.functions.Function3) extra, null),
                        continuation,
                        collector,
                        flows);
                if (combined == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return combined;
                }
                return result;
            }
        }
    }
}
