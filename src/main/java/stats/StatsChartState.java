package stats;

/** A stats chart card's state: its one use (the cast in ComposeBlockWrapper kind 11, a restart nothing creates) reads no member. */
public interface StatsChartState {
}
