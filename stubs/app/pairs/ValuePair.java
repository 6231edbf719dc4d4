// Stand-in for androidx.core.util.Pair under the tree's name: it is that class (first and second, equals, hashCode).
package app.pairs;

public class ValuePair extends androidx.core.util.Pair<Object, Object> {

    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
