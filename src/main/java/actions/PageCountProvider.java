package actions;

import java.util.List;

/** The keeping pager's page count: one page per bill type shown. */
public final class PageCountProvider implements functions.Function0 {
    public final List pages;
    public final int kind;

    public PageCountProvider(List pages, int kind) {
        this.pages = pages;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Integer.valueOf(this.pages.size());
    }
}
