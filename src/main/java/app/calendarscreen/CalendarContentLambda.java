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
        CalendarViewModel viewModel = (CalendarViewModel) app.compose.ComposeHelpers.hiltViewModel(CalendarViewModel.class, composer);
        CalendarScreens.monthRangePicker(navigateToKeeping, navigateToBillDetail, viewModel, composer, 0);
        return Unit.INSTANCE;
    }
}
