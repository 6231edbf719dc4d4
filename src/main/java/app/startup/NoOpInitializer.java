package app.startup;

/**
 * What the component provides to the "initMonthBudgetWorker" start-up task (InitTaskRunner
 * index 7); that task only checks that it got this object and does nothing else.
 */
public final class NoOpInitializer {
}
