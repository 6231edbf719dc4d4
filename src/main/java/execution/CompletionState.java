package execution;

/**
 * Whether a node's dependencies have all finished (COMPLETED), so that it may be queued to run.
 */
public enum CompletionState {
   NOT_COMPLETED,
   COMPLETED
}
