/*
 * Serves as one factory type for many values that are created lazily, and the integer passed to
 * the constructor selects which value. invoke() returns either a route serializer, taken from a
 * route's serializer() or built from a serial name and a singleton instance, or a value from p_2.U
 * with CompositionKey.policy and a starting value of false, null or an empty string.
 * ImportRecordRoute wraps an instance in a Lazy, so there the value is built only on first access.
 */
package app.routes;

import app.account2.DialogRoute;
import app.account2.ManagementRoute;
import app.account2.SignInRoute;
import app.book.MainRoute;
import app.budget.BudgetRoute2;
import app.budget.SettingsRoute;
import app.settings2.FavorModel;
import app.settings2.SettingPreferences;
import app.settings5.SettingsScreenState;
import app.settings5.SettingsStateHolder;
import app.state.CompositionKey;

import com.taltanix.android.ui.main.MainRoutes;
import com.taltanix.app.account.AccountRoute;
import com.taltanix.app.book.BookRoute;
import com.taltanix.app.budget.BudgetRoute;
import com.taltanix.app.feedback.FeedbackRoute;

import java.lang.annotation.Annotation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import ml.x0_2;

import app.state.p_2;

public final class RouteValueFactory implements di.Function0 {
    /**
     * Selects the branch in invoke(). It is fixed at construction, so one instance always produces
     * the same kind of value.
     */
    public final int routeIndex;

    public RouteValueFactory(int routeIndex) {
        this.routeIndex = routeIndex;
    }

    // Each index selects one lazily created serializer or state value.
    @Override
    public final Object invoke() {
        // Indexes 0 to 28 each have their own case; every other index, including negative ones,
        // falls through to default.
        switch (this.routeIndex) {
            case 0:
                // ImportRecordRoute's lazy serializer delegate uses case 0 and casts the result to
                // KSerializer, so this branch must keep returning a serializer.
                return new x0_2(
                        "com.taltanix.app.export.ExportRoute.ImportRecord",
                        ImportRecordRoute.INSTANCE,
                        new Annotation[0]);
            case 1:
                return MainRoutes.INSTANCE.serializer();
            case 2:
                return MainRoutes.Main.INSTANCE.serializer();
            case 3:
                // Cases 3, 6 to 12, 19, 20, 22, 27 and 28 all create a value that starts at false,
                // with the same policy.
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 4:
                return BookRoute.INSTANCE.serializer();
            case 5:
                // The string is the serial name paired with the route singleton; changing it
                // changes the name that the built serializer carries.
                return new x0_2(
                        "com.taltanix.app.book.BookRoute.Main",
                        MainRoute.INSTANCE,
                        new Annotation[0]);
            case 6:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 7:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 8:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 9:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 10:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 11:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 12:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 13:
                // Unlike the boolean cases, index 13 starts from null.
                return p_2.U(
                        null,
                        CompositionKey.policy);
            case 14:
                // Only the favor part of the default preferences is passed on, not the whole
                // preferences object.
                FavorModel favor = SettingPreferences.DEFAULT.favor;
                return new SettingsStateHolder(
                        favor);
            case 15:
                SettingPreferences settings = SettingPreferences.DEFAULT;
                // Rejects a null default before the screen state is built from it.
                Intrinsics.checkNotNullParameter(settings, "<this>");
                return new SettingsScreenState(
                        settings);
            case 16:
                // Route serializers come straight from each route's own serializer() method, as in
                // cases 1, 2, 4, 16, 21 and 23.
                return BudgetRoute.INSTANCE.serializer();
            case 17:
                return new x0_2(
                        "com.taltanix.app.budget.BudgetRoute.Budget",
                        BudgetRoute2.INSTANCE,
                        new Annotation[0]);
            case 18:
                return new x0_2(
                        "com.taltanix.app.budget.BudgetRoute.Settings",
                        SettingsRoute.INSTANCE,
                        new Annotation[0]);
            case 19:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 20:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 21:
                return FeedbackRoute.INSTANCE.serializer();
            case 22:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 23:
                return AccountRoute.INSTANCE.serializer();
            case 24:
                return new x0_2(
                        "com.taltanix.app.account.AccountRoute.Dialog",
                        DialogRoute.INSTANCE,
                        new Annotation[0]);
            case 25:
                return new x0_2(
                        "com.taltanix.app.account.AccountRoute.Management",
                        ManagementRoute.INSTANCE,
                        new Annotation[0]);
            case 26:
                return new x0_2(
                        "com.taltanix.app.account.AccountRoute.SignIn",
                        SignInRoute.INSTANCE,
                        new Annotation[0]);
            case 27:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            case 28:
                return p_2.U(
                        false,
                        CompositionKey.policy);
            default:
                // Any index without its own case, such as 29 or -1, gets a value that starts at
                // the empty string.
                return p_2.U(
                        "",
                        CompositionKey.policy);
        }
    }
}
