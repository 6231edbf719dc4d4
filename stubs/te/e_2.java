// Stand-in for Accompanist's PermissionStatus under its obfuscated name (te.e_2); app.permission.PermissionStatus
// is the same type.
package te;

public interface e_2 {
}
