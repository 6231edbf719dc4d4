/*
 * Three fold steps over coroutine context elements, chosen by kind, each taking an accumulator and
 * one element. Kind 0 counts ThreadLocalElement entries, kind 1 finds the first one, and kind 2
 * installs each one's value on the current thread while recording the value it replaced.
 */
package coroutines;

public final class ThreadContextFold extends ei.o_2 implements di.n_2 {
    public static final ThreadContextFold countElements = new ThreadContextFold(2, 0);
    public static final ThreadContextFold findThreadLocal = new ThreadContextFold(2, 1);
    public static final ThreadContextFold collectThreadLocals = new ThreadContextFold(2, 2);
    public final Object g(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                int intValue;
                Integer num;
                uh.h contextElement = (uh.h) obj2;
                if (contextElement instanceof ThreadLocalElement) {
                    // The accumulator is either an Integer count or, after the first match, the
                    // element itself, which counts as 1.
                    if (obj instanceof Integer) {
                        num = (Integer) obj;
                    } else {
                        num = null;
                    }
                    if (num != null) {
                        intValue = num;
                    } else {
                        intValue = 1;
                    }
                    // Starting from 0, the first match returns the element; a second match then
                    // sees a non-Integer, treats it as 1 and returns 2, and a third returns 3.
                    if (intValue == 0) {
                        return contextElement;
                    }
                    return intValue + 1;
                }
                return obj;
            }
            case 1: {
                ThreadLocalElement threadLocalElement = (ThreadLocalElement) obj;
                uh.h contextElement2 = (uh.h) obj2;
                // Once an element is held it is kept, so later matches do not replace the first
                // one.
                if (threadLocalElement == null) {
                    ThreadLocalElement threadLocalElement2;
                    if (contextElement2 instanceof ThreadLocalElement) {
                        threadLocalElement2 = (ThreadLocalElement) contextElement2;
                    } else {
                        threadLocalElement2 = null;
                    }
                    if (threadLocalElement2 != null) {
                        return threadLocalElement2;
                    }
                    return null;
                }
                return threadLocalElement;
            }
            default:
                break;
        }
        BillDaoHolder billDaoHolder = (BillDaoHolder) obj;
        uh.h contextElement3 = (uh.h) obj2;
        if (contextElement3 instanceof ThreadLocalElement) {
            ThreadLocalElement threadLocalElement3 = (ThreadLocalElement) contextElement3;
            // swapValue sets this element's value on the current thread and returns the old one,
            // which is stored in values at the same slot as the element so the two arrays stay
            // aligned.
            Object swapValue = threadLocalElement3.swapValue(billDaoHolder.context);
            int slot = billDaoHolder.index;
            billDaoHolder.values[slot] = swapValue;
            // index must stay below the array lengths, so the holder's arrays need room for every
            // ThreadLocalElement in the context.
            billDaoHolder.index = slot + 1;
            billDaoHolder.elements[slot] = threadLocalElement3;
        }
        return billDaoHolder;
    }

    public final int kind;

    public ThreadContextFold(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }
}
