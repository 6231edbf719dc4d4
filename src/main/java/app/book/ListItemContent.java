/*
 * Renders one list row by index: invoke reads items[i], and for a BookState it wraps seven stored
 * callbacks in PageEventAction objects bound to that book before calling AppScreens.BookItem. A
 * PlaceholderEntry becomes AppScreens.PlaceholderItem only when connectionState is Idle. The list,
 * connection state, callbacks and sizeState are fixed at construction and read on every call, so
 * one instance serves every index. Both visible row kinds build the same modifier from sizeState's
 * value scaled by four thirds.
 */
package app.book;

import app.screens.AppScreens;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class ListItemContent extends Lambda implements Function4 {
    public final List items;
    public final ConnectionState connectionState;
    public final BookState connectedItem;
    /**
     * Passed to BookItem as is, unlike onPlay through onSelect, which are first bound to the row's
     * book.
     */
    public final di.k onItemClick;
    public final di.k onPlay;
    public final di.k onPause;
    public final di.k onStop;
    public final di.k onSeek;
    public final di.k onNext;
    public final di.k onPrevious;
    /**
     * Used twice: wrapped per book as the select action, and passed unwrapped to the placeholder
     * row.
     */
    public final di.k onSelect;
    public final di.k onRemove;
    public final di.k onReorder;
    /**
     * Reaches only the placeholder row; book rows never receive it.
     */
    public final di.a_2 onRetry;
    public final x0.v0_2 sizeState;

    public ListItemContent(List list, ConnectionState connectionstate, BookState bookstate,
                           di.k itemClick, di.k play, di.k pause, di.k stop, di.k seek,
                           di.k next, di.k previous, di.k select, di.k remove, di.k reorder,
                           di.a_2 retry, x0.v0_2 sizestate) {
        // Arity 4 matches the four arguments of invoke: scope, index, composer and flags.
        super(4);
        items = list;
        connectionState = connectionstate;
        connectedItem = bookstate;
        onItemClick = itemClick;
        onPlay = play;
        onPause = pause;
        onStop = stop;
        onSeek = seek;
        onNext = next;
        onPrevious = previous;
        onSelect = select;
        onRemove = remove;
        onReorder = reorder;
        onRetry = retry;
        sizeState = sizestate;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        f0.l_2 itemScope = (f0.l_2) p0;
        int i = ((Number) p1).intValue();
        final x0.o_2 composer = (x0.o_2) p2;
        int dirty = ((Number) p3).intValue();
        // When the caller left bits 2 and 4 clear, this sets 4 if composer.f(itemScope) returns
        // true and 2 otherwise; the next check does the same for the index with 32 and 16.
        if ((dirty & 6) == 0) {
            dirty |= (composer.f(itemScope) ? 4 : 2);
        }
        if ((dirty & 0x30) == 0) {
            dirty |= (composer.d(i) ? 32 : 16);
        }
        // Skip when neither the item scope nor the index changed.
        if ((dirty & 0x93) == 0x92 && composer.x()) {
            composer.K();
        }
        else {
            // There is no bounds check, so an index outside the list makes List.get throw.
            final Identifiable identifiable = (Identifiable) items.get(i);
            composer.R(1402625714);
            if (identifiable instanceof BookState) {
                composer.R(1402665517);
                // A size value of 90 gives 120, because the multiplication by 4 happens before the
                // division by 3.
                final k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a,
                        ((j3.e_2) sizeState.getValue()).a * 4 / 3);
                final BookState book = (BookState) identifiable;
                composer.R(-1755848570);
                // Each of the seven blocks builds a new PageEventAction when composer.f on its
                // callback or composer.h on the item returns true, or when G yields the marker
                // x0.l_2.a; otherwise it reuses the value from G. The third argument, 0 to 6 in
                // the order play, pause, stop, seek, next, previous, select, is the only
                // difference between the wrappers' construction.
                final boolean playChanged = composer.f(onPlay) | composer.h(identifiable);
                Object playValue = composer.G();
                final x0.q0 empty = x0.l_2.a;
                if (playChanged || playValue == empty) {
                    playValue = new PageEventAction(onPlay, book, 0);
                    composer.b0(playValue);
                }
                final di.a_2 playAction = (di.a_2) playValue;
                composer.p(false);
                composer.R(-1755846679);
                final boolean pauseChanged = composer.f(onPause) | composer.h(identifiable);
                Object pauseValue = composer.G();
                if (pauseChanged || pauseValue == empty) {
                    pauseValue = new PageEventAction(onPause, book, 1);
                    composer.b0(pauseValue);
                }
                final di.a_2 pauseAction = (di.a_2) pauseValue;
                composer.p(false);
                composer.R(-1755844632);
                final boolean stopChanged = composer.f(onStop) | composer.h(identifiable);
                Object stopValue = composer.G();
                if (stopChanged || stopValue == empty) {
                    stopValue = new PageEventAction(onStop, book, 2);
                    composer.b0(stopValue);
                }
                final di.a_2 stopAction = (di.a_2) stopValue;
                composer.p(false);
                composer.R(-1755840341);
                final boolean seekChanged = composer.f(onSeek) | composer.h(identifiable);
                Object seekValue = composer.G();
                if (seekChanged || seekValue == empty) {
                    seekValue = new PageEventAction(onSeek, book, 3);
                    composer.b0(seekValue);
                }
                final di.a_2 seekAction = (di.a_2) seekValue;
                composer.p(false);
                composer.R(-1755842577);
                final boolean nextChanged = composer.f(onNext) | composer.h(identifiable);
                Object nextValue = composer.G();
                if (nextChanged || nextValue == empty) {
                    nextValue = new PageEventAction(onNext, book, 4);
                    composer.b0(nextValue);
                }
                final di.a_2 nextAction = (di.a_2) nextValue;
                composer.p(false);
                composer.R(-1755838293);
                final boolean previousChanged = composer.f(onPrevious) | composer.h(identifiable);
                Object previousValue = composer.G();
                if (previousChanged || previousValue == empty) {
                    previousValue = new PageEventAction(onPrevious, book, 5);
                    composer.b0(previousValue);
                }
                final di.a_2 previousAction = (di.a_2) previousValue;
                composer.p(false);
                composer.R(-1755860560);
                final boolean selectChanged = composer.f(onSelect) | composer.h(identifiable);
                Object selectValue = composer.G();
                if (selectChanged || selectValue == empty) {
                    selectValue = new PageEventAction(onSelect, book, 6);
                    composer.b0(selectValue);
                }
                composer.p(false);
                // connectedItem is a separate BookState held by this instance and can differ from
                // the row's own book.
                AppScreens.BookItem(modifier, connectionState, connectedItem, onItemClick, book, playAction, pauseAction, stopAction, seekAction, nextAction, previousAction, (di.a_2) selectValue, onRemove, onReorder, composer, 0, 0);
                composer.p(false);
            }
            else if (identifiable instanceof PlaceholderEntry) {
                // A non-Idle placeholder renders nothing and calls R(1404100848) and p(false), the
                // same pair used for items of any other type.
                if (connectionState == ConnectionState.Idle) {
                    composer.R(1403766947);
                    AppScreens.PlaceholderItem(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, ((j3.e_2) sizeState.getValue()).a * 4 / 3), onSelect, onRetry, composer, 0);
                    composer.p(false);
                }
                else {
                    composer.R(1404100848);
                    composer.p(false);
                }
            }
            else {
                composer.R(1404100848);
                composer.p(false);
            }
            // Pairs with R(1402625714) above the type check; each branch in between pairs its own
            // R call with p(false).
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
