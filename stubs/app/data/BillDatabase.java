// Stands in for the flow { } builder's flow under a readable second name (app.data.BillDatabase): the observed
// database query flows are built with it; all of it is in a5.v_2. It is also an app.streams.Flow and a zk.Flow
// (c = collect).
package app.data;

import kotlin.jvm.functions.Function2;

public class BillDatabase extends a5.v_2 implements app.streams.Flow, zk.Flow {
    public BillDatabase(Function2 block) {
        super(block);
    }

    @Override
    public Object c(zk.h collector, uh.e_2 continuation) {
        return collect(collector, continuation);
    }
}
