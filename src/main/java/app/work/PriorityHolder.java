/*
 * A PriorityHolderBase subtype that carries an int priority; the no-argument constructor sets it
 * to -256.
 */
package app.work;

public final class PriorityHolder extends PriorityHolderBase {
    public final int priority;

    public PriorityHolder(int i) {
        this.priority = i;
    }

    public PriorityHolder() {
        this(-256);
    }
}
