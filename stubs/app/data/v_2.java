// Stands in for the flow { } builder's flow under a second obfuscated name (app.data.v_2); all of it is in a5.v_2.
package app.data;

import kotlin.jvm.functions.Function2;

public class v_2 extends a5.v_2 {
    public v_2(Function2 block) {
        super(block);
    }
}
