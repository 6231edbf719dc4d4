package wk;

/**
 * Stands in for kotlinx.coroutines.StandaloneCoroutine (the job that launch returns) under its
 * obfuscated name; its members are those of the job, o1_2.
 */
public interface v1_2 extends o1_2 {
}
