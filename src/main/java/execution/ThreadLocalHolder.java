/*
 * Wraps one ThreadLocal per holder, giving each thread its own value slot.
 */
package execution;

public final class ThreadLocalHolder {
   public final ThreadLocal local;

   public ThreadLocalHolder() {
      local = new ThreadLocal();
   }
}
