package execution;

/**
 * Where a node's task is in its run: waiting to be taken, taken by one executor, or run.
 */
public enum ExecutionState {
   WAITING,
   EXECUTING,
   EXECUTED
}
