// Stand-in for androidx.work.impl.utils.EnqueueRunnable under its obfuscated name: a = its log tag;
// a(continuation) = addToDatabase, through the library's runnable (true when the work needs scheduling).
package r7;

public final class a_2 {
    public static final String a = "EnqueueRunnable";

    private a_2() {
    }

    public static boolean a(i7.o_2 continuation) {
        return new androidx.work.impl.utils.EnqueueRunnable(continuation).addToDatabase();
    }
}
