// Stand-in for androidx.work.WorkerFactory's log tag under its obfuscated name (a = Logger.tagWithPrefix("WorkerFactory")).
package h7;

public final class m0_2 {
    public static final String a = androidx.work.Logger.tagWithPrefix("WorkerFactory");

    private m0_2() {
    }
}
