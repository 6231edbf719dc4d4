package stats;

/** A stats list card's state: its one use (the cast in ComposeBlockWrapper kind 12, a restart nothing creates) reads no member. */
public interface StatsListState {
}
