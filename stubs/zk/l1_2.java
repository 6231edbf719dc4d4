package zk;

/**
 * Stands in for kotlinx.coroutines.flow.SharingStarted under its obfuscated name: it is that
 * interface.
 */
public interface l1_2 extends kotlinx.coroutines.flow.SharingStarted {
}
