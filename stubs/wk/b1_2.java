package wk;

/**
 * Stands in for kotlinx.coroutines.Incomplete (the state of a job that has not completed) under its
 * obfuscated name; q_2.R() gives a state of this type while the deferred is not complete.
 */
public interface b1_2 {
}
