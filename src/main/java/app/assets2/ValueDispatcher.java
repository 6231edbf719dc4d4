package app.assets2;

import app.stat.CategoryInfo;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both kinds do the same thing: store items into state, then hand the argument to onChange. kind
 * only picks the cast, CategoryItem for 0 and CategoryInfo for any other value.
 */
public final class ValueDispatcher implements di.Function1 {
    public final int kind;
    public final x0.v0_2 state;
    public final List items;
    public final Function1 onChange;

    public ValueDispatcher(x0.v0_2 mutableState, List list, Function1 function1, int i) {
        this.kind = i;
        this.state = mutableState;
        this.items = list;
        this.onChange = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                {
                    CategoryItem it = (CategoryItem) obj;
                    Intrinsics.checkNotNullParameter(it, "it");
                    // state is set before onChange runs, so the callback already sees items in
                    // state. An argument of the wrong type fails at the cast before anything is
                    // stored.
                    this.state.setValue(this.items);
                    this.onChange.invoke(it);
                    return Unit.INSTANCE;
                }
            default:
                {
                    CategoryInfo it2 = (CategoryInfo) obj;
                    Intrinsics.checkNotNullParameter(it2, "it");
                    this.state.setValue(this.items);
                    this.onChange.invoke(it2);
                    return Unit.INSTANCE;
                }
        }
    }
}
