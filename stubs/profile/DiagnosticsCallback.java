// Stand-in for androidx.profileinstaller.ProfileInstaller.DiagnosticsCallback under the names R8 left it:
// the installer reports a compressed-profile diagnostic and each install result code (with its cause).
package profile;

import java.io.Serializable;

public interface DiagnosticsCallback {
    void logCompressedDiagnostic();

    void logResultCode(int resultCode, Serializable e);
}
