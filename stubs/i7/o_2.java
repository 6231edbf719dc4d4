// Stand-in for androidx.work.impl.WorkContinuationImpl under its obfuscated name: it is the library's continuation;
// e = its ids with those of its parents (getAllIds), a_5 = its work manager, a0(c) = prerequisitesFor(c).
package i7;

import java.util.List;
import java.util.Set;

public class o_2 extends androidx.work.impl.WorkContinuationImpl {
    public final List<String> e;
    public final s_2 a_5;

    public o_2(s_2 workManager, List<? extends androidx.work.WorkRequest> work) {
        super(workManager, work);
        this.a_5 = workManager;
        this.e = getAllIds();
    }

    public static Set<String> a0(o_2 continuation) {
        return prerequisitesFor(continuation);
    }
}
