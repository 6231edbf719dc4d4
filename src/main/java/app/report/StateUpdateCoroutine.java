/*
 * Suspend-style body that, when r runs, copies the source's current DateRange and title resource
 * id into the StatsViewModel's selectedCategory as a new ChartRequest2 whose last argument is 1.
 * The g method creates a fresh instance with the given continuation through d, runs r on it
 * immediately and returns qh.z_2.a. As a result, each call writes selectedCategory exactly once.
 */
package app.report;

import datetime.DateRange;

public final class StateUpdateCoroutine extends wh.i_2 implements di.n_2 {
    public final StatsViewModel stateHolder;
    public final TimeSelectorBase source;

    public StateUpdateCoroutine(StatsViewModel statsViewModel, TimeSelectorBase timeSelectorBase, uh.e_2 continuation) {
        super(2, continuation);
        this.stateHolder = statsViewModel;
        this.source = timeSelectorBase;
    }

    @Override
    public final uh.e_2 d(Object obj, uh.e_2 continuation) {
        return new StateUpdateCoroutine(this.stateHolder, this.source, continuation);
    }

    @Override // di.n_2
    public final Object g(Object obj, Object obj2) {
        StateUpdateCoroutine stateUpdateCoroutine = (StateUpdateCoroutine) d((wk.b0_2) obj, (uh.e_2) obj2);
        qh.z_2 unit = qh.z_2.a;
        stateUpdateCoroutine.r(unit);
        return unit;
    }

    @Override
    public final Object r(Object obj) {
        vh.a_2 coroutineSingletons = vh.a_2.COROUTINE_SUSPENDED;
        l2.a_2.Y(obj);
        TimeSelectorBase timeSelectorBase = this.source;
        // currentTimeState must hold a DateRange, or the cast throws ClassCastException. Both
        // values are read when r runs, so the write reflects the source's state at that moment,
        // not at construction.
        this.stateHolder.selectedCategory.setValue(new ChartRequest2((DateRange) timeSelectorBase.currentTimeState.getValue(), timeSelectorBase.getTitleResId(), 1));
        return qh.z_2.a;
    }
}
