// Stand-in for androidx.work.impl.WorkerWrapper under its obfuscated name, as the foreground move reads it:
// a = the work spec it runs.
package i7;

public final class f0_2 {
    public final q7.n_2 a;

    public f0_2(q7.n_2 workSpec) {
        this.a = workSpec;
    }
}
