package app.stat;

/**
 * Anything that exposes a long id.
 */
public interface Identifiable {
  long getId();
}
