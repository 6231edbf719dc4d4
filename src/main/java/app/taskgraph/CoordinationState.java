package app.taskgraph;

/** Whether every node of a run has completed (COMPLETED) or some are still running elsewhere. */
public enum CoordinationState {
    COMPLETED,
    WAITING
}
