package actions;

import java.util.List;

import functions.Function0;

/** The keeping pager's page count (kind 17): the number of bill categories it holds, read each time the pager asks. */
public final class PageCountProvider implements di.Function0 {
    public final Object target;
    public final int kind;

    public PageCountProvider(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(((List) target).size());
    }
}
