package app.streams;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted under the name app.streams.SharingPolicyAlt:
 * it is that interface (the obfuscated zk.l1_2).
 */
public interface SharingPolicyAlt extends zk.l1_2 {
}
