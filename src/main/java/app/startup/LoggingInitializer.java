package app.startup;

/**
 * What the component provides to the "initTimber" start-up task (InitTaskRunner index 11); the
 * task plants the log tree itself and only checks that it got this object.
 */
public final class LoggingInitializer {
}
