// Stand-in for Accompanist's com.google.accompanist.permissions.PermissionStatus (renamed into app.permission): a
// permission is granted, or denied with or without a rationale to show.
package app.permission;

public interface PermissionStatus extends te.e_2 {
}
