package app.settings6;

import calendar.RouteProvider;
import com.taltanix.app.updater.UpgradeInfo;

public final class UpgradeStateFactory {
    public static final UpgradeStateFactory INSTANCE = new UpgradeStateFactory();

    static {
        l.e_2.A(qh.h.NONE, new RouteProvider(10));
    }

    // Bit 1 of mask selects the default flag, bit 2 drops the upgrade info
    public static RedData create(UpgradeStateFactory factory, UpgradeInfo upgradeInfo, int mask) {
        // Mask 1 gives RedData(1, upgradeInfo), mask 3 gives RedData(1, null), and mask
        // 0 gives RedData(0, upgradeInfo).
        int shouldUpdate = (mask & 1) != 0 ? 1 : 0;
        UpgradeInfo info = (mask & 2) != 0 ? null : upgradeInfo;
        factory.getClass();
        return new RedData(shouldUpdate, info);
    }
}
