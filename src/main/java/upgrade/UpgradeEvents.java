package upgrade;

/**
 * The upgrade-notice bus: the updater posts its red-dot state (RedData, made by UpgradeStateFactory) here,
 * the about screen starts from the last value posted.
 */
public final class UpgradeEvents {
    public static final UpgradeEvents INSTANCE = new UpgradeEvents();
    public static final androidx.lifecycle.e0_2<Object> liveData = new androidx.lifecycle.e0_2<>();

    private UpgradeEvents() {
    }
}
