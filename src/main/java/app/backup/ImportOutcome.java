package app.backup;

/**
 * Stage of the import analysis, in the order the steps arrive: the check runs (Loading), the source
 * platform is known, the incompatible rows are counted, then Success with the counts, or Failure.
 * The screens compare stages by declaration order.
 */
public enum ImportOutcome {
    Loading,
    PlatformArrive,
    IncompatibleArrive,
    Success,
    Failure
}
