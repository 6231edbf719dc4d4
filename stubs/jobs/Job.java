package jobs;

/**
 * Stands in for kotlinx.coroutines.Job under the name jobs.Job: it is that interface, and every
 * wk.o1_2 (the obfuscated Job) has this type.
 */
public interface Job extends kotlinx.coroutines.Job {
}
