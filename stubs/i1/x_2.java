// Stand-in for the list iterator of kotlin.collections.builders.ListBuilder (sh.b_2) under its obfuscated name:
// hands on to the list's own iterator.
package i1;

import java.util.ListIterator;

/**
 * Hands every call unchanged to the wrapped iterator, so any checks, errors and list changes are
 * that iterator's own.
 */
public final class x_2 implements ListIterator<Object> {
    private final ListIterator<Object> delegate;

    public x_2(ListIterator<Object> delegate) {
        this.delegate = delegate;
    }

    @Override
    public boolean hasNext() {
        return delegate.hasNext();
    }

    @Override
    public Object next() {
        return delegate.next();
    }

    @Override
    public boolean hasPrevious() {
        return delegate.hasPrevious();
    }

    @Override
    public Object previous() {
        return delegate.previous();
    }

    @Override
    public int nextIndex() {
        return delegate.nextIndex();
    }

    @Override
    public int previousIndex() {
        return delegate.previousIndex();
    }

    @Override
    public void remove() {
        delegate.remove();
    }

    @Override
    public void set(Object e) {
        delegate.set(e);
    }

    @Override
    public void add(Object e) {
        delegate.add(e);
    }
}
