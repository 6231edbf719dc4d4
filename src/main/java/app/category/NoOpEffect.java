package app.category;

/**
 * Disposal does nothing for any kind; kind is stored but never changes behaviour.
 */
final public class NoOpEffect implements x0.f0_2 {
  public final int kind;

  public NoOpEffect(int kind) {
    this.kind = kind;
  }

  private final void cancelPending() {
  }

  private final void releaseResources() {
  }

  // Nothing to release.
  @Override
  public final void a() {
    int kind = this.kind;
  }

  /** The instance TextStyles wraps as its headline slot (headlineStyle, which no file draws). */
  public static final NoOpEffect headlineContent = new NoOpEffect(2);
}
