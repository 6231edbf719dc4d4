package app.updater.ui;

import android.util.TypedValue;
import android.widget.TextView;

import com.taltanix.app.updater.UpgradeInfo;

import qh.z_2;

/**
 * The update block of the upgrade dialog's release-notes view: shows the upgrade's notes in the
 * TextView at the given size (pixels) and colour (a packed Compose colour).
 */
public final class UpgradeInfoViewUpdater implements di.Function1 {
    public final UpgradeInfo upgradeInfo;
    public final float textSize;
    public final long textColor;

    public UpgradeInfoViewUpdater(UpgradeInfo upgradeInfo, float textSize, long textColor) {
        this.upgradeInfo = upgradeInfo;
        this.textSize = textSize;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object view) {
        TextView textView = (TextView) view;
        textView.setText(upgradeInfo.getContent());
        textView.setTextSize(TypedValue.COMPLEX_UNIT_PX, textSize);
        textView.setTextColor(r1.v_2.toArgb(textColor));
        return z_2.a;
    }
}
