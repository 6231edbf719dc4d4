// Stand-in for Accompanist's PermissionStatus.Granted (renamed into app.permission).
package app.permission;

public final class PermissionGranted implements PermissionStatus {
    public static final PermissionGranted INSTANCE = new PermissionGranted();

    private PermissionGranted() {
    }
}
