/*
 * Stores source, repository, scope, key, label and tag once at construction. It also holds mutable
 * start and end times, which begin as null and can be assigned later.
 */
package app.ui3;

public final class SessionConfig {
   public final DateSelectionState repository;
   public final v0.w_2 scope;
   public final String tag;
   public final ji.e_2 source;
   public final String key;
   public final String label;
   /**
    * Nullable; both hold null until a caller assigns them.
    */
   public Long endTime;
   public Long startTime;

   public SessionConfig(ji.e_2 source, DateSelectionState repository, v0.w_2 scope, DateFormatter formatter, String key, String label, String extra, String tag) {
      this.source = source;
      this.repository = repository;
      this.scope = scope;
      this.key = key;
      this.label = label;
      this.tag = tag;
      this.startTime = null;
      this.endTime = null;
   }
}
