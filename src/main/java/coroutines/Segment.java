/*
 * A linked-list node for a numbered segment that packs its pointer count and its cleaned-slot
 * count into one atomic int. It counts as removed when all slots are cleaned, no pointer is left
 * and a next node exists, and tryIncPointer will not add a pointer to such a segment.
 */
package coroutines;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public abstract class Segment extends LinkedListNode implements wk.t1_2 {
    public final long segmentId;
    /**
     * The pointer count sits in bits 16 and up and the cleaned-slot count in the low 16 bits. With
     * 32 slots, one pointer and 32 cleaned slots, the value is 65568; dropping the pointer leaves
     * 32.
     */
    private volatile int cleanedAndPointers$volatile;

    public Segment(long segmentId, Segment prev, int pointers) {
        super(prev);
        this.segmentId = segmentId;
        this.cleanedAndPointers$volatile = pointers << 16;
    }

    @Override
    public final boolean isRemoved() {
        return Segment.pointersUpdater.get(this) == this.numberOfSlots() && getNext() != null;
    }

    public final boolean decPointers() {
        // Removes one pointer and returns true only when that leaves zero pointers, every slot
        // cleaned and a next node present.
        return Segment.pointersUpdater.addAndGet(this, -65536) == this.numberOfSlots() && getNext() != null;
    }

    public final void incPointers() {
        // Adds one to the low cleaned-slot part; if the whole value then equals numberOfSlots,
        // remove is called.
        if (Segment.pointersUpdater.incrementAndGet(this) == this.numberOfSlots()) {
            remove();
        }
    }

    public final boolean tryIncPointer() {
        AtomicIntegerFieldUpdater updater;
        int value;
        do {
            updater = Segment.pointersUpdater;
            value = updater.get(this);
            // Checked on every retry, so a segment that becomes removed between attempts never
            // gets a new pointer.
            if (value == this.numberOfSlots() && getNext() != null) {
                return false;
            }
        } while (!updater.compareAndSet(this, value, value + 65536));
        return true;
    }

    public abstract void cleanup(int index, uh.j_2 context);

    public abstract int numberOfSlots();
    public static final AtomicIntegerFieldUpdater pointersUpdater = AtomicIntegerFieldUpdater.newUpdater(Segment.class, "cleanedAndPointers$volatile");
}
