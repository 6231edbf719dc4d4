// Stands in for the flow { } builder's flow under a readable second name (app.data.BillDatabase): the observed
// database query flows are built with it; all of it is in a5.v_2.
package app.data;

import kotlin.jvm.functions.Function2;

public class BillDatabase extends a5.v_2 {
    public BillDatabase(Function2 block) {
        super(block);
    }
}
