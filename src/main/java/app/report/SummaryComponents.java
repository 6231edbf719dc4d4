/*
 * Draws a spending summary: a chart of amounts over time with a popup for the chosen point, a
 * legend that groups categories beside a second chart, and clickable rows for categories and their
 * items. Every render method follows the same shape: it folds per-parameter checks into a dirty
 * bitmask, then either calls composer.K() or emits nested layout nodes. At the end it stores a
 * lambda object built from its original arguments in field d of the scope that composer.r()
 * returns. renderExpenseSummary creates one null-initialised state and hands objects wrapping it
 * to both renderTooltip and renderPieChart's selection callback. renderCategoryRow owns a
 * visibility state that decides whether renderSheet is called, and both row methods draw their
 * icon through renderCategoryIcon.
 */
package app.report;

import app.asset.ComposableActionLambda;
import app.asset.ComposeLambda2;
import app.asset.LambdaDispatcher;
import app.asset2.ComposeContentLambda;
import app.asset2.DialogContentWrapper;
import app.assetrecord.StateResetAction;
import app.calendar.ScreenLambda;
import app.calendar.SelectionHandler;
import app.calendar.StateSetter;
import app.calendar.SwitchedCallback;
import app.chart.ChartData;
import app.chart.ChartItem;
import app.image.SettingsKt;
import format.AmountFormatter;
import app.theme.RouteFactory;


import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.runtime.ParcelableSnapshotMutableIntState;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import d0.r1_2;
import d0.t1_2;
import d0.v1_2;

import datetime.DateRange;

import di.Function0;
import di.Function1;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import ui.state.y0_2;

import k2.e1_2;

import app.ui3.c7_2;
import app.ui3.k2_2;
import app.ui3.ke_2;
import app.ui3.m2_2;
import app.ui3.yf_2;
import app.ui3.zf_2;

import app.state.b1_2;
import app.state.f1_2;
import app.state.n2_2;
import app.state.o2_2;

/**
 * Holds only static render methods and two size constants; nothing here creates an instance.
 */
public abstract class SummaryComponents {
    /**
     * Used as the outer box size in renderCategoryIcon and as the height of the chart tooltip's
     * card. renderPieChart and renderExpenseSummary have a parameter with the same name that hides
     * this field inside them.
     */
    public static final float paddingValue = 36;
    /**
     * The width of the chart tooltip's card; renderTooltip uses half of it (30) as the popup's
     * horizontal offset, so the card is centred on the point.
     */
    public static final float iconSize = 60;

    /**
     * Draws a 36-unit box with the 32-unit category icon tinted by item.categoryColor, and adds a
     * small circular badge with a MoreHoriz icon only when item.children is non-empty. Bit 2 of
     * defaults means alpha was not supplied and is replaced by 1.0F. renderCategoryRow relies on
     * this by passing 0.0F with defaults 2.
     */
    public static final void renderCategoryIcon(ComparedChartItem item, float alpha, x0.o_2 composer, int changed, int defaults) {
        composer.T(-960846707);
        int dirty;
        // Each parameter owns a slot in changed: item uses bits 1-2 (mask 6), alpha bits 4-5 (mask
        // 0x30). A zero slot means the caller gave no information, so composer.h(item) decides
        // between 4 and 2 for that slot.
        if ((changed & 6) == 0) {
            dirty = (composer.h(item) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // With alpha defaulted, its slot is filled with 0x30 (both bits), so composer.c(alpha) is
        // never consulted for the default value.
        int alphaDefault = defaults & 2;
        if (alphaDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(alpha) ? 32 : 16;
        }
        // 0x13 covers bit 0 and the low bit of each slot; the test equals 18 (2 + 16) only when
        // both slots carry their lower value and bit 0 is clear. Only then does composer.x() get a
        // say in taking the composer.K() branch.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // The default is applied inside the rendering branch, so the stored restart lambda
            // still receives the caller's alpha and defaults and reapplies the default on its own
            // call.
            if (alphaDefault != 0) {
                alpha = 1.0F;
            }
            k1.o_2 base = k1.o_2.a;
            // When alpha is exactly 1.0F the plain base modifier is sized directly. Any other
            // value, such as the 1.25F from renderItemRow, is first passed twice into
            // androidx.compose.ui.graphics.a_2.b.
            k1.r_2 boxModifier = androidx.compose.foundation.layout.c_2.k(alpha == 1.0F && alpha == 1.0F ? base
                    : androidx.compose.ui.graphics.a_2.b(base, alpha, alpha, 0.0F, 0.0F, 0.0F, null, false, 131068), paddingValue);
            // Every nested layout in this file is emitted by the same sequence: measure policy,
            // key hash from composer.P, local map, materialised modifier, then composer.V(). Next
            // comes composer.l(constructor) when composer.O is true, or composer.e0() when it is
            // not. The setters follow in the order policy, local map, key hash, modifier. Each
            // such block is later matched by a composer.p(true).
            h2.i0_2 measurePolicy = d0.r_2.e(k1.b_2.d, false);
            int keyHash = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(boxModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, measurePolicy, composer);
            j2.h setLocalMap = j2.j_2.f;
            x0.p_2.c0(setLocalMap, localMap, composer);
            j2.h setKeyHash = j2.j_2.j;
            // The key-hash setter runs when composer.O is true or when the value from composer.G()
            // differs from keyHash; otherwise the stored hash is left as is.
            if (composer.O || !ei.Intrinsics.b(composer.G(), keyHash)) {
                r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, materialized, composer);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            k1.r_2 iconModifier = androidx.compose.foundation.layout.c_2.k(base, 32);
            long iconColor = r1.p0.c(item.categoryColor);
            SettingsKt.drawImageModel(iconModifier, item.categoryIcon, iconColor, 0L, 0.0F, null, composer, 6, 56);
            // This composer.R call is paired with the composer.p(false) after the badge block, so
            // the pairing holds whether or not the badge is drawn.
            composer.R(1680627926);
            if (!item.children.isEmpty()) {
                // The badge is a 20-unit box aligned by k1.b_2.i inside the outer box and filled
                // with the theme's p colour in the circle shape j0.f_2.a.
                k1.r_2 badgeModifier = boxScope.a(androidx.compose.foundation.layout.c_2.k(base, 20), k1.b_2.i);
                o2_2 localColors = m2_2.a;
                long surfaceColor = ((k2_2) composer.k(localColors)).p;
                j0.e_2 circle = j0.f_2.a;
                k1.r_2 badgeBackground = androidx.compose.foundation.a_2.a(badgeModifier, surfaceColor, circle);
                h2.i0_2 badgePolicy = d0.r_2.e(k1.b_2.e, false);
                int badgeKeyHash = composer.P;
                b1_2 badgeLocalMap = composer.m();
                k1.r_2 badgeMaterialized = k1.a_2.d(badgeBackground, composer);
                composer.V();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(setMeasurePolicy, badgePolicy, composer);
                x0.p_2.c0(setLocalMap, badgeLocalMap, composer);
                if (composer.O || !ei.Intrinsics.b(composer.G(), badgeKeyHash)) {
                    r5.c_2.A(badgeKeyHash, composer, badgeKeyHash, setKeyHash);
                }
                x0.p_2.c0(setModifier, badgeMaterialized, composer);
                // The inner 12-unit circle uses the theme's c colour and padding 2, and the
                // MoreHoriz icon takes the theme's d colour.
                k1.r_2 moreModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.a(androidx.compose.foundation.layout.c_2.k(base,
                        12), ((k2_2) composer.k(localColors)).c, circle), 2);
                c7_2.b(kl.b_2.O(), "MoreHoriz", moreModifier, ((k2_2) composer.k(localColors)).d, composer, 48, 0);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        // composer.r() is called after both branches; the stored ComparedChartItemComposable gets
        // the original changed and defaults rather than dirty, so a rerun recomputes the masks
        // from scratch.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComparedChartItemComposable(item, alpha, changed, defaults);
        }
    }

    /**
     * Turns a list of TimedChartItem into ChartData and hands two remembered functions to a
     * viewinterop call: a factory built from three theme colours and the selection callback, and
     * an update built from the data and paddingValue. The paddingValue parameter hides the class
     * constant of the same name.
     */
    public static final void renderPieChart(List list, float paddingValue, ComposeContentLambda composeContentLambda, Function1 onItemSelected, x0.o_2 composer, int changed) {
        composer.T(-251644635);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(list) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(paddingValue) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(composeContentLambda) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onItemSelected) ? 2048 : 1024;
        }
        // Four slots are checked here: 0x493 is bit 0 plus the low bit of each slot, and 1170 = 2
        // + 16 + 128 + 1024 means all four slots carry their lower value.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            // The factory below receives the result of x0.p_2.Y rather than onItemSelected itself,
            // and that result is one of the factory's change keys.
            x0.v0_2 updatedCallback = x0.p_2.Y(onItemSelected, composer);
            composer.R(-1357504975);
            ArrayList chartData = new ArrayList<>(rh.q_2.h0(list, 10));
            for (TimedChartItem timedChartItem : (List<TimedChartItem>) list) {
                composer.R(-1357504016);
                // Amounts are stored as absolute values, so an entry of -42.5 and one of 42.5 both
                // give a data point of 42.5.
                float amount = Math.abs(timedChartItem.amount);
                DateRange dateRange = timedChartItem.time;
                long anchorMillis = dateRange.getAnchorMillis();
                // The label comes from calling composeContentLambda with the range's DateRange.
                // dirty >> 3 & 0x70 moves composeContentLambda's own slot (bits 7-8) down to bits
                // 4-5; for example, 256 in that slot becomes 32.
                String label = (String) composeContentLambda.invoke(dateRange, composer, dirty >> 3 & 0x70);
                ChartData data = new ChartData(anchorMillis, label, amount);
                composer.p(false);
                chartData.add(data);
            }
            composer.p(false);
            o2_2 localColors = m2_2.a;
            long primaryColor = ((k2_2) composer.k(localColors)).a;
            long outlineColor = ((k2_2) composer.k(localColors)).A;
            long onSurfaceColor = ((k2_2) composer.k(localColors)).q;
            k1.r_2 modifier = androidx.compose.foundation.layout.c_2.c(k1.o_2.a, 120)
                    .k(androidx.compose.foundation.layout.c_2.a);
            composer.R(-1357492430);
            // The factory is rebuilt when any of the three colours or updatedCallback differs from
            // the stored value, or when the slot still holds the x0.l_2.a sentinel.
            boolean factoryChanged = composer.e(onSurfaceColor) | composer.e(primaryColor) | composer.e(outlineColor) | composer.f(updatedCallback);
            Object rememberedFactory = composer.G();
            // The sentinel is compared by identity with ==, so only that exact object counts as
            // nothing stored.
            x0.q0 empty = x0.l_2.a;
            if (factoryChanged || rememberedFactory == empty) {
                LineChartFactory lineChartFactory = new LineChartFactory(onSurfaceColor, primaryColor, outlineColor, updatedCallback);
                composer.b0(lineChartFactory);
                rememberedFactory = lineChartFactory;
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.p(false);
            composer.R(-1357458966);
            // (dirty & 0x70) == 32 is true when composer.c flagged paddingValue as different.
            // Together with composer.h(chartData), this decides whether a new ChartAction replaces
            // the stored one.
            boolean updateChanged = (dirty & 0x70) == 32 | composer.h(chartData);
            Object rememberedUpdate = composer.G();
            if (updateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new ChartAction(chartData, paddingValue);
                composer.b0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.p(false);
            // The chart area is 120 high, combined with androidx.compose.foundation.layout.c_2.a.
            androidx.compose.ui.viewinterop.a_2.b(factory, modifier, update, composer, 48);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // This restart uses the five-argument DialogContentWrapper; renderExpenseSummary uses
            // the six-argument form that ends in 1.
            scope.d = new DialogContentWrapper(list, paddingValue, composeContentLambda, onItemSelected, changed);
        }
    }

    /**
     * Lays out a column: a 6-high spacer, the tooltip, then the chart. One remembered state is
     * wrapped by three objects created once each, a StateResetAction with 25 read as the tooltip
     * item, another with 23 passed as onDismiss, and a StateSetter with 3 given to the chart as
     * its selection callback.
     */
    public static final void renderExpenseSummary(k1.r_2 modifier, List items, float paddingValue, ComposeContentLambda composeContentLambda, x0.o_2 composer, int changed) {
        ei.Intrinsics.g(items, "items");
        composer.T(-1883112472);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(items) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.c(paddingValue) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(composeContentLambda) ? 2048 : 1024;
        }
        // Same four-slot test as in renderPieChart: 1170 requires each of modifier, items,
        // paddingValue and composeContentLambda to carry its lower slot value.
        if ((dirty & 0x493) == 1170 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 base = k1.o_2.a;
            // The column uses vertical arrangement d0.k.c and horizontal alignment k1.b_2.m.
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int keyHash = composer.P;
            b1_2 localMap = composer.m();
            k1.r_2 materialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(j2.j_2.g, columnPolicy, composer);
            x0.p_2.c0(j2.j_2.f, localMap, composer);
            j2.h setKeyHash = j2.j_2.j;
            if (composer.O || !ei.Intrinsics.b(composer.G(), keyHash)) {
                r5.c_2.A(keyHash, composer, keyHash, setKeyHash);
            }
            x0.p_2.c0(j2.j_2.d, materialized, composer);
            // The 6-high spacer sits above the popup and chart inside the column.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(base, 6), composer);
            composer.R(226377853);
            Object rememberedState = composer.G();
            x0.q0 empty = x0.l_2.a;
            // The state is created only when the slot still holds the sentinel, and its stored
            // value starts as null. renderTooltip draws nothing when its tooltipItem call returns
            // null.
            if (rememberedState == empty) {
                rememberedState = x0.p_2.U(null, x0.q0.f);
                composer.b0(rememberedState);
            }
            x0.v0_2 tooltipState = (x0.v0_2) rememberedState;
            // The tooltip item and dismiss objects are checked against the sentinel alone, so
            // after the first pass they are never rebuilt and keep pointing at the same
            // tooltipState.
            Object rememberedTooltipItem = ei.l_2.x(226380110, composer, false);
            if (rememberedTooltipItem == empty) {
                rememberedTooltipItem = new StateResetAction(tooltipState, 25);
                composer.b0(rememberedTooltipItem);
            }
            Function0 tooltipItem = (Function0) rememberedTooltipItem;
            Object rememberedDismiss = ei.l_2.x(226380757, composer, false);
            if (rememberedDismiss == empty) {
                rememberedDismiss = new StateResetAction(tooltipState, 23);
                composer.b0(rememberedDismiss);
            }
            Function0 onDismiss = (Function0) rememberedDismiss;
            composer.p(false);
            // 54 is 6 + 48, so both of renderTooltip's slots are already full. Neither composer.h
            // check runs there, and its skip test (54 & 0x13 = 18) then depends only on
            // composer.x().
            renderTooltip(tooltipItem, onDismiss, composer, 54);
            composer.R(226384423);
            Object rememberedSelect = composer.G();
            if (rememberedSelect == empty) {
                rememberedSelect = new StateSetter(tooltipState, 3);
                composer.b0(rememberedSelect);
            }
            Function1 onItemSelected = (Function1) rememberedSelect;
            composer.p(false);
            // Shifting right by 3 moves each slot one position down to match renderPieChart's
            // parameter order. For example, items at 32 becomes 4, paddingValue at 256 becomes 32,
            // and composeContentLambda at 2048 becomes 256. 0xc00 fills the callback's slot so
            // renderPieChart never calls composer.h on it.
            int shifted = dirty >> 3;
            renderPieChart(items, paddingValue, composeContentLambda, onItemSelected, composer, shifted & 0xe | 0xc00 | shifted & 0x70 | shifted & 0x380);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // The stored restart gets the original changed, not dirty or the shifted flags.
            scope.d = new DialogContentWrapper(modifier, items, paddingValue, composeContentLambda, changed, 1);
        }
    }

    /**
     * Reads the current chart item from tooltipItem and, when it is non-null, shows a popup
     * through n3.m_2.b that dismisses via onDismiss and whose content is built from the item.
     */
    public static final void renderTooltip(Function0 tooltipItem, Function0 onDismiss, x0.o_2 composer, int changed) {
        composer.T(-1589392167);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(tooltipItem) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // Two slots: 18 = 2 + 16 with bit 0 clear.
        if ((dirty & 0x13) == 18 && composer.x()) {
            composer.K();
        } else {
            // tooltipItem is invoked on every pass through the rendering branch; its result
            // decides between the early return and the popup.
            ChartItem chartItem = (ChartItem) tooltipItem.invoke();
            // On null, the restart lambda (variant 1) is stored here and the method returns. The
            // final block below is therefore never reached, and exactly one lambda is stored per
            // pass.
            if (chartItem == null) {
                f1_2 scope = composer.r();
                if (scope != null) {
                    scope.d = new ComposableActionLambda(tooltipItem, onDismiss, changed, 1);
                }
                return;
            }
            o2_2 localDensity = e1_2.f;
            // The x offset is area.centerX() minus density.w(30), cast to int, and the y offset is
            // density.w(6). If centerX is 200 and w(30) is 90, x is 110. The popup call gets dirty
            // << 3 & 0x380 | 0x6000, which moves onDismiss's slot (0x30) up to 0x180.
            j3.b_2 density = (j3.b_2) composer.k(localDensity);
            // Popup centred horizontally over the selected chart area
            n3.m_2.b(null, gi.a_2.i((int) (chartItem.area.centerX() - density.w(iconSize / 2)), (int) ((j3.b_2) composer.k(localDensity)).w(6)), onDismiss, null,
                    f1.b_2.e(136827580, new app.updater.ui.ComposeContentLambda(chartItem, 3), composer), composer, dirty << 3 & 0x380 | 0x6000);
        }
        // Reached only when a chart item exists; this stores variant 2 of ComposableActionLambda.
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ComposableActionLambda(tooltipItem, onDismiss, changed, 2);
        }
    }

    /**
     * Draws a row: a 118-unit chart with the formatted abs(percent) and the title resource centred
     * over it, a 40-wide gap, then a list of at most four entries with a coloured dot, name and
     * percent. The entry whose position equals selectedIndex gets larger animated text and dot.
     */
    public static final void renderLegend(k1.r_2 modifier, float percent, int title, List items, x0.o_2 composer, int changed) {
        List displayItems = items;
        ei.Intrinsics.g(items, "items");
        composer.T(-1678405017);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.c(percent) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.d(title) ? 256 : 128;
        }
        // The items slot check is folded into the condition, so dirty never holds it. The
        // rendering branch runs unless all four slots carry their lower value and composer.x()
        // returns true.
        if ((((changed & 0xc00) == 0 ? dirty | (composer.h(items) ? 2048 : 1024) : dirty) & 0x493) != 1170 || !composer.x()) {
            k1.o_2 base = k1.o_2.a;
            // context is used only to read the string resource for the grouped entry below.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            long othersColor = ((k2_2) composer.k(m2_2.a)).B;
            composer.R(-1239657443);
            // The displayed list is recomputed only when composer.f(items) reports a difference or
            // nothing is stored. Other parameters changing do not regroup it.
            boolean itemsChanged = composer.f(items);
            Object rememberedItems = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (itemsChanged || rememberedItems == empty) {
                // Beyond four entries, everything after the third is merged into one "others" entry
                if (items.size() > 4) {
                    // Six items with totalPercent 40, 20, 15, 10, 8 and 7 become four entries: the
                    // first three, then one entry with percent 25. A list of exactly four is kept
                    // as given.
                    ArrayList grouped = new ArrayList<>();
                    displayItems = grouped;
                    Iterator iterator = items.iterator();
                    int index = 0;
                    float othersAmount = 0.0F;
                    float othersPercent = 0.0F;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int nextIndex = index + 1;
                        // index starts at 0 and only grows, so it is negative only after wrapping
                        // past Integer.MAX_VALUE; that path calls rh.p_2.g0() and throws null.
                        if (index < 0) {
                            rh.p_2.g0();
                            throw null;
                        }
                        ComparedChartItem item = (ComparedChartItem) next;
                        if (index < 3) {
                            grouped.add(item);
                        } else {
                            // The tail is summed from totalAmount and totalPercent, and the sums
                            // go into the sixth and seventh constructor arguments.
                            // renderCategoryRow fills those same positions with amount and
                            // percent.
                            othersAmount += item.totalAmount;
                            othersPercent += item.totalPercent;
                        }
                        index = nextIndex;
                    }
                    // The grouped entry has id 0, an empty icon string, the theme's B colour
                    // converted by r1.p0.E, zero parent id, and rh.w_2.a as its children. That
                    // children value is what renderCategoryIcon checks to decide on the badge.
                    String string = context.getString(2131821603);
                    ei.Intrinsics.f(string, "getString(...)");
                    int color = r1.p0.E(othersColor);
                    grouped.add(new ComparedChartItem(0L, string, "", color, 0, othersAmount, othersPercent, 0L, null, null, null, rh.w_2.a));
                }
                // The state wraps either the original items or the grouped list, so later reads
                // use legendItems.getValue() rather than items.
                rememberedItems = x0.p_2.U(displayItems, x0.q0.f);
                composer.b0(rememberedItems);
            }
            x0.v0_2 itemsState = (x0.v0_2) rememberedItems;
            composer.p(false);
            // selectedIndex has no inputs and takes its initial value from RouteFactory(7), which
            // is created only once.
            Object[] inputs = new Object[0];
            composer.R(-1239652911);
            Object rememberedInit = composer.G();
            if (rememberedInit == empty) {
                rememberedInit = new RouteFactory(7);
                composer.b0(rememberedInit);
            }
            Function0 initSelection = (Function0) rememberedInit;
            composer.p(false);
            ParcelableSnapshotMutableIntState selectedIndex = (ParcelableSnapshotMutableIntState) b2.c_2.P(inputs, null, null, initSelection,
                    composer, 3072, 6);
            k1.h centerVertically = k1.b_2.k;
            t1_2 rowPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            b1_2 rowLocalMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.d(modifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
            j2.h setLocalMap = j2.j_2.f;
            x0.p_2.c0(setLocalMap, rowLocalMap, composer);
            j2.h setKeyHash = j2.j_2.j;
            if (composer.O || !ei.Intrinsics.b(composer.G(), rowKeyHash)) {
                r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, rowMaterialized, composer);
            k1.i_2 center = k1.b_2.e;
            // The chart box is 118 square with centred content.
            k1.r_2 chartSize = androidx.compose.foundation.layout.c_2.k(base, 118);
            h2.i0_2 chartPolicy = d0.r_2.e(center, false);
            int chartKeyHash = composer.P;
            b1_2 chartLocalMap = composer.m();
            k1.r_2 chartMaterialized = k1.a_2.d(chartSize, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, chartPolicy, composer);
            x0.p_2.c0(setLocalMap, chartLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), chartKeyHash)) {
                r5.c_2.A(chartKeyHash, composer, chartKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, chartMaterialized, composer);
            FillElement fullSize = androidx.compose.foundation.layout.c_2.c;
            composer.R(678637191);
            // The chart factory is PieChartState(selectedIndex, 0), rebuilt only when
            // selectedIndex differs. The update is StateSetter(itemsState, 4), rebuilt only when
            // itemsState differs.
            boolean selectionChanged = composer.f(selectedIndex);
            Object rememberedFactory = composer.G();
            if (selectionChanged || rememberedFactory == empty) {
                rememberedFactory = new PieChartState(selectedIndex, 0);
                composer.b0(rememberedFactory);
            }
            Function1 factory = (Function1) rememberedFactory;
            composer.p(false);
            composer.R(678653024);
            boolean stateChanged = composer.f(itemsState);
            Object rememberedUpdate = composer.G();
            if (stateChanged || rememberedUpdate == empty) {
                rememberedUpdate = new StateSetter(itemsState, 4);
                composer.b0(rememberedUpdate);
            }
            Function1 update = (Function1) rememberedUpdate;
            composer.p(false);
            // Both functions go to the same viewinterop call as in renderPieChart, with the
            // full-size c_2.c modifier and 48 as flags.
            androidx.compose.ui.viewinterop.a_2.b(factory, fullSize, update, composer, 48);
            FillElement centerSize = androidx.compose.foundation.layout.c_2.a;
            k1.g_2 centerHorizontally = k1.b_2.n;
            d0.d_2 top = d0.k.c;
            d0.a0_2 totalPolicy = d0.y_2.a(top, centerHorizontally, composer, 48);
            int totalKeyHash = composer.P;
            b1_2 totalLocalMap = composer.m();
            k1.r_2 totalMaterialized = k1.a_2.d(centerSize, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, totalPolicy, composer);
            x0.p_2.c0(setLocalMap, totalLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), totalKeyHash)) {
                r5.c_2.A(totalKeyHash, composer, totalKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, totalMaterialized, composer);
            // The centre text is the absolute value of percent, so -300 and 300 print the same.
            String amountText = AmountFormatter.formatAmount(Math.abs(percent), composer);
            o2_2 localTypography = zf_2.a;
            s2.j0_2 amountStyle = ((yf_2) composer.k(localTypography)).j;
            n2_2 legendItems = itemsState;
            ke_2.b(amountText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, amountStyle, composer, 0, 0, 65534);
            // title is a string resource id read through l2.a_2.W and drawn in the theme's s
            // colour with typography style l.
            String titleText = l2.a_2.W(title, composer);
            s2.j0_2 labelStyle = ((yf_2) composer.k(localTypography)).l;
            ke_2.b(titleText, null, ((k2_2) composer.k(m2_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
            // The two composer.p(true) calls just above close the centre column and the chart box;
            // the 40-wide spacer that follows belongs to the outer row.
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, 40), composer);
            d0.a0_2 listPolicy = d0.y_2.a(top, k1.b_2.m, composer, 0);
            int listKeyHash = composer.P;
            b1_2 listLocalMap = composer.m();
            k1.r_2 listMaterialized = k1.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, listPolicy, composer);
            x0.p_2.c0(setLocalMap, listLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), listKeyHash)) {
                r5.c_2.A(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, listMaterialized, composer);
            composer.R(678680358);
            // The loop reads the state's current list, so it shows the grouped list built above
            // rather than the raw items.
            Iterator iterator = ((List) legendItems.getValue()).iterator();
            int position = 0;
            while (true) {
                boolean hasNext = iterator.hasNext();
                // fontSize is reset to 12 on every iteration before the break test, so only the
                // selected entry reaches 13.
                int fontSize = 12;
                if (!hasNext) {
                    break;
                }
                Object next = iterator.next();
                int nextPosition = position + 1;
                if (position < 0) {
                    rh.p_2.g0();
                    throw null;
                }
                ComparedChartItem legendItem = (ComparedChartItem) next;
                int selected;
                // Positions start at 0 and match selectedIndex.q() exactly; at most one entry is
                // selected, and none when the index lies outside the list.
                if (position == selectedIndex.q()) {
                    selected = 1;
                } else {
                    selected = 0;
                }
                if (selected != 0) {
                    fontSize = 13;
                }
                // Font size animates 12 to 13 and dot size 6 to 8 on selection, each through
                // x.g_2.a with its own label.
                n2_2 fontAnim = x.g_2.a(fontSize, null, "fontAnim", composer, 384, 10);
                n2_2 shapeAnim = x.g_2.a(selected != 0 ? 8 : 6, null, "shapeAnim", composer, 384, 10);
                k1.r_2 itemPadding = androidx.compose.foundation.layout.a_2.l(base, 3, 5);
                t1_2 itemPolicy = r1_2.b(d0.k.a, centerVertically, composer, 48);
                int itemKeyHash = composer.P;
                b1_2 itemLocalMap = composer.m();
                k1.r_2 itemMaterialized = k1.a_2.d(itemPadding, composer);
                j2.k.h0.getClass();
                j2.i_2 itemConstructor = j2.j_2.b;
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.e0();
                }
                j2.h itemSetMeasurePolicy = j2.j_2.g;
                x0.p_2.c0(itemSetMeasurePolicy, itemPolicy, composer);
                j2.h itemSetLocalMap = j2.j_2.f;
                x0.p_2.c0(itemSetLocalMap, itemLocalMap, composer);
                j2.h itemSetKeyHash = j2.j_2.j;
                if (composer.O || !ei.Intrinsics.b(composer.G(), itemKeyHash)) {
                    r5.c_2.A(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
                }
                j2.h itemSetModifier = j2.j_2.d;
                x0.p_2.c0(itemSetModifier, itemMaterialized, composer);
                v1_2 rowScope = v1_2.a;
                float dotSize = 10;
                k1.r_2 dotBoxModifier = androidx.compose.foundation.layout.c_2.k(base, dotSize);
                h2.i0_2 dotPolicy = d0.r_2.e(k1.b_2.a, false);
                int dotKeyHash = composer.P;
                b1_2 dotLocalMap = composer.m();
                k1.r_2 dotMaterialized = k1.a_2.d(dotBoxModifier, composer);
                composer.V();
                if (composer.O) {
                    composer.l(itemConstructor);
                } else {
                    composer.e0();
                }
                x0.p_2.c0(itemSetMeasurePolicy, dotPolicy, composer);
                x0.p_2.c0(itemSetLocalMap, dotLocalMap, composer);
                if (composer.O || !ei.Intrinsics.b(composer.G(), dotKeyHash)) {
                    r5.c_2.A(dotKeyHash, composer, dotKeyHash, itemSetKeyHash);
                }
                x0.p_2.c0(itemSetModifier, dotMaterialized, composer);
                // The dot sits in a fixed 10-unit box, so the animated 6 to 8 change does not
                // shift the text that follows.
                kj.r_2.y(androidx.compose.foundation.layout.c_2.k(base, ((j3.e_2) shapeAnim.getValue()).a), r1.p0.c(legendItem.categoryColor),
                        r1.p0.a, composer, 384);
                composer.p(true);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, dotSize), composer);
                k1.r_2 nameModifier = rowScope.a(base, 1.0F, true);
                o2_2 localDensity = e1_2.f;
                // The animated font value goes through density.u before being used as the text
                // size. The name takes the remaining width (weight 1) and is limited to one line.
                long textSize = ((j3.b_2) composer.k(localDensity)).u(((j3.e_2) fontAnim.getValue()).a);
                ke_2.b(legendItem.categoryName, nameModifier, 0L, textSize, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0,
                        3072, 122868);
                d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, dotSize), composer);
                StringBuilder builder = new StringBuilder();
                // The percent text is built by ei.l_2.z from totalPercent, "%" and a fresh
                // StringBuilder, and uses the same animated size.
                ke_2.b(ei.l_2.z(legendItem.totalPercent, "%", builder), null, 0L, ((j3.b_2) composer.k(localDensity)).u(((j3.e_2) fontAnim.getValue()).a),
                        null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, composer, 0, 3072, 122870);
                composer.p(true);
                position = nextPosition;
            }
            composer.p(false);
            composer.p(true);
            // After the list column is closed, a 12-wide spacer ends the row before its closing
            // composer.p(true).
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, 12), composer);
            composer.p(true);
        } else {
            composer.K();
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemListContentLambda(modifier, percent, title, items, changed);
        }
    }

    /**
     * Shows a container through pc.r_2.a that dismisses via onDismiss, with content built by
     * ComposeLambda2 from items and navigateToBillList. The modifier argument is not used for
     * drawing.
     */
    public static final void renderSheet(ArrayList items, Function0 onDismiss, Function1 navigateToBillList, k1.r_2 modifier, x0.o_2 composer, int changed) {
        composer.T(-1484632612);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(items) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onDismiss) ? 32 : 16;
        }
        // The navigateToBillList check is folded in, and 0xc00 fills the modifier slot, so
        // modifier is never compared.
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.h(navigateToBillList) ? 256 : 128) : dirty) | 0xc00;
        k1.r_2 usedModifier;
        // Three checked slots plus the forced modifier slot: 1170 needs items, onDismiss and
        // navigateToBillList at their lower values and the modifier slot's low bit set, which
        // 0xc00 supplies.
        if ((flags & 0x493) == 1170 && composer.x()) {
            composer.K();
            usedModifier = modifier;
        } else {
            k1.o_2 base = k1.o_2.a;
            // flags >> 3 & 0xe moves onDismiss's slot to bits 1-2; flags >> 6 & 0x70 moves the
            // forced modifier bits 0xc00 to 0x30, matching base in the second position.
            pc.r_2.a(onDismiss, base, null, 0.0F, null, 0L, 0L, 0.0F, 0L, null, null, null,
                    f1.b_2.e(1703670161, new ComposeLambda2(items, navigateToBillList, 10), composer), composer, flags >> 3 & 0xe | flags >> 6 & 0x70, 384, 4092);
            usedModifier = base;
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // In the rendering branch usedModifier is base, so the stored restart receives
            // k1.o_2.a rather than the caller's modifier; in the skip branch it keeps the
            // original.
            scope.d = new ScreenLambda(items, onDismiss, navigateToBillList, usedModifier, changed);
        }
    }

    /**
     * Draws a clickable category row (icon, name with totalPercent, totalAmount, progress bar) and
     * owns a remembered boolean that, while true, shows renderSheet with the category's children.
     * The click handler gets item, navigateToBillList and that state.
     */
    public static final void renderCategoryRow(k1.r_2 modifier, ComparedChartItem item, Function1 navigateToBillList, x0.o_2 composer, int changed) {
        ei.Intrinsics.g(item, "item");
        ei.Intrinsics.g(navigateToBillList, "navigateToBillList");
        composer.T(897297109);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        // 0x93 and 146 (2 + 16 + 128) give the three-slot version of the skip test.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(navigateToBillList) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 base = k1.o_2.a;
            Object[] inputs = new Object[0];
            composer.R(-1218215288);
            Object rememberedInit = composer.G();
            x0.q0 empty = x0.l_2.a;
            if (rememberedInit == empty) {
                rememberedInit = new RouteFactory(6);
                composer.b0(rememberedInit);
            }
            Function0 initVisible = (Function0) rememberedInit;
            composer.p(false);
            // Visibility has no inputs and is seeded by RouteFactory(6), which is created only
            // once.
            x0.v0_2 sheetVisible = (x0.v0_2) b2.c_2.P(inputs, null, null, initVisible, composer, 3072, 6);
            composer.R(-1218213867);
            // The sheet and its two callbacks are built only while this value is true; otherwise
            // the group contains nothing.
            boolean showSheet = (Boolean) sheetVisible.getValue();
            String categoryName = item.categoryName;
            if (showSheet) {
                ArrayList sheetItems = rh.o_2.m1(item.children);
                float amount = item.amount;
                // The category's own amount is listed first, next to its children
                if (amount > 0.0F) {
                    // Only a positive amount is inserted at index 0. With amount 0 or below the
                    // sheet lists just the children, and the inserted entry has rh.w_2.a as
                    // children, so its icon shows no badge.
                    rh.w_2 noChildren = rh.w_2.a;
                    ei.Intrinsics.g(categoryName, "categoryName");
                    String categoryIcon = item.categoryIcon;
                    ei.Intrinsics.g(categoryIcon, "categoryIcon");
                    String parentIcon = item.categoryParentIcon;
                    String remark = item.categoryParentColor;
                    long id = item.categoryId;
                    int categoryColor = item.categoryColor;
                    int categoryType = item.billCount;
                    float percent = item.percent;
                    long parentId = item.categoryParentId;
                    String parentName = item.categoryParentName;
                    sheetItems.add(0, new ComparedChartItem(id, categoryName, categoryIcon, categoryColor, categoryType, amount, percent, parentId, parentName,
                            parentIcon, remark, noChildren));
                }
                composer.R(-1218204404);
                // onDismiss is StateResetAction(sheetVisible, 24), rebuilt only when sheetVisible
                // differs.
                boolean visibleChanged = composer.f(sheetVisible);
                Object rememberedDismiss = composer.G();
                if (visibleChanged || rememberedDismiss == empty) {
                    rememberedDismiss = new StateResetAction(sheetVisible, 24);
                    composer.b0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                composer.p(false);
                composer.R(-1218202289);
                // (flags & 0x380) == 256 means composer.h flagged navigateToBillList as different.
                // The SelectionHandler is rebuilt then, or when sheetVisible differs, and receives
                // the state cast to MutableState2.
                boolean navigateChanged = composer.f(sheetVisible) | (flags & 0x380) == 256;
                Object rememberedNavigate = composer.G();
                if (navigateChanged || rememberedNavigate == empty) {
                    rememberedNavigate = new SelectionHandler(3, navigateToBillList, (app.state.MutableState2) sheetVisible);
                    composer.b0(rememberedNavigate);
                }
                Function1 onNavigate = (Function1) rememberedNavigate;
                composer.p(false);
                // renderSheet gets changed 0, so every slot there is checked through the composer,
                // and a null modifier.
                renderSheet(sheetItems, onDismiss, onNavigate, null, composer, 0);
            }
            composer.p(false);
            composer.R(-1218196643);
            // The click object is rebuilt when item, navigateToBillList or sheetVisible differs.
            boolean clickChanged = composer.h(item) | (flags & 0x380) == 256 | composer.f(sheetVisible);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SwitchedCallback(item, navigateToBillList, sheetVisible, 11);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            // The click modifier comes first and the caller's modifier is chained after it through
            // k.
            k1.r_2 rowModifier = androidx.compose.foundation.a_2.c(base, false, null, onClick, 7).k(modifier);
            k1.h centerVertically = k1.b_2.k;
            d0.d_2 start = d0.k.a;
            t1_2 rowPolicy = r1_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            b1_2 rowLocalMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.d(rowModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
            j2.h setLocalMap = j2.j_2.f;
            x0.p_2.c0(setLocalMap, rowLocalMap, composer);
            j2.h setKeyHash = j2.j_2.j;
            if (composer.O || !ei.Intrinsics.b(composer.G(), rowKeyHash)) {
                r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, rowMaterialized, composer);
            v1_2 rowScope = v1_2.a;
            // flags >> 3 & 0xe moves item's slot (0x30) to bits 1-2. Defaults 2 makes
            // renderCategoryIcon ignore the 0.0F and use 1.0F.
            renderCategoryIcon(item, 0.0F, composer, flags >> 3 & 0xe, 2);
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, 10), composer);
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(base, 1.0F, true), 0.0F, 12, 1);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            b1_2 columnLocalMap = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.d(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.c0(setLocalMap, columnLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), columnKeyHash)) {
                r5.c_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, columnMaterialized, composer);
            t1_2 textPolicy = r1_2.b(start, centerVertically, composer, 48);
            int textKeyHash = composer.P;
            b1_2 textLocalMap = composer.m();
            k1.r_2 textMaterialized = k1.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, textPolicy, composer);
            x0.p_2.c0(setLocalMap, textLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), textKeyHash)) {
                r5.c_2.A(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, textMaterialized, composer);
            // The header text is the name, two spaces, then ei.l_2.z applied to totalPercent and
            // "%".
            StringBuilder builder = new StringBuilder().append(categoryName).append("  ");
            float totalPercent = item.totalPercent;
            String string = ei.l_2.z(totalPercent, "%", builder);
            o2_2 localTypography = zf_2.a;
            ke_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(localTypography)).l, composer,
                    0, 0, 65534);
            // A weight-1 spacer pushes the amount text to the end of the header row.
            d0.e_2.b(rowScope.a(base, 1.0F, true), composer);
            ke_2.b(AmountFormatter.formatAmount(item.totalAmount, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((yf_2) composer.k(localTypography)).l, composer, 0, 0, 65534);
            composer.p(true);
            float barHeight = 3;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(base, barHeight), composer);
            k1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6);
            // Percentages below 2 are raised to 2 so a small share still shows a bar: 0.5 gives
            // 0.02, while 35 gives 0.35.
            float progress = (totalPercent < 2.0F ? 2.0F : totalPercent) / 100.0F;
            long barColor = r1.p0.c(item.categoryColor);
            rh.c0_2.b(barModifier, progress, ((k2_2) composer.k(m2_2.a)).h, barColor, barHeight, composer, 24582, 0);
            composer.p(true);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ItemContentWrapper(modifier, item, navigateToBillList, changed, 1);
        }
    }

    /**
     * Same row layout as renderCategoryRow but driven by item.percent and item.amount, with
     * spacing 16, typography style k and no sheet. A click goes to a LambdaDispatcher built from
     * navigateToBillList and item.
     */
    public static final void renderItemRow(k1.r_2 modifier, ComparedChartItem item, di.k navigateToBillList, x0.o_2 composer, int changed) {
        composer.T(-1362094780);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(item) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(navigateToBillList) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.x()) {
            composer.K();
        } else {
            k1.o_2 base = k1.o_2.a;
            composer.R(1021169629);
            // (dirty & 0x380) == 256 is navigateToBillList flagged as different; item is compared
            // through composer.h.
            boolean clickChanged = (dirty & 0x380) == 256 | composer.h(item);
            Object rememberedClick = composer.G();
            if (clickChanged || rememberedClick == x0.l_2.a) {
                rememberedClick = new LambdaDispatcher(navigateToBillList, item, 14);
                composer.b0(rememberedClick);
            }
            Function0 onClick = (Function0) rememberedClick;
            composer.p(false);
            k1.r_2 rowModifier = androidx.compose.foundation.a_2.c(base, false, null, onClick, 7).k(modifier);
            k1.h centerVertically = k1.b_2.k;
            d0.d_2 start = d0.k.a;
            t1_2 rowPolicy = r1_2.b(start, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            b1_2 rowLocalMap = composer.m();
            k1.r_2 rowMaterialized = k1.a_2.d(rowModifier, composer);
            j2.k.h0.getClass();
            j2.i_2 constructor = j2.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            j2.h setMeasurePolicy = j2.j_2.g;
            x0.p_2.c0(setMeasurePolicy, rowPolicy, composer);
            j2.h setLocalMap = j2.j_2.f;
            x0.p_2.c0(setLocalMap, rowLocalMap, composer);
            j2.h setKeyHash = j2.j_2.j;
            if (composer.O || !ei.Intrinsics.b(composer.G(), rowKeyHash)) {
                r5.c_2.A(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j2.h setModifier = j2.j_2.d;
            x0.p_2.c0(setModifier, rowMaterialized, composer);
            v1_2 rowScope = v1_2.a;
            // dirty >> 3 & 0xe carries item's slot, and 0x30 fills alpha's slot so composer.c is
            // skipped. Defaults 0 keeps 1.25F, which then takes the a_2.b path in
            // renderCategoryIcon.
            renderCategoryIcon(item, 1.25F, composer, dirty >> 3 & 0xe | 0x30, 0);
            float spacing = 16;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.o(base, spacing), composer);
            // The 16 value is used both as the gap after the icon and as the column's vertical
            // padding.
            k1.r_2 columnModifier = androidx.compose.foundation.layout.a_2.m(rowScope.a(base, 1.0F, true), 0.0F, spacing, 1);
            d0.a0_2 columnPolicy = d0.y_2.a(d0.k.c, k1.b_2.m, composer, 0);
            int columnKeyHash = composer.P;
            b1_2 columnLocalMap = composer.m();
            k1.r_2 columnMaterialized = k1.a_2.d(columnModifier, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, columnPolicy, composer);
            x0.p_2.c0(setLocalMap, columnLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), columnKeyHash)) {
                r5.c_2.A(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, columnMaterialized, composer);
            t1_2 textPolicy = r1_2.b(start, centerVertically, composer, 48);
            int textKeyHash = composer.P;
            b1_2 textLocalMap = composer.m();
            k1.r_2 textMaterialized = k1.a_2.d(base, composer);
            composer.V();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.e0();
            }
            x0.p_2.c0(setMeasurePolicy, textPolicy, composer);
            x0.p_2.c0(setLocalMap, textLocalMap, composer);
            if (composer.O || !ei.Intrinsics.b(composer.G(), textKeyHash)) {
                r5.c_2.A(textKeyHash, composer, textKeyHash, setKeyHash);
            }
            x0.p_2.c0(setModifier, textMaterialized, composer);
            // The header is built by y0_2.q from the name and two spaces, then ei.l_2.z with
            // item.percent and "%".
            StringBuilder builder = y0_2.q(item.categoryName, "  ");
            float percent = item.percent;
            String string = ei.l_2.z(percent, "%", builder);
            o2_2 localTypography = zf_2.a;
            ke_2.b(string, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((yf_2) composer.k(localTypography)).k, composer,
                    0, 0, 65534);
            d0.e_2.b(rowScope.a(base, 1.0F, true), composer);
            ke_2.b(AmountFormatter.formatAmount(item.amount, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((yf_2) composer.k(localTypography)).k, composer, 0, 0, 65534);
            composer.p(true);
            float barHeight = 3;
            d0.e_2.b(androidx.compose.foundation.layout.c_2.c(base, barHeight), composer);
            k1.r_2 barModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 6);
            // Same 2 percent floor as the category row, applied to item.percent: 1 gives 0.02.
            float progress = (percent < 2.0F ? 2.0F : percent) / 100.0F;
            long barColor = r1.p0.c(item.categoryColor);
            rh.c0_2.b(barModifier, progress, ((k2_2) composer.k(m2_2.a)).h, barColor, barHeight, composer, 24582, 0);
            composer.p(true);
            composer.p(true);
        }
        f1_2 scope = composer.r();
        if (scope != null) {
            // Variant 0 of ItemContentWrapper; renderCategoryRow stores variant 1 with the same
            // argument order.
            scope.d = new ItemContentWrapper(modifier, item, navigateToBillList, changed, 0);
        }
    }
}
