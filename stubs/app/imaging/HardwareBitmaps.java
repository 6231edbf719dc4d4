package app.imaging;

/**
 * Stand-in for coil 2.7.0's HardwareBitmaps.kt device block list (renamed in the app): hands on to
 * coil's own IS_DEVICE_BLOCKED, which coil computes from Build.MODEL for the devices whose
 * hardware bitmaps are broken.
 */
public final class HardwareBitmaps {

    public static final boolean disabled = readBlocked();

    private HardwareBitmaps() {
    }

    private static boolean readBlocked() {
        try {
            java.lang.reflect.Field field = Class.forName("coil.util.-HardwareBitmaps").getDeclaredField("IS_DEVICE_BLOCKED");
            field.setAccessible(true);
            return field.getBoolean(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("coil's hardware bitmap block list is not on the class path", e);
        }
    }
}
