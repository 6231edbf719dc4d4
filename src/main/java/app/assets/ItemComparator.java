/*
 * Orders Asset objects by their order field, passing the two possibly null values to
 * SettingsComposables.compareNullable.
 */
package app.assets;

import app.info.SettingsComposables;

import app.asset4.Asset;

import java.util.Comparator;

public final class ItemComparator implements Comparator {
    @Override
    public final int compare(Object left, Object right) {
        return SettingsComposables.compareNullable(((Asset) left).order, ((Asset) right).order);
    }
}
