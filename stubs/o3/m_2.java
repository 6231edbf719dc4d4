// Stand-in for androidx.concurrent.futures.DirectExecutor under its R8 name (o3.m_2): runs each task at once on the
// calling thread.
package o3;

import java.util.concurrent.Executor;

public enum m_2 implements Executor {
    INSTANCE;

    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
