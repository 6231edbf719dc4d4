package zk;

/**
 * Stands in for kotlinx.coroutines.flow.SharingCommand under its obfuscated name: each constant is
 * the library's constant itself.
 */
public interface e1_2 {
    e1_2 START = null;
    e1_2 STOP = null;
    e1_2 STOP_AND_RESET_REPLAY_CACHE = null;

    /** Set while this interface is initialized. */
    Object $bound = new Object[] {
            qh.Aliases.bind(e1_2.class, "START", kotlinx.coroutines.flow.SharingCommand.START),
            qh.Aliases.bind(e1_2.class, "STOP", kotlinx.coroutines.flow.SharingCommand.STOP),
            qh.Aliases.bind(e1_2.class, "STOP_AND_RESET_REPLAY_CACHE",
                    kotlinx.coroutines.flow.SharingCommand.STOP_AND_RESET_REPLAY_CACHE)};
}
