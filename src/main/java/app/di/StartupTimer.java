/*
 * Stores System.currentTimeMillis() under a scope name, in startTimes through recordStart and in
 * endTimes through recordEnd, so each scope needs both calls to have a start and an end time.
 */
package app.di;

public abstract class StartupTimer {
   public static final u.e_2 startTimes = new u.e_2(0);
   public static final u.e_2 endTimes = new u.e_2(0);

   public static void recordStart(String scopeName) {
      startTimes.put(scopeName, System.currentTimeMillis());
   }

   public static void recordEnd(String scopeName) {
      endTimes.put(scopeName, System.currentTimeMillis());
   }
}
