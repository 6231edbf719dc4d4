/*
 * Getters for id, name, icon and type, implemented by Album and Bank.
 */
package app.asset4;

import app.bill.model.AssetType2;

public interface AssetItem {

    String getIcon();

    long getId();

    String getName();

    AssetType2 getType();
}
