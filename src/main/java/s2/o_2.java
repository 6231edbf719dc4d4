// Stand-in for MultiParagraphIntrinsics' lazy width lambdas under their obfuscated name, over AmountEntry's text form
// (its fifth holds the s2.q_2 paragraphs): kind 1 = minIntrinsicWidth, kind 0 = maxIntrinsicWidth, each the
// largest of the paragraphs' (0 for none).
package s2;

import app.taltanix.data.AmountEntry;
import java.util.List;
import kotlin.jvm.functions.Function0;

public final class o_2 implements di.Function0 {
    private final AmountEntry owner;
    private final int kind;

    public o_2(AmountEntry owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        float widest = 0f;
        for (Object o : (List) owner.fifth) {
            r_2 intrinsics = ((q_2) o).a;
            widest = Math.max(widest, kind == 1 ? intrinsics.a() : intrinsics.e());
        }
        return widest;
    }
}
