/*
 * Defers drawing of the search bar or the whole search screen: it captures a SearchViewModel, a
 * callback and change flags, and when invoked with a composer calls searchBar for kind 0 or
 * searchScreen for any other kind.
 */
package app.animation.cache;

import app.errmap.ComposeUtilsKt;
import app.state.ComposeRuntime;
import app.state.ComposerHandle;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchNavigationContent implements di.Function2 {
    public final int kind;
    public final SearchViewModel searchViewModel;
    public final Function1 callback;
    /**
     * Change flags from the caller, passed on with bit 0 set through updateChangedFlags; for
     * example 4 becomes 5 before that call.
     */
    public final int changedFlags;

    public SearchNavigationContent(SearchViewModel searchViewModel, Function1 function1, int i, int i2) {
        this.kind = i2;
        this.searchViewModel = searchViewModel;
        this.callback = function1;
        this.changedFlags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Object obj3 = this.callback;
        Object obj4 = this.searchViewModel;
        int i2 = this.changedFlags;
        ComposerHandle composer = (ComposerHandle) obj;
        ((Integer) obj2).intValue();
        switch (i) {
            case 0:
                SearchViewModel searchViewModel = (SearchViewModel) obj4;
                Intrinsics.checkNotNullParameter(searchViewModel, "$searchViewModel");
                // The captured callback is treated as onSearch here and as navigateToBillDetail in
                // the other branch; either way it must be non-null or checkNotNullParameter
                // throws.
                Function1 onSearch = (Function1) obj3;
                Intrinsics.checkNotNullParameter(onSearch, "$onSearch");
                ComposeUtilsKt.searchBar(searchViewModel, onSearch, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
            default:
                SearchViewModel searchViewModel2 = (SearchViewModel) obj4;
                Intrinsics.checkNotNullParameter(searchViewModel2, "$searchViewModel");
                Function1 navigateToBillDetail = (Function1) obj3;
                Intrinsics.checkNotNullParameter(navigateToBillDetail, "$navigateToBillDetail");
                ComposeUtilsKt.searchScreen(searchViewModel2, navigateToBillDetail, composer, ComposeRuntime.updateChangedFlags(i2 | 1));
                return Unit.INSTANCE;
        }
    }
}
