// Stand-in for retrofit2.Utils.throwIfFatal: rethrows the errors no callback may swallow.
package app.http;

public final class CallErrors {
    private CallErrors() {
    }

    public static void throwIfFatal(Throwable t) {
        if (t instanceof VirtualMachineError) {
            throw (VirtualMachineError) t;
        }
        if (t instanceof ThreadDeath) {
            throw (ThreadDeath) t;
        }
        if (t instanceof LinkageError) {
            throw (LinkageError) t;
        }
    }
}
