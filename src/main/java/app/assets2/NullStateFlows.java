/*
 * Both fields share one flow from zk.c1_2.c(null). A second c(null) result is discarded.
 */
package app.assets2;

public abstract class NullStateFlows {
    public static final zk.o1_2 nullStateFlow;
    public static final zk.o1_2 sharedNullFlow;

    static {
        zk.o1_2 nullStateFlow2 = zk.c1_2.c(null);
        nullStateFlow = nullStateFlow2;
        sharedNullFlow = nullStateFlow2;
        zk.c1_2.c(null);
    }
}
