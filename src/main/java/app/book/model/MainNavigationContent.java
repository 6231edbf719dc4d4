/*
 * Supplies two composable bodies for the main screen, picked by the branch number fixed at
 * construction; both read navigation state from the shared MainScreenState. Branch 0 draws the
 * navigation bar. It reads the feature toggle from the settings local and remembers a state list
 * of top-level destinations keyed on that toggle. It passes that list, the current destination and
 * a remembered reference to navigateToTopLevelDestination to drawNavigationBar. Any other branch
 * finds which top-level destination is current, and shows the modal content wired to
 * navigateToKeeping only when that is HOME while search is active.
 */
package app.book.model;

import refs.NavBackStackEntry;

import com.taltanix.android.ui.main.TopLevelDestination;
import java.util.Iterator;
import java.util.List;

import app.state.CompositionKey;

/**
 * Invoked with a Composer and an Int flags value; branch 0 takes the first body and every other
 * value takes the second.
 */
public final class MainNavigationContent implements di.Function2 {
    /**
     * Chooses the body in invoke: 0 for the navigation bar, anything else for the search modal.
     */
    public final int branch;
    public final com.taltanix.android.ui.main.MainScreenState viewModel;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Sentinel that rememberedValue returns for a slot that has never been written; each
        // remember block below compares against it so the value is built on first composition.
        CompositionKey emptySlot = app.state.ComposerEmptySlot.empty;
        core.Unit unit = core.Unit.INSTANCE;
        switch (this.branch) {
            case 0:
                app.state.Composer composer = (app.state.Composer) obj;
                int flags = ((Number) obj2).intValue();
                // When the low two bits of the flags equal 2 and the composer allows skipping, the
                // previous output is kept and nothing is read or drawn.
                if ((flags & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startGroup(-1891462402);
                    app.settings2.SettingPreferences pref = (app.settings2.SettingPreferences) ((app.settings5.SettingsScreenState) composer.consume(app.settings5.SettingsScreenKt.localSettingsUpdate)).settingsState.getValue();
                    boolean enabled = ((app.settings2.ToggleSetting) pref.feature.target).enabled;
                    composer.startGroup(-1955294455);
                    boolean booleanCondition = composer.changedBoolean(enabled);
                    Object remembered = composer.rememberedValue();
                    // The list is rebuilt only when the toggle flips or on first composition;
                    // otherwise the remembered StateList object is reused, so the bar gets the
                    // same instance across recompositions.
                    if (booleanCondition || remembered == emptySlot) {
                        // With the toggle on, every destination in TopLevelDestination.all is
                        // offered; with it off the bar is limited to three, so enabled=false
                        // yields [HOME, CALENDAR, CHART].
                        List featureItems = ((app.settings2.ToggleSetting) pref.feature.target).enabled ?
                                TopLevelDestination.all :
                                collections.CollectionHelpers.listOf(new TopLevelDestination[]{
                                        TopLevelDestination.HOME,
                                        TopLevelDestination.CALENDAR,
                                        TopLevelDestination.CHART
                                });

                        // A fresh StateList is filled from the chosen list each time the toggle
                        // changes.
                        snapshots.StateList arrayList1 = new snapshots.StateList();
                        arrayList1.addAll(featureItems);
                        composer.updateRememberedValue(arrayList1);
                        remembered = arrayList1;
                    }
                    snapshots.StateList arrayList1 = (snapshots.StateList) remembered;
                    // The two endGroup calls close the inner remember group and then the outer
                    // group opened before the settings read, in reverse order of opening.
                    composer.endGroup(false);
                    composer.endGroup(false);

                    com.taltanix.android.ui.main.MainScreenState viewModel = this.viewModel;
                    boolean booleanValue = (Boolean) viewModel.isDrawerEnabled.getValue();
                    navigation.Destination destination = viewModel.currentDestination(composer);
                    composer.startGroup(148550615);
                    // The method reference is recreated only when a different view model instance
                    // arrives, so the bar receives the same callback object between
                    // recompositions.
                    boolean booleanComposer = composer.changed(viewModel);
                    Object remembered2 = composer.rememberedValue();
                    if (booleanComposer || remembered2 == emptySlot) {
                        remembered2 = new app.input.KeyEventDispatcher(1, viewModel, com.taltanix.android.ui.main.MainScreenState.class, "navigateToTopLevelDestination", "navigateToTopLevelDestination(Lcom/taltanix/android/ui/main/TopLevelDestination;)V", 0, 23);
                        composer.updateRememberedValue(remembered2);
                    }
                    reflect.KFunctionRef navigateFunction = (reflect.KFunctionRef) remembered2;
                    composer.endGroup(false);
                    // The remembered reference is handed over as the Function1 the bar calls with
                    // the chosen TopLevelDestination; null fills the first slot and 0 the trailing
                    // flags.
                    app.ui.util.NavigationBars.drawNavigationBar(null, arrayList1, destination, booleanValue, (functions.Function1) navigateFunction, composer, 0);
                }
                return unit;
            default:
                app.state.Composer composer2 = (app.state.Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    com.taltanix.android.ui.main.MainScreenState viewModel2 = this.viewModel;
                    composer2.startGroup(1855895899);
                    // Linear search through TopLevelDestination.all in its own order; the first
                    // candidate whose route id matches wins.
                    Iterator<TopLevelDestination> it = TopLevelDestination.all.iterator();

                    // Find the top-level destination whose route matches the current destination
                    TopLevelDestination current;
                    while (true) {
                        if (!it.hasNext()) {
                            current = null;
                            break;
                        }
                        TopLevelDestination candidate = it.next();
                        // currentDestination is queried again for each candidate; while it returns
                        // null no candidate can match, so the loop runs to the end and current
                        // stays null.
                        navigation.Destination destination2 = viewModel2.currentDestination(composer2);
                        if (destination2 != null) {
                            int defaultId = navigation.Destination.defaultId;
                            kotlin.reflect.KClass route = candidate.route;
                            checks.Intrinsics.checkNotNullParameter(route, "route");
                            // The candidate's route class is turned into a serializer and then an
                            // id, which must equal the id of the current destination.
                            if (routes.RouteIds.idOf(serialization.Serializers.forClass(route)) == destination2.id) {
                                current = candidate;
                                break;
                            }
                        }
                    }
                    composer2.endGroup(false);

                    // The modal appears only for HOME with search active; for any other
                    // destination, or none, this body emits nothing beyond the group above.
                    if (current == TopLevelDestination.HOME && ((Boolean) viewModel2.isSearchActive.getValue()).booleanValue()) {
                        boolean booleanValue2 = ((Boolean) viewModel2.canNavigateBack.getValue()).booleanValue();
                        composer2.startGroup(148561771);
                        boolean booleanComposer2 = composer2.changed(viewModel2);
                        Object remembered3 = composer2.rememberedValue();
                        // Rebuilt only when the view model instance changes, the same remember
                        // pattern used for the bar callback.
                        if (booleanComposer2 || remembered3 == emptySlot) {
                            remembered3 = new d.f0_2(0, viewModel2, com.taltanix.android.ui.main.MainScreenState.class, "navigateToKeeping", "navigateToKeeping()V", 0, 25);
                            composer2.updateRememberedValue(remembered3);
                        }
                        reflect.KFunctionRef keepingFunction = (reflect.KFunctionRef) remembered3;
                        composer2.endGroup(false);
                        // canNavigateBack is passed as the trailing boolean, after the composer,
                        // and the remembered reference as the Function0 the modal calls.
                        com.taltanix.android.ui.main.MainContentKt.ModalContent(0, (functions.Function0) keepingFunction, composer2, booleanValue2);
                    }
                }
                return unit;
        }
    }

    /**
     * branch is stored as given with no range check, so any value other than 0 falls through to
     * the modal body.
     */
    public MainNavigationContent(com.taltanix.android.ui.main.MainScreenState viewModel, int branch) {
        this.branch = branch;
        this.viewModel = viewModel;
    }
}
