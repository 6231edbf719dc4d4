package iterators;

/**
 * Stands in for kotlin.collections.IntIterator under the name iterators.PrimitiveIntIterator: it
 * is that class (next() boxes nextInt()).
 */
public abstract class PrimitiveIntIterator extends kotlin.collections.IntIterator {
}
