/*
 * Fills a vertical grid with one item per year. invoke receives the grid's receiver and builds a
 * single YearItemContent from the range, grid state, year items, the two scroll labels, the year
 * bounds, the selection callback and the colors. It then registers that content for yearCount
 * items through ei.l_2.t. Every captured value is passed through unchanged, so the item content
 * sees the same range and bounds the builder was given.
 */
package datepicker;

import app.ui3.k3_2;

public final class YearGridBuilder implements di.Function1 {
    public final ji.e_2 yearRange;
    public final f0.c0_2 gridState;
    public final bl.e_2 yearItems;
    public final String earlierYearsLabel;
    public final String laterYearsLabel;
    public final int minYear;
    public final int maxYear;
    public final di.k onYearSelected;
    public final k3_2 colors;

    public YearGridBuilder(ji.e_2 yearRange, f0.c0_2 gridState, bl.e_2 yearItems, String
            earlierYearsLabel, String laterYearsLabel, int minYear, int maxYear, di.k onYearSelected, k3_2 colors) {
        this.yearRange = yearRange;
        this.gridState = gridState;
        this.yearItems = yearItems;
        this.earlierYearsLabel = earlierYearsLabel;
        this.laterYearsLabel = laterYearsLabel;
        this.minYear = minYear;
        this.maxYear = maxYear;
        this.onYearSelected = onYearSelected;
        this.colors = colors;
    }

    @Override
    public final Object invoke(Object obj) {
        f0.c0_2 pagerState = this.gridState;
        // The yearItems field is passed on as the third argument of YearItemContent under the
        // local name coroutineScope.
        bl.e_2 coroutineScope = this.yearItems;
        String earlierYearsLabel = this.earlierYearsLabel;
        String laterYearsLabel = this.laterYearsLabel;
        di.k onYearSelected = this.onYearSelected;
        k3_2 colors = this.colors;
        f0.j_2 gridScope = (f0.j_2) obj;
        ei.n_2.g(pagerState, "$lazyGridState");
        ei.n_2.g(earlierYearsLabel, "$scrollToEarlierYearsLabel");
        ei.n_2.g(laterYearsLabel, "$scrollToLaterYearsLabel");
        ei.n_2.g(onYearSelected, "$onYearSelected");
        ei.n_2.g(colors, "$colors");
        ei.n_2.g(gridScope, "$this$LazyVerticalGrid");
        // One grid item per year in the range
        int yearCount = rh.o_2.z0(this.yearRange);
        // The content object is built once per invoke call, not once per year.
        YearItemContent yearItemContent = new YearItemContent(this.yearRange, pagerState, coroutineScope, earlierYearsLabel, laterYearsLabel, this.minYear, this.maxYear, onYearSelected, colors);
        ei.l_2.t(gridScope, yearCount, null, new f1.a_2(yearItemContent, -1709496942, true), 14);
        return qh.z_2.a;
    }

}
