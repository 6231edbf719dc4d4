// Stand-in for androidx.work.WorkInfo under its obfuscated name: it wraps the library's WorkInfo (final); b = its state.
package h7;

import androidx.work.WorkInfo;

public final class i0_2 {
    public final WorkInfo a;
    public final WorkInfo.State b;

    public i0_2(WorkInfo info) {
        this.a = info;
        this.b = info.getState();
    }
}
