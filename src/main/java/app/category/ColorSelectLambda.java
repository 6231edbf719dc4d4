/*
 * Click callback that boxes its stored long color in a new r1.v_2, passes it to onSelected, and
 * returns Unit.
 */
package app.category;

import di.Function0;
import di.Function1;
import qh.Unit;

public final class ColorSelectLambda implements Function0 {
    public final Function1 onSelected;
    public final long colorValue;

    public ColorSelectLambda(Function1 onSelected, long j) {
        this.onSelected = onSelected;
        this.colorValue = j;
    }

    @Override // di.Function0
    public final Object invoke() {
        this.onSelected.invoke(new r1.v_2(this.colorValue));
        return Unit.INSTANCE;
    }
}
