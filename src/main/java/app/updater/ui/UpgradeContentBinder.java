/*
 * Copies the upgrade info's content into a TextView and styles it with the stored size and colour,
 * returning unit.
 */
package app.updater.ui;

import android.widget.TextView;

import com.taltanix.app.updater.UpgradeInfo;

import app.intrinsics.NullChecks;

import app.functions.Callback1;

import app.base.UnitValue;

import app.graphics.FocusUtils;

public final class UpgradeContentBinder implements di.Function1 {
    public final UpgradeInfo info;
    public final float textSize;
    public final long textColor;

    public UpgradeContentBinder(UpgradeInfo upgradeInfo, float f, long j) {
        this.info = upgradeInfo;
        this.textSize = f;
        this.textColor = j;
    }

    @Override
    public final Object invoke(Object obj) {
        TextView textView = (TextView) obj;
        UpgradeInfo info = this.info;
        NullChecks.checkNotNullParameter(info, "$info");
        NullChecks.checkNotNullParameter(textView, "it");
        textView.setText(info.getContent());
        // Unit 0 is TypedValue.COMPLEX_UNIT_PX, so the size is applied in raw pixels; the stored
        // long colour is turned into the int that setTextColor takes.
        textView.setTextSize(0, this.textSize);
        textView.setTextColor(FocusUtils.colorOf(this.textColor));
        return UnitValue.instance;
    }
}
