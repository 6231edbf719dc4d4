package yk;

/**
 * Stands in for kotlinx.coroutines.channels.BufferOverflow under its obfuscated name: each constant
 * is the library's constant itself. Pass it as a value; it is not of this type, so no call goes
 * through this name.
 */
public interface a_2 {
    a_2 SUSPEND = null;
    a_2 DROP_OLDEST = null;
    a_2 DROP_LATEST = null;

    /** Set while this interface is initialized. */
    Object $bound = new Object[] {
            qh.Aliases.bind(a_2.class, "SUSPEND", kotlinx.coroutines.channels.BufferOverflow.SUSPEND),
            qh.Aliases.bind(a_2.class, "DROP_OLDEST", kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST),
            qh.Aliases.bind(a_2.class, "DROP_LATEST", kotlinx.coroutines.channels.BufferOverflow.DROP_LATEST)};
}
