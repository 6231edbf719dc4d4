/*
 * Comparator whose kind picks the ordering: kind 0 sorts ComparedChartItem values by the magnitude
 * of totalAmount, while every other kind sorts TimedChartItem values by their time's anchor
 * millis, earliest first.
 */
package app.report;

import app.info.SettingsComposables;

import java.util.Comparator;

public final class ChartItemComparator implements Comparator {
    
    public final int kind;
    
    public ChartItemComparator(final int kind) {
        this.kind = kind;
    }
    
    @Override
    public final int compare(Object time, Object time2) {
        switch (this.kind) {
            case 0: {
                // descending by absolute total amount
                return SettingsComposables.compareNullable(Math.abs(((ComparedChartItem) time2).totalAmount), Math.abs(((ComparedChartItem) time).totalAmount));
            }
            // Kind 1 and the default branch are identical, so any kind other than 0 expects
            // TimedChartItem arguments.
            case 1: {
                return SettingsComposables.compareNullable(((TimedChartItem) time).time.getAnchorMillis(), ((TimedChartItem) time2).time.getAnchorMillis());
            }
            default: {
                return SettingsComposables.compareNullable(((TimedChartItem) time).time.getAnchorMillis(), ((TimedChartItem) time2).time.getAnchorMillis());
            }
        }
    }
}
