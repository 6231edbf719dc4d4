package wk;

/**
 * Stands in for kotlinx.coroutines.JobSupport (the job found in a coroutine's context) under its
 * obfuscated name; its members are those of the job, o1_2.
 */
public interface f1_2 extends o1_2 {
}
