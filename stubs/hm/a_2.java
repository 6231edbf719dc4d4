// Stand-in for Timber's Forest under its obfuscated name hm.a_2: a is the forest (the app's LogTree in
// forwarding mode 1), c the planted trees each call is handed to (plant adds one).
package hm;

import app.account.LogTree;

public final class a_2 {
    public static final LogTree a = new LogTree(1);
    public static volatile LogTree[] c = new LogTree[0];

    private a_2() {
    }

    /** Adds the tree to those each call is handed to (Timber.plant). */
    public static synchronized void plant(LogTree tree) {
        LogTree[] trees = java.util.Arrays.copyOf(c, c.length + 1);
        trees[c.length] = tree;
        c = trees;
    }
}
