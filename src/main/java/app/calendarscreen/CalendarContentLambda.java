package app.calendarscreen;

import androidx.compose.animation.AnimatedContentScope;
import androidx.navigation.NavBackStackEntry;
import app.calendar.CalendarScreens;
import app.calendar.CalendarViewModel;
import app.input.KeyEventDispatcher;
import kotlin.Unit;

/**
 * The calendar route's destination content (app.asset.SwitchLambda, kind 9): takes the calendar's view model from
 * the entry's ViewModelStoreOwner (as the other screens take theirs, with the Hilt factory) and draws the
 * calendar screen (CalendarScreens.monthRangePicker) with the keeping and bill-detail navigations it is handed.
 */
public final class CalendarContentLambda implements di.Function4 {
    public final int kind;
    public final KeyEventDispatcher navigateToKeeping;
    public final KeyEventDispatcher navigateToBillDetail;

    public CalendarContentLambda(KeyEventDispatcher navigateToKeeping, KeyEventDispatcher navigateToBillDetail, int kind) {
        this.kind = kind;
        this.navigateToKeeping = navigateToKeeping;
        this.navigateToBillDetail = navigateToBillDetail;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        AnimatedContentScope scope = (AnimatedContentScope) obj;
        NavBackStackEntry entry = (NavBackStackEntry) obj2;
        x0.o_2 composer = (x0.o_2) obj3;
        ei.l_2.J((Number) obj4, scope, "$this$composable", entry, "it");
        androidx.lifecycle.g1_2 owner = j6.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        kh.f_2 factory = q7.e_2.C(owner, composer);
        Object extras = owner instanceof androidx.lifecycle.j_2 ? ((androidx.lifecycle.j_2) owner).f() : i6.a_2.g;
        CalendarViewModel viewModel = (CalendarViewModel) app.compose.ComposeHelpers.viewModel(CalendarViewModel.class, owner,
                factory, extras, composer);
        CalendarScreens.monthRangePicker(navigateToKeeping, navigateToBillDetail, viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
